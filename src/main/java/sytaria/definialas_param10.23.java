package sytaria;

import javax.swing.JList;

/*
 * Settings panel for the "Nem nevesitett" (non-named) parameters: fills the
 * energy calculation combo box for the current medium and sets the visibility
 * and labels of the related controls.
 */
public class definialas_param10 extends javax.swing.JPanel {
//nem nevesített változók
    //Nem névesített paraméterek
    static aszk_params10 aszk = new aszk_params10();
 
    
    /**
     * Parallel to the items of jComboBoxnev2_ve_agi_homers: index i gives type code 1, 3 or 7,
     * which the switch below keys on, so order and length must match the combo's items.
     */
    String [] def_jel_tipus_value ={"1","3","7"};

    /**
     * Parallel to the nev2_energ_szamitas list: element i is the code of list item i, so both must
     * keep the same order and length.
     */
    public String [] nev2_energ_szamitas_value =
    {String.valueOf(0),String.valueOf(1)};   
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    
    public String [] nev2_aramlasmero_value =
        {String.valueOf(44), String.valueOf(45)};     

    /**
     * Parallel to the meres_rendezes list; 42 is the default selection and 43 turns on the
     * consumer controls.
     */
    public String [] meres_rendezes_value =
    {String.valueOf(42),String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);        

    
    /**
     * elso 0 hides the whole panel, 1 shows it and lays it out for the current medium; any other
     * value changes no visibility but still sets the flag and refreshes.
     */
    private void Nem_nevesitett_def2_kep(int elso){
        // Set before the switch, so even hiding the panel counts as a modification.
        aszk.C1flag = 1; //módosítva
        switch(elso) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1: 
                jPanelNem_nevesitett2.setVisible(true);
                // For Kozeg 102 the minimum temperature fields are always hidden; for 101 they are
                // shown only in the consumer branch below.
                if(aszk.Kozeg == 102){//folyadéknál
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString(
                            "Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if(aszk.Kozeg == 101){//gőzöl
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString(
                            "Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
            // The same combo index reads nev2_energ_szamitas_value for 102 and
            // meres_rendezes_value for 101, because Nem_nevesitett_def2_kep_inic fills this combo
            // from the matching list. && binds tighter than ||, so each test pairs with its
            // medium. parseInt runs before the Kozeg check, so an empty combo (index -1) throws
            // here for either medium.
            if(Integer.parseInt(nev2_energ_szamitas_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 &&
                aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[
               jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 &&
                aszk.Kozeg == 101){ //hőfogyasztóknál            
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                // Code 44 labels the field as return-side temperature; any other code labels it as
                // flow-side.
                if(Integer.parseInt(nev2_aramlasmero_value[
                    jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44){
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString(
                            "Visszatérő_ági_hőmérs_:"));
                }else{
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString(
                            "Előremenő_ági_hőmérs_:"));
                }
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                // Each case shows one input group and hides the other two: 1 shows card and
                // channel, 3 shows the value with its unit, 7 shows the bus address. An index with
                // no matching case leaves visibility unchanged.
                switch (Integer.parseInt(def_jel_tipus_value[
                    jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                if(aszk.Kozeg == 101){ //minimális homérséklet
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);      
                }
            }else{//nem hőfogyasztóknál spec -alapbeállítás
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
        }
        // Runs after every case, including the hidden panel.
        Kep_frissites_nem_nevesitett2();  
    }
    

    /**
     * Rebuilds the combo for the current medium. Kozeg 102 loads the energy calculation items with
     * default code 0, and 101 loads the arrangement items with default code 42. Other media leave
     * the combo as it is.
     */
    public void Nem_nevesitett_def2_kep_inic(){
        if(aszk.Kozeg == 102){
            // Clearing first keeps combo indexes aligned with the value arrays that
            // Nem_nevesitett_def2_kep indexes.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Selects the item whose code is 0. With several matches the last one wins. With
                // none, the combo keeps the first item, which Swing selects when it is added to an
                // empty combo.
                if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                     }
            }
        if(aszk.Kozeg == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Same default rule, with code 42.
                if(Integer.parseInt(meres_rendezes_value[i]) == 42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                }
        }
            
    }

//********************************* Nem névesített def dolgok vége******    
    private javax.swing.JPanel jPanelNem_nevesitett2;   
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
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
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    
}
