package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Parameter Panel
 */
public class kozeg_param34 extends javax.swing.JPanel {
    static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();
    public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public String[] normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2={Main.szovegek.getString("külső")};
    public String[] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
    public String[] normal_sur_ftipus_value2={String.valueOf(41)};
    public JList normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus=0;
    public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model= new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    public int koolaj_uz_sur_forras=0;
    public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
    public static String[] viszkozitas_value={String.valueOf(1),String.valueOf(2)};
    
    public JList ctl_value_model= new JList(ctl_value);
    public int CTL_i=0;
    
    public static JComboBox jComboBoxCTL;
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxviscosity;
    public static JLabel jLabelCPL_tabla;
    public static JLabel jLabelaerometer_korr;
    public static JLabel jLabelco2_kibocs;
    public static JLabel jLabelco2_kibocs_mertek;
    public static JLabel jLabeldin_viszk_ertek;
    public static JLabel jLabeldin_viszk_forras_tipus;
    public static JLabel jLabeldin_viszk_mertek_koolaj;
    public static JLabel jLabelfajlagos_energ_ertek;
    public static JLabel jLabelfajlagos_energ_forras_tipus;
    public static JLabel jLabelfajlagos_energ_mertek;
    public static JLabel jLabelfutoanyag_tipus;
    public static JLabel jLabelkin_viszk_ertek;
    public static JLabel jLabelkin_viszk_forras_tipus;
    public static JLabel jLabelkin_viszk_mertek;
    public static JLabel jLabeln_all_koolaj_mertek;
    public static JLabel jLabelnormal_sur_ertek;
    public static JLabel jLabelnormal_sur_mertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JPanel jPanelKoolaj;
    public static JTextField jTextFieldalfa15_fix;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;

public void Koolaj_param_kep(int megjelenit){
        aszk.C1flag=1;
        if(megjelenit == 0) {
          jPanelKoolaj.setVisible(false);    
        } else {
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setVisible(true);
        
        if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt((Integer)jComboBoxCTL.getSelectedIndex()).toString()))
                    {
                        CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt((Integer)jComboBoxCTL.getSelectedIndex()).toString());
                        jLabelCPL_tabla.setText(cpl_get(CTL_i));
                        set_norm_hom(CTL_i,kozeg_param34.aszk.mertekrendszer);
                        set_norm_nyomas(CTL_i,kozeg_param34.aszk.mertekrendszer);
                    }
                    
                jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,7,kozeg_param34.aszk.Kozeg));
                
                jComboBoxalfa60.setVisible(false);
                jTextFieldalfa60_fix.setVisible(false);
                jTextFieldalfa15_fix.setVisible(false);
                if (CTL_i==8) {
                    jComboBoxalfa60.setVisible(true);
                    if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1)
                        jTextFieldalfa60_fix.setVisible(true); 
                    }
                    
                if (CTL_i==2) {
                    jTextFieldalfa15_fix.setVisible(true);
                    }
                    
                if (CTL_i==6) {
                    jTextFieldalfa60_fix.setVisible(true);
                    }
                switch(Integer.parseInt(sm_meres_hely_value[(Integer)jComboBoxsm_meres_hely.getSelectedIndex()])){
                    case 3:
                    if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt((Integer)jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {      
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    
                    koolaj_uz_sur_forras =33;
                    for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }                         
                        }
                    break;
                    
                    case 34:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt((Integer)jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33)
                                &&(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt((Integer)jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))         
                    {      
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,8,kozeg_param34.aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    koolaj_uz_sur_forras =33;
                    for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))){
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }                           
                        }
                    break;
                    
                    case 35:
                    if ((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt((Integer)jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33)
                                &&(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt((Integer)jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40))         
                    {      
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for(int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,8,kozeg_param34.aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    
                    koolaj_uz_sur_forras =1;
                    for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))){
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }                           
                            
                        }
                    break;
                }
                
                
                if (Integer.decode(nincsvan_value[(Integer)jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()!=1)
                {  
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                    
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,39,kozeg_param34.aszk.Kozeg));
                    
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,78,kozeg_param34.aszk.Kozeg));
                }
                else
                {
                    if (kozeg_param34.aszk.Kozeg == 119) {
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }
                    
                    jLabelfajlagos_energ_forras_tipus.setVisible(true);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,39,kozeg_param34.aszk.Kozeg));
                    
                    if(Integer.parseInt(fajlagos_energ_value[(Integer)jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3)
                    {    
                        jLabelfajlagos_energ_ertek.setVisible(true);
                        jTextFieldfajlagos_energ_ertek.setVisible(true);
                        jLabelfajlagos_energ_mertek.setVisible(true);
                    }
                    else
                    {
                        jLabelfajlagos_energ_ertek.setVisible(false);
                        jTextFieldfajlagos_energ_ertek.setVisible(false);
                        jLabelfajlagos_energ_mertek.setVisible(false);
                    }
                    
                    jLabelco2_kibocs.setVisible(true);
                    jTextFieldco2_kibocs.setVisible(true);
                    jLabelco2_kibocs_mertek.setVisible(true);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer, 78, kozeg_param34.aszk.Kozeg));
                }
                
                if(Integer.parseInt(viszkozitas_value[(Integer)jComboBoxviscosity.getSelectedIndex()])==1)
                { //kinematikai visz.
                    jLabeldin_viszk_forras_tipus.setVisible(false);
                    jComboBoxdin_viszk_forras_tipus.setVisible(false);
                    jLabeldin_viszk_ertek.setVisible(false);
                    jTextFielddin_viszk_ertek.setVisible(false);
                    jLabeldin_viszk_mertek_koolaj.setVisible(false);
                    
                    jLabelkin_viszk_forras_tipus.setVisible(true);
                    jComboBoxkin_viszk_forras_tipus.setVisible(true);
                    jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,13,kozeg_param34.aszk.Kozeg));
                    
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);
                }
                
                if(Integer.parseInt(viszkozitas_value[(Integer)jComboBoxviscosity.getSelectedIndex()])==2)
                {//dinamikai visz.
                    jLabelkin_viszk_forras_tipus.setVisible(false);
                    jComboBoxkin_viszk_forras_tipus.setVisible(false);
                    jLabelkin_viszk_ertek.setVisible(false);
                    jTextFieldkin_viszk_ertek.setVisible(false);
                    jLabelkin_viszk_mertek.setVisible(false);
                    
                    jLabeldin_viszk_forras_tipus.setVisible(true);
                    jComboBoxdin_viszk_forras_tipus.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(kozeg_param34.aszk.mertekrendszer,64,kozeg_param34.aszk.Kozeg));
                    jLabeldin_viszk_ertek.setVisible(true);
                    jTextFielddin_viszk_ertek.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setVisible(true);
                }
        }
        
        if (kozeg_param34.aszk.arnyek_mk) {
                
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
