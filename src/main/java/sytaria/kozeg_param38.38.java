package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param38 extends JPanel {

    static  aszk_params38 aszk=new aszk_params38();
    static kikodol kikodol=new kikodol();
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    /**
     * Parallel to jComboBoxnev_fajho_kezeles items. Unlike its neighbours this array is an
     * instance field, so each panel object holds its own copy.
     */
    public String[] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)}; // from 3= const to 33= line
    /**
     * Shared by both the ethanol and unnamed-liquid operating-density combo boxes, so their item
     * lists must stay in the same order.
     */
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};// from 33= line to 1=data table
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};// from 1= read from input table to 3= const number
    /**
     * Codes for both mixture material combo boxes, in item order. Only these four values are
     * handled by the switches in Keverek_param_kep.
     */
    public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
  
    // panel mezo milyegzetek
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    
    // panel mezo boxok
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxet_n_all;

    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all;

    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_n_all;
    
      // panel mezok
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;

    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_din_viszk;
    
        // panelek
    public static JPanel jPanelEtanol;
    public static JPanel jPanelNem_nevesitett;
    private JPanel jPanelKeverek;

   

    /**
     * Shows or hides the ethanol panel (0 hides, anything else shows) and sets which sub-fields
     * appear from the current combo box choices. All referenced static components must already
     * exist, or a NullPointerException follows.
     */
    public void Etanol_param_kep(int lathato){
        
      // Set on every call, including the one that hides the panel.
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelEtanol.setVisible(false);
      }else{  
      jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     " "+ Main.szovegek.getString("Etanol__") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelEtanol.setVisible(true);
      
      // Each combo box's selected index picks an entry from a parallel code array, so item order
      // must match that array. Index 0 gives 33, index 1 gives 1. An index of -1 (no selection) or
      // beyond the array throws ArrayIndexOutOfBoundsException before any visibility is set.
      if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){//  tomb: uzemi suruseg    
      jLabelet_konc_forras_tipus.setVisible(true);
      jComboBoxet_konc_forras_tipus.setVisible(true);
      jLabelet_konc_mertek.setVisible(true);
      jComboBoxet_konc_mertek.setVisible(true);
      
            // Only reached when the operating density comes from a line (33). A constant
            // concentration (3) shows the value field; a table source (1) hides it.
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3){//  konst
            jLabelet_koncentracio.setVisible(true); 
            jTextFieldet_koncentracio.setVisible(true);
            jLabelet_koncentracio_mertekegyseg.setVisible(true);
            }else{//tomb
            jLabelet_koncentracio.setVisible(false); 
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
        
      }else{
      jLabelet_konc_forras_tipus.setVisible(false);
      jComboBoxet_konc_forras_tipus.setVisible(false);
      jLabelet_konc_mertek.setVisible(false);
      jComboBoxet_konc_mertek.setVisible(false);
      
      jLabelet_koncentracio.setVisible(false); 
      jTextFieldet_koncentracio.setVisible(false);
      jLabelet_koncentracio_mertekegyseg.setVisible(false);
      }
      
             
      // nincsvan_value maps index 0→0 and 1→1, so the second item means "present" and reveals the
      // coefficient fields.
      if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])== 1){//ha ossz. egyhato
      jLabelet_ossz_egyhato.setVisible(true);
      jTextFieldet_ossz_egyhato.setVisible(true);
      jLabelet_ossz_egyhato_mertek.setVisible(true);
      }else{
      jLabelet_ossz_egyhato.setVisible(false);
      jTextFieldet_ossz_egyhato.setVisible(false);
      jLabelet_ossz_egyhato_mertek.setVisible(false);
      }
    
        }  
    
        // This lock runs whether or not the panel was just hidden, so a hidden panel still ends up
        // with disabled controls. Nothing here re-enables or makes them editable again when
        // arnyek_mk is false; a later call with the flag cleared leaves earlier locks in place.
        if(aszk.arnyek_mk == true){ // mk lathatoan, azaz moho   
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
     * Same pattern as the ethanol panel for the unnamed liquid. When shown, the normal-density
     * field depends on the density source and the Cp inputs on the specific-heat mode.
     */
    public void Nem_nevesitett_param_kep(int lathato){
        
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelNem_nevesitett.setVisible(false);
      }else{  
      jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     " "+ Main.szovegek.getString("Nem_neves\u00edtett_") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett.setVisible(true);
      
      if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){//  tomb: uzemi suruseg    
      jLabelnev_norml_sur.setVisible(true);
      jTextFieldnev_norml_sur.setVisible(true);
      jLabelnev_norml_sur_mertek.setVisible(true);
      
      }else{
      jLabelnev_norml_sur.setVisible(false);
      jTextFieldnev_norml_sur.setVisible(false);
      jLabelnev_norml_sur_mertek.setVisible(false);
      }
        
      if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])== 1){//ha nyom. korr.
      jLabelnev_ossz_egyhato.setVisible(true);
      jTextFieldnev_ossz_egyhato.setVisible(true);
      jLabelnev_ossz_egyhato_mertek.setVisible(true);
      }else{
      jLabelnev_ossz_egyhato.setVisible(false);
      jTextFieldnev_ossz_egyhato.setVisible(false);
      jLabelnev_ossz_egyhato_mertek.setVisible(false);
      }
             
      // Mode 3 shows a single constant Cp. Any other mode (only 33 is listed) shows the two
      // coefficients Cp_a and Cp_b instead. The two groups are never visible together.
      if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])== 3){//ha konst_cp
      jLabelCp.setVisible(true);
      jTextFieldCp.setVisible(true);
      jLabelCp_mertek.setVisible(true);
      jLabelCp_a.setVisible(false);
      jTextFieldCp_a.setVisible(false);
      jLabelCp_b.setVisible(false);
      jTextFieldCp_b.setVisible(false);
      
      }else{
      jLabelCp.setVisible(false);
      jTextFieldCp.setVisible(false);
      jLabelCp_mertek.setVisible(false);
      jLabelCp_a.setVisible(true);
      jTextFieldCp_a.setVisible(true);
      jLabelCp_b.setVisible(true);
      jTextFieldCp_b.setVisible(true);
      }
    
        }  
    
        // Unlike the ethanol panel, this block also locks the beta field and all three Cp fields,
        // including those currently hidden.
        if(aszk.arnyek_mk == true){
      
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
            
 
    /**
     * Shows or hides the liquid-mixture panel. jPanelKeverek is a private instance field, unlike
     * the static ethanol and unnamed panels, so this must be called on the instance that built it.
     */
    public void Keverek_param_kep(int lathato){
    
        int anyag_kod;
      aszk.C1flag=1;//C flag_in
      if(lathato==0){
      jPanelKeverek.setVisible(false);
      }else{  
      // This title has no leading space, unlike the other two panels.
      jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),     Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k") , TitledBorder.CENTER,  TitledBorder.DEFAULT_POSITION));
      jPanelKeverek.setVisible(true);
      
      // The material code comes from kev_anyag_value by position: index 0→110, 1→119, 2→121,
      // 3→102. If the combo box has more items than the four codes, a selection past index 3
      // throws instead of reaching the default branch.
      anyag_kod=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);  //kivetel!!
      // Codes 110, 119 and 121 share one branch: the heat-related field is hidden and the CTL/CPL
      // method labels are shown and filled. Code 102 does the reverse. Any other code falls to
      // default and leaves every visibility as it was last set.
      switch(anyag_kod){
                case 110:  // hidrazin hd
                case 119:  // ammonia r717
                case 121:  // prop. metanol 
                
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The text depends on aszk.mertekrendszer as well as the code, so after the
                    // unit system changes this method must run again to refresh the label.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    break;
                    
                case 102:  // tulhevitett ho

                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
                   
                default:
          
      }  
     
             
      // This mirrors the first material's switch for the second slot. Both switches must be kept
      // in step when a material code is added.
      anyag_kod=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);  //kivetel
      switch(anyag_kod){
                case 110:  // hidrazin hd
                case 119:  // ammonia r717
                case 121:  // prop. metanol
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(anyag_kod,aszk.mertekrendszer));
                    break;
                    
                case 102:  // tulhevitett ho
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
                   
                default:
          
      }  
      
      
      // The pressure-related fields show only when the pressure-correction box maps to 1 and that
      // material is 102. Otherwise they are hidden. The outer else hides both sets together.
      if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])== 1){//ha van
           
            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])== 102){//ha ho.
                jLabelkev_anyag1_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
      }else{
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
      }
            
            
            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])== 102){//ha ho
                jLabelkev_anyag2_nyomh_eh.setVisible(true);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
      }else{
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
      }
      
      
      }else{
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
      }      
      
      
        }  
    
        // Both material selectors and the processing-material box are disabled here too, so the
        // switches above keep whatever was last chosen.
        if(aszk.arnyek_mk == true){
      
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
