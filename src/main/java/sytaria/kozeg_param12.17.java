package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Panel that loads one channel's gas parameters into static Swing controls. Each JList below only
 * supplies the entry count for its combo box. The matching *_value array holds the stored code for
 * each entry, in the same order, so entry i of the combo stands for code value[i].
 */
public class kozeg_param12 extends JPanel {
    JList n_all_model = new JList(n_all);
    /**
     * Reversed order: combo entry 0 stands for stored "2" and entry 2 for "0". A stored "1"
     * selects entry 1.
     */
    String[] n_all_value = new String[]{"2", "1", "0"};
    /**
     * Shared by kromatograf_van and gazmin_esem_kepz, because both lists are built from nincsvan.
     * Entry 0 is code "0" and entry 1 is code "1".
     */
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = new String[]{"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String[] uz_suruseg_tip_value = new String[]{"3", "1", "7", "2", "13"};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String[] n_suruseg_tip_value = new String[]{"3", "22", "1", "4", "7"};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = new String[]{"3", "22", "1", "5", "7", "8"};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = new String[]{"3", "22", "1", "7", "8"};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = new String[]{"3", "22", "1", "7"};
    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = new String[]{"10", "3", "21", "8", "9"};
    JList egetesi_ref_model = new JList(egetesi_ref);
    /**
     * Reversed order like n_all: stored "3" selects entry 0 and stored "0" selects entry 3.
     */
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = new String[]{"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = new String[]{"13", "3"};
    /**
     * Built from the same nincsvan list as kromatograf_van_model, so it is matched against
     * nincsvan_value as well.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = new String[]{"0", "1"};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3), String.valueOf(7), String.valueOf(8)};
    /**
     * A single list and value table serves the three CO2, N2 and H2 source combos. Changing it
     * changes all three.
     */
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes are not unique across tables. For example, "3" is entry 0 here but entry 1 in
     * egetesi_ref_value, so each combo must be matched only against its own table.
     */
    public static String[] fgaz_szukitett_forras_value = new String[]{"3", "1", "7", "8"};


    static aszk_params12 aszk = new aszk_params12();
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
    public static JLabel jLabelnorm_nyomas_ertek;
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
    public static JTextField jTextFieldfutoert_ertek;

    /**
     * Reads the gas parameters of the selected channel from the XML document and
     * fills the combo boxes (by matching the stored code) and the text fields.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        // Set before any field is loaded, so the flag is already 1 while the controls below are
        // being updated.
        aszk_params12.C1flag = 1;

        String regiszter;
        // Every attribute is read from the element named "channel" followed by the selected
        // channel number. For example, channel 2 reads from "channel2". The same pattern holds for
        // all reads below.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop runs up to the list model size and indexes the value array, so the value array
        // must be at least as long as the list. Matching ignores case. If nothing matches, the
        // combo keeps its previous selection and no error is raised. If a code appears twice in a
        // table, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        // The standard pressure value is shown in a label, so the user sees it but cannot edit it
        // here.
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            // Matched against the shared nincsvan_value codes rather than a table of its own.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }


        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // egetesi_ref is selected before the stored compressibility values are put into the text
        // fields.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }


        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));


        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Uses the shared nincsvan_value codes, like kromatograf_van.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        // The source type is read separately from fgaz_ossz_forras, and only the codes 3, 7 and 8
        // can be selected.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The substitute values for each component are copied as raw text. No parsing or range
        // check happens here, so whatever the document holds shows up in the field.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett")));

        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett")));

        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));

        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett")));
        // Runs only after every *_helyett field above has been filled, so it works on this
        // channel's values. Moving it earlier would make it see the previous channel's values for
        // the fields not yet loaded.
        T_gaz_osszegzes();


        // The narrowed source combos for CO2, N2 and H2 all match against
        // fgaz_szukitett_forras_value. The attribute read here is "fgaz_CO2.forras", not a
        // separate "szuk" key.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Reads the same "fgaz_CO2.helyett" attribute that was loaded into
        // jTextFieldfgaz_CO2_helyett above. Both fields start out with the same text, and because
        // this happens after T_gaz_osszegzes, that call never saw this field's new value.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));

        // The sample's address and sequence number are stored under the underscore keys
        // "fgaz_CO2_minta_*", unlike the dotted ".forras" and ".helyett" keys.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));

        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as CO2: the source code is matched against the shared narrowed table, and
        // the value comes from the "fgaz_N2.helyett" attribute already shown above.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // Duplicates the text already placed in jTextFieldfgaz_N2_helyett from the same attribute.
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as CO2 and N2, using the "fgaz_H2.*" attributes. The substitute value is
        // the same one already loaded into jTextFieldfgaz_H2_helyett.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
    }

}
