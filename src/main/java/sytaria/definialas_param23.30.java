package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param23 extends JPanel  {
    
    /**
     * This is static, so every instance of this panel reads and writes the same aszk object.
     */
    static aszk_params23 aszk=new aszk_params23();
    String def_jel_tipus_value[]={"1","3","7"};
    public String nev2_energ_szamitas_value[]={String.valueOf(0),String.valueOf(1)};
    public String nev2_aramlasmero_value[]={String.valueOf(44),String.valueOf(45)};
    public String meres_rendezes_value[]={String.valueOf(42),String.valueOf(43)};
    
    
    /**
     * jelolo 0 hides the whole panel and 1 shows it and lays out its fields. Any other value
     * changes no visibility, but the flag, the lock and the refresh below still run.
     */
    private void Nem_nevesitett_def2_kep(int jelolo){
            

        // This is set on every call, before the switch, whatever jelolo is.
        aszk.C1flag=1;
        switch(jelolo){ 
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                              
                break;
            case 1: 
                jPanelNem_nevesitett2.setVisible(true);
               
                // For Kozeg 102 the minimum-temperature fields are always hidden. For Kozeg 101
                // they are shown only further down, inside the detailed branch.
                if(aszk.Kozeg==102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);

                }    
                if(aszk.Kozeg==101){
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:")); 
                }
                
                    // The mode selector is visible for every Kozeg once the panel is shown. Only
                    // its label text depends on Kozeg 101 or 102.
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                // a további mezők csak a kiválasztott módnál és közegnél látszanak
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102)
                   ||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)  
                ){
                    
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                
                // Index 0 maps to 44 and shows the return-branch label. Any other index, meaning
                // 45, shows the forward-branch label.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));}
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                   
                // Selection index 0, 1 and 2 maps through def_jel_tipus_value to 1, 3 and 7. The
                // combo's item order must match that array. Any other value matches no case and
                // leaves the sub-fields as they were.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                
                // Only Kozeg 101 shows the minimum-temperature fields, and only when the detailed
                // branch is taken.
                if(aszk.Kozeg==101){
                jLabelnev2_min_hofok.setVisible(true);
                jTextFieldnev2_min_hofok.setVisible(true);
                jLabelnev2_min_hofok_mertek.setVisible(true);
                }
                }else{
                // Every dependent field is hidden here so that values from an earlier layout do
                // not stay on screen after the mode changes.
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
                break;  

            default:
                break;
        } 
        // This runs after the visibility switch and for any jelolo. It only disables and locks the
        // inputs and never turns them back on, so clearing arnyek_mk later does not unlock them
        // here.
        if(aszk.arnyek_mk){
        jComboBoxnev2_energ_szamitas.setEnabled(false);
        jComboBoxnev2_aramlasmero.setEnabled(false);
        jComboBoxnev2_ve_agi_homers.setEnabled(false);

        jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
        jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            
        jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);   
        jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);  
        jTextFieldnev2_min_hofok.setEditable(false);
    }
    // The refresh runs on every call, including case 0 and unknown jelolo values, so it always
    // sees the final visibility and lock state.
    Kep_frissites_nem_nevesitett2();
}   
    
    private JPanel jPanelNem_nevesitett2;
    /**
     * These components are public static. The last panel instance to assign them is the one every
     * caller reaches.
     */
    public static JLabel jLabelnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    
    public static JLabel jLabelnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_aramlasmero;
    
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
  
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;  

    public static JLabel jLabelnev2_min_hofok;
    public static JTextField jTextFieldnev2_min_hofok;  
    public static JLabel jLabelnev2_min_hofok_mertek;
    
}
