package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the crude-oil medium definition inputs. The components are static fields, so every
 * instance and Koolaj_def_kep address one shared set of widgets through the class name.
 */
public class definialas_param27 extends JPanel {
    
    /**
     * One aszk_params27 is created when the class loads and is shared by all instances.
     * Koolaj_def_kep reads Kozeg, mertekrendszer and kozeg from it and writes C1flag.
     */
    static aszk_params27 aszk = new aszk_params27();
    /**
     * Index 0 of a yes/no combo maps to 0 and index 1 maps to 1. Only the value 1 enables the
     * dependent group.
     */
    String[] nincsvan_value = {"0","1"};
    // source codes: 1 = card/channel, 7 = Modbus address, 3 = fixed value
    String[] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    /**
     * Meter count by combo index: index 0 is one meter and index 1 is two meters.
     */
    String[] olaj_sm_szama = {"1","2"};
    /**
     * Dynamic viscosity has only two sources, with Modbus address at index 0 and fixed value at
     * index 1. This order differs from def_koolaj_forras_value, where index 0 is card/channel.
     * Each combo's items must follow the array it is read with, or the wrong fields are shown.
     */
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7),String.valueOf(3)};
    
    
/**
 * Rebuilds the crude-oil medium definition panel. It sets the title, the unit labels and the
 * visibility of each input group from the selections here and in aszk.kozeg, then applies the
 * arnyek_mk lock and calls Kep_frissites_koolaj_kozeg. All widgets are static, so they must be
 * assigned before this runs or a NullPointerException follows.
 */
private void Koolaj_def_kep(int irany){
    // C1flag is set to 1 on every call, before any branch, including irany 0.
    aszk.C1flag=1;
    // This becomes true as soon as any group is left visible. It is only tested in the irany 1
    // branch.
    boolean maradt_lathato=false;
    // irany 0 only hides the panel, and irany 1 rebuilds it. Any other value skips both, leaving
    // visibility untouched, but the C1flag assignment, the lock block and the final refresh still
    // run.
    switch(irany){
        case 0:
            definialas_param27.jPanelKoolaj_kozeg_def.setVisible(false);
        break;      
        case 1:
          // The title is chosen from Kozeg 110, 121 or 119. Any other Kozeg keeps whatever border
          // an earlier call set, and on a first call keeps the panel's initial border.
          switch (aszk.Kozeg){
                case 110:
                   // The inner titled border with an empty title only supplies the frame line, and
                   // the outer border carries the localized text.
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                break;
                case 121:
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));    
                break;
                case 119:
                   definialas_param27.jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));    
                break;
          }
                            
         // The panel is made visible before the groups are evaluated. The final check on
         // maradt_lathato may hide it again.
         definialas_param27.jPanelKoolaj_kozeg_def.setVisible(true); 

 // Unit labels are refreshed on every rebuild from mertekrendszer and Kozeg, so a change of either
 // shows up here. Code 8 is used for the deviation label and both density labels, so these three
 // always show the same unit.
 definialas_param27.jLabelsm_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2, aszk.Kozeg));
 definialas_param27.jLabelsm_homers_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7, aszk.Kozeg)); 
 definialas_param27.jLabelolaj_sm_elter_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelsma_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelsmb_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
 definialas_param27.jLabelolaj_kin_viszk_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13, aszk.Kozeg));
 definialas_param27.jLabelolaj_din_viszk_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64, aszk.Kozeg));
 
       // The measurement-location code is read from the other panel, aszk.kozeg. Only 3, 34 and 35
       // are handled. Any other code falls to default and leaves the pressure, temperature and
       // density widgets as the previous call set them. The selected index must be a valid
       // position in sm_meres_hely_value: -1 throws ArrayIndexOutOfBoundsException, and a
       // non-numeric entry throws NumberFormatException.
       switch ((Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))){
                // Code 3 hides every group, including heating value and viscosity, and does not
                // set maradt_lathato. The blocks after this switch decide heating value and
                // viscosity again, so only the pressure, temperature and density groups stay
                // hidden from this case.
                case 3:
                definialas_param27.jLabelsm_nyomas_forras.setVisible(false);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(false);
                definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_forras.setVisible(false);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(false);
                definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                definialas_param27.jLabelsm_homers_csat.setVisible(false);
                definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_sm_szama.setVisible(false);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(false);
                definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                definialas_param27.jLabelsma_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                definialas_param27.jLabelsma_sur_csat.setVisible(false);
                definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
                definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
                break;
                // Code 34 shows the pressure, temperature and density groups, each driven by its
                // own source combo, and marks the panel as having visible content.
                case 34:
                    maradt_lathato=true;
                definialas_param27.jLabelsm_nyomas_forras.setVisible(true);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(true);
                
                // Each source block follows the same rule. Code 1 shows card and channel, code 3
                // shows a fixed value with its unit label, and code 7 shows a Modbus address.
                // Every case also hides the other fields of its group, so changing the source
                // never leaves stale inputs visible. The combo's index must fall inside
                // def_koolaj_forras_value.
                switch (new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(true);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(true); 
                    definialas_param27.jLabelsm_nyomas_mbcim.setVisible(true);
                    definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                    definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                    break;                
                }          
    
    definialas_param27.jLabelsm_homers_forras.setVisible(true);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(true);
                
                switch (new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsm_homers_kartya.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(true);
                    definialas_param27.jLabelsm_homers_csat.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(true);
                    definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jLabelsm_homers_ertek.setVisible(true);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(true);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(true);
                    definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                    definialas_param27.jLabelsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsm_homers_mbcim.setVisible(true); 
                    definialas_param27.jLabelsm_homers_mbcim.setVisible(true);
                    definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                    definialas_param27.jLabelsm_homers_csat.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                    definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                    definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                    break;                
                }
    
    definialas_param27.jLabelolaj_sm_szama.setVisible(true);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(true);
    // Index 0 maps to one meter and index 1 to two meters. With one meter, the first-meter
    // selector, the deviation field and the whole 'B' density group are hidden.
    switch (new Integer(olaj_sm_szama[definialas_param27.jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                    definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    break;
                    // With two meters, the first-meter selector, the deviation field and a second
                    // source-driven density group 'B' are shown, and group A is relabelled as the
                    // 'A' signal.
                    case 2:
                    definialas_param27.jLabelelso_olaj_sm.setVisible(true);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(true);
                definialas_param27.jLabelolaj_sm_elter.setVisible(true);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(true);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(true);
                // jLabelsma_sur_forras is shared by the one-meter and two-meter layouts, so its
                // text is rewritten on every pass. Case 1 above and case 35 below set it back to
                // the plain density text.
                definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:")); 
                definialas_param27.jLabelsmb_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(true);
                switch(new Integer(def_koolaj_forras_value[definialas_param27.jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(true);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsmb_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                    definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                }

                    break;
    }
    // Density group A is shown for both meter counts. It is handled after the meter-count switch
    // so that the label text chosen there stays on screen.
    definialas_param27.jLabelsma_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(true);
    switch(Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(true);
                    definialas_param27.jLabelsma_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    break;
                }
   
                break;
                // Code 35 keeps only density group A, labelled as a plain density signal.
                // Pressure, temperature, the meter count, the deviation field and group B are
                // hidden.
                case 35:                
                maradt_lathato=true;
                definialas_param27.jLabelsm_nyomas_forras.setVisible(false);
                definialas_param27.jComboBoxsm_nyomas_forras.setVisible(false);
                definialas_param27.jLabelsm_nyomas_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_kartya.setVisible(false);
                definialas_param27.jLabelsm_nyomas_csat.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_csat.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_ertek.setVisible(false);
                definialas_param27.jLabelsm_nyomas_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_nyomas_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_forras.setVisible(false);
                definialas_param27.jComboBoxsm_homers_forras.setVisible(false);
                definialas_param27.jLabelsm_homers_kartya.setVisible(false);
                definialas_param27.jTextFieldsm_homers_kartya.setVisible(false);
                definialas_param27.jLabelsm_homers_csat.setVisible(false);
                definialas_param27.jTextFieldsm_homers_csat.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek.setVisible(false);
                definialas_param27.jTextFieldsm_homers_ertek.setVisible(false);
                definialas_param27.jLabelsm_homers_ertek_mert.setVisible(false);
                definialas_param27.jTextFieldsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelsm_homers_mbcim.setVisible(false);
                definialas_param27.jLabelolaj_sm_szama.setVisible(false);
                definialas_param27.jComboBoxolaj_sm_szama.setVisible(false);
                definialas_param27.jLabelelso_olaj_sm.setVisible(false);
                definialas_param27.jComboBoxelso_olaj_sm.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter.setVisible(false);
                definialas_param27.jTextFieldolaj_sm_elter.setVisible(false);
                definialas_param27.jLabelolaj_sm_elter_mert.setVisible(false);
                // The label is reset here because case 34 with two meters renames it to the 'A'
                // density text. Without this, a switch from 34 to 35 would keep the 'A' wording
                // with only one density group shown.
                definialas_param27.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                definialas_param27.jLabelsma_sur_forras.setVisible(true);
                definialas_param27.jComboBoxsma_sur_forras.setVisible(true);
    switch(Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(true);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(true);
                    definialas_param27.jLabelsma_sur_csat.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 3:
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(true);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(false);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(false);
                    break;
                    case 7:
                    definialas_param27.jTextFieldsma_sur_mbcim.setVisible(true);
                    definialas_param27.jLabelsma_sur_mbcim.setVisible(true);
                    definialas_param27.jTextFieldsma_sur_kartya.setVisible(false);
                    definialas_param27.jLabelsma_sur_kartya.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_csat.setVisible(false);
                    definialas_param27.jLabelsma_sur_csat.setVisible(false);
                    definialas_param27.jTextFieldsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_ertek.setVisible(false);
                    definialas_param27.jLabelsma_sur_mertek.setVisible(false);
                    break;
                }
                definialas_param27.jLabelsmb_sur_forras.setVisible(false);
                definialas_param27.jComboBoxsmb_sur_forras.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_kartya.setVisible(false);
                definialas_param27.jLabelsmb_sur_kartya.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_csat.setVisible(false);
                definialas_param27.jLabelsmb_sur_ertek.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_ertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mertek.setVisible(false);
                definialas_param27.jLabelsmb_sur_mbcim.setVisible(false);
                definialas_param27.jTextFieldsmb_sur_mbcim.setVisible(false);
                break;
                
                // Unhandled location codes change nothing in the pressure, temperature and density
                // groups.
                default: break;  
      }          

   // The heating-value group appears only when energy calculation is on (nincsvan_value index 1
   // gives 1) and the specific-energy source value is 1. Otherwise both else branches hide every
   // field of the group.
   if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
       if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1){
    maradt_lathato=true;
    definialas_param27.jLabelolaj_futoert_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(true);
    switch (Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
            case 1:
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(true);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(true);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                break;
            case 3:
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(true);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(true);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_futoert_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
                definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
                definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
                definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
                break;
                }
            }
 else{
            definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
            definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
            definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
            definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
   }
    }
   else{
    definialas_param27.jLabelolaj_futoert_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_futoertek_forras.setVisible(false);
            definialas_param27.jLabelolaj_futoert_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_kartya.setVisible(false);
            definialas_param27.jLabelolaj_futoert_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_csat.setVisible(false);
            definialas_param27.jLabelolaj_futoert_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_ertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mertek.setVisible(false);
            definialas_param27.jLabelolaj_futoert_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_futoert_mbcim.setVisible(false);
    }
            
    // The kinematic-viscosity group needs kin_viszk_value 1 and viszkozitas_value 1. Either
    // condition failing hides all of its fields.
    if (new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1){
        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1){
    maradt_lathato=true;
    definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(true);
    switch (Integer.parseInt(def_koolaj_forras_value[definialas_param27.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
            case 1:
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            case 3:
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                break;
                }
            }
        else{
                    definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
                    definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
                    definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
        }
            
            }
            else{
            definialas_param27.jLabelolaj_kin_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_kin_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_kartya.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_csat.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_csat.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_kin_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
    }
    
    // The dynamic-viscosity group needs din_viszk_koolaj_value 1 and viszkozitas_value 2. The
    // kinematic group needs viszkozitas_value 1, so the two viscosity groups are never shown at
    // the same time.
    if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])==1){
        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2){
     maradt_lathato=true;
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(true);
    definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(true);
     // This group has no card/channel option, so only the value and Modbus fields switch. The
     // source index is read through def_koolaj_din_viszk_forras_value, not the three-way array.
     switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[definialas_param27.jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
            case 3:
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(true);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                break;
            case 7:
                definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(true);
                definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
                definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
                break;
                }
            }
            else{
     // This line is written to standard output on every rebuild in which the dynamic-viscosity
     // group is hidden.
     System.out.println("Din_viszk false ag!!!!");          
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            
            
            }
    }
            else{
     System.out.println("Din_viszk false ag!!!!");          
     definialas_param27.jLabelolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jComboBoxolaj_din_viszk_forras.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_ertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mertek.setVisible(false);
            definialas_param27.jLabelolaj_din_viszk_mbcim.setVisible(false);
            definialas_param27.jTextFieldolaj_din_viszk_mbcim.setVisible(false);
    
    
    }
            
            
            
   // The panel was made visible near the top of this branch. It is hidden again only if no group
   // set maradt_lathato. For example, measurement location 3 with energy calculation off and
   // neither viscosity condition met leaves nothing to show, so the whole panel disappears. A
   // location code that hits the default case also sets nothing, so the panel then depends only on
   // the blocks below.
   if (maradt_lathato==false) definialas_param27.jPanelKoolaj_kozeg_def.setVisible(false);                     
          
   break;
    default:
        break;        
}
           // The lock is read from the static aszk_params27.arnyek_mk, not through the aszk
           // instance. It runs after the visibility logic for every irany, so hidden fields are
           // locked too. When the flag is false nothing here sets enabled or editable back to
           // true, so an earlier lock stays in place.
           if (aszk_params27.arnyek_mk){
    definialas_param27.jComboBoxsm_nyomas_forras.setEnabled(false);
    definialas_param27.jComboBoxsm_homers_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_sm_szama.setEnabled(false);
    definialas_param27.jComboBoxelso_olaj_sm.setEnabled(false);
    definialas_param27.jComboBoxsma_sur_forras.setEnabled(false);
    definialas_param27.jComboBoxsmb_sur_forras.setEnabled(false);              
    definialas_param27.jComboBoxolaj_futoertek_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_kin_viszk_forras.setEnabled(false);
    definialas_param27.jComboBoxolaj_din_viszk_forras.setEnabled(false);
    definialas_param27.jTextFieldsm_nyomas_kartya.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_csat.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_mbcim.setEditable(false);
    definialas_param27.jTextFieldsm_nyomas_ertek.setEditable(false);
    definialas_param27.jTextFieldsm_homers_kartya.setEditable(false);
    definialas_param27.jTextFieldsm_homers_csat.setEditable(false);
    definialas_param27.jTextFieldsm_homers_mbcim.setEditable(false);
    definialas_param27.jTextFieldsm_homers_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_sm_elter.setEditable(false);
    definialas_param27.jTextFieldsma_sur_kartya.setEditable(false);
    definialas_param27.jTextFieldsma_sur_csat.setEditable(false);  
    definialas_param27.jTextFieldsma_sur_mbcim.setEditable(false);
    definialas_param27.jTextFieldsma_sur_ertek.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_kartya.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_csat.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_mbcim.setEditable(false);
    definialas_param27.jTextFieldsmb_sur_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_kartya.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_csat.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_futoert_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_kartya.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_csat.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_kin_viszk_ertek.setEditable(false);
    definialas_param27.jTextFieldolaj_din_viszk_mbcim.setEditable(false);
    definialas_param27.jTextFieldolaj_din_viszk_ertek.setEditable(false);
}   
 
// Called last on every path, after visibility and the lock state are settled, including irany 0
// and unknown values.
Kep_frissites_koolaj_kozeg();
} 

/**
 * These static references are shared by all instances. Reassigning one affects every caller of
 * Koolaj_def_kep.
 */
public static JComboBox jComboBoxelso_olaj_sm;
public static JComboBox jComboBoxolaj_din_viszk_forras;
public static JComboBox jComboBoxolaj_futoertek_forras;
public static JComboBox jComboBoxolaj_kin_viszk_forras;
public static JComboBox jComboBoxolaj_sm_szama;
public static JComboBox jComboBoxsm_homers_forras;
public static JComboBox jComboBoxsm_nyomas_forras;
public static JComboBox jComboBoxsma_sur_forras;
public static JComboBox jComboBoxsmb_sur_forras;
public static javax.swing.JLabel jLabelelso_olaj_sm;
public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;
public static javax.swing.JLabel jLabelolaj_din_viszk_forras;
public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;
public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;
public static javax.swing.JLabel jLabelolaj_futoert_csat;
public static javax.swing.JLabel jLabelolaj_futoert_ertek;
public static javax.swing.JLabel jLabelolaj_futoert_forras;
public static javax.swing.JLabel jLabelolaj_futoert_kartya;
public static javax.swing.JLabel jLabelolaj_futoert_mbcim;
public static javax.swing.JLabel jLabelolaj_futoert_mertek;
public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;
public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;
public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;
public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;
public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;
public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;
public static javax.swing.JLabel jLabelolaj_sm_elter;
public static javax.swing.JLabel jLabelolaj_sm_elter_mert;
public static javax.swing.JLabel jLabelolaj_sm_szama;
public static javax.swing.JLabel jLabelsm_homers_csat;
public static javax.swing.JLabel jLabelsm_homers_ertek;
public static javax.swing.JLabel jLabelsm_homers_ertek_mert;
public static javax.swing.JLabel jLabelsm_homers_forras;
public static javax.swing.JLabel jLabelsm_homers_kartya;
public static javax.swing.JLabel jLabelsm_homers_mbcim;
public static javax.swing.JLabel jLabelsm_nyomas_csat;
public static javax.swing.JLabel jLabelsm_nyomas_ertek;
public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;
public static javax.swing.JLabel jLabelsm_nyomas_forras;
public static javax.swing.JLabel jLabelsm_nyomas_kartya;
public static javax.swing.JLabel jLabelsm_nyomas_mbcim;
public static javax.swing.JLabel jLabelsma_sur_csat;
public static javax.swing.JLabel jLabelsma_sur_ertek;
public static javax.swing.JLabel jLabelsma_sur_forras;
public static javax.swing.JLabel jLabelsma_sur_kartya;
public static javax.swing.JLabel jLabelsma_sur_mbcim;
public static javax.swing.JLabel jLabelsma_sur_mertek;
public static javax.swing.JLabel jLabelsmb_sur_csat;
public static javax.swing.JLabel jLabelsmb_sur_ertek;
public static javax.swing.JLabel jLabelsmb_sur_forras;
public static javax.swing.JLabel jLabelsmb_sur_kartya;
public static javax.swing.JLabel jLabelsmb_sur_mbcim;
public static javax.swing.JLabel jLabelsmb_sur_mertek;
/**
 * Its border title and visibility are controlled only by the irany 1 branch and by irany 0.
 */
public static javax.swing.JPanel jPanelKoolaj_kozeg_def;
public static javax.swing.JTextField jTextFieldolaj_din_viszk_ertek;
public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
public static javax.swing.JTextField jTextFieldolaj_sm_elter;
public static javax.swing.JTextField jTextFieldsm_homers_csat;
public static javax.swing.JTextField jTextFieldsm_homers_ertek;
public static javax.swing.JTextField jTextFieldsm_homers_kartya;
public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
public static javax.swing.JTextField jTextFieldsma_sur_csat;
}
