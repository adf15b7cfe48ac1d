package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param18 extends JPanel {

    static aszk_params18 aszk = new aszk_params18();
    JList n_all_model = new JList(n_all);
    String n_all_value[] = {"2", "1", "0"};
    JList kromatograf_van_model = new JList(nincsvan);
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String gazosszet_tip_value[] = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    public static String uz_suruseg_tip_value[] = {"3", "1", "7","2",  "13",String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    public static String n_suruseg_tip_value[] = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String r_suruseg_tip_value[] = {"3", "22", "1", "5","7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);
    public static String futoert_tip_value[] = {"3", "22","1", "7", "8", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);
    public static String egesho_tip_value[] = {"3", "22","1", "7", String.valueOf(9)};
    JList z_tip_model = new JList(z_tip);
    String z_tip_value[] = {"10", "3","21", "8",  "9"};
    JList egetesi_ref_model = new JList(egetesi_ref);
    String egetesi_ref_value[] = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String din_viszk_forras_value[] = {"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    String izentr_kitevo_forras_value[] = {"13", "3"};
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String energ_szamit_fgaz_value[] = {String.valueOf(0), String.valueOf(1)};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String fgaz_ossz_forras_value[] = {"0", "1"};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    String fgaz_ossz_forras_tip_value[] = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    public static String fgaz_szukitett_forras_value[] = {"3", "1", "7", "8", String.valueOf(9)};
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
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;

    /**
     * Resets the CO2, N2 and H2 rows of the reduced gas-composition section to fixed defaults.
     * Every source combo is refilled from fgaz_szukitett_forras_model, and the entry whose code in
     * fgaz_szukitett_forras_value is 3 is preselected. The static combos and text fields must be
     * created before this runs, or the first access throws a NullPointerException.
     */
    public void Szukitett_fgaz_param_inic() {

        // C1flag is set to 1 on entry here and in Foldgaz_param_olvas. Anything that reads
        // aszk.C1flag sees 1 after either method, whatever value it held before.
        aszk.C1flag = 1;

        // removeAllItems comes before the loop, so calling this method again never adds duplicate
        // entries. Items are added by position, so combo index i lines up with
        // fgaz_szukitett_forras_value[i]. The display list and the value array must keep the same
        // length and order.
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // The loop runs over the list model's size but indexes the value array. A model longer
            // than fgaz_szukitett_forras_value throws ArrayIndexOutOfBoundsException, and a
            // non-numeric code throws NumberFormatException. Code 3 sits at index 0, so index 0
            // ends up selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Default substitute values are 0.05 for CO2 here, 0.78 for N2 and 0 for H2. The
        // Modbus-address and sequence-number fields start at 0.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        // Same refill and preselect-code-3 pattern as the CO2 row, so the three rows start in
        // matching states.
        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    /**
     * Loads the natural-gas parameters of the selected channel from the XML held in aszk.tmp into
     * this panel's controls. Every attribute lives on the element "channel" +
     * aszk.selected_csatorna, so selected_csatorna must be set before this call. For example, with
     * selected_csatorna = 2 the lookups read element "channel2".
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // The attribute value is copied through new String(...). If the lookup returns null, the
        // constructor throws NullPointerException, so every attribute read here must exist.
        String n_all_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // Each combo is matched by a case-insensitive string compare against its parallel value
        // array, not by the displayed text. If nothing matches, the combo keeps its previous
        // selection. If codes repeat, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all_raw.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        String kromatograf_van_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        // kromatograf_van and gazmin_esem_kepz both use the shared nincsvan list and the
        // nincsvan_value codes {"0","1"}. Editing those shared arrays changes both combos.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        String gazosszet_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip_raw.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        String uz_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (uz_suruseg_tip_raw.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        String n_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip_raw.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        String r_suruseg_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (r_suruseg_tip_raw.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        String futoert_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (futoert_tip_raw.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));

        String egesho_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (egesho_tip_raw.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        // z_tip_value has five codes. The z_tip list must have exactly five entries in the same
        // order, or indexing fails or picks the wrong item.
        String z_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (z_tip_raw.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        // egetesi_ref codes run from 3 down to 0, so index 0 selects code 3 and index 3 selects
        // code 0.
        String egetesi_ref_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (egetesi_ref_raw.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));

        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));

        String din_viszk_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras_raw.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        String izentr_kitevo_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras_raw.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));

        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        String gazmin_esem_kepz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (gazmin_esem_kepz_raw.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        String energ_szamit_fgaz_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz_raw.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_raw.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        String fgaz_ossz_forras_tip_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip_raw.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The fgaz_<component>.helyett attributes fill the full-composition substitute fields. The
        // CO2, N2 and H2 values are read again further down into the reduced-section fields, so
        // both copies show the same stored value.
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

        // T_gaz_osszegzes is called after all full-composition fields are filled. Anything it
        // computes from those fields sees the loaded values, not stale ones. The reduced CO2/N2/H2
        // fields are only filled after this call, so it cannot see their new contents.
        T_gaz_osszegzes();

        // The reduced-section combos are not refilled here. They rely on a prior
        // Szukitett_fgaz_param_inic call to hold the fgaz_szukitett_forras items, so that index i
        // matches fgaz_szukitett_forras_value[i].
        String fgaz_CO2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_CO2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }

        }
        // Reads the same fgaz_CO2.helyett attribute as the full-composition field above. The
        // minta_mbcim and minta_sorszam attributes use an underscore, not a dot, in their names.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_N2.* attributes.
        String fgaz_N2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_N2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as the CO2 row, with fgaz_H2.* attributes.
        String fgaz_H2_forras_raw = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (fgaz_H2_forras_raw.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));

    }
}
