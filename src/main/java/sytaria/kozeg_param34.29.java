package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel {
    static aszk_params34 aszk=new aszk_params34();
    public NumberVerifier Fl2Str = new NumberVerifier();

    //Közeg paraméterei

    String [] n_all_value =             {String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList     n_all_model =             new JList(n_all);

    public static String[] nincsvan_value =   {String.valueOf(0),String.valueOf(1)};

    public JList  fajho_kezeles_model =           new JList(fajho_kezeles);
    public String [] fajho_kezeles_value =        {String.valueOf(3), String.valueOf(33)};

    public JList  et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

    public  String[] et_konc_forras_tipus_value =       {String.valueOf(1), String.valueOf(3)};

    public  String[] et_konc_mertek_value =            {String.valueOf(37), String.valueOf(38)};

    JList  et_nyom_korr_model = new JList(nincsvan);
    public static int nev_uz_suruseg_def=0;

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

    public void Etanol_param_ment(XMLInterface xmli,int csatorna_sz)
    {
        aszk.C1flag=1;

        if (jComboBoxet_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    public void Nem_nevesitett_param_inic()
    {

        aszk.C1flag = 1;

        jComboBoxnev_n_all.removeAllItems();
        for (int sz = 0; sz < n_all_model.getModel().getSize(); sz++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(sz));
            if (Integer.parseInt(n_all_value[sz]) == 1) jComboBoxnev_n_all.setSelectedIndex(sz);
        }

        jLabelnev_norm_nyomas_ertek.setText(String.valueOf(1));

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int sz = 0; sz < et_uzemi_sur_forras_tipus_model.getModel().getSize(); sz++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(sz));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[sz]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(sz);
                nev_uz_suruseg_def = 33;
            }
        }

        jTextFieldnev_norml_sur.setText(String.valueOf(800));
        jTextFieldnev_beta_helyett.setText(String.valueOf(0.001));

        jComboBoxnev_nyom_korr.removeAllItems();
        for (int sz = 0; sz < et_nyom_korr_model.getModel().getSize(); sz++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(sz));
            if (Integer.parseInt(nincsvan_value[sz]) == 0) jComboBoxnev_nyom_korr.setSelectedIndex(sz);
        }

        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");

        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (int sz = 0; sz < fajho_kezeles_model.getModel().getSize(); sz++) {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(sz));
            if (Integer.parseInt(fajho_kezeles_value[sz]) == 3) jComboBoxnev_fajho_kezeles.setSelectedIndex(sz);
        }

        jTextFieldCp.setText(String.valueOf(3.534));
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");

    }

    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {

        aszk.C1flag = 1;

        String tmp_chr;

        tmp_chr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int sz = 0; sz < n_all_model.getModel().getSize(); sz++) {
            if (tmp_chr.equalsIgnoreCase(n_all_value[sz])) jComboBoxnev_n_all.setSelectedIndex(sz);
        }

        jLabelnev_norm_nyomas_ertek.setText(String.valueOf(1));

        tmp_chr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int sz = 0; sz < et_uzemi_sur_forras_tipus_model.getModel().getSize(); sz++) {
            if (tmp_chr.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[sz])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(sz);
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[sz]);
            }
        }

        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));


        tmp_chr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int sz = 0; sz < et_nyom_korr_model.getModel().getSize(); sz++) {
            if (tmp_chr.equalsIgnoreCase(nincsvan_value[sz])) jComboBoxnev_nyom_korr.setSelectedIndex(sz);
        }

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        tmp_chr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (int sz = 0; sz < fajho_kezeles_model.getModel().getSize(); sz++) {
            if (tmp_chr.equalsIgnoreCase(fajho_kezeles_value[sz])) jComboBoxnev_fajho_kezeles.setSelectedIndex(sz);
        }

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_a"))));
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));

    }

    public void Nem_nevesitett_param_ment(XMLInterface xmli,int csatorna_sz)
    {

        aszk.C1flag = 1;

        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        if (jTextFieldnev_beta_helyett.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        if (jTextFieldCp.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
        if (jTextFieldCp_a.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));
        }
        if (jTextFieldCp_b.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna_sz), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));
        }

    }

}
