package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param30 extends JPanel
{
    static aszk_params30 aszk = new aszk_params30();
    public NumberVerifier Fl2Str = new NumberVerifier();

    String []n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);

    public static String []nincsvan_value = {String.valueOf(0),String.valueOf(1)};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);
    public String []fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    public static String []et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public String []et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    public String []et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

    JList et_nyom_korr_model = new JList(nincsvan);

    public static int nev_uz_suruseg_def = 0;

    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;




//-----  METÓDUSOK --------------------------------------


    public void Etanol_param_ment(XMLInterface xmli, int i)
    {
        aszk_params30.C1flag=1;

        if(jComboBoxet_n_all.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);

        }

        if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);

        }

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        if(jComboBoxet_konc_mertek.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        }

        if(jTextFieldet_koncentracio.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));

        }

        if(jComboBoxet_nyom_korr.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        }

        if(jTextFieldet_ossz_egyhato.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));

        }

        if(jTextFieldet_din_viszk.isVisible())
        {

        xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));

        }
        

    }


    public void Nem_nevesitett_param_inic()
    {
        aszk_params30.C1flag=1;

        int i;
        jComboBoxnev_n_all.removeAllItems();

        for(i=0; i<n_all_model.getModel().getSize(); i++)
        {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));

            if(Integer.parseInt(n_all_value[i])==1)
            jComboBoxnev_n_all.setSelectedIndex(i);

        }

jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();

        for(i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));

            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);

                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

            }

        }

jTextFieldnev_norml_sur.setText("800");

   jTextFieldnev_beta_helyett.setText("0.001");

jComboBoxnev_nyom_korr.removeAllItems();

        for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));

            if(Integer.parseInt(nincsvan_value[i])==0)
            jComboBoxnev_nyom_korr.setSelectedIndex(i);

        }


        jTextFieldnev_ossz_egyhato.setText("0.0001");

    jTextFieldnev_din_viszk.setText("0.00001");

jComboBoxnev_fajho_kezeles.removeAllItems();

        for(i=0; i<fajho_kezeles_model.getModel().getSize(); i++)
        {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));

            if(Integer.parseInt(fajho_kezeles_value[i])==3)
            jComboBoxnev_fajho_kezeles.setSelectedIndex(i);

        }

jTextFieldCp.setText("3.534");
    jTextFieldCp_a.setText("0.00364077");
    jTextFieldCp_b.setText("1.80987769");

    }


    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
    {

        aszk_params30.C1flag=1;

        int i; String str0,str1,str4,str9;

        str0=new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "n_all"));

        for(i=0; i<n_all_model.getModel().getSize(); i++)
        {
            if (str0.equalsIgnoreCase(n_all_value[i]))
                jComboBoxnev_n_all.setSelectedIndex(i);
        }

        jLabelnev_norm_nyomas_ertek.setText("1");

        str1 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "uzemi_sur_ftipus"));

        for(i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (str1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);

                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);

            }
        }

        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "n_suruseg_ertek"))));


        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "alfa_ertek"))));

//nyomas korr

        str4 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "nyomas_korr"));

        for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (str4.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "beta_ertek"))));


        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "din_viszk_fix"))));


//cp kezelés

        str9 = new String(xmli.getAttrValueByName(aszk_params30.tmp, "channel" + String.valueOf(aszk_params30.selected_csatorna), "Cp_kezeles"));

        for(i=0; i<fajho_kezeles_model.getModel().getSize(); i++)
        {
            if (str9.equalsIgnoreCase(fajho_kezeles_value[i]))
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
        }

jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp"))));

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp_a"))));

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(aszk_params30.selected_csatorna), "Cp_b"))));

    }



    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i) {
        aszk_params30.C1flag=1;

        if(jComboBoxnev_n_all.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        }

        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        }

        if(jTextFieldnev_norml_sur.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));

        }

        if(jTextFieldnev_beta_helyett.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));

        }

        if(jComboBoxnev_nyom_korr.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

        }

        if(jTextFieldnev_ossz_egyhato.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));

        }

        if(jTextFieldnev_din_viszk.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));

        }
        if(jComboBoxnev_fajho_kezeles.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);

        }

        if(jTextFieldCp.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));

        }

        if(jTextFieldCp_a.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_a", Fl2Str.FloatStr(jTextFieldCp_a.getText()));

        }

        if(jTextFieldCp_b.isVisible())
        {

            xmli.setAttrValueByName(aszk_params30.tmp,"channel"+String.valueOf(i), "Cp_b", Fl2Str.FloatStr(jTextFieldCp_b.getText()));

        }
    }
}
