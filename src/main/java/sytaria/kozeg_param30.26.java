package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();

    public NumberVerifier Fl2Str = new NumberVerifier(); // formátumellenőrző és korrigáló osztály lebegőpontos értékekhez

    String[] n_all_value = {"2", "1", "0"};

    /** Belső adatszerkezetek** */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    public JList korrekcio_model = new JList(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    JList viz_n_all_model = new JList(viz_n_all);
    String[] viz_n_all_value = {"1", "0"};

    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JComboBox jComboBoxviz_n_all;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldvg_telit_nyomas;

   public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** gázközeg paraméterei* */
        if (aszk.Kozeg != 89) {
            // átkapcsolt nem névleges gázközegnél
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        } else {
            // adott nem névleges gázközegnél
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                        "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }


    }

   public void Vizgoz_param_inic() {

        aszk.C1flag = 1;

        /** vízgőz paraméterei további adatbevitele - inicializáló* */
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText("1");

    }

   public void Vizgoz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        // korrekció
        String korrekcio_string = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            if (korrekcio_string.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));

    }

   public void Vizgoz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** vízgőz paraméterei további adatbevitele - elmentő* */
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }

        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }

    }

    private String vg_fazisallapot_kikodol(int input) {
        String szoveg = new String();
        szoveg = "";

        switch (input) {
            case 3: {
                szoveg = Main.szovegek.getString("telített");
                break;
            }
            case 4: {
                szoveg = Main.szovegek.getString("telített");
                break;
            }
            case 41: {
                szoveg = Main.szovegek.getString("túlhevített");
                break;
            }
        }
        return (szoveg);
    }

    private String vg_szam_korr_jel_kikodol(int input) {

        String szoveg = new String();
        szoveg = "";

        switch (input) {
            case 3: {
                szoveg = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            }
            case 4: {
                szoveg = Main.szovegek.getString("telítési_nyomás");
                break;
            }
            case 41: {
                szoveg = Main.szovegek.getString("nincsen");
                break;
            }
        }
        return (szoveg);
    }

   public void Viz_param_inic() {

        aszk.C1flag = 1;

        /** víz paraméterei további adatbevitele - inicializáló* */
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

   public void Viz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String n_all_string = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (n_all_string.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

   public void Viz_param_ment(XMLInterface xmli, int csatorna) {

        aszk.C1flag = 1;

        /** víz paraméterei további adatbevitele - elmentő* */
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna),
                    "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }


    }
}
