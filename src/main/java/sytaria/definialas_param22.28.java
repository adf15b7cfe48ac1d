package sytaria;

public class definialas_param22 extends javax.swing.JPanel {
    static aszk_params22 aszk= new aszk_params22();
    String[] def_jel_tipus_value = { "1", "3", "7" };
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    
    public static javax.swing.JComboBox<String> jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox<String> jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox<String> jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
                              // End of variables declaration        

     private void Nem_nevesitett_def2_kep(int state) {
        aszk.C1flag=1;
       
        switch (state){       
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;  
            case 1:
                {         
                    jPanelNem_nevesitett2.setVisible(true);
                    if (aszk.Kozeg == 102)                       
                    {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }  
                    if (aszk.Kozeg == 101) 
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));   
                    
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);        
                    if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 &&  aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg ==101)){
                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);                         
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                           jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:")); 
                        }
                        else 
                           jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                
                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
 
                        
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))  { 
                            case 1:
                                jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                jLabelnev2_ve_agi_homers_csat.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                    
                                jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(false); 
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                break; 
                            case 3:
                                jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                                jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                                jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                
                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false); 
                                jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);                         
                                break;
                            case 7:                 
                                 jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                 jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);

                                 jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                 jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                 jLabelnev2_ve_agi_homers_mertek.setVisible(false); 

                                jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                jLabelnev2_ve_agi_homers_csat.setVisible(false);                  
                                jTextFieldnev2_ve_agi_homers_csat.setVisible(false);        
                                break;                 
                       }    
                    
                    if (aszk.Kozeg == 101)  {
                            jLabelnev2_min_hofok.setVisible(true);
                            jTextFieldnev2_min_hofok.setVisible(true);
                            jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
 
                }    
                else 
                {

                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false); 
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                      
                }    
                }
                break;   
        }
       
         if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false); 
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false); 
            jTextFieldnev2_min_hofok.setEditable(false);      
         }        
            
        
        Kep_frissites_nem_nevesitett2(); 
        
        
    }
    
    
 
}
