package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel whose controls are all static fields, so every instance shares one set of combos and text
 * fields. Foldgaz_param_ment copies the visible ones into the shared aszk.tmp document.
 */
public class kozeg_param9 extends JPanel {
    /**
     * Maps combo index to the stored value. The order must match the item order of jComboBoxn_all:
     * index 0 writes "2" and index 2 writes "0". Reordering combo items without this array changes
     * what is saved.
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Shared by both jComboBoxkromatograf_van and jComboBoxgazmin_esem_kepz. Both combos must list
     * their two items in the same order, because index 0 writes "0" and index 1 writes "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Only two stored values exist. The save method sends "16" to one branch and every other value
     * to the other, so adding an entry here also decides which branch it takes.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Index-to-value map for jComboBoxuz_suruseg_tip. The order is not numeric: index 1 writes "1"
     * and index 2 writes "7". It must follow the combo's item order exactly.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13"};
    /**
     * Same index-to-value rule as the other maps. Index 1 writes "22". The length must equal the
     * combo's item count, or the array lookup fails.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7"};
    /**
     * Six entries, one more than n_suruseg_tip_value. The r_suruseg_tip combo must therefore hold
     * exactly six items in this order.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8"};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8"};
    public static String[] egesho_tip_value = {"3", "22", "1", "7"};
    /**
     * Instance field, unlike most of the maps here. Index 0 writes "10" and index 4 writes "9".
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    /**
     * String.valueOf(3) gives the same "3" as a literal, so this maps index 0 to "3" through index
     * 3 to "0", in descending order.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    /**
     * din_viszk_forras and izentr_kitevo_forras use identical maps but separate arrays. Changing
     * one does not change the other.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "3"};
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    String[] fgaz_ossz_forras_value = {"0", "1"};
    /**
     * Three entries, so jComboBoxfgaz_ossz_forras_tip must have three items in the order "3", "7",
     * "8".
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8)};
    /**
     * Used by all three combos in the "16" branch (CO2, N2, H2). Each of them must list the same
     * four items in this order.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8"};
    /**
     * Static, so every panel instance writes into the same aszk object, and therefore the same tmp
     * document and selected_csatorna.
     */
    static aszk_params9 aszk = new aszk_params9();
    /**
     * Static controls are read directly by Foldgaz_param_ment. They must be created and assigned
     * before it runs, or the isVisible calls throw NullPointerException.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    /**
     * Text fields are saved with getText() exactly as typed. Nothing is trimmed, parsed or
     * range-checked here, and an empty field is written as an empty string.
     */
    public static JTextField jTextFieldJT_ehato;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;

    /**
     * Writes the gas parameters of the panel into aszk.tmp for the channel aszk.selected_csatorna.
     * Each attribute is written only if its control is visible, so hidden controls produce no call
     * at all. Each write targets the name "channel" followed by the channel number; for example,
     * selected_csatorna 3 gives "channel3".
     */
    public void Foldgaz_param_ment(XMLInterface xmli) {
        aszk_params9 params = aszk;
        // Set unconditionally on entry. It is set even when every control is hidden and nothing
        // else gets written.
        params.C1flag = 1;
        // One visibility check gates five attributes: n_all, kromatograf_van, gazosszet_tip,
        // gazossz_mb_tur_ido and uz_suruseg_tip. The other four are written or skipped together
        // with n_all.
        if (jComboBoxn_all.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            // A fresh StringBuilder is needed for each call. Reusing one would append the channel
            // number again, giving names like "channel3" followed by a second "3".
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            // getSelectedIndex() returns -1 when a combo has no selection, and indexing the value
            // array with -1 throws ArrayIndexOutOfBoundsException. Each combo used here must have
            // a selected item.
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            aszk_params9 params3 = aszk;
            Document doc1 = params3.tmp;
            StringBuilder sb1 = new StringBuilder().append("channel");
            aszk_params9 params4 = aszk;
            xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                    "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            aszk_params9 params5 = aszk;
            Document doc2 = params5.tmp;
            StringBuilder sb2 = new StringBuilder().append("channel");
            aszk_params9 params6 = aszk;
            xmli.setAttrValueByName(doc2, sb2.append(String.valueOf(params6.selected_csatorna)).toString(),
                    "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            aszk_params9 params7 = aszk;
            Document doc3 = params7.tmp;
            StringBuilder sb3 = new StringBuilder().append("channel");
            aszk_params9 params8 = aszk;
            xmli.setAttrValueByName(doc3, sb3.append(String.valueOf(params8.selected_csatorna)).toString(),
                    "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            aszk_params9 params9 = aszk;
            Document doc4 = params9.tmp;
            StringBuilder sb4 = new StringBuilder().append("channel");
            aszk_params9 params10 = aszk;
            xmli.setAttrValueByName(doc4, sb4.append(String.valueOf(params10.selected_csatorna)).toString(),
                    "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // Type combos and their value text fields are gated separately. A visible value field is
        // saved even when its type combo is hidden, and the reverse also holds.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        }
        if (jComboBoxn_suruseg_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        }
        if (jComboBoxr_suruseg_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());
        }
        if (jComboBoxfutoert_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "futoert_ertek", jTextFieldfutoert_ertek.getText());
        }
        if (jComboBoxegesho_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egesho_ertek", jTextFieldegesho_ertek.getText());
        }
        if (jComboBoxz_tip.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        }
        // egetesi_ref_value runs in descending order, so selecting the first item writes "3".
        if (jComboBoxegetesi_ref.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        // Only jTextFieldz_norml's visibility is checked, yet z_uzemi is written too. The two
        // fields are saved or skipped as a pair.
        if (jTextFieldz_norml.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "z_norml", jTextFieldz_norml.getText());
            aszk_params9 params3 = aszk;
            Document doc1 = params3.tmp;
            StringBuilder sb1 = new StringBuilder().append("channel");
            aszk_params9 params4 = aszk;
            xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                    "z_uzemi", jTextFieldz_uzemi.getText());
        }
        if (jComboBoxdin_viszk_forras.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        }
        if (jTextFielddin_viszk_fix.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "din_viszk_fix", jTextFielddin_viszk_fix.getText());
        }
        if (jComboBoxizentr_kitevo_forras.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        }
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());
        }
        if (jTextFieldJT_ehato.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "JT_ehato", jTextFieldJT_ehato.getText());
        }
        // Reuses nincsvan_value, so this combo's item order must match jComboBoxkromatograf_van's.
        if (jComboBoxgazmin_esem_kepz.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }
        if (jComboBoxenerg_szamit_fgaz.isVisible()) {
            aszk_params9 params1 = aszk;
            Document doc = params1.tmp;
            StringBuilder sb = new StringBuilder().append("channel");
            aszk_params9 params2 = aszk;
            xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                    "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }
        // The branch depends on the selected gazosszet_tip value, not on visibility. The combo is
        // read even if it is hidden, so it still needs a valid selection. Integer.decode("16")
        // gives 16, and "15" goes to the else branch. A value written with a leading zero would be
        // decoded as octal by Integer.decode; none of the current values has one.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // The narrowed set covers CO2, N2 and H2. Each has a source combo, a text value, and
            // two more text fields written as fgaz_X_minta_mbcim and fgaz_X_minta_sorszam. Each of
            // the four is gated by its own visibility.
            if (jComboBoxszuk_CO2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_CO2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
            }
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
            }
            if (jComboBoxszuk_N2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_N2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                // Same attribute name as in the else branch, but filled from
                // jTextFieldszuk_N2_helyett. Only one branch runs per call, so the two fields
                // never both write it in one save.
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
            }
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
            }
            if (jComboBoxszuk_H2_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_H2_helyett.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
            }
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
            }
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
            }
        } else {
            // Used for every gazosszet_tip value other than 16. In this branch no szuk_* controls
            // are saved, and in the other branch none of these are.
            if (jComboBoxfgaz_ossz_forras.isVisible()) {
                aszk_params9 params1 = aszk;
                Document doc = params1.tmp;
                StringBuilder sb = new StringBuilder().append("channel");
                aszk_params9 params2 = aszk;
                xmli.setAttrValueByName(doc, sb.append(String.valueOf(params2.selected_csatorna)).toString(),
                        "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }
            // Gated independently of jComboBoxfgaz_ossz_forras, so the type can be saved without
            // the source and the source without the type.
            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) {
                aszk_params9 params3 = aszk;
                Document doc1 = params3.tmp;
                StringBuilder sb1 = new StringBuilder().append("channel");
                aszk_params9 params4 = aszk;
                xmli.setAttrValueByName(doc1, sb1.append(String.valueOf(params4.selected_csatorna)).toString(),
                        "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }
            // This one visibility check gates all 19 component values below, from N2 through Ar.
            // Each is written from its own text field, but none of those fields' visibility is
            // checked.
            if (jTextFieldfgaz_N2_helyett.isVisible()) {
                aszk_params9 params5 = aszk;
                Document doc2 = params5.tmp;
                StringBuilder sb2 = new StringBuilder().append("channel");
                aszk_params9 params6 = aszk;
                xmli.setAttrValueByName(doc2, sb2.append(String.valueOf(params6.selected_csatorna)).toString(),
                        "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                // Each component is written to its own attribute named fgaz_<component>.helyett.
                // The attribute name and the text field must be kept paired when adding or
                // removing a component.
                aszk_params9 params7 = aszk;
                Document doc3 = params7.tmp;
                StringBuilder sb3 = new StringBuilder().append("channel");
                aszk_params9 params8 = aszk;
                xmli.setAttrValueByName(doc3, sb3.append(String.valueOf(params8.selected_csatorna)).toString(), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                aszk_params9 params9 = aszk;
                Document doc4 = params9.tmp;
                StringBuilder sb4 = new StringBuilder().append("channel");
                aszk_params9 params10 = aszk;
                xmli.setAttrValueByName(doc4, sb4.append(String.valueOf(params10.selected_csatorna)).toString(), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                aszk_params9 params11 = aszk;
                Document doc5 = params11.tmp;
                StringBuilder sb5 = new StringBuilder().append("channel");
                aszk_params9 params12 = aszk;
                xmli.setAttrValueByName(doc5, sb5.append(String.valueOf(params12.selected_csatorna)).toString(), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                aszk_params9 params13 = aszk;
                Document doc6 = params13.tmp;
                StringBuilder sb6 = new StringBuilder().append("channel");
                aszk_params9 params14 = aszk;
                xmli.setAttrValueByName(doc6, sb6.append(String.valueOf(params14.selected_csatorna)).toString(), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                aszk_params9 params15 = aszk;
                Document doc7 = params15.tmp;
                StringBuilder sb7 = new StringBuilder().append("channel");
                aszk_params9 params16 = aszk;
                xmli.setAttrValueByName(doc7, sb7.append(String.valueOf(params16.selected_csatorna)).toString(), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                aszk_params9 params17 = aszk;
                Document doc8 = params17.tmp;
                StringBuilder sb8 = new StringBuilder().append("channel");
                aszk_params9 params18 = aszk;
                xmli.setAttrValueByName(doc8, sb8.append(String.valueOf(params18.selected_csatorna)).toString(), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                aszk_params9 params19 = aszk;
                Document doc9 = params19.tmp;
                StringBuilder sb9 = new StringBuilder().append("channel");
                aszk_params9 params20 = aszk;
                xmli.setAttrValueByName(doc9, sb9.append(String.valueOf(params20.selected_csatorna)).toString(), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                aszk_params9 params21 = aszk;
                Document doc10 = params21.tmp;
                StringBuilder sb10 = new StringBuilder().append("channel");
                aszk_params9 params22 = aszk;
                xmli.setAttrValueByName(doc10, sb10.append(String.valueOf(params22.selected_csatorna)).toString(), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                aszk_params9 params23 = aszk;
                Document doc11 = params23.tmp;
                StringBuilder sb11 = new StringBuilder().append("channel");
                aszk_params9 params24 = aszk;
                xmli.setAttrValueByName(doc11, sb11.append(String.valueOf(params24.selected_csatorna)).toString(), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                aszk_params9 params25 = aszk;
                Document doc12 = params25.tmp;
                StringBuilder sb12 = new StringBuilder().append("channel");
                aszk_params9 params26 = aszk;
                xmli.setAttrValueByName(doc12, sb12.append(String.valueOf(params26.selected_csatorna)).toString(), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                aszk_params9 params27 = aszk;
                Document doc13 = params27.tmp;
                StringBuilder sb13 = new StringBuilder().append("channel");
                aszk_params9 params28 = aszk;
                xmli.setAttrValueByName(doc13, sb13.append(String.valueOf(params28.selected_csatorna)).toString(), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                aszk_params9 params29 = aszk;
                Document doc14 = params29.tmp;
                StringBuilder sb14 = new StringBuilder().append("channel");
                aszk_params9 params30 = aszk;
                xmli.setAttrValueByName(doc14, sb14.append(String.valueOf(params30.selected_csatorna)).toString(), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                aszk_params9 params31 = aszk;
                Document doc15 = params31.tmp;
                StringBuilder sb15 = new StringBuilder().append("channel");
                aszk_params9 params32 = aszk;
                xmli.setAttrValueByName(doc15, sb15.append(String.valueOf(params32.selected_csatorna)).toString(), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                aszk_params9 params33 = aszk;
                Document doc16 = params33.tmp;
                StringBuilder sb16 = new StringBuilder().append("channel");
                aszk_params9 params34 = aszk;
                xmli.setAttrValueByName(doc16, sb16.append(String.valueOf(params34.selected_csatorna)).toString(), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                aszk_params9 params35 = aszk;
                Document doc17 = params35.tmp;
                StringBuilder sb17 = new StringBuilder().append("channel");
                aszk_params9 params36 = aszk;
                xmli.setAttrValueByName(doc17, sb17.append(String.valueOf(params36.selected_csatorna)).toString(), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                aszk_params9 params37 = aszk;
                Document doc18 = params37.tmp;
                StringBuilder sb18 = new StringBuilder().append("channel");
                aszk_params9 params38 = aszk;
                xmli.setAttrValueByName(doc18, sb18.append(String.valueOf(params38.selected_csatorna)).toString(), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                aszk_params9 params39 = aszk;
                Document doc19 = params39.tmp;
                StringBuilder sb19 = new StringBuilder().append("channel");
                aszk_params9 params40 = aszk;
                xmli.setAttrValueByName(doc19, sb19.append(String.valueOf(params40.selected_csatorna)).toString(), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                aszk_params9 params41 = aszk;
                Document doc20 = params41.tmp;
                StringBuilder sb20 = new StringBuilder().append("channel");
                aszk_params9 params42 = aszk;
                xmli.setAttrValueByName(doc20, sb20.append(String.valueOf(params42.selected_csatorna)).toString(), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                aszk_params9 params43 = aszk;
                Document doc21 = params43.tmp;
                StringBuilder sb21 = new StringBuilder().append("channel");
                aszk_params9 params44 = aszk;
                // fgaz_H2.helyett is also written in the "16" branch, from
                // jTextFieldszuk_H2_helyett. Which field supplies it depends on the branch taken
                // above.
                xmli.setAttrValueByName(doc21, sb21.append(String.valueOf(params44.selected_csatorna)).toString(), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                aszk_params9 params45 = aszk;
                Document doc22 = params45.tmp;
                StringBuilder sb22 = new StringBuilder().append("channel");
                aszk_params9 params46 = aszk;
                xmli.setAttrValueByName(doc22, sb22.append(String.valueOf(params46.selected_csatorna)).toString(), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
            }
        }
    }
}
