/*
 * Copies the settings shown in this panel's combo boxes and text fields into a per-channel section
 * of the XML data in aszk.tmp, one named attribute per setting, through
 * XMLInterface.setAttrValueByName. Foldgaz_param_ment does two passes over the same widgets. The
 * first writes the "channel<n>_imp" section, using typed values as they are and, when
 * aszk.mertekrendszer is 1, the "_imp" code tables. The second writes "channel<n>", with numeric
 * fields passed through matek conversion functions and reformatted. A combo choice becomes a
 * stored code by indexing a parallel String array or JList model with getSelectedIndex, so every
 * table must keep its combo's item order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose public static widgets and code tables are read by Foldgaz_param_ment. Every static
 * combo box and text field it touches must be assigned before a save, because each one is
 * dereferenced with no null check and a null reference throws NullPointerException.
 */
public class kozeg_param40 extends JPanel {

    /**
     * One instance shared by every panel instance. The save reads tmp, mertekrendszer and Kozeg
     * from it and writes C1flag, so all channels are saved into the same aszk.tmp.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Helper used for FloatStr on every numeric text field and for Hossz with width 10 on the
     * values formatted in the second pass.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Codes for jComboBoxn_all by item position: index 0 stores "2", 1 stores "1", 2 stores "0".
     * Reordering the combo items without this array changes the stored codes.
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Smaller table used when aszk.mertekrendszer is 1. Only indices 0 and 1 are in range: index 0
     * gives "0" and index 1 gives "1".
     */
    String[] n_all_value_imp = {"0", "1"};
    /**
     * Text list read at the jComboBoxnorm_nyomas index and stored as "norm_nyomas", only in the
     * first pass and only when mertekrendszer is 1.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);
    /**
     * Read at the same jComboBoxnorm_nyomas index as norm_nyomas_model and stored as "p_n_all" in
     * both passes, so the two lists must have matching lengths and order.
     */
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Maps a two-item yes/no style combo to "0" or "1". It is shared by kromatograf_van and
     * gazmin_esem_kepz.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 stores "15" and index 1 stores "16". The save later decodes this same entry, and
     * only "16" takes the reduced CO2/N2/H2 branch.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * The value "88" in this list is special: the save rewrites it to z_tip "9" and also stores
     * bsw_mertek "88".
     */
    JList z_tip_value_model = new JList(z_tip_value);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    /**
     * Reverse order: index 0 stores "3", 1 stores "2", 2 stores "1" and 3 stores "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * Single entry. With mertekrendszer 1, only index 0 of jComboBoxegetesi_ref is in range for
     * the first pass, and it stores "2".
     */
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);
    /**
     * Codes for jComboBoxenerg_szamit_fgaz: index 0 stores "0" and index 1 stores "1".
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Codes for jComboBoxfgaz_ossz_forras. This is used only when gazosszet_tip is not 16.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Shared by the three szuk_*_forras combos. Index 0 stores "3", 1 stores "1", 2 stores "7", 3
     * stores "8" and 4 stores "9".
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    /**
     * Its visibility gates the whole block that writes n_all, t_n_all, p_n_all, norm_nyomas,
     * kromatograf_van, gazosszet_tip and gazossz_mb_tur_ido.
     */
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxegesho_tip;
    /**
     * Read in both passes whether or not it is visible. Only its combo, jComboBoxegesho_tip, is
     * gated on visibility.
     */
    public static JTextField jTextFieldegesho_ertek;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JTextField jTextFielddin_viszk_fix;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    /**
     * Component fields read when aszk.Kozeg is 1 and gazosszet_tip is not 16. Only the N2 field's
     * visibility is checked before the whole group is read.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldfgaz_dipro;
    public static JTextField jTextFieldfgaz_dibut22;
    public static JTextField jTextFieldfgaz_dibut23;
    public static JTextField jTextFieldfgaz_etilen;
    public static JTextField jTextFieldfgaz_air;

    /**
     * Writes every setting for one channel, twice. The channel number only builds the section
     * name, for example 3 gives "channel3_imp" and then "channel3". Float.parseFloat throws
     * NumberFormatException on any FloatStr result it can't parse, which stops the method before
     * the attributes that follow. In the second pass a blank or non-numeric field therefore ends
     * the save partway.
     */
    public void Foldgaz_param_ment(int channel) {
        String KeyS, tmpS, tmpC;
        // A new UFXML is made on each call; every write targets aszk.tmp, the shared data the
        // caller owns.
        XMLInterface xmli = new UFXML();

        // Set to 1 on every save, before any attribute is written and whatever the widget states
        // are.
        aszk.C1flag = 1;

        // Stays 0 unless mertekrendszer is 1. It is not reset between passes, but both passes
        // compute it from the same index, so they store the same value.
        int t_n_all = 0;

        KeyS = new String("");

        // pass 0 fills the "_imp" section, pass 1 the channel's own section
        for (int dd = 0; dd <= 1; dd++) {
            // Pass 0 targets the "_imp" section and pass 1 the plain channel section. All later
            // branches on dd depend on this order.
            if (dd == 0) {
                tmpS = "channel" + String.valueOf(channel) + "_imp";
            } else {
                tmpS = "channel" + String.valueOf(channel);
            }

            if (jComboBoxn_all.isVisible() == true) {
                // Only the first pass with mertekrendszer 1 uses the imp table. For example, index
                // 0 stores "0" there but "2" everywhere else, while index 1 stores "1" in both.
                if (dd == 0) {
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                    }
                } else {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                }
                if (aszk.mertekrendszer == 1) {
                    // Always taken from the imp table, in either pass. Index 0 gives t_n_all 0 and
                    // index 1 gives 1. When mertekrendszer is not 1, "0" is stored.
                    t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                } 
                xmli.setAttrValueByName(aszk.tmp, tmpS, "t_n_all", String.valueOf(t_n_all));

                xmli.setAttrValueByName(aszk.tmp, tmpS, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // Only the first pass with mertekrendszer 1 stores the listed text. Every other
                // case stores the fixed "1.01325".
                if (dd == 0) {
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    }
                    else{
                      xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas","1.01325");
                            
                   }
                } 
                else{
                      xmli.setAttrValueByName(aszk.tmp, tmpS, "norm_nyomas","1.01325");
                }
                
               
                xmli.setAttrValueByName(aszk.tmp, tmpS, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Stored as raw text, with no FloatStr pass, unlike most numeric fields.
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            }

            if (jComboBoxz_tip.isVisible() == true) {
                // Reset so a value from the previous pass or branch can't leak into z_tip.
                KeyS = new String("");
                tmpC = new String("0");
                int f88 = 0;
                KeyS = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();

                // A selected "88" is stored as z_tip "9" plus bsw_mertek "88". Any other value is
                // stored as z_tip unchanged, and bsw_mertek is not written, so an earlier value in
                // the section stays.
                if (KeyS.equalsIgnoreCase(String.valueOf(88))) {
                    KeyS = String.valueOf(9);
                    tmpC = String.valueOf(88);
                    f88 = 1;
                }
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_tip", KeyS);
                if (f88 == 1) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "bsw_mertek", tmpC);
                }

            }
            if (jComboBoxuz_suruseg_tip.isVisible() == true) {
                // The stored value comes from the JList model at the combo's index, not from the
                // combo's own item text.
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_tip", uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString());
            }
            // Written whether or not the field is visible. Pass 1 chains FloatStr,
            // Float.parseFloat, matek._kgpm32lbpCF_ with mertekrendszer, "%.6f" in Locale.CANADA
            // (dot as decimal separator) and Hossz(…,10). For example, a conversion result of 2.5
            // formats as "2.500000" before Hossz. Pass 0 stores only the FloatStr text.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            }
            if (jComboBoxn_suruseg_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            }

            // Same chain as uz_suruseg_ertek but with nine decimals: a conversion result of 2.5
            // formats as "2.500000000" before Hossz.
            if (dd == 1) {

                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))}), 10));
            }
            else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            }
            // Both r_suruseg attributes are written only when visible, and the value is never
            // converted in either pass.
            if (jComboBoxr_suruseg_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            }
            if (jTextFieldr_suruseg_ertek.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            }
            if (jComboBoxfutoert_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            }
            // Pass 1 converts with matek._MJpm32BTUpSCF_ and nine decimals; pass 0 stores the
            // FloatStr text. Written regardless of visibility.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            }

            if (jComboBoxegesho_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // Uses the same conversion function and format as futoert_ertek, also regardless of
            // visibility.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            }
            if (jComboBoxhangsebesseg.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            }
            // The combo writes "hangs_tip", while the text field, written every pass, goes through
            // matek._mps2ftps_ in pass 1.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._mps2ftps_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "hangs_fix", Fl2Str.FloatStr(jTextFieldhangsebesseg_ertek.getText()));
            }

            if (jComboBoxvizt_tip.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            }
            // Stored as raw text with no FloatStr or conversion.
            if (jTextFieldvizt_ertek.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "vizt_ertek", jTextFieldvizt_ertek.getText());
            }
            // telitesi_hom is written under the telitesi_nyomas field's visibility, so the two are
            // always saved together.
            if (jTextFieldtelitesi_nyomas.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
                xmli.setAttrValueByName(aszk.tmp, tmpS, "telitesi_hom", jTextFieldtelitesi_hom.getText());
            }
            // Written in every pass with no visibility check. Index 0 stores "3" from the normal
            // table and "2" from the imp table.
            if (dd == 0) {
                if (aszk.mertekrendszer == 1) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                } else {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
            }

            // Only z_norml's visibility is checked, and z_uzemi is saved along with it.
            if (jTextFieldz_norml.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                xmli.setAttrValueByName(aszk.tmp, tmpS, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
            }

            if (jComboBoxdin_viszk_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_forras", din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString());
            }
            // "%e" gives scientific notation with six fraction digits. For example, a conversion
            // result of 2.0 from matek._Pas2lppfts_ becomes "2.000000e+00" before Hossz.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%e", new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            }
            if (jComboBoxizentr_kitevo_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "izentr_kitevo_forras", izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString());
            }
            if (jTextFieldizentr_kitevo_fix.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
            }
            if (jComboBoxjt_forras.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_forras", jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString());
            }
            // Pass 1 converts with matek._Kpbar2ofpPSIA_ and nine decimals. Written regardless of
            // visibility; the combo above writes the "JT_forras" name.
            if (dd == 1)
            {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f", new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))}), 10));
            } else {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            }
            if (jComboBoxgazmin_esem_kepz.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            }
            if (jComboBoxenerg_szamit_fgaz.isVisible() == true) {
                xmli.setAttrValueByName(aszk.tmp, tmpS, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            }
            // Every component attribute is reset to "0.0" in each pass. The branches below then
            // overwrite only the components they cover, so anything outside the chosen group stays
            // "0.0".
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_He.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC4.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC4.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC5.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC5.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC6.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC7.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC8.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC9.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC10.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_Ar.helyett", "0.0");

            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dipro.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_mepen2.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_metpen3.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut22.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut23.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ethylene.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_propylene.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_methylalcohol.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_sulfurdioxide.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_air.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", "0.0");
            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", "0.0");


            // Integer.decode turns the stored "15"/"16" back into a number, and the Integer is
            // unboxed for the comparison. "16" takes the reduced three-component path; "15" takes
            // the full source and composition path.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                // Each reduced component gets a source code from the shared table, a replacement
                // value, and two sample settings. All three values pass through FloatStr, and each
                // is gated on its own widget's visibility.
                if (jComboBoxszuk_CO2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_CO2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                }
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                }

                // The same four-attribute pattern as CO2, applied to N2.
                if (jComboBoxszuk_N2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_N2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                }
                if (jTextFieldszuk_N2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_N2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                }

                // The same four-attribute pattern again, for H2. These are the only components
                // this branch can raise above "0.0".
                if (jComboBoxszuk_H2_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_H2_helyett.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                }
                if (jTextFieldszuk_H2_minta_mbcim.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                }
                if (jTextFieldszuk_H2_minta_sorszam.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
            } else {
                // The source attributes written here are never written in the gazosszet_tip 16
                // branch.
                if (jComboBoxfgaz_ossz_forras.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                }
                if (jComboBoxfgaz_ossz_forras_tip.isVisible() == true) {
                    xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                }

                // aszk.Kozeg chooses which field group fills the components. Case 1 writes the
                // full set, case 2 twelve components and case 3 five. Any other value leaves every
                // component at "0.0".
                switch (aszk.Kozeg) {
                    case 1: {
                        // Only the N2 field's visibility is tested, and the other fields in this
                        // group are read whatever their own visibility.
                        if (jTextFieldfgaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            // From here on, the attribute names differ from the field names:
                            // ethylene comes from etilen, ammonia from NH3 and benzol from C6H6.
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                        }
                    }
                    break;
                    case 2: {
                        // Group 2 has no He, C4–C10, Ar or the later extra components, so those
                        // stay "0.0".
                        if (jTextFieldkamragaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                        }
                    }
                    break;
                    case 3: {
                        // Group 3 sets only N2, CO2, H2O, CO and H2; all other components keep the
                        // "0.0" reset.
                        if (jTextFieldkohogaz_N2_helyett.isVisible() == true) {
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            xmli.setAttrValueByName(aszk.tmp, tmpS, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                        }
                    }
                    break;
                    // An unlisted Kozeg writes no components beyond the reset, and the save still
                    // completes.
                    default:
                        break;
                }
            }


        }

    }
}
