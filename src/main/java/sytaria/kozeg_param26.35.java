package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param26 extends javax.swing.JPanel {
    // A program változóinak ill. objektumainak deklarációja
    static aszk_params26 aszk = new aszk_params26();
    /**
     * Code tables map a combo's selected index to a numeric code. The order of the values must
     * match the order of the combo's items.
     */
    public static String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * fajho_kezeles_value and et_konc_forras_tipus_value are instance fields, while the other code
     * tables are static and shared by every instance.
     */
    public String fajho_kezeles_value[] = {String.valueOf(3), String.valueOf(33)};
    public static String et_uzemi_sur_forras_tipus_value[] = {String.valueOf(33), String.valueOf(1)};
    public String et_konc_forras_tipus_value[] = {String.valueOf(1), String.valueOf(3)};
    public static String kev_anyag_value[] = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldkev_din_viszk;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldCp;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JPanel jPanelNem_nevesitett;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    
    /**
     * Shows or hides the ethanol panel from keverek_kod, where 0 hides it and any other value
     * shows it. Each visible group then follows its combo selection. Sets C1flag to 1 on every
     * call, whatever the code.
     */
    public void Etanol_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelEtanol.setVisible(false);
        }else{
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The selected index maps into et_uzemi_sur_forras_tipus_value, so the combo's item
            // order must match that array; 33 (index 0) opens the concentration source and unit
            // controls, 1 (index 1) hides them along with the concentration field.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // The concentration field and its unit label show only when the concentration
                // source code is 3, which is index 0 of et_konc_forras_tipus_value; code 1 hides
                // them. This inner choice is read only while the operating density source is 33.
                if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }else{
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }else{
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so the second combo item turns on
            // the coefficient field and its unit label. A selected index outside the array throws
            // ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1){
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }else{
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // The arnyek_mk lock only disables or sets controls read-only and never turns them back
        // on, so once locked they stay locked until some other code enables them. It runs even
        // when keverek_kod is 0 and the panel is hidden.
        if(aszk.arnyek_mk==true){
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    /**
     * Same pattern as Etanol_param_kep for the unnamed-fluid panel. Its density source reuses
     * et_uzemi_sur_forras_tipus_value, so this combo must list its items in that same order.
     */
    public void Nem_nevesitett_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelNem_nevesitett.setVisible(false);
        }else{
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder()," " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // With density source 33 (index 0) the normal density field is shown; with 1 it is
            // hidden.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }else{
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }else{
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two specific heat modes are mutually exclusive: fajho_kezeles_value code 3
            // (index 0) shows the single Cp field, and 33 hides it and shows the Cp_a and Cp_b
            // pair instead.
            if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])==3){
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
            }else{
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
            }
        }
        if(aszk.arnyek_mk==true){
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            // jTextFieldnev_beta_helyett is only locked here; no visibility rule in this method
            // touches it.
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * Mixture panel: each component's heat and pressure coefficient rows depend on its own
     * material code from kev_anyag_value (110, 119, 121, 102 by index). Both material combos must
     * keep the item order of that array.
     */
    public void Keverek_param_kep(int keverek_kod){
        aszk.C1flag = 1;
        if(keverek_kod==0){
            jPanelKeverek.setVisible(false);
        }else{
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Only material code 102 shows the component's hotag_eh row; 110, 119 and 121 hide it.
            // The default branch cannot be reached while the array holds only these four codes,
            // and it would leave the current visibility as it is.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                default:
                    break;
            }
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                default:
                    break;
            }
            // The pressure coefficient rows need both the pressure correction turned on (value 1)
            // and a material code of 102. With the correction off, both components' rows are
            // hidden whatever material is chosen.
            if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            }else{
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // The normal density and volume change fields are never hidden by this method, yet they
        // are still locked here together with the conditional ones.
        if(aszk.arnyek_mk==true){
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
    }
}
