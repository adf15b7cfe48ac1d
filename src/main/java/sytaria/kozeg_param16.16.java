package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

    String[] n_all_value = new String[]{"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);

    public static String[] gazosszet_tip_value = new String[]{"15", "16"};
    JList gazosszet_tip_model = new JList(gazosszet_tip);

    public static String[] uz_suruseg_tip_value = new String[]{"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);

    public static String[] n_suruseg_tip_value = new String[]{"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);

    public static String[] r_suruseg_tip_value = new String[]{"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);

    public static String[] futoert_tip_value = new String[]{"3", "22", "1", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);

    public static String[] egesho_tip_value = new String[]{"3", "22", "1", "7", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);

    String[] z_tip_value = new String[]{"10", "3", "21", "8", "9"};
    JList z_tip_model = new JList(z_tip);

    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList egetesi_ref_model = new JList(egetesi_ref);

    String[] din_viszk_forras_value = new String[]{"13", "3"};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] izentr_kitevo_forras_value = new String[]{"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    public static String[] energ_szamit_fgaz_value = new String[]{String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    String[] fgaz_ossz_forras_value = new String[]{"0", "1"};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_tip_value = new String[]{String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);

    public static String[] fgaz_szukitett_forras_value = new String[]{"3", "1", "7", "8", String.valueOf(9)};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);

    static aszk_params16 aszk = new aszk_params16();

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

    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;            //szukitett methoda van
        int i, h;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");
        jComboBoxszuk_N2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");
        jComboBoxszuk_H2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            h = Integer.parseInt(fgaz_szukitett_forras_value[i]);
            if (h == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

    public void Foldgaz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;            //szukitett methoda van

        String S;
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));

        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));

        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));
        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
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
        T_gaz_osszegzes();

        //////Szukitett gáz paraméterei/////////////////
        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));
        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (S.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
        /////   Szukitett gáz paraméterei VÉGE        ///////////////////


    }

}
