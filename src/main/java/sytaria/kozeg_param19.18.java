/*
 * Copies the current values of a settings panel's Swing controls for one channel into aszk.tmp,
 * through an XMLInterface, in Foldgaz_param_ment. Each combo box is saved as the code string at
 * the same position in a parallel value array. Each numeric text field is saved as its text passed
 * through NumberVerifier.FloatStr. Every write is gated on the control's isVisible, so the layout
 * the panel shows decides which attributes are written. The gazosszet_tip selection then chooses
 * between narrowed CO2, N2 and H2 source settings and a full component list whose fields depend on
 * aszk.Kozeg.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All the controls this code reads are static, so they belong to the class rather than to one
 * panel instance, and every instance saves the same controls.
 */
public class kozeg_param19 extends JPanel {
    /**
     * Shared by all instances: Foldgaz_param_ment sets its C1flag, reads its Kozeg to pick a
     * component group, and passes its tmp as the first argument of every setAttrValueByName call.
     */
    static aszk_params19 aszk = new aszk_params19();

    /**
     * Used only to convert text-field contents into the stored string via FloatStr. The
     * norm_nyomas label text does not go through it.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Maps jComboBoxn_all's selected index to the saved code, so the order must match the combo
     * box items: index 0 saves "2" and index 2 saves "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Shared by the kromatograf_van and gazmin_esem_kepz combo boxes, so both must list their two
     * items in the same order; index 1 saves "1" for either.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)}; // foldgaz param
    /**
     * The selected entry is saved, and it also decides the branch near the end of the save: "16"
     * takes the narrowed CO2, N2 and H2 sources, and "15" takes the full component list.
     */
    public static String[] gazosszet_tip_value = {"15", "16"}; // foldgaz param
    /**
     * String.valueOf(9) yields "9", the same as the literal, so the last of the six items saves
     * "9". The codes are not in numeric order, so each item's position, not its code, must line up
     * with the combo box.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)}; // foldgaz param
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)}; // foldgaz param
    /**
     * Has seven codes, one more than n_suruseg_tip_value, so jComboBoxr_suruseg_tip needs seven
     * items in this order for every index to find an entry.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)}; // foldgaz param
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)}; // foldgaz param
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)}; // foldgaz param
    /**
     * Index 0 saves "10" and index 4 saves "9".
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"}; // foldgaz param
    /**
     * Built in descending order, so the first item saves "3" and the last saves "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)}; // foldgaz param
    /**
     * din_viszk_forras and izentr_kitevo_forras use the same two codes but keep separate arrays,
     * so either combo box can be reordered alone.
     */
    String[] din_viszk_forras_value = {"13", "3"}; // foldgaz param
    String[] izentr_kitevo_forras_value = {"13", "3"}; // foldgaz param
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)}; // foldgaz param
    String[] fgaz_ossz_forras_value = {"0", "1"}; // foldgaz param
    /**
     * Read only when gazosszet_tip is not "16".
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)}; // foldgaz param
    /**
     * Indexed once by each of the CO2, N2 and H2 source combo boxes in the "16" branch, so all
     * three must list the same five items in this order.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

    /**
     * Each of these static references must be assigned before a save, because Foldgaz_param_ment
     * calls isVisible on each one before reading it.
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
     * Its text is stored unchanged as norm_nyomas, with no FloatStr conversion.
     */
    public static JLabel jLabelnorm_nyomas_ertek;
    /**
     * The save reads each numeric text field with getText only while that field is visible.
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
    public static JTextField jTextFieldkamragaz_C1_helyett;
    public static JTextField jTextFieldkamragaz_C2_helyett;
    public static JTextField jTextFieldkamragaz_C3_helyett;
    public static JTextField jTextFieldkamragaz_C6H6_helyett;
    public static JTextField jTextFieldkamragaz_CO2_helyett;

    /**
     * channel only forms the key "channel"+channel that every attribute is written under; for
     * example, 3 gives "channel3". A visible combo box with no selection returns getSelectedIndex
     * -1, and the array lookup then throws ArrayIndexOutOfBoundsException, so visible combo boxes
     * need a selection.
     */
    public void Foldgaz_param_ment(int channel){
        // A new UFXML is created on every call and used only through its XMLInterface.
        XMLInterface xmli = new UFXML();
        // Set before any visibility check, so it is 1 after every call, even when no control is
        // visible.
        aszk.C1flag = 1;
        // One visibility test covers six attributes, gazosszet_tip among them; when jComboBoxn_all
        // is hidden, none of the six is written.
        if (jComboBoxn_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            // norm_nyomas comes from a label, so its text is written as shown rather than
            // converted.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "norm_nyomas", jLabelnorm_nyomas_ertek.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel), "gazossz_mb_tur_ido", Fl2Str.FloatStr(jTextFieldgazossz_mb_tur_ido.getText()));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        // From here on each type combo and each value field has its own check, so a type can be
        // saved while its value field is hidden, and the reverse.
        if (jTextFielduz_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        }
        if (jComboBoxn_suruseg_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldn_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        }
        if (jComboBoxr_suruseg_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        }
        if (jComboBoxfutoert_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        }
        if (jComboBoxegesho_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        }
        if (jComboBoxz_tip.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        }
        if (jComboBoxegetesi_ref.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        // z_uzemi has no check of its own and is written whenever jTextFieldz_norml is visible, so
        // its field needs to be built and shown along with z_norml.
        if (jTextFieldz_norml.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }

        // The dynamic viscosity and isentropic exponent settings follow the same pairing: a source
        // combo box, then a fixed-value field with its own check.
        if (jComboBoxdin_viszk_forras.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        }
        if (jTextFielddin_viszk_fix.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        }
        if (jComboBoxizentr_kitevo_forras.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        }
        if (jTextFieldizentr_kitevo_fix.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        }
        // A single numeric value, converted through FloatStr like the other text fields.
        if (jTextFieldJT_ehato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "JT_ehato", Fl2Str.FloatStr(jTextFieldJT_ehato.getText()));
        }
        // Looks up nincsvan_value, the same two-code table that kromatograf_van uses.
        if (jComboBoxgazmin_esem_kepz.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        }
        // energ_szamit_fgaz_value has the same two codes as nincsvan_value, but it is a separate
        // table indexed only by this combo box.
        if (jComboBoxenerg_szamit_fgaz.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(channel), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        }

        // Reads the gazosszet_tip combo box even when the first block skipped it as hidden.
        // Integer.decode parses the code, so "16" gives 16 and takes this branch, while "15" goes
        // to the else branch; each branch writes a different set of attributes.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (jComboBoxszuk_CO2_forras.isVisible()) {
                // Dotted attribute names such as fgaz_CO2.forras are passed as plain strings; the
                // else branch writes the matching .helyett names for the same gases.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_CO2_helyett.isVisible()) {
                // The .helyett values written here use the same attribute names as the component
                // fields in the else branch, so the branch taken decides which control's text ends
                // up under fgaz_CO2.helyett.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            }
            // The minta_mbcim and minta_sorszam values also pass through FloatStr, like the
            // helyett values.
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            }
            // N2 repeats the CO2 pattern with its own four controls but the same
            // fgaz_szukitett_forras_value table.
            if (jComboBoxszuk_N2_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_N2_helyett.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            }
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            }
            // H2 repeats the pattern in the same way, and it is the last group written when
            // gazosszet_tip is "16".
            if (jComboBoxszuk_H2_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            }
            if (jTextFieldszuk_H2_helyett.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            }
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            }
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
            }
        }else{
            // Reached for any gazosszet_tip code other than 16; the two source settings are
            // written before any component values.
            if (jComboBoxfgaz_ossz_forras.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }

            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }
            // the component fields saved depend on the medium type
            switch (aszk.Kozeg){
                // Only the visibility of jTextFieldfgaz_N2_helyett is checked. When it is visible,
                // all 21 fgaz fields are read, so the whole group must be shown or hidden
                // together.
                case 1:
                    if (jTextFieldfgaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    }
                    break;
                // Writes kamragaz fields into the same fgaz_*.helyett attribute names as case 1,
                // plus fgaz_ammonia and fgaz_benzol, for 12 in all. This case does not touch any
                // attribute that only case 1 writes.
                case 2:
                    // As in case 1, the N2 field's visibility alone gates the whole kamragaz
                    // group.
                    if (jTextFieldkamragaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                        // The NH3 and C6H6 fields are saved under fgaz_ammonia and fgaz_benzol,
                        // not under names built from their formulas.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                    }
                    break;
                case 3:
                    // Writes five kohogaz fields, gated only on the visibility of the N2 field.
                    if (jTextFieldkohogaz_N2_helyett.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel), "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                    }
                    break;
                // Any other Kozeg value writes no component values, only the two source settings
                // above.
                default:
                    break;
            }
        }
    }

}
