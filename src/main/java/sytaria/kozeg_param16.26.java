package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param16 extends JPanel {
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(102)};
    
    static aszk_params16 aszk=new aszk_params16();
    
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    
/*Etanol panel visibility*/
    public void Etanol_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Etanol__"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }               
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }            
        }//else
        
//ha M/K            
        if(aszk.arnyek_mk){
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }//Etanol_param_kep
    
/*Nem nevesitett panel visibility*/
    public void Nem_nevesitett_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_neves\u00edtett_"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }            
        }
        
 //ha M/K            
        if(aszk.arnyek_mk){
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }//Nem_nevesitett_param_kep

/*Keverek panel visibility*/
    public void Keverek_param_kep(int sav) {
        aszk.C1flag=1;
        if(sav==0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102: {
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                }
                case 110:
                case 119: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                }
                default:
                    break;
            }
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102: {
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                }
                case 110:
                case 119: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                }
                default:
                    break;
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) {
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }                
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }//else
        
//ha M/K            
        if(aszk.arnyek_mk){
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);
        }
    }//Keverek_param_kep
}//kozeg_param16
