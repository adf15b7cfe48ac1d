/*
 * Decides which parts of a gas-parameter Swing panel are shown, enabled and labelled, based on the
 * current combo-box selections and on shared settings in aszk_params21. Each combo box's selected
 * index is looked up in a parallel String array to get a numeric code, and that code decides
 * whether a value field, its label and its unit label appear. Unit texts come from
 * kikodol.mertekrendszer_mertek_kikodol, fed with a quantity code plus
 * aszk_params21.mertekrendszer and Kozeg. Every widget is a static field, so all instances share
 * the same components, and these must be assigned before Foldgaz_param_kep runs. The method always
 * finishes by calling Kep_frissites_p1.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * All the logic here is in Foldgaz_param_kep, and the widgets it toggles are static, so the
 * visibility state belongs to the class rather than to one panel instance.
 */
public class kozeg_param21 extends javax.swing.JPanel {

    /**
     * The method reads Kozeg, mertekrendszer, arnyek_mk and C1flag through the class name
     * aszk_params21, not through this field.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * This field has the same name as its type. In
     * kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(...) the name means this shared
     * instance, while new kikodol() names the class and builds a separate object.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Built from gazosszet_tip only so that its model size can bound the search loop in
     * Foldgaz_param_kep. gazosszet_tip must have no more entries than gazosszet_tip_value, or that
     * loop reads past the array.
     */
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes parallel to the gazosszet_tip entries: index 0 is code 15, index 1 is code 16. Code 15
     * shows the Teljes_gaz part and any other code shows the Szukitett_gaz part.
     */
    public static String[] gazosszet_tip_value={"15","16"};
    /**
     * Code for each uz_suruseg_tip index, where String.valueOf(9) is simply "9". Codes 3, 7 and 9
     * show the value field, so indexes 0, 2 and 5 reveal it and indexes 1, 3 and 4 hide it.
     */
    public static String[] uz_suruseg_tip_value={"3","1","7","2","13",String.valueOf(9)};
    /**
     * The same codes 3, 7 and 9 reveal the n_suruseg value field, which here means indexes 0, 4
     * and 5.
     */
    public static String[] n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};
    /**
     * The r_suruseg block also accepts code 8, so indexes 0, 4, 5 and 6 show its field.
     */
    public static String[] r_suruseg_tip_value={"3","22","1","5","7","8",String.valueOf(9)};
    /**
     * Codes 3, 7, 8 and 9 show the futoert field, which means indexes 0, 3, 4 and 5.
     */
    public static String[] futoert_tip_value={"3","22","1","7","8",String.valueOf(9)};
    /**
     * Only codes 3, 7 and 9 show the egesho field, which means indexes 0, 3 and 4.
     */
    public static String[] egesho_tip_value={"3","22","1","7",String.valueOf(9)};
    /**
     * Index 1 (code 3) shows z_norml and z_uzemi, indexes 3 and 4 (codes 8 and 9) show egetesi_ref
     * instead, and indexes 0 and 2 show neither.
     */
    String[] z_tip_value={"10","3","21","8","9"};
    /**
     * Index 1 (code 3) shows the fixed dynamic-viscosity field, and index 0 (code 13) hides it.
     */
    String[]  din_viszk_forras_value ={"13","3"};
    String[]  izentr_kitevo_forras_value={"13",String.valueOf(36),"3"};
    /**
     * In both this array and the one above, only index 2 (code 3) reveals the fixed-value field.
     */
    String[]  jt_forras_value={String.valueOf(37),String.valueOf(36),"3"};
    /**
     * These references are assigned outside this method. Foldgaz_param_kep dereferences them
     * directly, so calling it before they are set throws NullPointerException.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;

                                                                         
    /**
     * A visivle of 0 hides the gas panels, and any other value shows jPanelFoldgaz and recomputes
     * which sub-fields are visible. The jt_forras block, the arnyek_mk lock and Kep_frissites_p1
     * run in both cases.
     */
    public void Foldgaz_param_kep(int visivle){
     // C1flag is set on every call, before the branch, so a hiding call changes it too.
     aszk_params21.C1flag=1;
     if (visivle==0){    
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Mb_index_kep_feltolt is called only in the hiding branch, always with 0.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
         }else { /*Gáz paraméterek Panelje*/
             // The border title is rebuilt from the current Kozeg on every showing call, so a
             // change of Kozeg appears the next time this branch runs.
             jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk_params21.Kozeg.intValue()), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
             jPanelFoldgaz.setVisible(true);
             // For any Kozeg other than 1, the composition type is forced to code 15 and the combo
             // is disabled. Because this happens before the code-15 test below, those media always
             // get the Teljes_gaz part, provided gazosszet_tip has at least one entry.
             if (!(aszk_params21.Kozeg==1)) {
                 // The loop is bounded by the combo model's size but reads gazosszet_tip_value.
                 // With the values shown, "15" is at index 0, so index 0 gets selected. The loop
                 // never stops early, so if several entries matched, the last one would win.
                 for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                     if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                         jComboBoxgazosszet_tip.setSelectedIndex(i);
                  }
                }
                 // UIManager.put sets a global Swing default, not a property of this one combo
                 // box.
                 UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                 jComboBoxgazosszet_tip.setEnabled(false);
              }else{
                 jComboBoxgazosszet_tip.setEnabled(true);
             }

          // Integer.decode turns the selected entry into 15 or 16. getSelectedIndex returns -1
          // when nothing is selected, which makes this array access throw, so the combo box must
          // hold a selection; the same holds for every lookup below.
          if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]))==15){
              Szukitett_gaz_kep(0);
              Teljes_gaz_kep(1);
          }else {
             Teljes_gaz_kep(0);
             Szukitett_gaz_kep(1);
          }
            // Each unit label is asked for with a quantity code (7 here, 2 on the next line)
            // together with the current unit system and Kozeg, so it only updates when this method
            // runs again. Code 7 is also used for the egetesi_ref unit below.
            jLabeln_all_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 7, aszk_params21.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 2, aszk_params21.Kozeg)); 
            
            // Example: on its first entry uz_suruseg_tip gives code 3, so the field, its label and
            // a code-8 unit label appear. On its second entry the code is 1 and all three are
            // hidden. The variable i is reused for each block below.
            int i=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){
            jLabeluz_suruseg_ertek.setVisible(true);
            jTextFielduz_suruseg_ertek.setVisible(true);
            jLabeluz_suruseg_mertek.setVisible(true);
            jLabeluz_suruseg_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 8, aszk_params21.Kozeg));
            }else {
            jLabeluz_suruseg_ertek.setVisible(false);
            jTextFielduz_suruseg_ertek.setVisible(false);
            jLabeluz_suruseg_mertek.setVisible(false);
            }
            
            // Same rule and the same unit code 8 as the block above, but looked up in
            // n_suruseg_tip_value.
            i=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){
            jLabeln_suruseg_ertek.setVisible(true);
            jTextFieldn_suruseg_ertek.setVisible(true);
            jLabeln_suruseg_mertek.setVisible(true);
            jLabeln_suruseg_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 8, aszk_params21.Kozeg));
            }else {
            jLabeln_suruseg_ertek.setVisible(false);
            jTextFieldn_suruseg_ertek.setVisible(false);
            jLabeln_suruseg_mertek.setVisible(false);
            }
            
            // Unlike the neighbouring blocks, this one sets no unit label.
            i=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==8)||(i==9)){            
            jLabelr_suruseg_ertek.setVisible(true);
            jTextFieldr_suruseg_ertek.setVisible(true);
             }else {
            jLabelr_suruseg_ertek.setVisible(false);
            jTextFieldr_suruseg_ertek.setVisible(false);
            }
            
            // Shares unit code 11 with the egesho block, but only here does code 8 also reveal the
            // field.
            i=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==8)||(i==9)){               
            jLabelfutoert_ertek.setVisible(true);
            jTextFieldfutoert_ertek.setVisible(true);
            jLabelfutoert_mertek.setVisible(true);
            jLabelfutoert_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 11, aszk_params21.Kozeg));
            }else {
            jLabelfutoert_ertek.setVisible(false);
            jTextFieldfutoert_ertek.setVisible(false);
            jLabelfutoert_mertek.setVisible(false);
            }

            i=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if ((i==3)||(i==7)||(i==9)){               
            jLabelegesho_ertek.setVisible(true);
            jTextFieldegesho_ertek.setVisible(true);
            jLabelegesho_mertek.setVisible(true);
            jLabelegesho_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 11, aszk_params21.Kozeg));
            }else {
            jLabelegesho_ertek.setVisible(false);
            jTextFieldegesho_ertek.setVisible(false);
            jLabelegesho_mertek.setVisible(false);
            }

              // Only code 3 shows the two z fields. Every other code goes to the else branch,
              // which may show egetesi_ref instead.
              i=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
              if (i==3){               
               jLabelz_norml.setVisible(true);
               jTextFieldz_norml.setVisible(true);
               jLabelz_uzemi.setVisible(true);
               jTextFieldz_uzemi.setVisible(true);
               jLabelegetesi_ref.setVisible(false);
               jComboBoxegetesi_ref.setVisible(false);
               jLabelegetesi_ref_mertek.setVisible(false);
              
           }else{
               // Everything in this block is hidden first, and egetesi_ref is shown again only for
               // codes 8 and 9. The variable ii is parsed from the same selected entry as i.
               // Example: index 3 gives 8, so the egetesi_ref combo appears with a code-7 unit
               // label, while index 0 gives 10 and leaves everything hidden.
               jLabelz_norml.setVisible(false);
               jTextFieldz_norml.setVisible(false);
               jLabelz_uzemi.setVisible(false);
               jTextFieldz_uzemi.setVisible(false);
                  jLabelegetesi_ref.setVisible(false);
                  jComboBoxegetesi_ref.setVisible(false);
                  jLabelegetesi_ref_mertek.setVisible(false);
                  int ii =new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
              if ((ii==8)||(ii==9)){
                  jLabelegetesi_ref.setVisible(true);
                  jComboBoxegetesi_ref.setVisible(true);
                  jLabelegetesi_ref_mertek.setVisible(true);
                  jLabelegetesi_ref_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 7, aszk_params21.Kozeg));
              }
           }

              
           // This ii is a new variable, because the one declared in the else branch above went out
           // of scope. Code 3 shows the fixed field with a code-64 unit label.
           int ii =new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
              if (ii==3 ){               
               jLabeldin_viszk_fix.setVisible(true);
               jTextFielddin_viszk_fix.setVisible(true);
               jLabeldin_viszk_mertek.setVisible(true);
               jLabeldin_viszk_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer, 64, aszk_params21.Kozeg));
           }else{
               jLabeldin_viszk_fix.setVisible(false);
               jTextFielddin_viszk_fix.setVisible(false);
               jLabeldin_viszk_mertek.setVisible(false);
           }
              
           // Code 3 shows the fixed field, and this block has no unit label.
           ii=new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
              if (ii==3 ){               
               jLabelizentr_kitevo_fix.setVisible(true);
               jTextFieldizentr_kitevo_fix.setVisible(true);
           }else{
               jLabelizentr_kitevo_fix.setVisible(false);
               jTextFieldizentr_kitevo_fix.setVisible(false);
           }
            
         }
                // This block is outside the visivle check, so it also runs when the panels are
                // being hidden. Code 3 reveals the fixed field and its code-36 unit label, while
                // codes 37 and 36 hide them.
                if ((new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()])==3)){               
               jLabeljt_fix.setVisible(true);
               jTextFieldjt_fix.setVisible(true);
               jLabeljt_mertek.setVisible(true);
               jLabeljt_mertek.setText(kozeg_param21.kikodol.mertekrendszer_mertek_kikodol(aszk_params21.mertekrendszer,36, aszk_params21.Kozeg));
           }else{
               jLabeljt_fix.setVisible(false);
               jTextFieldjt_fix.setVisible(false);
               jLabeljt_mertek.setVisible(false);
           }
              
              
// When arnyek_mk is true, every combo box is disabled and every text field made non-editable,
// which overrides the enabling done for Kozeg 1 above. This method never re-enables them, so when
// the flag is false they keep their previous state, except jComboBoxgazosszet_tip, which the
// showing branch sets itself.
if (aszk_params21.arnyek_mk==true){               
               jComboBoxn_all.setEnabled(false);
               jComboBoxkromatograf_van.setEnabled(false);
               jComboBoxgazosszet_tip.setEnabled(false);
               jComboBoxuz_suruseg_tip.setEnabled(false);
               jComboBoxn_suruseg_tip.setEnabled(false);
               jComboBoxr_suruseg_tip.setEnabled(false);
               jComboBoxfutoert_tip.setEnabled(false);
               jComboBoxegesho_tip.setEnabled(false);
               jComboBoxz_tip.setEnabled(false);
               jComboBoxegetesi_ref.setEnabled(false);
               jComboBoxdin_viszk_forras.setEnabled(false);
               jComboBoxizentr_kitevo_forras.setEnabled(false);
               jComboBoxjt_forras.setEnabled(false);
               jComboBoxgazmin_esem_kepz.setEnabled(false);
               jComboBoxenerg_szamit_fgaz.setEnabled(false);
               jTextFieldgazossz_mb_tur_ido.setEditable(false);
               jTextFielduz_suruseg_ertek.setEditable(false);
               jTextFieldn_suruseg_ertek.setEditable(false);
               jTextFieldr_suruseg_ertek.setEditable(false);
               jTextFieldfutoert_ertek.setEditable(false);
               jTextFieldegesho_ertek.setEditable(false);
               jTextFieldz_norml.setEditable(false);
               jTextFieldz_uzemi.setEditable(false);
               jTextFielddin_viszk_fix.setEditable(false);
               jTextFieldizentr_kitevo_fix.setEditable(false);
               jTextFieldjt_fix.setEditable(false);
               jComboBoxfgaz_ossz_forras.setEnabled(false);
               jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
               jTextFieldfgaz_N2_helyett.setEditable(false);
               jTextFieldfgaz_CO2_helyett.setEditable(false);
               jTextFieldfgaz_H2S_helyett.setEditable(false);
               jTextFieldfgaz_H2O_helyett.setEditable(false);
               jTextFieldfgaz_He_helyett.setEditable(false);
               jTextFieldfgaz_C1_helyett.setEditable(false);
               jTextFieldfgaz_C2_helyett.setEditable(false);
               jTextFieldfgaz_C3_helyett.setEditable(false);
               jTextFieldfgaz_nC4_helyett.setEditable(false);
               jTextFieldfgaz_iC4_helyett.setEditable(false);
               jTextFieldfgaz_nC5_helyett.setEditable(false);
               jTextFieldfgaz_iC5_helyett.setEditable(false);
               jTextFieldfgaz_nC6_helyett.setEditable(false);
               jTextFieldfgaz_nC7_helyett.setEditable(false);
               jTextFieldfgaz_nC8_helyett.setEditable(false);
               jTextFieldfgaz_nC9_helyett.setEditable(false);
               jTextFieldfgaz_nC10_helyett.setEditable(false);
               jTextFieldfgaz_O2_helyett.setEditable(false);
               jTextFieldfgaz_CO_helyett.setEditable(false);
               jTextFieldfgaz_H2_helyett.setEditable(false);
               jTextFieldfgaz_Ar_helyett.setEditable(false);
               jComboBoxszuk_N2_forras.setEnabled(false);
               jComboBoxszuk_CO2_forras.setEnabled(false);
               jComboBoxszuk_H2_forras.setEnabled(false);
               jTextFieldszuk_N2_helyett.setEditable(false);
               jTextFieldszuk_N2_minta_mbcim.setEditable(false);
               jTextFieldszuk_N2_minta_sorszam.setEditable(false);
               jTextFieldszuk_CO2_helyett.setEditable(false);
               jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
               jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
               jTextFieldszuk_H2_helyett.setEditable(false);
               jTextFieldszuk_H2_minta_mbcim.setEditable(false);
               jTextFieldszuk_H2_minta_sorszam.setEditable(false);
           }
                // Reached on every path, after all visibility, label and lock changes have been
                // applied.
                Kep_frissites_p1();
    }                                


}
