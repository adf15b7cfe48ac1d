package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param30 extends JPanel {

    static aszk_params30 aszk = new aszk_params30();
    static kikodol       kikodol  = new kikodol();

    // --------------------    a panel komponensei ------------------------------------

    public        static String [] nincsvan_value    = { "0",  "1" }; // 0: nincs, 1: van
    public        static JComboBox jComboBoxet_n_all;
    public         String [] fajho_kezeles_value = { "3", "33"   };

    private     JPanel jPanelKeverek;
    public     static JComboBox jComboBoxkev_feldolg_anyag;
    public         static String [] et_uzemi_sur_forras_tipus_value = { "33", "1"  };

         public  String [] et_konc_forras_tipus_value   =    { "1","3"};
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public        static JLabel jLabelet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public         static JLabel jLabelet_konc_mertek;
    public static JComboBox jComboBoxet_konc_mertek;
    public        static JLabel jLabelet_koncentracio;
    public static JTextField jTextFieldet_koncentracio;
    public        static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelCp;
    public  static JTextField jTextFieldCp;
    public static JLabel jLabelCp_mertek;
    
    public static JLabel jLabelCp_a;
    public static JTextField jTextFieldCp_a;
    public static JLabel jLabelCp_b;
    public  static JTextField jTextFieldCp_b;

    public  static JTextField jTextFieldet_din_viszk;

       public static JLabel jLabelet_ossz_egyhato;
    public  static JTextField jTextFieldet_ossz_egyhato;
    public  static JLabel jLabelet_ossz_egyhato_mertek;
    
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxkev_nyom_korr;

    public static JPanel jPanelEtanol;
    
    public void Etanol_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelEtanol.setVisible(false);
        }
        else  {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 " "+ Main.szovegek.getString("Etanol__"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelEtanol.setVisible(true);
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelet_konc_forras_tipus.setVisible(true);
                    jComboBoxet_konc_forras_tipus.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    jComboBoxet_konc_mertek.setVisible(true);
                    // a koncentráció mező csak a 3-as forrástípusnál látszik
                if ( Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
                        jLabelet_koncentracio.setVisible(true);
                        jTextFieldet_koncentracio.setVisible(true);
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);
                    }
                    else {
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);
                    }
                }
                else {
                    jLabelet_konc_forras_tipus.setVisible(false);
                    jComboBoxet_konc_forras_tipus.setVisible(false);
                    jLabelet_konc_mertek.setVisible(false);
                    jComboBoxet_konc_mertek.setVisible(false);
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            // nyomáskorrigálás esetén látszik az összenyomhatósági együttható
                if ( Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1 ){
                        jLabelet_ossz_egyhato.setVisible(true);
                        jTextFieldet_ossz_egyhato.setVisible(true);
                        jLabelet_ossz_egyhato_mertek.setVisible(true);
                    }
                else {
                        jLabelet_ossz_egyhato.setVisible(false);
                        jTextFieldet_ossz_egyhato.setVisible(false);
                        jLabelet_ossz_egyhato_mertek.setVisible(false);
                    }
        }
       // árnyék módban a mezők nem módosíthatók
       if (aszk.arnyek_mk ) {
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
    
    public  static JPanel jPanelNem_nevesitett;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norml_sur;
    public  static JTextField jTextFieldnev_norml_sur;    
    public static JLabel jLabelnev_norml_sur_mertek;        
    public  static JTextField jTextFieldnev_beta_helyett;
    
    static public  JComboBox jComboBoxnev_fajho_kezeles;
    
    public static JLabel jLabelnev_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
       
    public  static JTextField jTextFieldnev_din_viszk;
    
    
    public void Nem_nevesitett_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelNem_nevesitett.setVisible(false);
        }
        else  {
            jPanelNem_nevesitett.
            setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 " "+ Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelNem_nevesitett.setVisible(true);
            if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus. getSelectedIndex()]) == 33 ) {
                    jLabelnev_norml_sur.setVisible(true);
                    jTextFieldnev_norml_sur.setVisible(true);
                    jLabelnev_norml_sur_mertek.setVisible(true);
                }
                else   {
                    jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);        
                    jLabelnev_norml_sur_mertek.setVisible(false);
                }
            // nyomáskorrigálás esetén látszik az összenyomhatósági együttható
                if ( Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1  ) {
                        jLabelnev_ossz_egyhato.setVisible(true);
                        jTextFieldnev_ossz_egyhato.setVisible(true);
                        jLabelnev_ossz_egyhato_mertek.setVisible(true);
                    }
                else   {
                        jLabelnev_ossz_egyhato.setVisible(false);
                        jTextFieldnev_ossz_egyhato.setVisible(false);
                        jLabelnev_ossz_egyhato_mertek.setVisible(false);
                    }
            // fajhő kezelés: 3 esetén egy Cp érték, különben Cp_a és Cp_b
                if ( Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3) {
                        
                        jLabelCp.setVisible(true);
                        jTextFieldCp.setVisible(true);
                        jLabelCp_mertek.setVisible(true);
                        jLabelCp_a.setVisible(false);
                        jTextFieldCp_a.setVisible(false); 
                        jLabelCp_b.setVisible(false);
                        jTextFieldCp_b.setVisible(false);
                    }
                else
                {
                        jLabelCp.setVisible(false);
                        jTextFieldCp.setVisible(false);
                        jLabelCp_mertek.setVisible(false);
                        jLabelCp_a.setVisible(true);
                        jTextFieldCp_a.setVisible(true);
                        jLabelCp_b.setVisible(true);
                        jTextFieldCp_b.setVisible(true);
                }
        }    
        // árnyék módban a mezők nem módosíthatók
        if (aszk.arnyek_mk ) {
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_fajho_kezeles.setEnabled(false);
            
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            
            jTextFieldCp.setEditable(false);
            jTextFieldCp_a.setEditable(false);
            jTextFieldCp_b.setEditable(false);

            jTextFieldnev_din_viszk.setEditable(false);
        }
    }


static public  JComboBox jComboBoxkev_anyag1;
        public    static String [] kev_anyag_value=        { "110","119","121","102"};

static public  JTextField jTextFieldkev_anyag1_normal_sur;
static public  JLabel jLabelkev_anyag1_hotag_eh;
static public  JTextField jTextFieldkev_anyag1_hotag_eh;
static public  JLabel jLabelkev_anyag1_hotag_eh_mertek;
    

static public  JComboBox jComboBoxkev_anyag2;

static public  JTextField jTextFieldkev_anyag2_normal_sur;
static public  JLabel jLabelkev_anyag2_hotag_eh;
static public  JTextField jTextFieldkev_anyag2_hotag_eh;
static public  JLabel jLabelkev_anyag2_hotag_eh_mertek;


static public  JTextField jTextFieldkev_terf_valt_teny;

static public JLabel jLabelkev_anyag1_nyomh_eh;
static public JTextField jTextFieldkev_anyag1_nyomh_eh;
static public JLabel jLabelkev_anyag1_nyomh_eh_mertek;
static public JLabel jLabelkev_anyag2_nyomh_eh;
static public JTextField jTextFieldkev_anyag2_nyomh_eh;
static public JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    
    public  static JLabel jLabelkev_anyag1CPL;
    public  static JLabel jLabelkev_anyag2CPL;
    public  static JLabel jLabelkev_anyag1CPL_tipus;
    public  static JLabel jLabelkev_anyag2CPL_tipus;
    public  static JLabel jLabelkev_anyag1CTL;
    public  static JLabel jLabelkev_anyag2CTL;
    public  static JLabel jLabelkev_anyag1CTL_tipus;
    public  static JLabel jLabelkev_anyag2CTL_tipus;

    static public  JTextField jTextFieldkev_din_viszk;
    
    static public   JComboBox jComboBoxkev_n_all;

 
    
    public void Keverek_param_kep(int modszer ){   
        aszk.C1flag = 1;
        
        if (modszer == 0) {             // 0: a panel rejtve marad
            jPanelKeverek.setVisible(false);
        }
        else  {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), 
                                 Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION  ));
            jPanelKeverek.setVisible(true);
            // 110, 119, 121: CTL/CPL módszer kiírása; 102: hőtágulási együttható megadása
            int tulajdonsag;
            tulajdonsag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            switch (tulajdonsag) {
                case 110:
                case 119:
                case 121: 
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setText(  kikodol.ctl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(  kikodol.cpl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    
                    break;

                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break; 
            }          
            tulajdonsag = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (tulajdonsag) {
                case 110:
                case 119:
                case 121: 
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(  kikodol.ctl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(  kikodol.cpl_modszer_kikodol      ( tulajdonsag,  aszk.mertekrendszer));
                    break;

                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break; 
            }
            // nyomáskorrigálás esetén a 102-es anyagnál látszik a nyomáshatási együttható
            if ( Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                    if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102 ){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }
                    else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }
                    if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102 ){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }
                    else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }
                }
                else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false); 

                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }     
        }    
        // árnyék módban a mezők nem módosíthatók
        if (aszk.arnyek_mk ) {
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
