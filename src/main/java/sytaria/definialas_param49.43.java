/*
 * Controls which Swing fields are shown for defining an unnamed medium, a mixture and the
 * flow-meter control signal, based on combo-box selections and on state in the static aszk object.
 * Each *_kep method turns a selected combo position into a numeric code through a parallel value
 * array. It then shows only the fields that code needs and hides the rest. When aszk.arnyek_mk is
 * set, the inputs are made read-only afterwards. Definialas_default rebuilds combo contents for
 * the current medium and meter type and tries to keep the previously selected code. All components
 * are static, so they must be assigned before any method runs, and every instance works on the
 * same set.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose methods act only on the static components below; its own instance state is just the
 * label and code arrays and the JList models built from them.
 */
public class definialas_param49 extends JPanel{// nem nevesitett közeg és keverék definiálás
    /**
     * One aszk_params49 shared by every instance; its Kozeg, Aramlasmero, arnyek_mk, kozeg and
     * C1flag fields steer or record what the methods below do.
     */
    static aszk_params49 aszk=new aszk_params49();
    /**
     * Used by ell_jel_kep to check a card and channel pair; a return of 0 enables the
     * control-signal fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
        /**
         * Codes for the density-definition entries, read by position in step with et_uzemi_sur_def
         * and the nev_uzemi_sur_def combo, so all three must keep the same length and order.
         */
        String[] et_uzemi_sur_def_value={"1","3","7"};
        /**
         * Wraps the density labels only to serve as a list model that Definialas_default copies
         * into the combo.
         */
        JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

        /**
         * Labels shown for the signal source, fetched by key from Main.szovegek; index i here
         * pairs with def_jel_tipus_value[i].
         */
        String[] def_jel_tipus={Main.szovegek.getString("mért"),
                                Main.szovegek.getString("fix_érték"),
                                Main.szovegek.getString("modbus_jel")};
                /**
                 * Numeric codes matching def_jel_tipus by position: index 0 gives 1, index 1 gives
                 * 3, index 2 gives 7, and the switches below branch on these codes, not on the
                 * labels.
                 */
                String[] def_jel_tipus_value={"1","3","7"};
    /**
     * Label and code models for the flow signal type; Definialas_default replaces both together
     * depending on the meter type, and the code model is read at the combo's selected position.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        /**
         * Codes for the control-signal type combo: position 0 gives 0 (dependent fields hidden)
         * and position 1 gives 1 (card, channel and fo_ell_jel fields shown).
         */
        String[] def_ell_jel_tipus_value={"0","1"};
        /**
         * Model for the concentration source combo; it reuses the same labels, so its positions
         * line up with def_jel_tipus_value.
         */
        JList et_konc_forras_model = new JList(def_jel_tipus);
    /**
     * Reduced label set offered when aszk.Aramlasmero is 17.
     */
    String[] def_jel_tipus_aszk={Main.szovegek.getString("számított"),
                                Main.szovegek.getString("fix_érték")};
        /**
         * Codes for def_jel_tipus_aszk by position; 3 has the same meaning as in
         * def_jel_tipus_value, so a fixed-value selection survives a switch between the two lists.
         */
        String[] def_jel_tipus_aszk_value={"33","3"};
        
    /**
     * The components are static, so every instance and other classes share one set; they must be
     * assigned before any method here runs, otherwise the calls throw NullPointerException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabelkev_anyag1_mbcim;
    public static JLabel jLabelkev_anyag2_mbcim;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    /**
     * Shows or hides the unnamed-medium density panel: modve 0 hides it, modve 1 shows its fields
     * only if aszk.Kozeg is 102 and aszk.kozeg.nev_uz_suruseg_def is 1, and otherwise hides the
     * panel; any other modve changes no visibility but still applies the lock and refresh below.
     */
    private void Nem_nevesitett_def_kep(int modve){
        // Sets the flag on every call, before the mode is examined.
        aszk.C1flag=1;
        // Stays 0 unless both nested conditions hold, so the density fields can appear only for
        // medium 102.
        int nev_uz_suruseg_def_akt=0;
        switch (modve){
            //------------------------------------------aktivízálja a kezelöfelületet-------------------------------------------------------------------------------------------------------
            case 0://inaktív
            //------------------------------------------Nem nevesített definiálása inaktív-----------------------------------------------------------------------------------------------------------
            {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);                     
                break;
            }
            case 1://aktív
            //-----------------------------------------Nem nevesített definiálása aktív-----------------------------------------------------------------------------------------------------------
            {
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                if(aszk.Kozeg==102){//et. 
                    if(aszk.kozeg.nev_uz_suruseg_def==1){
                        nev_uz_suruseg_def_akt=1;
                    }
                }
                if(nev_uz_suruseg_def_akt==1){//ha üzemi sűrűség definiálva
                    jLabelnev_uzemi_sur_def.setVisible(true);                          
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // Turns the selected position into a code through def_jel_tipus_value; with
                    // position 1 selected the code is 3 and the fixed-value branch runs. The combo
                    // needs a selection, because index -1 would fall outside the array, and a code
                    // other than 1, 3 or 7 leaves the fields as they were.
                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){//def_jel_tipus={mért-1,fix_érték-3,modbus_jel-7 
                        // Measured: only the card and channel inputs stay visible.
                        case 1:// mért                               
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);                          
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        // Fixed value: the ertek input and the mertek label are shown, and the
                        // card, channel and reg fields are hidden.
                        case 3://fix                               
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;
                        // Modbus: only the reg label and input remain visible.
                        case 7://modbus                               
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                       break;
                   }
                }
                else{
                    // Without an active density definition, the panel made visible above is hidden
                    // again.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);                     

                }
                break;

            }
        }    
        // With aszk.arnyek_mk set, the inputs stay visible but cannot be edited or reselected;
        // this runs after the mode switch, so it covers whichever fields ended up shown.
        if(aszk.arnyek_mk){
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);

        }
        if(aszk.arnyek_mk){
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);

        }
        // Called only after all visibility and lock changes have been made.
        Kep_frissites_nem_nevesitett_kozeg();
    }
    /**
     * Same scheme for the mixture panel, but with no medium check: modve 1 always shows the
     * density combo and then decides on the Modbus address fields for the two materials.
     */
    private void Keverek_def_kep(int modve){
        aszk.C1flag=1;
        int kev_uz_suruseg_def_akt=0;
        switch (modve){
            case 0://inaktív
            //------------------------------------------Keverék definiálása inaktív-----------------------------------------------------------------------------------------------------------
            {
                jPanelKeverek_kozeg_def.setVisible(false);                     
                break;
            }
            case 1://aktív
            //-----------------------------------------Keverék definiálása aktív-----------------------------------------------------------------------------------------------------------
            {
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);                          
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The code comes from def_jel_tipus_value at the mixture combo's selected
                // position; for example, position 2 gives 7, and only the reg fields are shown.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){//def_jel_tipus={mért-1,fix_érték-3,modbus_jel-7 
                    case 1:// mért                               
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);                          
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 3://fix                               
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    case 7://modbus                               
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                   break;
               }
                // Reads the material 1 source code from kozeg_param49's value array at the
                // position selected in its combo; code 7 shows the Modbus address input, and any
                // other code hides it.
                if(new Integer(kozeg_param49.anyag12_forras_value[kozeg_param49.jComboBoxkev_anyag1_forras.getSelectedIndex()])==7){
                    jLabelkev_anyag1_mbcim.setVisible(true);
                    jTextFieldkev_anyag1_mbcim.setVisible(true);
                }
                else{
                    jLabelkev_anyag1_mbcim.setVisible(false);
                    jTextFieldkev_anyag1_mbcim.setVisible(false);
                }
                // The same rule applies to material 2, checked independently, so either, both or
                // neither address field can be visible.
                if(new Integer(kozeg_param49.anyag12_forras_value[kozeg_param49.jComboBoxkev_anyag2_forras.getSelectedIndex()])==7){
                    jLabelkev_anyag2_mbcim.setVisible(true);
                    jTextFieldkev_anyag2_mbcim.setVisible(true);
                }
                else{
                    jLabelkev_anyag2_mbcim.setVisible(false);
                    jTextFieldkev_anyag2_mbcim.setVisible(false);
                }
                break;
            }
        }    
        // The lock here also makes the two material address inputs read-only, on top of the
        // density inputs.
        if(aszk.arnyek_mk){
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);

            jTextFieldkev_anyag1_mbcim.setEditable(false);
            jTextFieldkev_anyag2_mbcim.setEditable(false);
        }
        // Called only after visibility and locks are final.
        Kep_frissites_keverek_kozeg();
    }
    /**
     * Decides whether the control-signal inputs for the flow measurement appear, first from the
     * meter type in aszk.Aramlasmero and then from the selected control-signal type.
     */
    public void ell_jel_kep(){
        // Starts false, so meter types not listed in the switch keep the whole group hidden.
        boolean ell_jel_akt=false;
        switch(aszk.Aramlasmero){
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
            {
                // For these meter types, k_jel.kartya_figyel is called with fixed arguments 9 and
                // 0, the medium, and the card and channel numbers parsed from the flow fields. An
                // empty or non-numeric field throws NumberFormatException, which this method does
                // not catch.
                if(k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0){      
                    ell_jel_akt=true;
                }
                else{
                   ell_jel_akt=false;
                }
                break;
            }  
            case 8:
            case 120:
            {
                // Types 8 and 120 hide the group without any card check.
                ell_jel_akt=false;//  inaktív a kezelöfelület
                break;
            }  
        }
        if(ell_jel_akt){
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Maps the selected position through def_ell_jel_tipus_value: position 0 hides every
            // dependent input, and position 1 shows the card, channel and fo_ell_jel inputs. The
            // combo needs a selection here as well.
            switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])){//def_ell_jel_tipus_value={0,1}
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:// mért                               
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7://modbus                               
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
          }
        }                  
        else{
            // The inactive path hides the type combo as well as every dependent field, so nothing
            // from an earlier selection stays on screen.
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

    
  /**
   * Sets default selections for the density and concentration combos of the current medium. It
   * then rebuilds the flow signal type combo for the current meter type, keeping the selected code
   * where the new list has it.
   */
  public void Definialas_default(){
         switch (aszk.Kozeg){ 
            case 102://et.
                // Branches on the code behind the selected density source in aszk.kozeg: code 1
                // leads to the shortened list, and anything else to the full one.
                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                    // The list is rebuilt only when the current selection's code is 33; otherwise
                    // the combo is left as it is.
                    if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33){//számított
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The bound is size minus one, so the last model entry is left out of the
                        // rebuilt list; the entry coded 1 is then selected.
                        for (int i=0;i<(et_uzemi_sur_def_model.getModel().getSize()-1);i++){
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i])==1){//mért 
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }                                        
                        }
                    }
                }
                else{
                    // Otherwise all entries are restored and the one coded 33 is selected; if no
                    // entry carries that code, the combo keeps the selection that adding the items
                    // produced.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i])==33){//számított
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }

                    }                    
                }                 
                break;   
            case 103://ET keverék
                // For medium 103 with a fixed concentration source, selects the concentration
                // entry coded 3, which is position 1 with the shown arrays. The loop walks
                // et_konc_forras_model but indexes def_jel_tipus_value, which works because both
                // hold the same three entries.
                if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3){//ha fix érték
                    //def_jel_tipus={mért/1,fix_érték/3,modbus_jel-7 
                    for (int i=0;i<et_konc_forras_model.getModel().getSize();i++){//keverék
                        if (Integer.parseInt(def_jel_tipus_value[i])==3){//fix
                            jComboBoxet_konc_forras.setSelectedIndex(i);                                        
                        }                                        
                    } 
                }
                break; 
        }               
        //aramlas def tipúusa
        try {   
            // The current code is read from the old value model before the models are replaced, so
            // the selection can be restored afterwards; for example, position 1 in the measured
            // list yields 3.
            int index=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            // Meter type 17 gets the two computed entries (codes 33 and 3), and every other type
            // gets the three measured ones (1, 3, 7). Labels and codes are always swapped
            // together, so their positions stay aligned.
            if(aszk.Aramlasmero==17){//ha számított def_aramlas_jel_tipus_aszk, def_aramlas_jel_tipus_aszk_value
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            }
            else{//mért def_aramlas_jel_tipus, def_aramlas_jel_tipus_value
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);           
            }                
            //beállítja a jel tipusát
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if(aszk.Aramlasmero==17){//ha számított def_aramlas_jel_tipus_aszk, def_aramlas_jel_tipus_aszk_value
                    // Reselects the entry whose code equals the saved one: switching from fixed
                    // (3) to type 17 selects position 1, while switching from Modbus (7) finds no
                    // match and leaves the selection that adding the items produced.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==index){//ha egyezik értékel megtalálja megkeresi a listában és beállítja
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);                                        
                    } 
                   
                }
                else{   
                    // Here the codes come from def_jel_tipus_value, which holds the same codes as
                    // the value model built from it in this branch.
                    if (Integer.parseInt(def_jel_tipus_value[i])==index){//ha egyezik értékel megtalálja megkeresi a listában és beállítja
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);                                        
                    } 
                }
            } 
        } catch (Exception ex) {
            // Any exception, such as an empty combo giving index -1 or a non-numeric code, is only
            // printed. If it is thrown after the clearing, the combo keeps whatever items had been
            // added so far.
            System.err.println(ex);
        }
  }
}
