/*
 * Shows, hides and locks the input controls of three liquid-parameter panels (Etanol,
 * Nem_nevesitett and Keverek) according to what is selected in their combo boxes. Each panel's
 * widgets are public static fields that must be built and assigned before any of the three
 * *_param_kep methods runs. Each method maps a combo's selected index to a numeric code through a
 * parallel String array and shows or hides labels and fields by that code. It then disables every
 * input of its panel when aszk.arnyek_mk is set. The static aszk and kikodol instances are shared
 * with every caller of this class.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param41 extends javax.swing.JPanel {
    
   /**
    * Shared by every instance: each method sets its C1flag and reads arnyek_mk from it, and the
    * Keverek method also passes its mertekrendszer on.
    */
   static aszk_params41 aszk= new aszk_params41 ();    
   static kikodol kikodol= new kikodol ();
   
    /**
     * Codes for yes/no combos, indexed by selected position, so index 1 means "1" and turns on the
     * pressure-correction fields; the combo's item order must match this array.
     */
    public static String [] nincsvan_value=new String[] {
        String.valueOf(Long.valueOf((long) 0)),
        String.valueOf(Long.valueOf((long) 1))};
    /**
     * Codes for the specific-heat handling combo: index 0 gives 3 (single Cp field), index 1 gives
     * 33 (Cp_a and Cp_b coefficients).
     */
    public  String [] fajho_kezeles_value={
        String.valueOf(Long.valueOf((long) 3)),
        String.valueOf(Long.valueOf((long) 33))};

    /**
     * Codes shared by the Etanol and Nem_nevesitett source-type combos; index 0 yields 33, which
     * is the case that reveals the extra density or concentration inputs in both panels.
     */
    public static String [] et_uzemi_sur_forras_tipus_value=new String[] {                    
        String.valueOf(Long.valueOf(33)),
        String.valueOf(Long.valueOf(1))};
    /**
     * Codes for the ethanol concentration source combo; only index 1 (code 3) makes the
     * concentration text field and its unit label visible.
     */
    public  String [] et_konc_forras_tipus_value={
        String.valueOf(Long.valueOf(1)),
        String.valueOf(Long.valueOf(3))};

    /**
     * Codes for both mixture component combos: 110, 119 and 121 lead to CTL/CPL method labels, 102
     * to the manual coefficient fields, so index 3 selects the 102 path.
     */
    public static String [] kev_anyag_value=new String[]  { 
        String.valueOf(Long.valueOf(110)),
        String.valueOf(Long.valueOf(119)),
        String.valueOf(Long.valueOf(121)),
        String.valueOf(Long.valueOf(102))};
   

    /**
     * Widgets of the Etanol panel, toggled by Etanol_param_kep; they are static, so every instance
     * of this class drives the same components.
     */
    public static JPanel jPanelEtanol  ;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JTextField jTextFieldet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static  JComboBox jComboBoxet_nyom_korr;
    public static JLabel jLabelet_ossz_egyhato;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JTextField jTextFieldet_din_viszk;
    
    
    
 /**
  * Widgets of the Nem_nevesitett panel, toggled by Nem_nevesitett_param_kep;
  * jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk are never hidden here, only locked in
  * read-only mode.
  */
 public static JPanel jPanelNem_nevesitett  ;
 public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norml_sur;
    public static JTextField jTextFieldnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JTextField jTextFieldnev_beta_helyett;
    public static  JComboBox jComboBoxnev_nyom_korr;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static  JComboBox jComboBoxnev_fajho_kezeles;
    public static JLabel jLabelCp;
    public static JTextField jTextFieldCp;
    public static JLabel  jLabelCp_mertek;
    public static JLabel jLabelCp_a;
    public static JTextField jTextFieldCp_a;
    public static JLabel  jLabelCp_b;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldnev_din_viszk;
    
    /**
     * Unlike the other two panels this one is an instance field, so Keverek_param_kep acts on the
     * panel held by the instance it is called on.
     */
    private JPanel jPanelKeverek;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_anyag1;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JComboBox jComboBoxkev_anyag2;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static  JComboBox jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag1CPL;
    public static JLabel jLabelkev_anyag1CPL_tipus;
    public static JLabel jLabelkev_anyag2CPL;
    public static JLabel jLabelkev_anyag2CPL_tipus;
    public static JLabel jLabelkev_anyag1CTL;
    public static JLabel jLabelkev_anyag1CTL_tipus;
    public static JLabel jLabelkev_anyag2CTL;
    public static JLabel jLabelkev_anyag2CTL_tipus;
    public static JTextField jTextFieldkev_din_viszk;
    
    
    
    /**
     * Refreshes the Etanol panel: x == 0 hides the whole panel, any other value titles and shows
     * it and then sets each dependent control from the current combo selections. Every combo it
     * reads must have a selection, since getSelectedIndex returns -1 on an empty one and the array
     * lookup would then throw ArrayIndexOutOfBoundsException.
     */
    public void Etanol_param_kep(int x) {
        // Set on every call, including when x is 0 and the panel is only being hidden.
        aszk.C1flag=1;
        
      // The visibility of the inner controls is left untouched when hiding, so they keep their
      // last state until the panel is shown again.
      if (x == 0 ) jPanelEtanol.setVisible(false);

      else {
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setVisible(true);  
        
        // Source type index 0 gives code 33, which opens the concentration source and unit combos;
        // any other code hides them together with the concentration field below.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33 ) {
            jLabelet_konc_forras_tipus.setVisible(true);
            jComboBoxet_konc_forras_tipus.setVisible(true);
            jLabelet_konc_mertek.setVisible(true);
            jComboBoxet_konc_mertek.setVisible(true);   
            
            // Nested because the concentration value only matters when its combo is visible; e.g.
            // source index 0 (33) and concentration source index 1 (3) show the text field.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3 ){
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
        
        else  {
            // The concentration field is hidden here too, regardless of its own combo, so no stale
            // value input stays on screen when the parent option is off.
            jLabelet_konc_forras_tipus.setVisible(false);
            jComboBoxet_konc_forras_tipus.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jComboBoxet_konc_mertek.setVisible(false);
            
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);   
        }
 
        // nincsvan_value index 1 gives 1, meaning pressure correction is on, which reveals the
        // compressibility coefficient field and its unit label.
        if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1 ) {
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
	// read-only mode: lock the inputs
	if (aszk.arnyek_mk ) {
            // Runs whether or not the panel was just hidden; nothing in this class re-enables
            // these controls, so the lock holds until other code changes them.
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
  * Refreshes the unnamed-liquid panel the same way as Etanol_param_kep: x == 0 hides it, otherwise
  * it is titled, shown and its dependent controls follow three combos. The same -1 selection rule
  * applies to each combo read here.
  */
 public void Nem_nevesitett_param_kep(int x) {
        aszk.C1flag=1;
 
     // Hiding leaves the C1flag write above and the read-only lock below in effect, because both
     // sit outside this branch.
     if (x == 0 ) jPanelNem_nevesitett.setVisible(false);


      else {
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setVisible(true);    
                
        // Reuses the Etanol source-type codes: code 33 (index 0) shows the normal density field
        // with its unit, any other code hides them.
        if ( Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33 ) {
            jLabelnev_norml_sur.setVisible(true);
            jTextFieldnev_norml_sur.setVisible(true);
            jLabelnev_norml_sur_mertek.setVisible(true);
        } 
        else {
            jLabelnev_norml_sur.setVisible(false);
            jTextFieldnev_norml_sur.setVisible(false);
            jLabelnev_norml_sur_mertek.setVisible(false);
        } 
        
        // Same yes/no mapping as the Etanol panel, so index 1 reveals the compressibility
        // coefficient field and its unit.
        if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1 )  {
            jLabelnev_ossz_egyhato.setVisible(true);
            jTextFieldnev_ossz_egyhato.setVisible(true);
            jLabelnev_ossz_egyhato_mertek.setVisible(true);
        } 
        else {
            jLabelnev_ossz_egyhato.setVisible(false);
            jTextFieldnev_ossz_egyhato.setVisible(false);
            jLabelnev_ossz_egyhato_mertek.setVisible(false);
        }
        
        // 3: a single Cp value, otherwise the Cp_a / Cp_b coefficients
        if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3 )  {
            jLabelCp.setVisible(true);
            jTextFieldCp.setVisible(true);
            jLabelCp_mertek.setVisible(true);
            jLabelCp_a.setVisible(false);
            jTextFieldCp_a.setVisible(false);
            jLabelCp_b.setVisible(false);
            jTextFieldCp_b.setVisible(false);
        }     
        else  {
            jLabelCp.setVisible(false);
            jTextFieldCp.setVisible(false);
            jLabelCp_mertek.setVisible(false);
            jLabelCp_a.setVisible(true);
            jTextFieldCp_a.setVisible(true);
            jLabelCp_b.setVisible(true);
            jTextFieldCp_b.setVisible(true);	
        }
      }
     // The specific-heat combo and all three Cp fields are locked whichever of them is currently
     // visible.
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

    
     
 /**
  * Refreshes the liquid-mixture panel: after showing it, each of the two component combos chooses
  * between method labels and a manual thermal coefficient field, and the pressure-correction combo
  * adds per-component pressure fields. Both component combos must have a selection among the four
  * codes in kev_anyag_value.
  */
 public void Keverek_param_kep(int x) {
        aszk.C1flag=1;
     if (x == 0 ) jPanelKeverek.setVisible(false);

     else {
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setVisible(true);    
   
         // No default branch: every code in kev_anyag_value is handled, so any valid index leaves
         // component 1 in one of the two layouts.
         switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {  

             case 110 :
             case 119 :    
             case 121:
                jLabelkev_anyag1_hotag_eh.setVisible(false);
                jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag1CTL.setVisible(true);
                jLabelkev_anyag1CTL_tipus.setVisible(true);
                jLabelkev_anyag1CPL.setVisible(true);
                jLabelkev_anyag1CPL_tipus.setVisible(true);
                // Label text comes from kikodol for the selected code and the current
                // aszk.mertekrendszer, so it is rewritten on each call and follows a change of
                // unit system.
                jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
                jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),aszk.mertekrendszer));
             break;
             
             // Code 102 (index 3) swaps the method labels for an editable thermal coefficient
             // field with its unit label.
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

         // Same two layouts as component 1, applied independently, so the two components may show
         // different sets of controls at once.
         switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {  
             
             case 110 :
             case 119 :    
             case 121:
                jLabelkev_anyag2_hotag_eh.setVisible(false);
                jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                jLabelkev_anyag2CTL.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setVisible(true);
                jLabelkev_anyag2CPL.setVisible(true);
                jLabelkev_anyag2CPL_tipus.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
                jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),aszk.mertekrendszer));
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

         
         // Pressure fields depend on two conditions: correction on (index 1 gives 1) and the
         // component being 102. For example, correction on with component 1 at 102 and component 2
         // at 110 shows only component 1's pressure field.
         if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1 )    {
            // Mirrors the thermal-coefficient case above: only the 102 component has manual
            // coefficients, so only it gets a pressure coefficient field.
            if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)    {
               jLabelkev_anyag1_nyomh_eh.setVisible(true);
               jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
               jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);    
            }
            else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            }
            
            
            if ( Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)    {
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
            // With correction off both pressure fields are hidden whatever the components are, so
            // no field is left visible from an earlier selection.
            jLabelkev_anyag1_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
            jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
            jLabelkev_anyag2_nyomh_eh.setVisible(false);
            jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
            jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);    
         }
  }
     // Locks every mixture input, including fields that are currently hidden, so they stay
     // read-only if a later call makes them visible again.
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
