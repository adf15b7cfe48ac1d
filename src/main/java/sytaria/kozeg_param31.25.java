package sytaria;
import java.util.Locale;
import javax.swing.JList;

/**
 * Panel holding the medium parameters. The widgets are static, so every instance reads and writes
 * the same components.
 */
public class kozeg_param31 extends javax.swing.JPanel {

    static aszk_params31 aszk = new aszk_params31();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * The selected n_all index is looked up in both arrays. Index 0 maps to "0" in n_all_value_imp
     * but to "2" in n_all_value, so the same selection can store different codes in the two nodes.
     * In unit system 1 the index must be 0 or 1, because n_all_value_imp has only two entries.
     */
    String[] n_all_value = {"2","1","0"}, n_all_value_imp = {"0", "1"};
    /**
     * These JLists only hold models. p_n_all and norm_nyomas read them at the combo's selected
     * index, so both must keep the same order as jComboBoxnorm_nyomas.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Index-aligned with jComboBoxuz_suruseg_tip when Kozeg is neither 2 nor 3. The kamragaz list
     * below drops "13", so from index 5 on the two lists disagree: index 5 gives "13" here but "9"
     * there.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * A value of 23 in either of these suppresses writing egetesi_ref.
     */
    int futoert_forras = 0;
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    /**
     * The combo index selects the stored code. For example, index 0 stores "21" and index 8 stores
     * "3".
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * egetesi_ref_value_imp has one entry, so in unit system 1 the egetesi_ref selection must be
     * index 0 for the _imp node.
     */
    String[] egetesi_ref_value ={String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)}, egetesi_ref_value_imp ={String.valueOf(2) };
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * Shared by the CO2, N2 and H2 source combos of the narrowed composition. Each combo's order
     * must match these five codes.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};



    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_C6H6_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_He_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;
    public static javax.swing.JTextField jTextFieldfgaz_NH3_helyett;
    public static javax.swing.JTextField jTextFieldz_norml;

    /**
     * Copies the current widget state of this panel into aszk_params31.tmp through UFXML, as
     * attributes of the two nodes for channel m. For m = 2 the nodes are "channel2_imp" and then
     * "channel2".
     */
    public void Foldgaz_param_ment(int m) {
        XMLInterface xmli = new UFXML();
        int ii;
        int t_n_all = 0;
        String mytmpStr, value;

	// Set before anything is written, so the flag stays 1 even if a parse below throws.
	aszk_params31.C1flag=1;
        value = new String("");
        // Two passes over the same widgets. Pass 0 fills node "channel<m>_imp" and pass 1 fills
        // "channel<m>". If a conversion in pass 1 throws, the _imp node is already fully written
        // and the plain node is only partly written.
        for(ii = 0; ii <= 1; ii++) {
        switch(ii) { 
            case 0: value = "channel" + String.valueOf(m) + "_imp";
                break;
            case 1: value = "channel" + String.valueOf(m);
                break;
        }
        // Everything from n_all through uz_suruseg_tip is written only while jComboBoxn_all is
        // visible, because this if block closes after the uz_suruseg_tip branch. When it is
        // hidden, none of these attributes are written, not even kromatograf_van or gazosszet_tip.
        if(jComboBoxn_all.isVisible() == true) {
        switch(ii) {
            case 0:
                // Only the _imp node uses the imperial code list, and only in unit system 1.
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                break;
            case 1:
                // The plain node always takes the metric code list, whatever the unit system.
                xmli.setAttrValueByName(aszk_params31.tmp, value, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                break;
        }
        // t_n_all keeps its last value; it is only taken from the selection in unit system 1
        if(aszk_params31.mertekrendszer == 1)
            t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
        // Outside unit system 1 this writes "0".
        xmli.setAttrValueByName(aszk_params31.tmp, value, "t_n_all", String.valueOf(t_n_all));
        // p_n_all takes the value list, while norm_nyomas below takes the display list at the same
        // index.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
        switch(ii) {
            case 0:
                // The _imp node gets the chosen pressure only in unit system 1. Otherwise, and
                // always for the plain node, it gets the fixed literal "1.01325".
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", "1.01325");
                break;
            case 1: xmli.setAttrValueByName(aszk_params31.tmp, value, "norm_nyomas", "1.01325");
                break;
        }
        // A selection index of -1 (nothing selected) would throw ArrayIndexOutOfBoundsException on
        // these array lookups.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
        // Stored as raw text, without passing through FloatStr.
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
        // Kozeg 2 and 3 use the shorter list, which has no "13" entry.
        if(aszk_params31.Kozeg != 2 && aszk_params31.Kozeg != 3)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        else
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // The value fields below are written on both passes even when their widgets are hidden, so
        // their text must parse as a number in pass 1.
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            break;
        case 1:
            // The _imp node keeps the text as entered. The plain node gets the value converted by
            // matek according to mertekrendszer. Locale.CANADA fixes '.' as the decimal separator,
            // so the XML does not depend on the default locale; 0.8 formats as "0.800000".
            // Float.parseFloat throws NumberFormatException on text that is not a number.
            mytmpStr = String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "uz_suruseg_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxn_suruseg_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            break;
        case 1:
            // Nine decimals here instead of six: 0.8 formats as "0.800000000".
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "n_suruseg_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxr_suruseg_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        if(jTextFieldr_suruseg_ertek.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        if(jComboBoxfutoert_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            break;
        case 1:
            // Same conversion is used for both futoert_ertek and egesho_ertek.
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "futoert_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxegesho_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            break;
        case 1:
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "egesho_ertek", Fl2Str.Hossz(mytmpStr,10));
            break;
        }
        if(jComboBoxhangsebesseg.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        if(jComboBoxvizt_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        if(jTextFieldvizt_ertek.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "vizt_ertek", jTextFieldvizt_ertek.getText());
        if(jTextFieldtelitesi_nyomas.isVisible() == true) {
        xmli.setAttrValueByName(aszk_params31.tmp, value, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
        xmli.setAttrValueByName(aszk_params31.tmp, value, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        if(jComboBoxz_tip.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        // Skipped whenever either source is 23, even if the combo is visible.
        if(jComboBoxegetesi_ref.isVisible() == true && futoert_forras != 23 && egesho_forras != 23) {
            switch(ii) {
            case 0:
                // Same split as n_all: the imperial list only for the _imp node in unit system 1,
                // the full list for the plain node.
                if(aszk_params31.mertekrendszer == 1)
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                else
                    xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                break;
            case 1:
                xmli.setAttrValueByName(aszk_params31.tmp, value, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                break;
            }

        }
        if(jTextFieldz_norml.isVisible() == true) {
               xmli.setAttrValueByName(aszk_params31.tmp, value, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
               xmli.setAttrValueByName(aszk_params31.tmp, value, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }
        if(jComboBoxdin_viszk_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            break;
        case 1:
            // "%e" gives scientific notation with six fraction digits, for example 1.8e-5 becomes
            // "1.800000e-05".
            mytmpStr = String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "din_viszk_fix", Fl2Str.Hossz(mytmpStr,10));
            break;
       }
        if(jComboBoxizentr_kitevo_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if(jTextFieldizentr_kitevo_fix.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        if(jComboBoxjt_forras.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
        // Also written regardless of whether the JT widgets are visible.
        switch(ii) {
        case 0:
            xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            break;
        case 1:
            mytmpStr = String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk_params31.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "JT_ehato", Fl2Str.Hossz(mytmpStr,10));
            break;
       }
        if(jComboBoxgazmin_esem_kepz.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        if(jComboBoxenerg_szamit_fgaz.isVisible() == true)
        xmli.setAttrValueByName(aszk_params31.tmp, value, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        // Integer.decode("16") is 16, so the narrowed CO2/N2/H2 path runs only when the second
        // entry of gazosszet_tip_value is selected. Every other choice takes the full-composition
        // branch.
        if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Each of the four attributes per component depends on its own widget's visibility.
            // The sample address and index fields also go through FloatStr.
            if(jComboBoxszuk_CO2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_CO2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            if(jTextFieldszuk_CO2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            if(jTextFieldszuk_CO2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            if(jComboBoxszuk_N2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_N2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            if(jTextFieldszuk_N2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            if(jTextFieldszuk_N2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            if(jComboBoxszuk_H2_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if(jTextFieldszuk_H2_helyett.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            if(jTextFieldszuk_H2_minta_mbcim.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            if(jTextFieldszuk_H2_minta_sorszam.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        } else {
            if(jComboBoxfgaz_ossz_forras.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if(jComboBoxfgaz_ossz_forras_tip.isVisible() == true)
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
        // Kozeg 1 writes the full component list, 2 the kamragaz set and 3 the kohogaz set. Any
        // other value writes no component substitutes.
        switch(aszk_params31.Kozeg) {
        case 1:
            // Only the N2 field's visibility gates the whole block. The other fields are written
            // without checking their own visibility.
            if(jTextFieldfgaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
            }
            break;
        case 2:
            // The kamragaz widgets write the same fgaz_*.helyett attribute names as the Kozeg 1
            // block.
            if(jTextFieldkamragaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
            }
            break;
        case 3:
            // The kohogaz block writes only five components, so attributes for other components
            // stay as they were in tmp.
            if(jTextFieldkohogaz_N2_helyett.isVisible() == true) {
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
            xmli.setAttrValueByName(aszk_params31.tmp, value, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
            }
            break;
        }
    }
    }
    }
}
