package sytaria;

import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import org.w3c.dom.Document;

/**
 * Internal frame that writes the report section for the per-channel parameters read from aszk.xml.
 * Each row is a semicolon-separated record: a label, then values and units, padded with empty
 * fields and ended by CRLF.
 */
public class aszk_params14 extends JInternalFrame implements UFPInterface {
    /**
     * Static and shared by every instance. The per-channel Modbus address block in report_feltolt
     * is computed from this field, not from the loop counter.
     */
    public static int selected_csatorna = 0;
    /**
     * Shared signal-table helper. Its Jel_forras_v result decides whether the housing-temperature
     * and unit rows are printed.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public static definialas_param14 def = new definialas_param14();

    @Override
    public void report_feltolt(PrintWriter writer, int riportt) {
        XMLInterface x = new UFXML();
        // Ezek az értékek csatornáról csatornára megmaradnak
        String egyseg = "";
        String tavado_konf_str = "";
        int gazosszet_tip = 0;
        int tavado_konf = 0;
        int co2_forras = 0;
        int n2_forras = 0;
        int h2_forras = 0;
        int uz_suruseg_tip = 0;
        int n_suruseg_tip = 0;
        int r_suruseg_tip = 0;
        int futoert_tip = 0;
        int egesho_tip = 0;
        int sm_meres_hely = 0;
        int energ_szamit = 0;
        int futoert_ftipus = 0;
        int kin_viszk_ftipus = 0;
        int konc_ftipus = 0;
        int korrekcio = 0;
        int egyeb_mert_pill = 0;
        int jel_mertek = 0;
        String olaj_nev = "";
        String sm_kartya = "";
        String sm_csat = "";
        String jelnev = "";
        // The file name is fixed. It is resolved against the current directory so that the report
        // reads the same file the editor saved.
        String aszk_fajl = "aszk.xml";
        String lab_param = Main.szovegek.getString("\u00c1szk._param\u00e9terek");
        // The document is parsed once and reused for all eight channels. Each channel's values
        // live under an element named "channel1".."channel8".
        Document doc = x.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + aszk_fajl);
        for (int cso2 = 1; cso2 <= 8; cso2++) {
            String ch = "channel" + String.valueOf(cso2);
            // Row label prefix. The text after ';' is the 1-based channel number, so the
            // spreadsheet column shows which channel a row belongs to.
            String lab = lab_param + ";" + String.valueOf(cso2);
            int kozeg = Integer.parseInt(x.getAttrValueByName(doc, ch, "kozeg"));
            // Medium 0 means an unused channel. Nothing is printed for it, not even its name.
            if (kozeg == 0) {
                continue;
            }
            int aramlasmero_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus"));
            // Flowmeter type 0 is also treated as unconfigured, and the channel is skipped.
            if (aramlasmero_tipus == 0) {
                continue;
            }
            String mertek;
            String ertek;
            ertek = x.getAttrValueByName(doc, ch, "nev");
            writer.print(lab + Main.szovegek.getString(".\u00c1szk_n\u00e9v;") + ertek + ";;;;\r\n");
            mertek = new kikodol().kozeg_tipus_kikodol(kozeg);
            // The medium-type text can be empty for some codes. The row is then omitted rather
            // than printed with a blank value.
            if (mertek.length() > 0) {
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg_v\u00e1laszt\u00e1s;") + mertek + ";;;;\r\n");
            }
            // Medium code 120 gets no medium-name row. The same code is excluded from the
            // overflow-limit rows at the end of the loop.
            if (kozeg != 120) {
                mertek = new kikodol().kozeg_kikodol(kozeg);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_k\u00f6zeg;") + mertek + ";;;;\r\n");
            }
            // Földgáz
            if (kozeg == 1) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm.nyom\u00e1s;") + ertek + ";bar;;;;\r\n");
                // Kept in a local because the per-component branches (gas composition type 16)
                // print the sample-stream rows only when this is 1.
                int kromatograf_van = Integer.parseInt(x.getAttrValueByName(doc, ch, "kromatograf_van"));
                mertek = new kikodol().nincs_van_kikodol(kromatograf_van);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_kromatogr\u00e1f_lek\u00e9rdez\u00e9s;") + mertek + ";;;;\r\n");
                gazosszet_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "gazosszet_tip"));
                mertek = new kikodol().gazosszet_kikodol(gazosszet_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6sszet\u00e9tel;") + mertek + ";;;;\r\n");
                // Composition type 15 uses one source for the whole component set. Sources 3, 7, 8
                // and 9 all print the full list of fixed fallback values. Sources 7, 8 and 9
                // additionally print the register address of each component.
                if (gazosszet_tip == 15) {
                    int ossz_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_ossz_forras"));
                    mertek = new kikodol().osszetevok_forrasa_kikodol(ossz_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00f6sszetev\u0151k_forr\u00e1sa;") + mertek + ";;;;\r\n");
                    int forras_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_ossz_forras_tip"));
                    mertek = new kikodol().osszetevok_forras_tip_kikodol(forras_tip);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_forr\u00e1s;") + mertek + ";;;;\r\n");
                    // Only sources 3, 7, 8 and 9 produce rows here. Any other source prints just
                    // the source name above.
                    switch (forras_tip) {
                        case 3:
                        case 7:
                        case 8:
                        case 9: {
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_N2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2S.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2O_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2O.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_He.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C1.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_C3.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC4.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_iC4.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC5.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_iC5.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC6.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC7.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC8.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC9.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_nC10.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_O2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_CO.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_H2.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_fix_\u00e9rt\u00e9k;") + x.getAttrValueByName(doc, ch, "fgaz_Ar.helyett") + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            // Modbus címek
                            if (forras_tip == 7) {
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "7001;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "7002;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "7003;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "7004;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "7005;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "7006;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "7007;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "7008;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "7009;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "7010;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "7011;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "7012;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "7013;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "7014;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "7015;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "7016;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "7017;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "7018;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "7019;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "7020;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "7021;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "7022;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + "7023;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + "7024;;;;\r\n");
                            }
                            // AK címek
                            if (forras_tip == 8) {
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + "818;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + "820;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + "822;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + "824;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + "826;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + "828;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + "830;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + "832;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + "834;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + "836;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + "838;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + "840;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + "842;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + "844;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + "846;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + "848;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + "850;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + "852;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + "854;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + "856;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + "858;;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + "860;;;;\r\n");
                            }
                            // Csatornánként számolt címtartomány
                            if (forras_tip == 9) {
                                // Base address example: selected_csatorna 1 gives 870 + 0*54 =
                                // 870, so N2 is at 878. selected_csatorna 3 gives 870 + 2*54 =
                                // 978, so N2 is at 986. The base uses the static
                                // selected_csatorna, so all eight channels in one report get the
                                // same base.
                                int kommcim = 870 + (selected_csatorna - 1) * 54;
                                // The component offsets run from 8 to 50 in steps of 2, matching
                                // the two-register spacing of source 8.
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_mbc\u00edm;") + String.valueOf(kommcim + 8) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_mbc\u00edm;") + String.valueOf(kommcim + 10) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2S_mbc\u00edm;") + String.valueOf(kommcim + 12) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H20_mbc\u00edm;") + String.valueOf(kommcim + 14) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_h\u00e9lium_mbc\u00edm;") + String.valueOf(kommcim + 16) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_met\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 18) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_et\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 20) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_prop\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 22) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nbut\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 24) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ibut\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 26) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_npent\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 28) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ipent\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 30) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhex\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 32) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nhept\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 34) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nokt\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 36) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_nnon\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 38) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_ndek\u00e1n_mbc\u00edm;") + String.valueOf(kommcim + 40) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_oxig\u00e9n_mbc\u00edm;") + String.valueOf(kommcim + 42) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO_mbc\u00edm;") + String.valueOf(kommcim + 44) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_mbc\u00edm;") + String.valueOf(kommcim + 46) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Rel.s\u0171r._mbc\u00edm;") + String.valueOf(kommcim + 48) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_F\u0171t\u0151\u00e9rt\u00e9k._mbc\u00edm;") + String.valueOf(kommcim + 50) + ";;;;\r\n");
                                // Combustion heat and argon sit at the start of the block, at
                                // offsets 0 and 2, before the component values.
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00c9g\u00e9sh\u0151_mbc\u00edm;") + String.valueOf(kommcim + 0) + ";;;;\r\n");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_argon_mbc\u00edm;") + String.valueOf(kommcim + 2) + ";;;;\r\n");
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                // Összetevőnkénti forrás (N2, CO2, H2)
                if (gazosszet_tip == 16) {
                    // Same per-channel base as for source 9 above. For example, selected_csatorna
                    // 2 gives 924, so N2 is at 932, CO2 at 934 and H2 at 970.
                    int kommcim = 870 + (selected_csatorna - 1) * 54;
                    n2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_N2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(n2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    // Source 3 prints only a fixed value. Sources 7, 8 and 9 print a register
                    // address plus the substitute value used when the remote value is unavailable.
                    switch (n2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_N2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            // The inner switch maps the source to the same addresses as the full
                            // lists above: N2 is 7001, 818 or base+8.
                            switch (n2_forras) {
                                case 7:
                                    mertek = "7001";
                                    break;
                                case 8:
                                    mertek = "818";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 8);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_N2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            // Sample-stream address and index rows are printed only when the
                            // chromatograph query flag read above is 1.
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_N2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_N2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_N2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                    co2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_CO2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(co2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    switch (co2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            // CO2 is the second component: 7002, 820 or base+10.
                            switch (co2_forras) {
                                case 7:
                                    mertek = "7002";
                                    break;
                                case 8:
                                    mertek = "820";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 10);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_CO2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_CO2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                    h2_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "fgaz_H2.forras"));
                    mertek = new kikodol().fgaz_osszetevok_forras_kikodol(h2_forras);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_forr\u00e1s;") + mertek + ";;;;\r\n");
                    switch (h2_forras) {
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_H2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            break;
                        case 7:
                        case 8:
                        case 9:
                            // H2 uses the twentieth slot: 7020, 856 or base+46.
                            switch (h2_forras) {
                                case 7:
                                    mertek = "7020";
                                    break;
                                case 8:
                                    mertek = "856";
                                    break;
                                case 9:
                                    mertek = String.valueOf(kommcim + 46);
                                    break;
                                default:
                                    break;
                            }
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Modb.c\u00edm;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "fgaz_H2.helyett");
                            writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_hely.\u00e9rt.;") + ertek + ";" + Main.szovegek.getString("mol%") + ";;;;\r\n");
                            if (kromatograf_van == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_H2_minta_mbcim");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_Mb.c\u00edm;") + ertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "fgaz_H2_minta_sorszam");
                                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_H2_Minta\u00e1ram_sorsz\u00e1ma;") + ertek + ";;;;\r\n");
                            }
                            break;
                        default:
                            break;
                    }
                }
                ertek = x.getAttrValueByName(doc, ch, "gazossz_mb_tur_ido");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151;") + ertek + ";sec.;;;;\r\n");
                // Üzemi sűrűség forrás
                uz_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                mertek = new kikodol().uz_suruseg_kikodol(uz_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi_s\u0171r._forr\u00e1s;") + mertek + ";;;;\r\n");
                // For natural gas, sources 3, 7, 8 and 9 all print a fixed value. The same value
                // serves as the substitute when a remote source is used. The other gases below
                // print it only for source 3.
                if (uz_suruseg_tip == 3 || uz_suruseg_tip == 7 || uz_suruseg_tip == 8 || uz_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                }
                // Normál sűrűség forrás
                n_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                mertek = new kikodol().n_suruseg_kikodol(n_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l_s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                if (n_suruseg_tip == 3 || n_suruseg_tip == 7 || n_suruseg_tip == 8 || n_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                }
                // Relatív sűrűség forrás
                r_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "r_suruseg_tip"));
                mertek = new kikodol().r_suruseg_kikodol(r_suruseg_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                if (r_suruseg_tip == 3 || r_suruseg_tip == 7 || r_suruseg_tip == 8 || r_suruseg_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "r_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                }
                // Fűtőérték forrás
                futoert_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                mertek = new kikodol().futotert_kikodol(futoert_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt._forr\u00e1s;") + mertek + ";;;;\r\n");
                if (futoert_tip == 3 || futoert_tip == 7 || futoert_tip == 8 || futoert_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                }
                // Égéshő forrás
                egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "egesho_tip"));
                mertek = new kikodol().egesho_kikodol(egesho_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                if (egesho_tip == 3 || egesho_tip == 7 || egesho_tip == 8 || egesho_tip == 9) {
                    ertek = x.getAttrValueByName(doc, ch, "egesho_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                }
                // Z számítás
                int z_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "z_tip"));
                mertek = new kikodol().z_tip_kikodol(z_tip);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_Z_sz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                // Z calculation type 3 prints fixed compressibility factors at normal and
                // operating conditions. Types 8 and 9 print the combustion reference temperature
                // instead.
                switch (z_tip) {
                    case 3:
                        ertek = x.getAttrValueByName(doc, ch, "z_norml");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_norm\u00e1l;") + ertek + ";;;;\r\n");
                        ertek = x.getAttrValueByName(doc, ch, "z_uzemi");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_z_\u00fczemi;") + ertek + ";;;;\r\n");
                        break;
                    case 8:
                    case 9:
                        mertek = new kikodol().egetesi_refr_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "egetesi_ref")));
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_\u00e9get\u00e9si_refr.h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                        break;
                    default:
                        break;
                }
                // Dinamikus viszkozitás forrás
                int din_viszk_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "din_viszk_forras"));
                mertek = new kikodol().din_viszk_kikodol(din_viszk_forras);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk_forr\u00e1s;") + mertek + ";;;;\r\n");
                // Viscosity and isentropic exponent have only source 3 as a fixed-value case.
                if (din_viszk_forras == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_din.viszk.Fix_\u00e9rt\u00e9k;") + ertek + ";Pasec;;;;\r\n");
                }
                // Izentrópikus kitevő forrás
                int izentr_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "izentr_kitevo_forras"));
                mertek = new kikodol().izentr_kitevo_kikodol(izentr_forras);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                if (izentr_forras == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "izentr_kitevo_fix");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "JT_ehato");
                // This assignment is carried into later rows. The steam correction row prints
                // egyseg as its unit, so it shows whatever unit the last assignment left.
                egyseg = "\u00b0C/bar";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_J-T_e.h;") + ertek + ";\u00b0C/bar;;;;\r\n");
                mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "gazmin_esem_kepz")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_g\u00e1zmin.esem.k\u00e9pz.;") + mertek + ";;;;\r\n");
                mertek = new kikodol().energ_szamit_fgaz_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit_fgaz")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_F\u00f6ldg\u00e1z_energiasz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
            }
            // Egyéb gázok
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
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    Character.toUpperCase(kozeg_nev.charAt(0));
                    // Row prefix for these gases: the label, the section word, then the medium
                    // name taken from the decoder, so each row is named after its own gas.
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " ";
                    mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                    writer.print(elo + Main.szovegek.getString("norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                    egyseg = "bar";
                    writer.print(elo + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
                    break;
                }
                case 89: {
                    String kozeg_nev = new kikodol().kozeg_kikodol(kozeg);
                    Character.toUpperCase(kozeg_nev.charAt(0));
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + " " + kozeg_nev + " ";
                    mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                    writer.print(elo + Main.szovegek.getString("norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "norm_nyomas");
                    writer.print(elo + Main.szovegek.getString("norm._nyom\u00e1s;") + ertek + ";bar;;;;\r\n");
                    uz_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(uz_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("\u00fczemi_s\u0171r._forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (uz_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("\u00fczemi.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                    }
                    n_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(n_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("norm\u00e1l_s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (n_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("norm\u00e1l.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";kg/m3;;;;\r\n");
                    }
                    r_suruseg_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "r_suruseg_tip"));
                    mertek = new kikodol().def_forras_kikodol(r_suruseg_tip);
                    writer.print(elo + Main.szovegek.getString("rel.s\u0171r.forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (r_suruseg_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "r_suruseg_ertek");
                        writer.print(elo + Main.szovegek.getString("rel.s\u0171r.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                    }
                    futoert_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                    mertek = new kikodol().def_forras_kikodol(futoert_tip);
                    writer.print(elo + Main.szovegek.getString("f\u0171t\u0151\u00e9rt._forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (futoert_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                        writer.print(elo + Main.szovegek.getString("f\u0171t\u0151\u00e9rt.Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                    }
                    egesho_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "egesho_tip"));
                    mertek = new kikodol().def_forras_kikodol(egesho_tip);
                    writer.print(elo + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_forr\u00e1s;") + mertek + ";;;;\r\n");
                    if (egesho_tip == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "egesho_ertek");
                        writer.print(elo + Main.szovegek.getString("\u00e9g\u00e9sh\u0151_Fix_\u00e9rt\u00e9k;") + ertek + ";MJ/m3;;;;\r\n");
                    }
                    ertek = x.getAttrValueByName(doc, ch, "z_uzemi");
                    writer.print(elo + Main.szovegek.getString("\u00fczemi_kompr.t\u00e9ny;") + ertek + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "z_norml");
                    writer.print(elo + Main.szovegek.getString("norm\u00e1l_kompr.t\u00e9ny;") + ertek + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                    egyseg = "Pasec";
                    writer.print(elo + Main.szovegek.getString("din.viszk.Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "izentr_kitevo_fix");
                    writer.print(elo + Main.szovegek.getString("izentr.kitev\u0151.Fix_\u00e9rt\u00e9k;") + ertek + ";;;;\r\n");
                    break;
                }
                default:
                    break;
            }
            // Vízgőz
            if (kozeg == 99) {
                korrekcio = Integer.parseInt(x.getAttrValueByName(doc, ch, "korrekcio"));
                mertek = new kikodol().vizgoz_korrekcio_kikodol(korrekcio);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_korrekci\u00f3;") + mertek + ";" + egyseg + ";;;;\r\n");
                // Correction code 41 also has a maximum-pressure parameter, printed in percent.
                if (korrekcio == 41) {
                    ertek = x.getAttrValueByName(doc, ch, "nyomas_max");
                    egyseg = "%";
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_V\u00edzg\u0151z_nyom\u00e1s_max;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Kőolaj, kőolajtermék
            if (kozeg == 110 || kozeg == 119) {
                if (kozeg != 110) {
                    olaj_nev = Main.szovegek.getString("K\u0151olaj_term\u00e9k");
                } else {
                    olaj_nev = Main.szovegek.getString("K\u0151olaj");
                }
                String elo = lab + Main.szovegek.getString(".\u00c1szk_") + olaj_nev + " ";
                // Normal conditions for oils are printed as the constants 15 °C and 1 bar, not
                // read from the file.
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_h\u0151m\u00e9rs.;") + "15;\u00b0C;;;;\r\n");
                egyseg = "bar";
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_nyom\u00e1s;") + "1" + ";" + egyseg + ";;;;\r\n");
                // sm_meres_hely is kept in the outer variable. The signal section prints the
                // density-meter rows for location 35 and the pressure, temperature and meter-count
                // rows for location 34.
                sm_meres_hely = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_meres_hely"));
                mertek = new kikodol().sm_meres_hely_kikodol(sm_meres_hely);
                writer.print(elo + Main.szovegek.getString("_S\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                int n_sur_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "n_suruseg_tip"));
                mertek = new kikodol().n_suruseg_kikodol(n_sur_tip);
                writer.print(elo + Main.szovegek.getString("_norm\u00e1l_s\u0171r\u0171s\u00e9g_forras;") + mertek + ";;;;\r\n");
                if (n_sur_tip == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    egyseg = "kg/m3";
                    writer.print(elo + Main.szovegek.getString("_norm\u00e1l_s\u0171r.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
                mertek = new kikodol().uz_suruseg_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip")));
                writer.print(elo + Main.szovegek.getString("_s\u0171r\u0171s.\u00e1r.m\u00e9r\u0151n\u00e9l;") + mertek + ";;;;\r\n");
                energ_szamit = Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit"));
                mertek = new kikodol().nincs_van_kikodol(energ_szamit);
                writer.print(elo + Main.szovegek.getString("_energia_sz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                // Heating value and CO2 factor rows exist only when energy calculation is on. Fuel
                // type applies only to oil product (119).
                if (energ_szamit == 1) {
                    if (kozeg == 119) {
                        mertek = new kikodol().futoanyag_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "futoanyag_tipus")));
                        writer.print(elo + Main.szovegek.getString("_F\u0171t\u0151anyag_fajta;") + mertek + ";;;;\r\n");
                    }
                    // futoert_ftipus is carried to the signal section. Value 1 there prints where
                    // the heating value comes from.
                    futoert_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_ftipus"));
                    mertek = new kikodol().futotert_kikodol(futoert_ftipus);
                    writer.print(elo + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mertek + ";;;;\r\n");
                    if (futoert_ftipus == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                        writer.print(elo + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Fix.\u00e9rt\u00e9k;") + ertek + ";MJ/kg;;;;\r\n");
                    }
                    ertek = x.getAttrValueByName(doc, ch, "CO2_kibocs");
                    egyseg = "kg/GJ";
                    writer.print(elo + Main.szovegek.getString("_CO2_kibocs.t\u00e9nyez\u0151;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
                // kin_viszk_ftipus 3 prints a fixed value here. Value 1 makes the signal section
                // print the viscosity source.
                kin_viszk_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_kin_viszk_ftipus"));
                if (kin_viszk_ftipus == 3) {
                    ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_ertek");
                    egyseg = "mm2/s";
                    writer.print(elo + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Etanol
            if (kozeg == 103) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                int uzemi_sur_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "uzemi_sur_ftipus"));
                mertek = new kikodol().uz_suruseg_kikodol(uzemi_sur_ftipus);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_\u00fczemi_s\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                // Operating density type 33 is the case where concentration parameters are
                // printed. konc_ftipus is carried into the signal section, which prints the
                // concentration source only for ethanol with konc_ftipus 1 and density type 33.
                if (uzemi_sur_ftipus == 33) {
                    konc_ftipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_ftipus"));
                    mertek = new kikodol().uz_suruseg_kikodol(konc_ftipus);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_koncentr\u00e1ci\u00f3;") + mertek + ";;;;\r\n");
                    mertek = new kikodol().mertekegyseg_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_mertek")));
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_konc.m\u00e9rt.egys.;") + mertek + ";;;;\r\n");
                    if (konc_ftipus == 3) {
                        ertek = x.getAttrValueByName(doc, ch, "konc_ertek");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_konc.Fix_\u00e9rt\u00e9k;") + ertek + ";%;;;;\r\n");
                    }
                }
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    ertek = x.getAttrValueByName(doc, ch, "beta_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_\u00f6sszenyomh.egy.hat\u00f3;") + ertek + ";1/bar;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                egyseg = "Pasec";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Etanol_din.viszkozit\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Nem nevesített folyadék
            if (kozeg == 102) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                int uz_sur = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                mertek = new kikodol().uz_suruseg_kikodol(uz_sur);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00fczemi_s\u0171r\u0171s\u00e9g;") + mertek + ";;;;\r\n");
                if (uz_sur == 33) {
                    ertek = x.getAttrValueByName(doc, ch, "n_suruseg_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._norm\u00e1l_s\u0171r;") + ertek + ";kg/m3;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "alfa_ertek");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._t\u00e9rf.h\u0151t\u00e1g.egy.hat\u00f3;") + ertek + ";1/\u00b0C;;;;\r\n");
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    ertek = x.getAttrValueByName(doc, ch, "beta_ertek");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00f6sszenyomh.egy.hat\u00f3;") + ertek + ";1/bar;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._din.viszkozit\u00e1s;") + ertek + ";Pasec;;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "Cp");
                egyseg = "kJ/kgK";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Nem_nev._\u00e1tlagos_fajh\u0151;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Keverék
            if (kozeg == 104) {
                mertek = new kikodol().norm_homers_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "n_all")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm._h\u0151m.;") + mertek + ";\u00b0C;;;;\r\n");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_norm.nyom\u00e1s;") + "1;bar;;;;\r\n");
                mertek = new kikodol().feldolg_anyag_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "feldolg_anyag")));
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_feldolg.ra_ker\u00fcl;") + mertek + ";;;;\r\n");
                int anyag1 = Integer.parseInt(x.getAttrValueByName(doc, ch, "anyag1"));
                mertek = new kikodol().anyag_kikodol(anyag1);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1;") + mertek + ";;;;\r\n");
                int anyag2 = Integer.parseInt(x.getAttrValueByName(doc, ch, "anyag2"));
                mertek = new kikodol().anyag_kikodol(anyag2);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2;") + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "anyag1_normal_sur");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_norm\u00e1l_s\u0171r.;") + ertek + ";kg/m3;;;;\r\n");
                if (anyag1 != 110 && anyag1 != 119) {
                    ertek = x.getAttrValueByName(doc, ch, "anyag1_hotag_eh");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_h\u0151t\u00e1g.eh;") + ertek + ";1/\u00b0C;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "anyag2_normal_sur");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_norm\u00e1l_s\u0171r.;") + ertek + ";kg/m3;;;;\r\n");
                if (anyag2 != 110 && anyag2 != 119) {
                    ertek = x.getAttrValueByName(doc, ch, "anyag2_hotag_eh");
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_h\u0151t\u00e1g.eh;") + ertek + ";1/\u00b0C;;;;\r\n");
                }
                ertek = x.getAttrValueByName(doc, ch, "terf_valt_teny");
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_t\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny;") + ertek + ";;;;;\r\n");
                int nyomas_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "nyomas_korr"));
                mertek = new kikodol().nincs_van_kikodol(nyomas_korr);
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_nyom\u00e1s_korrekci\u00f3;") + mertek + ";;;;\r\n");
                if (nyomas_korr == 1) {
                    if (anyag1 == 102) {
                        ertek = x.getAttrValueByName(doc, ch, "anyag1_nyomh_eh");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag1_\u00f6.nyomh.eh.;") + ertek + ";1/bar;;;;\r\n");
                    }
                    if (anyag2 == 102) {
                        ertek = x.getAttrValueByName(doc, ch, "anyag2_nyomh_eh");
                        writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_anyag2_\u00f6.nyomh.eh.;") + ertek + ";1/bar;;;;\r\n");
                    }
                }
                ertek = x.getAttrValueByName(doc, ch, "din_viszk_fix");
                egyseg = "Pasec";
                writer.print(lab + Main.szovegek.getString(".\u00c1szk_Kever\u00e9k_kev.din.viszkozit\u00e1s;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
            // Áramlásmérő típus szerint
            switch (aramlasmero_tipus) {
                case 1: {
                    int szukit_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "szukit_tipus"));
                    mertek = new kikodol().szukitoelem_kikodol(szukit_tipus);
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String nev = " " + mertek;
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    switch (szukit_tipus) {
                        case 11: {
                            ertek = x.getAttrValueByName(doc, ch, "hatv_D");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            int hibag = Integer.parseInt(x.getAttrValueByName(doc, ch, "hatv_hibag"));
                            mertek = new kikodol().nincs_van_kikodol(hibag);
                            writer.print(elo + Main.szovegek.getString("_Hibag\u00f6rbe;") + mertek + ";;;;\r\n");
                            // With the error curve enabled, 10 point pairs are printed instead of
                            // the average C.
                            if (hibag == 1) {
                                // Hibagörbe pontjai
                                String[] dp_ertekek = x.getAttrValueByName(doc, ch, "hatv_hgJ").split(",");
                                String[] c_ertekek = x.getAttrValueByName(doc, ch, "hatv_hgA").split(",");
                                for (int j = 1; j <= 10; j++) {
                                    String dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                    String c_nev = Main.szovegek.getString("c") + String.valueOf(j);
                                    // Each row holds one point: dp value in mbar, then the
                                    // matching C value in the next column pair.
                                    writer.print(lab + Main.szovegek.getString(".\u00c1szk") + nev + dp_nev + ";" + dp_ertekek[j - 1] + ";mbar;" + c_nev + ";" + c_ertekek[j - 1] + ";;;;\r\n");
                                }
                            } else {
                                ertek = x.getAttrValueByName(doc, ch, "hatv_A");
                                writer.print(elo + Main.szovegek.getString("_\u00c1tlagos_C;") + ertek + ";;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "hatv_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 14: {
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_b");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_f");
                            writer.print(elo + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "V_Cone_CO_atfoly");
                            writer.print(elo + Main.szovegek.getString("_CO_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "V_Cone_B_atfoly");
                            writer.print(elo + Main.szovegek.getString("_B_\u00e1tfoly.sz\u00e1m.e.h.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_hotag");
                            writer.print(elo + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_hotag");
                            writer.print(elo + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_rug_modulus");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "merop_szintkulombseg");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 21: {
                            mertek = new kikodol().merop_megcsapolas_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_megcsapolas")));
                            writer.print(elo + Main.szovegek.getString("_Megcsapol\u00e1s;") + mertek + ";;;;\r\n");
                            int szabvany = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_szabvany"));
                            mertek = new kikodol().merop_szabvany_kikodol(szabvany);
                            writer.print(elo + Main.szovegek.getString("_Szabv\u00e1ny;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_b");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_f");
                            writer.print(elo + Main.szovegek.getString("_Sz\u00fck.elem_f.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_m_szakasz_hotag");
                            writer.print(elo + Main.szovegek.getString("_M.szak.h\u0151tag.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "merop_szuk_elem_hotag");
                            writer.print(elo + Main.szovegek.getString("_Sz\u0171k.elem_h\u0151.e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            // Standard code 27 skips the temperature-location rows and instead
                            // prints roughness, edge radius and check interval after the
                            // pressure-correction rows.
                            if (szabvany != 27) {
                                int hom_meres_helye = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_hom_meres_helye"));
                                mertek = new kikodol().merop_hom_meres_helye_kikodol(hom_meres_helye);
                                writer.print(elo + Main.szovegek.getString("_H\u0151m.m\u00e9r.helye,m\u00e9r\u0151sz.;") + mertek + ";;;;\r\n");
                                // The temperature conversion switch is meaningful only for
                                // location 30.
                                if (hom_meres_helye == 30) {
                                    mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_homers_atszamitas")));
                                    writer.print(elo + Main.szovegek.getString("_H\u0151m\u00e9rs\u00e9klet_\u00e1tsz\u00e1m\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                                }
                            }
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "merop_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_rug_modulus");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            if (szabvany == 27) {
                                ertek = x.getAttrValueByName(doc, ch, "merop_feluleti_erdesseg");
                                writer.print(elo + Main.szovegek.getString("_Fel\u00fcleti_\u00e9rdess\u00e9g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_lekerekitesi_sugar");
                                writer.print(elo + Main.szovegek.getString("_Lekerek\u00edt\u00e9si_sug\u00e1r;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "merop_ellenor_gyak");
                                writer.print(elo + Main.szovegek.getString("_Ellen\u0151rz\u00e9si_gyak.;") + ertek + ";" + Main.szovegek.getString("\u00e9v") + ";;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "merop_szintkulombseg");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15: {
                    String nev;
                    // Type 3 takes its display name from the velocity-based subtype. The other
                    // types in this group are named by the flowmeter decoder.
                    if (aramlasmero_tipus != 3) {
                        mertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus")));
                    } else {
                        mertek = new kikodol().sebessegalapu_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "sebalap_tipus")));
                    }
                    nev = " " + mertek;
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    ertek = x.getAttrValueByName(doc, ch, "aramlasm_m_szakasz_b");
                    writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "aramlasm_mero_korr_t");
                    writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151.korr.t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                    ertek = x.getAttrValueByName(doc, ch, "sebalap_szintkulomb");
                    egyseg = "mm";
                    writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                    break;
                }
                // Every remaining type first prints its name. Types 2 and 8 then add their own
                // parameters, and any other type prints nothing more here.
                default: {
                    mertek = new kikodol().aramlasmero_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "aramlasmero_tipus")));
                    String nev = " " + mertek;
                    writer.print(lab + Main.szovegek.getString(".\u00c1szk_\u00e1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                    String elo = lab + Main.szovegek.getString(".\u00c1szk") + nev + " ";
                    switch (aramlasmero_tipus) {
                        case 2: {
                            mertek = new kikodol().torlocso_tipus_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "torl_tipus")));
                            writer.print(elo + Main.szovegek.getString("_T\u00edpus;") + mertek + ";;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_szonda_szelesseg");
                            writer.print(elo + Main.szovegek.getString("_Szonda_sz\u00e9less\u00e9g;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_C1");
                            writer.print(elo + Main.szovegek.getString("_C1_szonda\u00e1lland\u00f3;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_C2");
                            writer.print(elo + Main.szovegek.getString("_C2_szonda\u00e1lland\u00f3;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_hotag_eh");
                            writer.print(elo + Main.szovegek.getString("_H\u0151t\u00e1g.egy.hat\u00f3;") + ertek + ";1/\u00b0C;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_ReD_min");
                            writer.print(elo + Main.szovegek.getString("_Reynolds_sz.min.;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_dp_max");
                            writer.print(elo + Main.szovegek.getString("_dp_konstr.max.;") + ertek + ";1/mbar;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_merocso_belso_atm");
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_bels\u0151_\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "torl_merocso_hotag_eh");
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151cs\u0151_h\u0151t\u00e1g_e.h.;") + ertek + ";1/\u00b0C;;;;\r\n");
                            int nyom_korr = Integer.parseInt(x.getAttrValueByName(doc, ch, "torl_nyom_korr"));
                            mertek = new kikodol().nincs_van_kikodol(nyom_korr);
                            writer.print(elo + Main.szovegek.getString("_M\u00e9r\u0151szak.nyom.korr.;") + mertek + ";;;;\r\n");
                            if (nyom_korr == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "torl_merocso_falvastagsag");
                                writer.print(elo + Main.szovegek.getString("_Falvastags\u00e1g;") + ertek + ";mm;;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "torl_merocso_rug_modul");
                                writer.print(elo + Main.szovegek.getString("_Rug.modulus;") + ertek + ";bar;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "torl_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 8: {
                            ertek = x.getAttrValueByName(doc, ch, "hatv_MF");
                            writer.print(elo + Main.szovegek.getString("_M.korr.t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                            int hibag = Integer.parseInt(x.getAttrValueByName(doc, ch, "hatv_hibag"));
                            mertek = new kikodol().nincs_van_kikodol(hibag);
                            writer.print(elo + Main.szovegek.getString("_Szorz\u00f3t\u00e9ny.hibag.;") + mertek + ";;;;\r\n");
                            // Unlike type 1, which tests for 1, any non-zero flag prints the
                            // 10-point multiplier curve. The attributes need at least 10 entries,
                            // as above.
                            if (hibag != 0) {
                                // Szorzótényező hibagörbe pontjai
                                String[] bemenetek = x.getAttrValueByName(doc, ch, "hatv_hgJ").split(",");
                                String[] szorzok = x.getAttrValueByName(doc, ch, "hatv_hgA").split(",");
                                for (int j = 1; j <= 10; j++) {
                                    String bemenet_nev = " " + Main.szovegek.getString("_bemenet") + String.valueOf(j);
                                    String szorzo_nev = Main.szovegek.getString("szorz\u00f3") + String.valueOf(j);
                                    // The empty string leaves the unit column of each curve point
                                    // blank.
                                    writer.print(lab + Main.szovegek.getString(".\u00c1szk") + nev + bemenet_nev + ";" + bemenetek[j - 1] + ";" + "" + ";" + szorzo_nev + ";" + szorzok[j - 1] + ";;;;\r\n");
                                }
                            } else {
                                ertek = x.getAttrValueByName(doc, ch, "hatv_A");
                                writer.print(elo + Main.szovegek.getString("_Szorz\u00f3t\u00e9nyez\u0151;") + ertek + ";;;;;\r\n");
                            }
                            ertek = x.getAttrValueByName(doc, ch, "hatv_n");
                            writer.print(elo + Main.szovegek.getString("_Lineariz\u00e1l\u00f3_kitev\u0151;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_B");
                            writer.print(elo + Main.szovegek.getString("_Eltol\u00e1s;") + ertek + ";;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_D");
                            writer.print(elo + Main.szovegek.getString("_M.szakasz_b.\u00e1tm.;") + ertek + ";mm;;;;\r\n");
                            ertek = x.getAttrValueByName(doc, ch, "hatv_szintkulomb");
                            egyseg = "mm";
                            writer.print(elo + Main.szovegek.getString("_p_t\u00e1vad\u00f3-megcsap.szintk.;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                }
            }
            // Common prefix for all definition rows below.
            String lab_ = lab + Main.szovegek.getString(".\u00c1szk_");
            // Default mértékegységek
            if (aramlasmero_tipus != 120) {
                writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + Main.szovegek.getString("\u00d6ssz.") + ";" + Main.szovegek.getString("Pill.") + ";;;;\r\n");
                int ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert"));
                int pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert_pill"));
                // Two columns per row: totalizer unit, then instantaneous unit.
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._T\u00e9rf.m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
                ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert"));
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert_pill"));
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._T\u00f6meg_m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
                ossz = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert"));
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert_pill"));
                mertek = new kikodol().mertekegyseg_kikodol(ossz) + ";" + new kikodol().mertekegyseg_kikodol(pill);
                writer.print(lab_ + Main.szovegek.getString("Def._Energia_m\u00e9rt\u00e9k.;") + mertek + ";;;;\r\n");
            }
            // Áramlásjel
            int aramlas_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_tipus"));
            mertek = new kikodol().def_forras_kikodol(aramlas_jel_tipus);
            writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel;") + mertek + ";;;;\r\n");
            // The transmitter kind is read for every source type. Value 34 is the
            // differential-pressure path and 35 the direct flow-signal path.
            int aramlasjelado = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlasjelado"));
            // Source 7 prints its channel row and then falls into the card branch. Inside, every
            // card-specific row checks for source 1, so a source-7 channel gets only the threshold
            // rows that follow.
            switch (aramlas_jel_tipus) {
                case 7:
                    ertek = x.getAttrValueByName(doc, ch, "def_aramlas_jel_mbcim");
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Csatorna;") + ertek + ";;;;\r\n");
                    // továbbfut a kártyás ágra
                case 1:
                    switch (aramlasjelado) {
                        case 34: {
                            if (aramlas_jel_tipus == 1) {
                                ertek = x.getAttrValueByName(doc, ch, "def_tavado_szam");
                                int tavado_szam = Integer.parseInt(ertek);
                                writer.print(lab_ + Main.szovegek.getString("Def._T\u00e1vad\u00f3k_sz\u00e1ma;") + ertek + ";;;;\r\n");
                                // The configuration row appears only when there is more than one
                                // transmitter. tavado_konf is otherwise left at its value from an
                                // earlier channel.
                                if (tavado_szam > 1) {
                                    tavado_konf = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tavado_konf"));
                                    tavado_konf_str = new kikodol().def_tavado_konf_kikodol(tavado_konf);
                                    writer.print(lab_ + Main.szovegek.getString("Def._T\u00e1vad\u00f3_konfig;") + tavado_konf_str + ";;;;\r\n");
                                }
                                // Both lists must hold at least tavado_szam entries. Fewer entries
                                // make the loop throw.
                                String[] kartyak = x.getAttrValueByName(doc, ch, "def_dp_k_szam").split(",");
                                String[] csatornak = x.getAttrValueByName(doc, ch, "def_dp_cs_szam").split(",");
                                for (int j = 1; j <= tavado_szam; j++) {
                                    String dp_nev;
                                    if (tavado_szam <= 1) {
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j);
                                    } else {
                                        // Each dp label is suffixed with the j-th character of the
                                        // configuration text. For example, with 3 transmitters the
                                        // labels take characters 1, 2 and 3. The text must be at
                                        // least tavado_szam long, or substring throws
                                        // StringIndexOutOfBoundsException.
                                        dp_nev = " " + Main.szovegek.getString("_dp") + String.valueOf(j) + tavado_konf_str.substring(j - 1, j);
                                    }
                                    String hely = kartyak[j - 1] + " " + Main.szovegek.getString("_k.") + "  " + csatornak[j - 1] + " " + Main.szovegek.getString("_csat.");
                                    writer.print(lab_ + " " + Main.szovegek.getString("_Def.") + dp_nev + ";" + hely + ";;;;;;;\r\n");
                                }
                            }
                            if (aramlas_jel_tipus == 1) {
                                // Configurations 37, 39 and 40 have switch-over limits.
                                // Configurations 38, 40 and 41 have a deviation limit and its
                                // tolerance time. Configuration 40 prints both pairs.
                                if (tavado_konf == 37 || tavado_konf == 39 || tavado_konf == 40) {
                                    ertek = x.getAttrValueByName(doc, ch, "def_atkapcs_fel");
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1tkapcs.felfel\u00e9;") + ertek + ";%;;;;\r\n");
                                    ertek = x.getAttrValueByName(doc, ch, "def_atkapcs_le");
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1tkapcs.lefel\u00e9;") + ertek + ";%;;;;\r\n");
                                }
                                if (tavado_konf == 38 || tavado_konf == 40 || tavado_konf == 41) {
                                    ertek = x.getAttrValueByName(doc, ch, "def_megeng_elteres");
                                    writer.print(lab_ + Main.szovegek.getString("Def._Megeng.elt\u00e9r\u00e9s;") + ertek + ";%;;;;\r\n");
                                    ertek = x.getAttrValueByName(doc, ch, "def_tur_ido");
                                    writer.print(lab_ + Main.szovegek.getString("Def._Elt\u00e9r\u00e9s_t\u00fcr.id\u0151;") + ertek + ";s;;;;\r\n");
                                }
                            }
                            ertek = x.getAttrValueByName(doc, ch, "def_dp_kuszob");
                            egyseg = "%";
                            writer.print(lab_ + Main.szovegek.getString("Def._dp_lev\u00e1g_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        case 35: {
                            if (aramlas_jel_tipus == 1) {
                                String jel_nev = " " + Main.szovegek.getString("_\u00c1raml\u00e1sjel");
                                String hely = x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam") + " " + Main.szovegek.getString("_.k") + "  " + x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + hely + ";;;;;;;\r\n");
                                int ell_jel_kell;
                                // A check signal is offered only for the velocity-style flowmeter
                                // types. Even there, it is offered only when kartya_figyel returns
                                // 0 for the flow-signal card and channel. Type 8 and all other
                                // types never get one.
                                switch (aramlasmero_tipus) {
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 12:
                                    case 15:
                                        if (new Kartya_jelek().kartya_figyel(9, 0, kozeg, Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam")), Integer.parseInt(x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam"))) != 0) {
                                            ell_jel_kell = 0;
                                            break;
                                        }
                                        ell_jel_kell = 1;
                                        break;
                                    case 8:
                                        ell_jel_kell = 0;
                                        break;
                                    default:
                                        ell_jel_kell = 0;
                                        break;
                                }
                                if (ell_jel_kell == 1) {
                                    int ell_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_ell_jel_tipus"));
                                    mertek = new kikodol().def_forras_kikodol(ell_jel_tipus);
                                    writer.print(lab_ + Main.szovegek.getString("Def._Ellen\u0151rz\u0151_jel;") + mertek + ";;;;\r\n");
                                    if (ell_jel_tipus == 1) {
                                        String ell_nev = " Ellen\u0151rz\u0151 jel";
                                        String ell_hely = x.getAttrValueByName(doc, ch, "def_ell_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_ell_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                        writer.print(lab_ + Main.szovegek.getString("Def.") + ell_nev + ";" + ell_hely + ";;;;;;;\r\n");
                                    }
                                    // The main/check ratio row appears for any non-zero
                                    // check-signal source, not only for card source 1. The
                                    // pulse-value rows are added only for oils.
                                    if (ell_jel_tipus != 0) {
                                        ertek = x.getAttrValueByName(doc, ch, "def_fo_ell_jel");
                                        writer.print(lab_ + Main.szovegek.getString("Def._F\u0151jel/ell.jel;") + ertek + ";;;;\r\n");
                                        if (kozeg == 110 || kozeg == 119) {
                                            ertek = x.getAttrValueByName(doc, ch, "def_rossz_imp_hat");
                                            writer.print(lab_ + Main.szovegek.getString("Def._Rossz_imp.hat.\u00e9rt;") + ertek + ";;;;\r\n");
                                            ertek = x.getAttrValueByName(doc, ch, "def_jo_imp_hat");
                                            writer.print(lab_ + Main.szovegek.getString("Def._J\u00f3_imp.hat.\u00e9rt;") + ertek + ";;;;\r\n");
                                        }
                                    }
                                }
                            }
                            ertek = x.getAttrValueByName(doc, ch, "def_qmin_kuszob");
                            egyseg = "%";
                            writer.print(lab_ + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        }
                        default:
                            break;
                    }
                    break;
                // A fixed flow value takes its unit from the definition helper according to
                // transmitter kind. The cut-off threshold follows only for kind 35.
                case 3:
                    ertek = x.getAttrValueByName(doc, ch, "def_aramlas_jel_ertek");
                    egyseg = def.Definialas_fix_mertek(aramlasjelado);
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sjel_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                    if (aramlasjelado == 35) {
                        ertek = x.getAttrValueByName(doc, ch, "def_qmin_kuszob");
                        egyseg = "%";
                        writer.print(lab_ + Main.szovegek.getString("Def._lev\u00e1g\u00e1si_k\u00fcsz\u00f6b;") + ertek + ";" + egyseg + ";;;;\r\n");
                    }
                    break;
                default:
                    break;
            }
            // The event row exists only for signal sources that actually deliver a signal (card or
            // channel), not for a fixed value.
            if (aramlas_jel_tipus == 7 || aramlas_jel_tipus == 1) {
                mertek = new kikodol().nincs_van_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_dp_levag_esem")));
                writer.print(lab_ + Main.szovegek.getString("Def._esem\u00e9ny_jelz\u00e9s;") + mertek + ";;;;\r\n");
            }
            if (aramlasmero_tipus != 120) {
                // Nyomásjel
                if (kozeg != 99 || korrekcio != 4) {
                    int nyomas_jel_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_nyomas_jel_tipus"));
                    mertek = new kikodol().def_forras_kikodol(nyomas_jel_tipus);
                    String jel_nev;
                    // Natural gas names the signal just "Pressure". Other media name it as the
                    // flowmeter's pressure.
                    if (kozeg != 1) {
                        jel_nev = Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.");
                    } else {
                        jel_nev = Main.szovegek.getString("Nyom\u00e1s");
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                    switch (nyomas_jel_tipus) {
                        case 1:
                            mertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_nyomas_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            break;
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_ertek");
                            egyseg = "bar";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        case 7:
                            ertek = x.getAttrValueByName(doc, ch, "def_nyomas_jel_mbcim");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
                // Hőmérséklet 1
                if (kozeg != 99 || korrekcio != 3) {
                    int homer1_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer1_jel_tipus"));
                    mertek = new kikodol().def_forras_kikodol(homer1_tipus);
                    String jel_nev;
                    if (kozeg != 1) {
                        jel_nev = Main.szovegek.getString("H\u0151m.\u00e1raml\u00e1sm.");
                    } else {
                        jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet1");
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                    switch (homer1_tipus) {
                        case 1:
                            mertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_k_szam") + Main.szovegek.getString("k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer1_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def.") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            break;
                        case 3:
                            ertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_ertek");
                            egyseg = "\u00b0C";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        case 7:
                            ertek = x.getAttrValueByName(doc, ch, "def_homer1_jel_mbcim");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                            break;
                        default:
                            break;
                    }
                }
                // Közegfüggő jelek
                switch (kozeg) {
                    // Natural gas adds a second temperature, then card locations for every
                    // component or property whose source code is 1. Those codes were set in the
                    // natural-gas block of the same channel.
                    case 1: {
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        mertek = new kikodol().def_forras_kikodol(homer2_tipus);
                        String jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        // The component card rows appear only in per-component mode (composition
                        // type 16). In mode 15 the single shared source was already printed.
                        if (gazosszet_tip == 16) {
                            if (n2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_N2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_N2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "N2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                            if (co2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_CO2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_CO2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "CO2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                            if (h2_forras == 1) {
                                mertek = x.getAttrValueByName(doc, ch, "def_H2_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_H2_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + "H2" + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                            }
                        }
                        if (uz_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (n_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (r_suruseg_tip == 1) {
                            String nev = Main.szovegek.getString("Rel._s\u0171r.");
                            mertek = x.getAttrValueByName(doc, ch, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (futoert_tip == 1) {
                            String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                            mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                        }
                        if (egesho_tip == 1) {
                            String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                            mertek = x.getAttrValueByName(doc, ch, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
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
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        mertek = new kikodol().def_forras_kikodol(homer2_tipus);
                        String jel_nev = Main.szovegek.getString("H\u0151m\u00e9r\u00e9sklet2");
                        writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        // Codes 79..88 stop after temperature 2. Only 89 continues with the
                        // density and energy sources set in its own block above.
                        if (kozeg != 89) {
                            break;
                        }
                        switch (uz_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("\u00dczemi_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (n_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "n_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "n_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("Norm\u00e1l_s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "n_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (r_suruseg_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("Rel._s\u0171r.");
                                mertek = x.getAttrValueByName(doc, ch, "r_suruseg_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "r_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("Rel._s\u0171r.") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "r_suruseg_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (futoert_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k");
                                mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("F\u0171t\u0151\u00e9rt\u00e9k") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "futoert_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        switch (egesho_tip) {
                            case 1: {
                                String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151");
                                mertek = x.getAttrValueByName(doc, ch, "egesho_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "egesho_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            case 7: {
                                String nev = Main.szovegek.getString("\u00c9g\u00e9sh\u0151") + " " + Main.szovegek.getString("Csatorna");
                                ertek = x.getAttrValueByName(doc, ch, "egesho_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + nev + ";" + ertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            }
                            default:
                                break;
                        }
                        break;
                    }
                    // Liquids 102..104. Density type 33 suppresses the operating density source
                    // rows.
                    case 102:
                    case 103:
                    case 104: {
                        // Read again here rather than taken from uz_suruseg_tip, because those
                        // liquid blocks store it in local variables.
                        int uz_tip = Integer.parseInt(x.getAttrValueByName(doc, ch, "uz_suruseg_tip"));
                        if (uz_tip != 33) {
                            mertek = new kikodol().forras_kikodol(uz_tip);
                            egyseg = "";
                            writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r\u0171s\u00e9g_et;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                            switch (uz_tip) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "uz_suruseg_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "uz_suruseg_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r.;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "uz_suruseg_mbcim");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._\u00dczemi_s\u0171r._Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        // Concentration source rows are printed only for ethanol with
                        // concentration type 1 and density type 33. konc_ftipus comes from the
                        // ethanol block, or is carried over from an earlier channel.
                        if (kozeg != 103 || konc_ftipus != 1 || uz_tip != 33) {
                            break;
                        }
                        int konc_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "konc_forras"));
                        mertek = new kikodol().forras_kikodol(konc_forras);
                        egyseg = "";
                        writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                        switch (konc_forras) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "konc_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "konc_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "konc_ertek");
                                egyseg = "%";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "konc_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Koncentr\u00e1ci\u00f3_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 110:
                    case 119: {
                        // Location 35 prints only the 'A' density signal source. Location 34
                        // prints pressure, temperature, meter count and the A and B meters with
                        // their housing temperatures.
                        if (sm_meres_hely == 35) {
                            String jel_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            int sur_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_sur_forras"));
                            mertek = new kikodol().def_forras_kikodol(sur_forras);
                            writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";;;;\r\n");
                            switch (sur_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sma_sur_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sma_sur_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + jel_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        if (sm_meres_hely == 34) {
                            int nyomas_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_nyomas_forras"));
                            mertek = new kikodol().def_forras_kikodol(nyomas_forras);
                            String nyomas_nev = Main.szovegek.getString("Nyom\u00e1s_s\u0171r\u0171s\u00e9gm.");
                            writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + ";" + mertek + ";;;;\r\n");
                            switch (nyomas_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sm_nyomas_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sm_nyomas_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_nyomas_ertek");
                                    egyseg = "bar";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k(absz.);") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_nyomas_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + nyomas_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            int homers_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sm_homers_forras"));
                            mertek = new kikodol().def_forras_kikodol(homers_forras);
                            String homers_nev = Main.szovegek.getString("H\u0151m\u00e9rs.s\u0171r\u0171s\u00e9gm.");
                            writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + ";" + mertek + ";;;;\r\n");
                            switch (homers_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "sm_homers_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sm_homers_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_homers_ertek");
                                    egyseg = "\u00b0C";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sm_homers_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + homers_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            ertek = x.getAttrValueByName(doc, ch, "olaj_sm_szama");
                            int sm_szama = Integer.parseInt(ertek);
                            writer.print(lab_ + Main.szovegek.getString("Def._S\u0171r\u0171s\u00e9gm\u00e9r\u0151k_sz\u00e1ma;") + ertek + ";;;;\r\n");
                            // With more than one density meter, the primary-meter choice and the
                            // allowed deviation between meters are printed.
                            if (sm_szama > 1) {
                                mertek = new kikodol().elsodleges_sm_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "elso_olaj_sm")));
                                writer.print(lab_ + Main.szovegek.getString("Def._Els\u0151dleges_s\u0171r\u0171s\u00e9gm.;") + mertek + ";;;;\r\n");
                                ertek = x.getAttrValueByName(doc, ch, "olaj_sm_elter");
                                egyseg = "kg/m3";
                                writer.print(lab_ + Main.szovegek.getString("Def._Megeng._elt\u00e9r\u00e9s;") + ertek + ";;;;\r\n");
                            }
                            // 'A' sűrűségmérő
                            String a_nev;
                            // With a single meter, the signal is labelled plainly. With two
                            // meters, the 'A' label is used.
                            if (sm_szama <= 1) {
                                a_nev = Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel");
                            } else {
                                a_nev = Main.szovegek.getString("'A' s\u0171r\u0171s\u00e9g jel");
                            }
                            int sma_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_sur_forras"));
                            mertek = new kikodol().def_forras_kikodol(sma_forras);
                            writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + ";" + mertek + ";;;;\r\n");
                            switch (sma_forras) {
                                case 1:
                                    // sm_kartya and sm_csat are set only in this case. The parse
                                    // below runs only when sma_forras is 1, because && stops
                                    // evaluating the condition after a false first operand.
                                    sm_kartya = x.getAttrValueByName(doc, ch, "sma_sur_kartya");
                                    sm_csat = x.getAttrValueByName(doc, ch, "sma_sur_csat");
                                    mertek = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csat + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_ertek");
                                    egyseg = "kg/m3";
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "sma_sur_mbcim");
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + a_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                            int a_haz_kell = 0;
                            // The housing-temperature rows are added only when the card check for
                            // this density input returns 0.
                            if (sma_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                a_haz_kell = 1;
                            }
                            if (a_haz_kell == 1) {
                                String haz_nev;
                                if (sm_szama <= 1) {
                                    haz_nev = Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                } else {
                                    haz_nev = Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                }
                                int hom_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "sma_hom_forras"));
                                mertek = new kikodol().def_forras_kikodol(hom_forras);
                                writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + ";" + mertek + ";;;;\r\n");
                                switch (hom_forras) {
                                    case 1:
                                        mertek = x.getAttrValueByName(doc, ch, "sma_hom_kartya") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "sma_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                        egyseg = "";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                        break;
                                    case 3:
                                        ertek = x.getAttrValueByName(doc, ch, "sma_hom_ertek");
                                        egyseg = "\u00b0C";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        ertek = x.getAttrValueByName(doc, ch, "sma_hom_mbcim");
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + haz_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                            }
                            // 'B' sűrűségmérő
                            if (sm_szama == 2) {
                                String b_nev = Main.szovegek.getString("'B'_s\u0171r\u0171s\u00e9gm\u00e9r\u0151");
                                int smb_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "smb_sur_forras"));
                                mertek = new kikodol().def_forras_kikodol(smb_forras);
                                writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + ";" + mertek + ";;;;\r\n");
                                switch (smb_forras) {
                                    case 1:
                                        sm_kartya = x.getAttrValueByName(doc, ch, "smb_sur_kartya");
                                        sm_csat = x.getAttrValueByName(doc, ch, "smb_sur_csat");
                                        mertek = sm_kartya + " " + Main.szovegek.getString("_k.") + "  " + sm_csat + " " + Main.szovegek.getString("_csat.");
                                        egyseg = "";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                        break;
                                    case 3:
                                        ertek = x.getAttrValueByName(doc, ch, "smb_sur_ertek");
                                        egyseg = "kg/m3";
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                        break;
                                    case 7:
                                        ertek = x.getAttrValueByName(doc, ch, "smb_sur_mbcim");
                                        writer.print(lab_ + Main.szovegek.getString("Def._") + b_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                        break;
                                    default:
                                        break;
                                }
                                int b_haz_kell = 0;
                                // These values are the 'B' card and channel from just above. The
                                // parse is again guarded by smb_forras == 1.
                                if (smb_forras == 1 && k_jel.Jel_forras_v(50, kozeg, aramlasmero_tipus, Integer.parseInt(sm_kartya), Integer.parseInt(sm_csat), 1) == 0) {
                                    b_haz_kell = 1;
                                }
                                if (b_haz_kell == 1) {
                                    String b_haz_nev = Main.szovegek.getString("'B'_m\u00e9r\u0151_h\u00e1z_h\u0151m.");
                                    int hom_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "smb_hom_forras"));
                                    mertek = new kikodol().def_forras_kikodol(hom_forras);
                                    writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + ";" + mertek + ";;;;\r\n");
                                    switch (hom_forras) {
                                        case 1:
                                            mertek = x.getAttrValueByName(doc, ch, "smb_hom_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "smb_hom_csat") + " " + Main.szovegek.getString("_csat.");
                                            egyseg = "";
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + ";" + mertek + ";" + egyseg + ";;;;;;\r\n");
                                            break;
                                        case 3:
                                            ertek = x.getAttrValueByName(doc, ch, "smb_hom_ertek");
                                            egyseg = "\u00b0C";
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                            break;
                                        case 7:
                                            ertek = x.getAttrValueByName(doc, ch, "smb_hom_mbcim");
                                            writer.print(lab_ + Main.szovegek.getString("Def._") + b_haz_nev + " " + Main.szovegek.getString("_Csatorna;") + ertek + ";;;;;\r\n");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                        // Heating value source rows appear only with energy calculation on and
                        // heating-value type 1. Both values come from the oil block of this
                        // channel or a previous one.
                        if (energ_szamit == 1 && futoert_ftipus == 1) {
                            int ft_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "futoert_tip"));
                            mertek = new kikodol().forras_kikodol(ft_forras);
                            writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_F\u0171t\u0151\u00e9rt\u00e9k_koolaj;") + mertek + ";;;;\r\n");
                            switch (ft_forras) {
                                case 1:
                                    mertek = x.getAttrValueByName(doc, ch, "futoert_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "futoert_csat") + " " + Main.szovegek.getString("_csat.");
                                    egyseg = "";
                                    writer.print(lab_ + Main.szovegek.getString("Def._F\u0171t\u0151\u00e9rt\u00e9k;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                    break;
                                case 3:
                                    ertek = x.getAttrValueByName(doc, ch, "futoert_ertek");
                                    egyseg = "MJ/kg";
                                    writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                case 7:
                                    ertek = x.getAttrValueByName(doc, ch, "futoert_mbcim");
                                    egyseg = "";
                                    writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_f\u0171t\u0151\u00e9rt\u00e9k_Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                    break;
                                default:
                                    break;
                            }
                        }
                        // The viscosity source rows follow only for kinematic viscosity type 1.
                        if (kin_viszk_ftipus != 1) {
                            break;
                        }
                        int viszk_forras = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_kin_viszk_forras"));
                        mertek = new kikodol().forras_kikodol(viszk_forras);
                        writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszkoz\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                        switch (viszk_forras) {
                            case 1:
                                mertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_kin_viszk_csat") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._Kin._viszk.;") + mertek + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_ertek");
                                egyseg = "mm2/s";
                                writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Fix.\u00e9rt\u00e9k;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                ertek = x.getAttrValueByName(doc, ch, "def_kin_viszk_mbcim");
                                egyseg = "";
                                writer.print(lab_ + olaj_nev + " " + Main.szovegek.getString("_kin.viszk.Csatorna;") + ertek + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    default:
                        break;
                }
            } else {
                // Egyéb mérés: mértékegység a bemenő jelből
                int jel_ervenyes = 1;
                switch (aramlas_jel_tipus) {
                    case 1: {
                        String kartya = x.getAttrValueByName(doc, ch, "def_aramlas_jel_k_szam");
                        String csat = x.getAttrValueByName(doc, ch, "def_aramlas_jel_cs_szam");
                        // A non-zero check result leaves the unit code at 0. Otherwise the unit
                        // code and signal name are read from the card table.
                        if (k_jel.Jel_forras_v(2, kozeg, aramlasmero_tipus, Integer.parseInt(kartya), Integer.parseInt(csat), 0) != 0) {
                            jel_mertek = 0;
                        } else {
                            jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(kartya), Integer.parseInt(csat), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(kartya), Integer.parseInt(csat), "jelnev");
                        }
                        jel_ervenyes = 1;
                        break;
                    }
                    case 3:
                        jel_mertek = 0;
                        jel_ervenyes = 0;
                        break;
                    case 7: {
                        String mbcim = x.getAttrValueByName(doc, ch, "def_aramlas_jel_mbcim");
                        // Modbus channels are looked up as card 6, with the register address used
                        // as the channel number.
                        if (k_jel.Jel_forras_v(1, kozeg, aramlasmero_tipus, 6, Integer.parseInt(mbcim), 0) != 0) {
                            jel_mertek = 0;
                        } else {
                            jel_mertek = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(mbcim), 0, 1));
                            jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(mbcim), "jelnev");
                        }
                        jel_ervenyes = 1;
                        break;
                    }
                    default:
                        break;
                }
                egyeb_mert_pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_egyeb_mert_pill"));
                int egyeb_mert = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_egyeb_mert"));
                // jel_ervenyes stays 1 for any source other than 3, including sources that match
                // none of the cases, so those print unit rows with jel_mertek left from earlier.
                if (jel_ervenyes != 1) {
                    egyeb_mert_pill = 0;
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(jel_mertek);
                    // When the stored instantaneous unit is of a different kind than the signal's
                    // unit, both units are replaced with defaults derived from the signal's unit
                    // code. For example, a mass-type saved unit with an energy-type signal is
                    // swapped for the energy defaults.
                    if (new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill) != jeltipus) {
                        egyeb_mert_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertek, 1, 1));
                        egyeb_mert = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel_mertek, 2, 1));
                    }
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9rt\u00e9kegys\u00e9gek;") + "\u00d6ssz.;Pill;;;;\r\n");
                    mertek = new kikodol().mertekegyseg_kikodol(egyeb_mert) + ";" + new kikodol().mertekegyseg_kikodol(egyeb_mert_pill);
                    writer.print(lab_ + ";" + mertek + ";;;;\r\n");
                }
            }
            // Mérőkör tiltás
            int mer_tilt_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mer_tilt_tipus"));
            String szoveg = new kikodol().def_forras_kikodol(mer_tilt_tipus);
            writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";;;;\r\n");
            switch (mer_tilt_tipus) {
                case 1:
                    szoveg = x.getAttrValueByName(doc, ch, "def_mer_tilt_k_szam") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_mer_tilt_cs_szam") + " " + Main.szovegek.getString("_csat.");
                    egyseg = "";
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s;") + szoveg + ";" + egyseg + ";;;;;;\r\n");
                    break;
                case 7:
                    szoveg = x.getAttrValueByName(doc, ch, "def_mer_tilt_mbcim");
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151k\u00f6r_t\u00edlt\u00e1s_Csatorna;") + szoveg + ";;;;\r\n");
                    break;
                case 15:
                    ertek = x.getAttrValueByName(doc, ch, "def_aszk_valaszt");
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1SZK_v\u00e1laszt\u00e1s;") + ertek + ";;;;\r\n");
                    szoveg = new kikodol().def_mennyiseg_v_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mennyiseg_v")));
                    writer.print(lab_ + Main.szovegek.getString("Def._Menny.v\u00e1laszt\u00e1s;") + szoveg + ";;;;\r\n");
                    break;
                default:
                    break;
            }
            // The limit-value selection applies to every disable source except 0.
            if (mer_tilt_tipus != 0) {
                szoveg = new kikodol().def_hatar_v_kikodol(Integer.parseInt(x.getAttrValueByName(doc, ch, "def_hatar_v")));
                writer.print(lab_ + Main.szovegek.getString("Def._Hat.\u00e9rt.v\u00e1laszt;") + szoveg + ";;;;\r\n");
            }
            // Batching, meter check and branch-temperature rows apply only to real flowmeters, not
            // to type 120.
            if (aramlasmero_tipus != 120) {
                // Adagmérés
                int adagm_van = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_adagm_van"));
                mertek = new kikodol().nincs_van_kikodol(adagm_van);
                writer.print(lab_ + Main.szovegek.getString("Def._Adagm\u00e9r\u00e9s;") + mertek + ";;;;\r\n");
                if (adagm_van == 1) {
                    int inditas = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_adagm_meres_inditas"));
                    mertek = new kikodol().adagmeres_inditas_kikodol(inditas);
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u00e9s_ind\u00edt\u00e1s/le\u00e1ll\u00edt\u00e1s;") + mertek + ";;;;\r\n");
                    if (inditas == 17) {
                        mertek = x.getAttrValueByName(doc, ch, "def_adagm_start_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_adagm_start_csat") + " " + Main.szovegek.getString("_csat.");
                        writer.print(lab_ + Main.szovegek.getString("Def._Ind\u00edt\u00f3jel;") + mertek + ";;;;\r\n");
                        mertek = x.getAttrValueByName(doc, ch, "def_adagm_stop_kartya") + " " + Main.szovegek.getString("_k.__") + x.getAttrValueByName(doc, ch, "def_adagm_stop_csat") + " " + Main.szovegek.getString("_csat.");
                        writer.print(lab_ + Main.szovegek.getString("Def._Le\u00e1ll\u00edt\u00f3_jel;") + mertek + ";;;;\r\n");
                    }
                }
                // Mérőellenőrzés
                int valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_etalon_van"));
                szoveg = new kikodol().meroellenorzes_kikodol(valaszt);
                writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151ellen\u0151rz\u00e9s;") + szoveg + ";;;;\r\n");
                if (valaszt == 1) {
                    // The shadow measuring circuit is always printed as 8.
                    writer.print(lab_ + Main.szovegek.getString("Def._\u00c1rny\u00e9k_m\u00e9r\u0151k\u00f6r;") + "8;;;;\r\n");
                    valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_etalon_meroag"));
                    szoveg = new kikodol().meroag_kikodol(valaszt);
                    writer.print(lab_ + Main.szovegek.getString("Def._M\u00e9r\u0151\u00e1g;") + szoveg + ";;;;\r\n");
                }
                if (kozeg == 102 || kozeg == 101) {
                    if (kozeg == 102) {
                        valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "energ_szamit"));
                        szoveg = new kikodol().def_energ_szam_kikodol(valaszt);
                        writer.print(lab_ + Main.szovegek.getString("Def._H\u0151fogy_sz\u00e1m\u00edt\u00e1s;") + szoveg + ";;;;\r\n");
                    }
                    if (kozeg == 101) {
                        valaszt = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_meres_rendezes"));
                        szoveg = new kikodol().def_meres_rendezes_kikodol(valaszt);
                        writer.print(lab_ + Main.szovegek.getString("Def._Cs\u0151_elrendez\u00e9s;") + szoveg + ";;;;\r\n");
                    }
                    // && binds tighter than ||, so this reads (valaszt 1 and medium 102) or
                    // (valaszt 43 and medium 101). valaszt holds the energy-calculation choice for
                    // 102 and the pipe arrangement for 101.
                    if (valaszt == 1 && kozeg == 102 || valaszt == 43 && kozeg == 101) {
                        int mero_hely = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_mero_hely"));
                        mertek = new kikodol().def_mero_hely_kikodol(mero_hely);
                        writer.print(lab_ + Main.szovegek.getString("Def._\u00c1raml\u00e1sm\u00e9r\u0151;") + mertek + ";;;;\r\n");
                        String ag_nev;
                        // Meter location 44 names the second temperature as the return branch. Any
                        // other location names it as the supply branch.
                        if (mero_hely != 44) {
                            ag_nev = Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        } else {
                            ag_nev = Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs.");
                        }
                        int homer2_tipus = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_homer2_jel_tipus"));
                        szoveg = new kikodol().def_forras_kikodol(homer2_tipus);
                        writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + ";" + szoveg + ";;;;\r\n");
                        switch (homer2_tipus) {
                            case 1:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_k_szam") + " " + Main.szovegek.getString("_k.") + "  " + x.getAttrValueByName(doc, ch, "def_homer2_jel_cs_szam") + " " + Main.szovegek.getString("_csat.");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + ";" + szoveg + ";" + egyseg + ";;;;;;\r\n");
                                break;
                            case 3:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_ertek");
                                egyseg = "\u00b0C";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + " " + Main.szovegek.getString("_Fix_\u00e9rt\u00e9k;") + szoveg + ";" + egyseg + ";;;;\r\n");
                                break;
                            case 7:
                                szoveg = x.getAttrValueByName(doc, ch, "def_homer2_jel_mbcim");
                                egyseg = "";
                                writer.print(lab_ + Main.szovegek.getString("Def._") + ag_nev + " " + Main.szovegek.getString("_Csatorna;") + szoveg + ";" + egyseg + ";;;;\r\n");
                                break;
                            default:
                                break;
                        }
                        if (kozeg == 101) {
                            szoveg = x.getAttrValueByName(doc, ch, "def_min_hofok");
                            egyseg = "\u00b0C";
                            writer.print(lab_ + Main.szovegek.getString("Def._") + " " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + ";" + szoveg + ";" + egyseg + ";;;;\r\n");
                        }
                    }
                }
            }
            // Túlfolyási határ egyéb mérésnél
            if (aramlasmero_tipus == 120 && kozeg != 0) {
                if (egyeb_mert_pill == 0) {
                    writer.print(lab_ + Main.szovegek.getString("T\u00falf.") + "---;---;---;;;;\r\n");
                } else {
                    int jeltipus = new kikodol().egyeb_jeltipus_kikodol(egyeb_mert_pill);
                    if (jelnev.length() == 0) {
                        jelnev = Main.szovegek.getString("Nincs_jeln\u00e9v_megadva");
                    }
                    // The unit kind picks which limit attribute is shown: 1 volume, 2 mass, 3 or 4
                    // energy. For any other kind, szoveg keeps its last value.
                    switch (jeltipus) {
                        case 1:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_norml_hatar");
                            break;
                        case 2:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_tomeg_hatar");
                            break;
                        case 3:
                        case 4:
                            szoveg = x.getAttrValueByName(doc, ch, "tulf_energ_hatar");
                            break;
                        default:
                            break;
                    }
                    egyseg = new kikodol().mertek_tipus_kikodol(egyeb_mert_pill, 1, 0);
                    writer.print(lab_ + Main.szovegek.getString("T\u00falf.") + jelnev + ";" + szoveg + ";" + egyseg + ";;;;\r\n");
                }
            }
            // Túlfolyási határok
            if (aramlasmero_tipus != 120 && kozeg != 120) {
                ertek = x.getAttrValueByName(doc, ch, "tulf_norml_hatar");
                int pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_terfogat_mert_pill"));
                mertek = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._Norm.t\u00e9rf.\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_uzemi_hatar");
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._\u00dczemi_t\u00e9rf.\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_tomeg_hatar");
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_tomeg_mert_pill"));
                mertek = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._T\u00f6meg\u00e1ram;") + ertek + ";" + mertek + ";;;;\r\n");
                ertek = x.getAttrValueByName(doc, ch, "tulf_energ_hatar");
                pill = Integer.parseInt(x.getAttrValueByName(doc, ch, "def_energia_mert_pill"));
                egyseg = new kikodol().mertek_tipus_kikodol(pill, 1, 0);
                writer.print(lab_ + Main.szovegek.getString("T\u00falf._Energia_\u00e1ram;") + ertek + ";" + egyseg + ";;;;\r\n");
            }
        }
        System.out.println("Aszk2 report feltoltes !");
    }

    @Override
    public String general(int col, Integer[] col_hiba, String[] col_adat) {
        // This frame produces no general text. It always returns an empty string.
        return "";
    }
}
