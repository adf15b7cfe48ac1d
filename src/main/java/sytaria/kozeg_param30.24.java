package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param30 extends JPanel {
    static aszk_params30 aszk = new aszk_params30();
    public NumberVerifier Fl2Str = new NumberVerifier();
    String[] n_all_value = new String[]{"2", "1", "0"};
    String[] n_all_value_imp = new String[]{"0", "1"};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    public static String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    public static String[] gazosszet_tip_value = new String[]{"15", "16"};
    public static String[] uz_suruseg_tip_value = new String[]{"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    public static String[] uz_suruseg_tip_kamragaz_value = new String[]{"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    int futoert_forras = 0;
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    String[] z_tip_value = new String[]{String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] egetesi_ref_value = new String[]{String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_value_imp = new String[]{String.valueOf(2)};
    String[] din_viszk_forras_value = new String[]{"13", "3"};
    String[] izentr_kitevo_forras_value = new String[]{"13", String.valueOf(36), "3"};
    String[] jt_forras_value = new String[]{String.valueOf(37), String.valueOf(36), "3"};
    public static String[] energ_szamit_fgaz_value = new String[]{String.valueOf(0), String.valueOf(1)};
    String[] fgaz_ossz_forras_value = new String[]{"0", "1"};
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    public static String[] fgaz_szukitett_forras_value = new String[]{"3", "1", "7", "8", String.valueOf(9)};
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxnorm_nyomas;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_C6H6_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_NH3_helyett;
    public static JTextField jTextFieldz_norml;

    public void Foldgaz_param_ment(int m_nSpinner_chanel) {
        String chstr;
        XMLInterface xml = new UFXML();
        aszk.C1flag = 1;
        String C1="";
        int t_norma=0;
        int f;
        // first pass writes the "_imp" channel, second pass the plain channel
        for( f=0;f<=1;f++) {
        if (f==0) { chstr="channel"+String.valueOf(m_nSpinner_chanel)+"_imp"; }
        else chstr="channel"+String.valueOf(m_nSpinner_chanel);
        if (jComboBoxn_all.isVisible()) {
            if(f==0 && aszk.mertekrendszer==1)  xml.setAttrValueByName(aszk.tmp, chstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            t_norma=0;
            if(aszk.mertekrendszer==1) t_norma=Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "t_n_all", String.valueOf(t_norma));
            xml.setAttrValueByName(aszk.tmp, chstr, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
            if(f==0 && aszk.mertekrendszer==1)
                xml.setAttrValueByName(aszk.tmp, chstr, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
            else xml.setAttrValueByName(aszk.tmp, chstr, "norm_nyomas", "1.01325");
            xml.setAttrValueByName(aszk.tmp, chstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp, chstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            if(aszk.Kozeg==2)   xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            else if(aszk.Kozeg==3)   xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        }
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
        if (jComboBoxn_suruseg_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
        }
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
        if( jComboBoxr_suruseg_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
        }
        if (jTextFieldr_suruseg_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
        if (jComboBoxfutoert_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
        if (jComboBoxegesho_tip.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
        }
        if (f==1) xml.setAttrValueByName(aszk.tmp, chstr, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
        if (jComboBoxhangsebesseg.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
        if (jComboBoxvizt_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
        if (jTextFieldvizt_ertek.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "vizt_ertek", jTextFieldvizt_ertek.getText());
        if (jTextFieldtelitesi_nyomas.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
            xml.setAttrValueByName(aszk.tmp, chstr, "telitesi_hom", jTextFieldtelitesi_hom.getText());
        }
        if (jComboBoxz_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        if (jComboBoxegetesi_ref.isVisible() && futoert_forras!=23 && egesho_forras!=23) {
            if(f==0 && aszk.mertekrendszer==1) xml.setAttrValueByName(aszk.tmp, chstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
            else xml.setAttrValueByName(aszk.tmp, chstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
        if (jTextFieldz_norml.isVisible()) {
            xml.setAttrValueByName(aszk.tmp, chstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
            xml.setAttrValueByName(aszk.tmp, chstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
        }
        if (jComboBoxdin_viszk_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
        if (jComboBoxizentr_kitevo_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
        if (jTextFieldizentr_kitevo_fix.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
        if (jComboBoxjt_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
        if(f==1) xml.setAttrValueByName(aszk.tmp, chstr, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))), 10));
        else xml.setAttrValueByName(aszk.tmp, chstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
        if (jComboBoxgazmin_esem_kepz.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
        if (jComboBoxenerg_szamit_fgaz.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (jComboBoxszuk_CO2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_CO2_helyett.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
            if (jTextFieldszuk_CO2_minta_mbcim.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
            if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
            if (jComboBoxszuk_N2_forras.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_N2_helyett.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
            if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
            if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
            if (jComboBoxszuk_H2_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            if (jTextFieldszuk_H2_helyett.isVisible())xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
            if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
            if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
        } else {
            if (jComboBoxfgaz_ossz_forras.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
            switch (aszk.Kozeg) {
                case 1:
                    if (jTextFieldfgaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                    }
                    break;
                case 2:
                    if (jTextFieldkamragaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                    }
                    break;
                case 3:
                    if (jTextFieldkohogaz_N2_helyett.isVisible()) {
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                    xml.setAttrValueByName(aszk.tmp, chstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                    }
                    break;
            }

        }
        }
    }}
