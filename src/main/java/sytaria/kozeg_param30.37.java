package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

public class kozeg_param30 extends javax.swing.JPanel {
	
    static aszk_params30 aszk = new aszk_params30();
    
    static kikodol kikodol = new kikodol();
    
    public static String nemigen_value [] = {""+0,""+1}; 
    
    // 0, 1
    public static String nincsvan_value [] = {""+0,""+1};
    
    //normállevegő számítás helye = 34, 35, 3
public static String sm_meres_hely_value [] = {""+34,""+35,""+3};    
    
    public String normal_sur_forras [] = {  Main.szovegek.getString("számított"), 
                                            Main.szovegek.getString("fix"), 
                                        };
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    
    ///NVM_kalk_value = 33 vagy 3
    public String normal_sur_value [] = {   ""+33,
                                            ""+3, 
                                        };
    public int koolaj_norm_sur_forras = 0;
    
    public String uzemi_sur_forras [] = {   Main.szovegek.getString("számított"), 
                                            Main.szovegek.getString("mért"), 
                                        }; 
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String uzemi_sur_value [] = {    ""+33,
                                            ""+1, 
                                        };
    public int koolaj_uz_sur_forras = 0;
    
    public static String fajlagos_energ_value [] = {""+1,""+3};
    
    public static String viszkozitas_value [] = {""+1,""+2};
    
    public JList ctl_value_model = new JList(ctl_value);
    public int CTL_i=0;

    public static javax.swing.JComboBox jComboBoxCTL;
    
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;

    public static javax.swing.JComboBox jComboBoxkerekites;
    
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    
    public static javax.swing.JComboBox jComboBoxviscosity;
    
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    
    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    
    
    
    public void Koolaj_param_kep(int Kozeg_kapcs_i) { // Kozeg_kapcs_i == 0 hides the panel
        aszk.C1flag=1;
        
        if (Kozeg_kapcs_i==0){
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                    Main.szovegek.getString("Kőolaj_és_termékek"), 
                    TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                int i = CTL_i;
                set_norm_hom(i,aszk.mertekrendszer);
                set_norm_nyomas(i,aszk.mertekrendszer);
            }
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jComboBoxalfa60.setVisible(false);
            jTextFieldalfa60_fix.setVisible(false);
            jTextFieldalfa15_fix.setVisible(false);
            if (CTL_i==8){
                jComboBoxalfa60.setVisible(true);
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) {
                    ////fixre kell állítani 60-ban számolt alfát 
                    jTextFieldalfa60_fix.setVisible(true);
                }
            }

            if (CTL_i==2) // ide jön a 2-es, ha át kell számolni 60 az 15 re
            {              
                jTextFieldalfa15_fix.setVisible(true);
            }
            if (CTL_i==6) // ide jön a 6-os, ha át kell számolni 15 a 60 ra
            { 
                jTextFieldalfa60_fix.setVisible(true);
            }

            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    koolaj_norm_sur_forras=33;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras=33;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 35:
                    koolaj_norm_sur_forras=33;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    koolaj_uz_sur_forras=1;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
                case 3:
                    koolaj_norm_sur_forras=3;
                    for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++){ 
                        if (normal_sur_value[i].equalsIgnoreCase(""+koolaj_norm_sur_forras)) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);

                    koolaj_uz_sur_forras=33;
                    for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){ 
                        if (uzemi_sur_value[i].equalsIgnoreCase(""+koolaj_uz_sur_forras)) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                default:
                    break;
            }

            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){

                if (aszk.Kozeg.intValue() == 119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);

                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);			
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));
            }


            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1){
                ///kuát viszk mért kell bekérni ez lesz kin
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13,aszk.Kozeg));
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            }
            if(Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2){
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
                jLabeldin_viszk_ertek.setVisible(true);
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxnorm_hom.setEnabled(false);
            jComboBoxCTL.setEnabled(false);
            jComboBoxalfa60.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        }   
        Kep_frissites_p3();
    }
}
