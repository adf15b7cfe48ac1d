package sytaria;

/**
 * Panel that shows or hides the parameter fields of three fluid kinds (Etanol, Nem_nevesitett,
 * Keverek) according to their combo box selections. Most components are static, so every instance
 * and every caller share one set of widgets.
 */
public class kozeg_param18 extends javax.swing.JPanel {
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    
    /**
     * Shared by all instances; the methods below set its C1flag and read its arnyek_mk.
     */
    static aszk_params18 aszk = new aszk_params18();
    
    /**
     * Maps a no/yes combo box index to its code: index 0 gives 0, index 1 gives 1. A combo box
     * with more than two items would index past the end.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 of a pressure-source combo box gives code 33, index 1 gives code 1. The methods
     * compare against 33, so reordering this array swaps which choice reveals the extra fields.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Index 0 of the concentration-source combo box gives code 1, index 1 gives code 3. Only code
     * 3 reveals the concentration input. Unlike its neighbours this array is per instance.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    /**
     * Material codes for the mixture component combo boxes, by index: 0 gives 110, 1 gives 119, 2
     * gives 102. Only 102 reveals the thermal-expansion and pressure-coefficient fields.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};
    
    
    /**
     * Refreshes the Etanol panel. Zero hides the whole panel and leaves its inner fields as they
     * were; any other value shows it and sets each field's visibility from the current selections.
     * Every combo box must have a selection, because index -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void Etanol_param_kep(int jComboBox ) {
        // Set on every call, before any branch, including when the panel is hidden.
        aszk.C1flag=1;
            if (jComboBox==0) {                           //Ha nincs kiválasztva
                jPanelEtanol.setVisible(false);
            }else {                                       //Ha van kiválasztva
                // The border is rebuilt on each call so the title follows the current
                // Main.szovegek text.
                jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);
                // The concentration fields matter only for pressure-source code 33; for any other
                // code the whole concentration group is hidden below.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelet_konc_forras_tipus.setVisible(true);            //Koncentráció Forrás típusa
                    jComboBoxet_konc_forras_tipus.setVisible(true);          //                           combobox
                    jLabelet_konc_mertek.setVisible(true);                  //Koncentráció mértéke
                    jComboBoxet_konc_mertek.setVisible(true);                //                     combobox
                    // Inside code 33, the value field itself appears only when the concentration
                    // source is code 3.
                    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){
                        jLabelet_koncentracio.setVisible(true);              //Koncentráció
                        jTextFieldet_koncentracio.setVisible(true);               //          text
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);  //                  mértékegység
                    }else{
                        jLabelet_koncentracio.setVisible(false);             //Koncentráció
                        jTextFieldet_koncentracio.setVisible(false);              //          text
                        jLabelet_koncentracio_mertekegyseg.setVisible(false); //                  mértékegység   
                        }
                } else{
                    jLabelet_konc_forras_tipus.setVisible(false);            //Koncentráció Forrás típusa
                    jComboBoxet_konc_forras_tipus.setVisible(false);          //                           combobox
                    jLabelet_konc_mertek.setVisible(false);                  //Koncentráció mértéke
                    jComboBoxet_konc_mertek.setVisible(false);                //                     combobox
                    jLabelet_koncentracio.setVisible(false);             //Koncentráció
                    jTextFieldet_koncentracio.setVisible(false);              //          text
                    jLabelet_koncentracio_mertekegyseg.setVisible(false); //                  mértékegység   
                }
                // The total-effect coefficient is shown only when pressure correction is set to
                // yes (code 1).
                if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    jLabelet_ossz_egyhato.setVisible(true);             //Össz egyhatás
                    jTextFieldet_ossz_egyhato.setVisible(true);              //              mező
                    jLabelet_ossz_egyhato_mertek.setVisible(true);      //                   mertékegység
                }else{                 //Ha nincs kp korrekció
                    jLabelet_ossz_egyhato.setVisible(false);             //Össz egyhatás
                    jTextFieldet_ossz_egyhato.setVisible(false);              //              mező
                    jLabelet_ossz_egyhato_mertek.setVisible(false);      //                   mertékegység
                }
            }
            // Runs whether or not the panel is visible. It only ever disables; nothing here
            // enables the controls again once arnyek_mk has been true.
            if (aszk.arnyek_mk) {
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
     * Refreshes the Nem_nevesitett panel in the same way as Etanol_param_kep. It reads
     * pressure-source codes through the same et_uzemi_sur_forras_tipus_value array, so that combo
     * box must list its items in the same order.
     */
    public void Nem_nevesitett_param_kep(int jComboBox){
        aszk.C1flag=1;
            if (jComboBox==0) {    //Ha nincs kiválasztva
                jPanelNem_nevesitett.setVisible(false);
            }else {                 //Ha van kiválasztva
                jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett.setVisible(true);
                // Normal density is asked for only with pressure-source code 33.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                    jLabelnev_norml_sur.setVisible(true);       //Normál sűrűség
                    jTextFieldnev_norml_sur.setVisible(true);        //               mező
                    jLabelnev_norml_sur_mertek.setVisible(true); //                     mértékegység
                }else{        
                    jLabelnev_norml_sur.setVisible(false);       //Normál sűrűség
                    jTextFieldnev_norml_sur.setVisible(false);        //               mező
                    jLabelnev_norml_sur_mertek.setVisible(false); //                     mértékegység
                }
                    if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    jLabelnev_ossz_egyhato.setVisible(true);             //Össz egyhatás
                    jTextFieldnev_ossz_egyhato.setVisible(true);              //              mező
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);      //                   mertékegység
                }else{                 //Ha nincs kp korrekció
                    jLabelnev_ossz_egyhato.setVisible(false);             //Össz egyhatás
                    jTextFieldnev_ossz_egyhato.setVisible(false);              //              mező
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);      //                   mertékegység
                }
            }

            // Locks the beta, Cp and viscosity fields too, even though this method never hides
            // them.
            if (aszk.arnyek_mk) {
                jComboBoxnev_n_all.setEnabled(false);
                jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
                jComboBoxnev_nyom_korr.setEnabled(false);
                jTextFieldnev_norml_sur.setEditable(false);
                jTextFieldnev_beta_helyett.setEditable(false);
                jTextFieldnev_ossz_egyhato.setEditable(false);
                jTextFieldCp.setEditable(false);
                jTextFieldnev_din_viszk.setEditable(false);
            } 
            
            
        
    }
                
                
    /**
     * Refreshes the mixture panel. Each of the two components shows its own thermal-expansion
     * fields, and with pressure correction its pressure-coefficient fields, only when its material
     * code is 102. jPanelKeverek is per instance while the other panels are static.
     */
    public void Keverek_param_kep(int jComboBox){
        aszk.C1flag=1;
            if (jComboBox==0) {    //Ha nincs kiválasztva
                jPanelKeverek.setVisible(false);
            }else {                 //Ha van kiválasztva
                jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKeverek.setVisible(true);
                // A code outside 102, 110 and 119 falls through both cases and leaves the fields
                // as they were. Adding a material therefore needs a new case here and in the
                // switch for component 2.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                    case 102:
                        jLabelkev_anyag1_hotag_eh.setVisible(true);         //Hőtágulási   
                        jTextFieldkev_anyag1_hotag_eh.setVisible(true);      //együttható
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);  //mértékegysége
                        break;
                    case 110:
                    case 119:
                        jLabelkev_anyag1_hotag_eh.setVisible(false);         //Hőtágulás együtthatónak nincs helye     
                        jTextFieldkev_anyag1_hotag_eh.setVisible(false);      
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);  
                        break;
                }
                    
                    
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                    case 102:
                        jLabelkev_anyag2_hotag_eh.setVisible(true);         //Hőtágulási   
                        jTextFieldkev_anyag2_hotag_eh.setVisible(true);      //együttható
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);  //mértékegysége
                        break;
                    case 110:
                    case 119:
                        jLabelkev_anyag2_hotag_eh.setVisible(false);         //Hőtágulás együtthatónak nincs helye     
                        jTextFieldkev_anyag2_hotag_eh.setVisible(false);      
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);  
                        break;
                }
        
                // Pressure-coefficient fields need both correction set to yes and a material code
                // of 102; turning correction off hides them for both components.
                if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) { //Ha van kp korrekció
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);       //Nyomás korreciós
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);    //egyhatáshoz
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);//mértékegysége
                    }else{
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);       //Nyomás korreciós
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);    //egyhatáshoz
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    }
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);       //Nyomás korreciós
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);    //egyhatáshoz
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);//mértékegysége
                    }else{
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);       //Nyomás korreciós
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);    //egyhatáshoz
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    }
                }else{                 //Ha nincs kp korrekció
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);       //Nyomás korreciós
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);    //egyhatáshoz
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);//mértékegysége
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);       //Nyomás korreciós
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);    //egyhatáshoz
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);//mértékegysége
                }
            }

   
            // As in the other methods, this only disables and runs even when the panel is hidden.
            if (aszk.arnyek_mk) {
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
