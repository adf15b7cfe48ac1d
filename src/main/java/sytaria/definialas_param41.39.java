/*
 * Drives a Swing settings panel for signal definitions. It shows or hides the check-signal
 * controls and fills the default-value combo boxes according to the flowmeter code
 * aszk.Aramlasmero and the medium code aszk.Kozeg. Each combo's entries are localized labels held
 * in a JList model next to a parallel array of numeric codes, so a selected index becomes a code
 * by indexing that array. ell_jel_kep asks k_jel.kartya_figyel about the card and channel typed in
 * the flow-signal fields. Definialas_default reads selections on kozeg_param41 and rebuilds lists
 * while keeping the chosen code.
 */
package sytaria;

public class definialas_param41 extends javax.swing.JPanel {

    /**
     * Shared by every panel instance; its Aramlasmero and Kozeg codes steer both methods below.
     */
    static aszk_params41 aszk = new aszk_params41();
    public static Kartya_jelek k_jel = new Kartya_jelek();
//alapértelmezett jel feladás jelválaszték
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes parallel to def_jel_tipus by index: measured is 1, fixed value 3, modbus signal 7.
     * Keep both arrays the same length and order, because lookups use one index for both.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    /**
     * The label list and its code list are wrapped in JLists only to reuse their models;
     * Definialas_default replaces both together so their indexes stay paired.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    
    /**
     * Codes for jComboBoxdef_ell_jel_tipus, looked up by its selected index in ell_jel_kep.
     */
    String[] def_ell_jel_tipus_value = {"0","1"};
    
    /**
     * Codes for jComboBoxnev_uzemi_sur_def, parallel by index to the labels in
     * et_uzemi_sur_def_model.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    
    /**
     * Uses the same labels as the flow-signal list, so its indexes line up with
     * def_jel_tipus_value.
     */
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
     
    //alapértelmezett jel feladás jelválaszték
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * Codes for the list used when Aramlasmero is 17: calculated is 33, fixed value 3.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    
    
    public void ell_jel_kep(){
        boolean ellenőrzőjel = false;
        // Only flowmeter codes 3 to 7, 12 and 15 can enable the check signal, and only when
        // kartya_figyel(9, 0, Kozeg, card, channel) returns 0 for the card and channel typed in
        // the flow-signal fields; codes 8, 120 and all others leave it off. Those fields go
        // through Integer.parseInt, which throws NumberFormatException on empty or non-numeric
        // text, and nothing here catches it.
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0){
                    ellenőrzőjel = true;
                } else {
                    ellenőrzőjel = false;
                }
                break;
            case 8:
            case 120:
                ellenőrzőjel = false;
                break;
        }
        if (ellenőrzőjel == true){
                    jLabeldef_ell_jel_tipus.setVisible(true);
                    jComboBoxdef_ell_jel_tipus.setVisible(true);
                    // The selected index picks a code from def_ell_jel_tipus_value: 0 hides the
                    // card, channel and main check-signal fields, 1 shows all three, 7 shows only
                    // the main field.
                    switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){
                        case 0:
                            jTextFielddef_ell_jel_k_szam.setVisible(false);
                            jLabeldef_ell_jel_k_szam.setVisible(false);
                            jTextFielddef_ell_jel_cs_szam.setVisible(false);
                            jLabeldef_ell_jel_cs_szam.setVisible(false);
                            jLabeldef_fo_ell_jel.setVisible(false);
                            jTextFielddef_fo_ell_jel.setVisible(false);
                            break;
                        case 1:
                            jTextFielddef_ell_jel_k_szam.setVisible(true);
                            jLabeldef_ell_jel_k_szam.setVisible(true);
                            jTextFielddef_ell_jel_cs_szam.setVisible(true);
                            jLabeldef_ell_jel_cs_szam.setVisible(true);
                            jLabeldef_fo_ell_jel.setVisible(true);
                            jTextFielddef_fo_ell_jel.setVisible(true);
                            break;
                        case 7:
                            jTextFielddef_ell_jel_k_szam.setVisible(false);
                            jLabeldef_ell_jel_k_szam.setVisible(false);
                            jTextFielddef_ell_jel_cs_szam.setVisible(false);
                            jLabeldef_ell_jel_cs_szam.setVisible(false);
                            jLabeldef_fo_ell_jel.setVisible(true);
                            jTextFielddef_fo_ell_jel.setVisible(true);
                            break;
                    }
                } else {
                    // With no check signal, the type selector and all its fields are hidden,
                    // whatever the combo holds.
                    jLabeldef_ell_jel_tipus.setVisible(false);
                    jComboBoxdef_ell_jel_tipus.setVisible(false);
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                }

    }


    public void Definialas_default(){
                    switch (aszk.Kozeg){
                        case 102:
                            // For medium 102, if the operating-density source type code is 1 and
                            // the current default has code 33, the list is rebuilt without its
                            // last entry and the entry with code 1 is selected. Any other source
                            // type restores the full list and selects the entry with code 33.
                            // Source type 1 with any other selection leaves the combo untouched.
                            if(Integer.parseInt(kozeg_param41.et_uzemi_sur_forras_tipus_value[kozeg_param41.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1 ){
                                if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){
                                    // the last choice is left out of the list
                                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                                    for (int i = 0;i < (et_uzemi_sur_def_model.getModel().getSize() -1) ;i++){
                                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){
                                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                        }
                                    }
                                } 
                            }
                            else{
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                                        for (int i = 0;i < et_uzemi_sur_def_model.getModel().getSize();i++){
                                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));                                    
                                        if (Integer.parseInt(et_uzemi_sur_def_value[i])==33){
                                                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                                }
                                    }
                            }
                            break;
                        case 103:
                            // For medium 103 with concentration source code 3, the
                            // concentration-source combo is set to the entry whose code is 3; with
                            // def_jel_tipus_value {1,3,7} that is index 1. The loop assumes the
                            // combo holds those three entries in this order.
                            if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param41.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                                for (int i = 0;i < et_konc_forras_model.getModel().getSize();i++){
                                            if (Integer.parseInt(def_jel_tipus_value[i])==3){
                                                jComboBoxet_konc_forras.setSelectedIndex(i);
                                            }
                                     }
                            }
                            break;
                    }

                      try{
                          // keep the previously selected signal type after the list is rebuilt
                          int tmp = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                        if(aszk.Aramlasmero == 17){
                           // Flowmeter 17 offers calculated and fixed value; every other flowmeter
                           // offers measured, fixed value and modbus.
                           def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
                           def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
                        }else{
                            def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
                            def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
                        }
                            // An emptied JComboBox selects the first item added to it, so a code
                            // missing from the new list (for example 1 or 7 when switching to 17)
                            // falls back to the first entry.
                            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                        for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                            if(aszk.Aramlasmero == 17){
                                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==tmp)
                                {
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }else{
                                // Matches the branch above, because the non-17 value model wraps
                                // def_jel_tipus_value.
                                if(Integer.parseInt(def_jel_tipus_value[i])==tmp){
                                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                                }
                            }
                        }
                    } catch (Exception e) {System.err.println(e); }
                    
                    
        
    }
    

    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    /**
     * These controls are static, so the values and visibility set here are seen by every instance
     * and by other classes that read them.
     */
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    // End of variables declaration
    
}
