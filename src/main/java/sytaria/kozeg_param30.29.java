package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param30 extends JPanel { 

    static aszk_params30 aszk = new aszk_params30();

    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] n_all_value = {"2", "1", "0"}; //a combobox mögött lévő értékek
    JList n_all_model = new JList(n_all); //a combobox értékei

    //Csatornák paraméterei:

    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    //kőolaj paraméterei
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value); 
    public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public int  koolaj_norm_sur_forras = 0;
    public int  koolaj_uz_sur_forras = 0;
    public String[] futoanyag_tipus_value={String.valueOf(115),
                                           String.valueOf(114),
                                           String.valueOf(116),
                                           String.valueOf(117),
                                           String.valueOf(111),
                                           String.valueOf(118)};
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};

    public static String[] viszkozitas_value={String.valueOf(1), String.valueOf(2)};

    //szénhidrogének standardizálása
    public int CTL_i = 0;
    public int CPL_i = 0;
    JList norm_hom_value_model = new JList();
    
    //etanol paraméterei
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus); //a combobox értékei
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)}; //a combobox mögött lévő értékek
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus); //a combobox értékei
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)}; //a combobox mögött lévő értékek
    public JList et_konc_mertek_model = new JList(et_konc_mertek); //a combobox értékei
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)}; //a combobox mögött lévő értékek
    JList et_nyom_korr_model = new JList(nincsvan); //a combobox értékei
    public static int et_uz_suruseg_def = 0;

    //kőolaj vezérlői
    public static JComboBox  jComboBoxaerometer_korr;
    public static JComboBox  jComboBoxalfa60;
    public static JComboBox  jComboBoxdin_viszk_forras_tipus;
    public static JComboBox  jComboBoxenerg_szamitas;
    public static JComboBox  jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox  jComboBoxfutoanyag_tipus;
    public static JComboBox  jComboBoxkerekites;
    public static JComboBox  jComboBoxkin_viszk_forras_tipus;
    public static JComboBox  jComboBoxkoolaj_tipus;
    public static JComboBox  jComboBoxnorm_hom;
    public static JComboBox  jComboBoxsm_meres_hely;
    public static JComboBox  jComboBoxviscosity;
    public static JLabel  jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField  jTextFieldalfa15_fix;
    public static JTextField  jTextFieldalfa60_fix;
    public static JTextField  jTextFieldco2_kibocs;
    public static JTextField  jTextFielddin_viszk_ertek;
    public static JTextField  jTextFieldfajlagos_energ_ertek;
    public static JTextField  jTextFieldkin_viszk_ertek;
    public static JTextField  jTextFieldnormal_sur_ertek;

    //Kőolaj paraméterei------------------------------------------------------------

    public void Koolaj_param_ment(XMLInterface xmli,int cs_szam)
    {
        aszk.C1flag = 1;
        String tmp = new String("");
        for (int j=0;j<=1;j++)
        {
            if (j==0)
                tmp = "channel"+String.valueOf(cs_szam)+"_imp";
            else
                tmp = "channel"+String.valueOf(cs_szam);

            if (jComboBoxsm_meres_hely.isVisible())
            {
                String s1 = norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString();
                xmli.setAttrValueByName(aszk.tmp, tmp,"n_all",s1); //norm. hőm.
                xmli.setAttrValueByName(aszk.tmp, tmp,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
                xmli.setAttrValueByName(aszk.tmp, tmp,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, tmp,"ctl",String.valueOf(CTL_i));
                xmli.setAttrValueByName(aszk.tmp, tmp,"cpl",String.valueOf(CPL_i));
            }
            
            if (jComboBoxalfa60.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
            if (jTextFieldalfa60_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa60_ertek",jTextFieldalfa60_fix.getText());
            if (jTextFieldalfa15_fix.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"alfa15_ertek",jTextFieldalfa15_fix.getText());
            if (jTextFieldnormal_sur_ertek.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,
                            Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
                }

            if (jComboBoxenerg_szamitas.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, tmp,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
                xmli.setAttrValueByName(aszk.tmp, tmp,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
            }

            if (jComboBoxfutoanyag_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);

            if (jComboBoxaerometer_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
            if (jComboBoxkerekites.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
            if (jComboBoxfajlagos_energ_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
            if (jTextFieldco2_kibocs.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
                }
            if (jTextFieldfajlagos_energ_ertek.isVisible())
                if (j==1)
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA ,"%.9f", matek._MJpkg2BTUplb_(aszk.mertekrendszer,
                            Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
                }
                else
                {
                    xmli.setAttrValueByName(aszk.tmp, tmp,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                }
            if (jComboBoxviscosity.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);

            if (jComboBoxkin_viszk_forras_tipus.isVisible()) 
                xmli.setAttrValueByName(aszk.tmp, tmp,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
                
            if (jTextFieldkin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
                
            if (jComboBoxdin_viszk_forras_tipus.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
            if (jTextFielddin_viszk_ertek.isVisible())
                xmli.setAttrValueByName(aszk.tmp, tmp,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
            
        }
        

    }





    public void Koolaj_tipus_kivalaszt()
    {
        aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
    }

    //Etanol paraméterei------------------------------------------------------
    public static JComboBox  jComboBoxet_n_all;
    public static JLabel  jLabelet_norm_nyomas_ertek;
    
    public static JComboBox  jComboBoxet_uzemi_sur_forras_tipus;
    
    
    public static JComboBox  jComboBoxet_konc_forras_tipus;
    public static JComboBox  jComboBoxet_konc_mertek;
    public static JTextField  jTextFieldet_koncentracio;
    
    public static JComboBox  jComboBoxet_nyom_korr;
    public static JTextField  jTextFieldet_ossz_egyhato;
    public static JTextField  jTextFieldet_din_viszk;

    public void Etanol_param_inic()
    {
        //csatornára vonatkozó állandók:
        aszk.C1flag = 1;
        //normál hőmérséklet:
        jComboBoxet_n_all.removeAllItems();
        for(int j=0;j<n_all_model.getModel().getSize();j++) 
        {
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(j));
            if (Integer.parseInt(n_all_value[j])==0)
                jComboBoxet_n_all.setSelectedIndex(j);
        }              
        //normál nyomás:
        jLabelet_norm_nyomas_ertek.setText("1");
        //üzemi sűrűség forrás
        jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for(int j=0;j<et_uzemi_sur_forras_tipus_model.getModel().getSize();j++) 
        {
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[j])==33)
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                et_uz_suruseg_def = 33;
            }
        }      

        //konc_forras_tipus:
        jComboBoxet_konc_forras_tipus.removeAllItems();
        for(int j=0;j<et_konc_forras_tipus_model.getModel().getSize();j++) 
        {
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_konc_forras_tipus_value[j])==1)
                jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
        }      
        //konc_mertek:
        jComboBoxet_konc_mertek.removeAllItems();
        for(int j=0;j<et_konc_mertek_model.getModel().getSize();j++) 
        {
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(j));
            if (Integer.parseInt(et_konc_mertek_value[j])==37)
                jComboBoxet_konc_mertek.setSelectedIndex(j);
        }      
        //konc_ertek:
        jTextFieldet_koncentracio.setText("100");
        //nyomas_korr:
        jComboBoxet_nyom_korr.removeAllItems();
        for(int j=0;j<et_nyom_korr_model.getModel().getSize();j++) 
        {
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(j));
            if (Integer.parseInt(nincsvan_value[j])==0)
                jComboBoxet_nyom_korr.setSelectedIndex(j);
        }      
        //bétaátmérő:
        jTextFieldet_ossz_egyhato.setText("0.0001");
        //dinamikus viszkozitás:
        jTextFieldet_din_viszk.setText("0.001");
    }
    public void Etanol_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        //normál hőmérséklet:
        String s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "n_all"));
        for(int j=0; j< n_all_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(n_all_value[j]) )
                {
                    jComboBoxet_n_all.setSelectedIndex(j);
                }
            }
        //normál nyomás:
        jLabelet_norm_nyomas_ertek.setText("1");
        //üzemi sűrűség forrás:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "uzemi_sur_ftipus"));
        for(int j=0; j< et_uzemi_sur_forras_tipus_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[j]) )
                {
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(j);
                    et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[j]);
                }
            }
        //konc_forras_tipus:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_ftipus"));
        for(int j=0; j< et_konc_forras_tipus_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_konc_forras_tipus_value[j]) )
                {
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(j);
                }
            }
        //konc_mertek:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_mertek"));
        for(int j=0; j< et_konc_mertek_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(et_konc_mertek_value[j]) )
                {
                    jComboBoxet_konc_mertek.setSelectedIndex(j);
                }
            }
        //konc_ertek:
        jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "konc_ertek"))));
        //nyomas_korr:
        s = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "nyomas_korr"));
        for(int j=0; j< et_nyom_korr_model.getModel().getSize(); j++) 
            {
                if( s.equalsIgnoreCase(nincsvan_value[j]) )
                {
                    jComboBoxet_nyom_korr.setSelectedIndex(j);
                }
            }
          
        jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "beta_ertek"))));
        jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna) , "din_viszk_fix"))));
    }

}
