package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

/**
 * Natural gas parameter panel. All widgets and code arrays that are static are shared by every
 * instance of this class.
 */
public class kozeg_param9 extends JPanel {
// <editor-fold defaultstate="collapsed" desc="Változók deklarálása">
    
    public static JLabel jLabelfgaz_osszegzes;
    private JLabel jLabelAr_cim;
    private JLabel jLabelC1_cim;
    private JLabel jLabelC2_cim;
    private JLabel jLabelC3_cim;
    private JLabel jLabelCO2_cim;
    private JLabel jLabelCO_cim;
    private JLabel jLabelEgesho_cim;
    private JLabel jLabelFutoertek_cim;
    private JLabel jLabelH2O_cim;
    private JLabel jLabelH2S_cim;
    private JLabel jLabelH2_cim;
    private JLabel jLabelHe_cim;
    private JLabel jLabelN2_cim;
    private JLabel jLabelO2_cim;
    private JLabel jLabelRel_sur_cim;
    public static JLabel jLabeldin_viszk_fix;    
    public static JLabel jLabeldin_viszk_mertek;    
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    private JLabel jLabeliC4_cim;
    private JLabel jLabeliC5_cim;
    public static JLabel jLabelizentr_kitevo_fix;    
    private JLabel jLabelnC10_cim;
    private JLabel jLabelnC4_cim;
    private JLabel jLabelnC5_cim;
    private JLabel jLabelnC6_cim;
    private JLabel jLabelnC7_cim;
    private JLabel jLabelnC8_cim;
    private JLabel jLabelnC9_cim;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;    
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;   
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_mb_index;    
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldz_norml;
    public static JTextField jTextFieldz_uzemi;
    public static JToggleButton jToggleButton_forras_valaszt;
    public static JToggleButton jToggleButton_h_ertek;
    public static JToggleButton jToggleButton_mb_index;    
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    
    /**
     * Each array holds the codes for its combo's items, in the same order. Reordering combo items
     * without reordering the array makes the code checks below act on the wrong item.
     */
    public static String[] gazosszet_tip_value = {"15","16"}; // 1...n gázokból, szűkítettből
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13"};
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7"};
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8"};
    public static String[] futoert_tip_value = {"3","22","1","7","8"};
    public static String[] egesho_tip_value = {"3","22","1","7"};
    String[] z_tip_value = {"10","3","21","8","9"};
    String[] din_viszk_forras_value = {"13","3"};
    String[] izentr_kitevo_forras_value = {"13","3"};
    /**
     * Gives the codes "3", "7" and "8". Code 3 hides the address button, while 7 and 8 choose the
     * address set in Mb_index_kep_feltolt.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),String.valueOf(7),String.valueOf(8)};

    /**
     * One instance is shared by all panels of this class.
     */
    static aszk_params9 aszk = new aszk_params9();
  // </editor-fold>
    
       //**************************************************************
// Földgáz paraméterek mutatása. Mode: 0-elrejt, 1-mutat
 
    public void Foldgaz_param_kep (int mode){
       // Each public method sets this flag to 1 before doing anything else.
       aszk.C1flag=1;
        if (mode == 0){
            
            jPanelFoldgaz.setVisible(false); 
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
            
        } else {       
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full composition, and any other code selects the reduced one.
            // The hide call comes before the show call so only one of the two panels stays
            // visible.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15){
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }  
            // Each combo's selected index is looked up in its parallel value array.
            // getSelectedIndex returns -1 when nothing is selected, and the lookup then throws
            // ArrayIndexOutOfBoundsException.
            int uz_suruseg_tip = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            // The value field and its unit label are shown only for codes 3 and 7, and are hidden
            // for every other code.
            if (uz_suruseg_tip ==3 | uz_suruseg_tip ==7 ) {
               jLabeluz_suruseg_ertek.setVisible(true);
               jTextFielduz_suruseg_ertek.setVisible(true);  
               jLabeluz_suruseg_mertek.setVisible(true);
            } else {
               jLabeluz_suruseg_ertek.setVisible(false);
               jTextFielduz_suruseg_ertek.setVisible(false); 
               jLabeluz_suruseg_mertek.setVisible(false);
            }
            int n_suruseg_tip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (n_suruseg_tip ==3 | n_suruseg_tip ==7 ) {
               jLabeln_suruseg_ertek.setVisible(true);
               jTextFieldn_suruseg_ertek.setVisible(true);  
               jLabeln_suruseg_mertek.setVisible(true);
            } else {
               jLabeln_suruseg_ertek.setVisible(false);
               jTextFieldn_suruseg_ertek.setVisible(false); 
               jLabeln_suruseg_mertek.setVisible(false);
            }
            int r_suruseg_tip = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            // Code 8 also shows the field here, and this value has no unit label to toggle.
            if (r_suruseg_tip ==3 | r_suruseg_tip ==7 | r_suruseg_tip ==8) {
               jLabelr_suruseg_ertek.setVisible(true);
               jTextFieldr_suruseg_ertek.setVisible(true);               

            } else {
               jLabelr_suruseg_ertek.setVisible(false);
               jTextFieldr_suruseg_ertek.setVisible(false);                
            }
            int futoert_tip = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if (futoert_tip== 3| futoert_tip== 7 | futoert_tip== 8) {
               jLabelfutoert_ertek.setVisible(true);
               jTextFieldfutoert_ertek.setVisible(true);
               jLabelfutoert_mertek.setVisible(true);
            } else {
               jLabelfutoert_ertek.setVisible(false);
               jTextFieldfutoert_ertek.setVisible(false);
               jLabelfutoert_mertek.setVisible(false);
            }
            int egesho_tip = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if (egesho_tip== 3| egesho_tip== 7 ) {
               jLabelegesho_ertek.setVisible(true);
               jTextFieldegesho_ertek.setVisible(true);
               jLabelegesho_mertek.setVisible(true);
            } else {
               jLabelegesho_ertek.setVisible(false);
               jTextFieldegesho_ertek.setVisible(false); 
               jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both z input fields. Codes 8 and 9 show only the combustion reference
            // combo, and every other code hides all of them.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 3){
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true); 
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true); 
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false); 
                    jLabelegetesi_ref_mertek.setVisible(false);
                } else {
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false); 
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);  
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false); 
                    jLabelegetesi_ref_mertek.setVisible(false);
                    if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)|(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)){
                        jLabelegetesi_ref.setVisible(true);
                        jComboBoxegetesi_ref.setVisible(true);
                        jLabelegetesi_ref_mertek.setVisible(true);
                        
                    }
                }
         // Code 3 shows the fixed input, and code 13 hides it.
         if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3){
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                } else {
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                }
         if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3){
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                    } else {
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
        }
        
       // Runs after every visibility change, in both modes.
       Kep_frissites_p1();
    }
    //**************************************************************************
    //**************************************************************************
// Teljes gázösszetételi paraméterek mutatása. Mode: 0-elrejt, 1-mutat

    public void Teljes_gaz_kep  (int mode){
        aszk.C1flag=1;
        int label_tip=0;
//label_tip 0 - nulláz, 1-forrás választás, 2-h_ertek megadása, 3-slave címek
        T_gaz_osszegzes();
        // Later checks override earlier ones, so the slave address page wins over fixed values,
        // and fixed values win over source selection when several buttons are selected.
        if (jToggleButton_forras_valaszt.isSelected()){label_tip=1;}
        if (jToggleButton_h_ertek.isSelected()){label_tip=2;}
        // With source code 3 the address button is hidden and its selected state is ignored here,
        // but the button is not deselected.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 3){
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()){label_tip=3;}
      }
        
        // With no page button selected the source-selection page is forced on, so an open menu
        // always shows one page.
        if (label_tip == 0){jToggleButton_forras_valaszt.setSelected(true);label_tip = 1;}        

        // Hiding resets the buttons to source selection only, so the next time the menu opens it
        // starts on that page.
        if (mode == 0){
            label_tip=0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {                
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        switch (label_tip) {
           case 0: {//elrejtés
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                } break;
            case 1: { //forrás választás
                jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                } break;
            case 2: {//Fix értékek
                jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                } break;
            case 3: {//kijelző címek
               jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
               } break;
           
        }

       
    }
    //**************************************************************************
    //**************************************************************************
    // mb_index kijelző feltöltése, typus 0- nulláz, 1-slavecímekkel
    public void Mb_index_kep_feltolt (int tip){
        switch (tip) {
        case 0: {
            jPanelT_gaz_mb_index.setVisible(false);
        } break;
        case 1: {
            jPanelT_gaz_mb_index.setVisible(true);
            // Source code 7 gives consecutive numbers 7001 to 7024, in the same component order as
            // the source 8 branch.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()== 7) {
                jLabelN2_cim.setText("7001");
                jLabelCO2_cim.setText("7002");
                jLabelH2S_cim.setText("7003");
                jLabelH2O_cim.setText("7004");
                jLabelHe_cim.setText("7005");
                jLabelC1_cim.setText("7006");
                jLabelC2_cim.setText("7007");
                jLabelC3_cim.setText("7008");
                jLabelnC4_cim.setText("7009");
                jLabeliC4_cim.setText("7010");
                jLabelnC5_cim.setText("7011");
                jLabeliC5_cim.setText("7012");
                jLabelnC6_cim.setText("7013");
                jLabelnC7_cim.setText("7014");
                jLabelnC8_cim.setText("7015");
                jLabelnC9_cim.setText("7016");
                jLabelnC10_cim.setText("7017");
                jLabelO2_cim.setText("7018");
                jLabelCO_cim.setText("7019");
                jLabelH2_cim.setText("7020");
                jLabelRel_sur_cim.setText("7021");
                jLabelFutoertek_cim.setText("7022");
                jLabelEgesho_cim.setText("7023");
                jLabelAr_cim.setText("7024");
            }
            // Source code 8 steps by 2 from 818 (N2) to 860 (Futoertek), and Egesho and Ar get "-"
            // because this source has no entry for them. For any other code the labels keep their
            // previous text.
            if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue()== 8) {
                jLabelN2_cim.setText("818");
                jLabelCO2_cim.setText("820");
                jLabelH2S_cim.setText("822");
                jLabelH2O_cim.setText("824");
                jLabelHe_cim.setText("826");
                jLabelC1_cim.setText("828");
                jLabelC2_cim.setText("830");
                jLabelC3_cim.setText("832");
                jLabelnC4_cim.setText("834");
                jLabeliC4_cim.setText("836");
                jLabelnC5_cim.setText("838");
                jLabeliC5_cim.setText("840");
                jLabelnC6_cim.setText("842");
                jLabelnC7_cim.setText("844");
                jLabelnC8_cim.setText("846");
                jLabelnC9_cim.setText("848");
                jLabelnC10_cim.setText("850");
                jLabelO2_cim.setText("852");
                jLabelCO_cim.setText("854");
                jLabelH2_cim.setText("856");
                jLabelRel_sur_cim.setText("858");
                jLabelFutoertek_cim.setText("860");
                jLabelEgesho_cim.setText("-");
                jLabelAr_cim.setText("-");
            }
            
        }
        
    }
    }
    //**************************************************************************
    // Teljes gázösszetétel összesítése
    
    
    public void T_gaz_osszegzes (){
        aszk.C1flag=1;
        Float osszeg_gaz = new Float(0);                  
        // Any field that is empty or not a valid float throws NumberFormatException, which is
        // swallowed, so the label keeps its previous total instead of showing an error.
        try{
            osszeg_gaz = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
        // Float.toString output, so a total of 100 displays as "100.0".
        jLabelfgaz_osszegzes.setText(String.valueOf(osszeg_gaz));
            } catch (Exception ex) {}
    }

    //**************************************************************************
    
}
