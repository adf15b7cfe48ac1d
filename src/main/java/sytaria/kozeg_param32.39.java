/*
 * Shows and hides the input widgets of three liquid-parameter panels (jPanelEtanol,
 * jPanelNem_nevesitett and jPanelKeverek) according to the current choices in their combo boxes.
 * Each combo's selected index is turned into a numeric code through one of the parallel String
 * value arrays, and that code decides which dependent labels and fields are visible. The widgets
 * are static fields shared by every instance, so all of them must already be created before any of
 * the three refresh methods runs. Running a method again after a selection changes brings the
 * visibility back in line with the new choice. Each method also sets aszk.C1flag and, when
 * aszk.arnyek_mk is true, locks that panel's inputs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param32 extends JPanel
{
   /**
    * Maps a combo index to its code: index 0 gives 0 and index 1 gives 1, so the == 1 checks below
    * are true only when the second item is selected. It is shared by the three nyom_korr combos.
    */
   public static String[] nincsvan_value =
           {String.valueOf(0), String.valueOf(1)};
   /**
    * Unlike its neighbours this array is not static, so each instance holds its own copy. Index 0
    * yields 3, which shows the single Cp field, and index 1 yields 33, which shows the Cp_a/Cp_b
    * pair.
    */
   public String[] fajho_kezeles_value = 
           {String.valueOf(3), String.valueOf(33)};
   
   /**
    * Index 0 yields 33 and index 1 yields 1, and only 33 reveals extra fields. Both the
    * jComboBoxet_ and jComboBoxnev_ uzemi_sur_forras_tipus combos are looked up here, so both must
    * list their items in this same order.
    */
   public static String[] et_uzemi_sur_forras_tipus_value = 
           {String.valueOf(33), String.valueOf(1)};
   /**
    * Index 1 yields 3, the only code that shows the koncentracio group; index 0 yields 1, which
    * hides it.
    */
   public String[] et_konc_forras_tipus_value = 
           {String.valueOf(1), String.valueOf(3)};
   /**
    * Holds the codes for the two component combos by index: 0→110, 1→119, 2→121 and 3→102. Every
    * code has a matching case in the switches of Keverek_param_kep, so any valid index updates the
    * widgets.
    */
   public static String[] kev_anyag_value = 
           {String.valueOf(110), String.valueOf(119), String.valueOf(121),
           String.valueOf(102)};
   
   /**
    * Shared holder read for C1flag, arnyek_mk and mertekrendszer. Because the field is static,
    * every instance of this panel writes to the same object.
    */
   static aszk_params32 aszk = new aszk_params32();
    /**
     * Supplies the CTL and CPL label texts. The field has the same name as its type, and in the
     * calls below the name resolves to this static field.
     */
    static kikodol kikodol = new kikodol();
   
   // FOLYADÉKKÉNT, MÁSODIK PANEL ETANOL
   public static JPanel jPanelEtanol;
   /**
    * Its selected index is looked up in et_uzemi_sur_forras_tipus_value, and code 33 opens the
    * konc_forras_tipus, konc_mertek and koncentracio widgets.
    */
   public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
   public static JLabel jLabelet_konc_forras_tipus;
   public static JComboBox jComboBoxet_konc_forras_tipus;
   public static JLabel jLabelet_konc_mertek;
   public static JComboBox jComboBoxet_konc_mertek;
   public static JLabel jLabelet_koncentracio;
   public static JTextField jTextFieldet_koncentracio;
   public static JLabel jLabelet_koncentracio_mertekegyseg;
   public static JComboBox jComboBoxet_nyom_korr;
   public static JLabel jLabelet_ossz_egyhato;
   public static JTextField jTextFieldet_ossz_egyhato;
   public static JLabel jLabelet_ossz_egyhato_mertek;
   public static JComboBox jComboBoxet_n_all;
   public static JTextField jTextFieldet_din_viszk;
   
    // FOLYADÉKKÉNT, MÁSODIK PANEL NEM NEVESÍTETT KÖZEG
    public static JPanel jPanelNem_nevesitett;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelnev_norml_sur;
    public static JTextField jTextFieldnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JComboBox jComboBoxnev_n_all;
    public static JTextField jTextFieldnev_din_viszk;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JLabel jLabelCp;
    public static JTextField jTextFieldCp;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelCp_a;
    public static JTextField jTextFieldCp_a;
    public static JLabel jLabelCp_b;
    public static JTextField jTextFieldCp_b;
    
    // FOLYADÉKKÉNT, MÁSODIK PANEL FOLYADÉK KEVERÉK
   private JPanel jPanelKeverek;
   public static JComboBox jComboBoxkev_feldolg_anyag;
   public static JComboBox jComboBoxkev_anyag1;
   public static JTextField jTextFieldkev_anyag1_normal_sur;
   public static JLabel jLabelkev_anyag1_hotag_eh;
   public static JTextField jTextFieldkev_anyag1_hotag_eh;
   public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
   public static JLabel jLabelkev_anyag1CTL;
   public static JLabel jLabelkev_anyag1CTL_tipus;
   public static JLabel jLabelkev_anyag1CPL;
   public static JLabel jLabelkev_anyag1CPL_tipus;
   public static JComboBox jComboBoxkev_anyag2;
   public static JTextField jTextFieldkev_anyag2_normal_sur;
   public static JLabel jLabelkev_anyag2_hotag_eh;
   public static JTextField jTextFieldkev_anyag2_hotag_eh;
   public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
   public static JLabel jLabelkev_anyag2CTL;
   public static JLabel jLabelkev_anyag2CTL_tipus;
   public static JLabel jLabelkev_anyag2CPL;
   public static JLabel jLabelkev_anyag2CPL_tipus;
   public static JTextField jTextFieldkev_terf_valt_teny;
   public static JComboBox jComboBoxkev_nyom_korr;
   public static JLabel jLabelkev_anyag1_nyomh_eh;
   public static JTextField jTextFieldkev_anyag1_nyomh_eh;
   public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
   public static JLabel jLabelkev_anyag2_nyomh_eh;
   public static JTextField jTextFieldkev_anyag2_nyomh_eh;
   public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
   public static JComboBox jComboBoxkev_n_all;
   public static JTextField jTextFieldkev_din_viszk;
    
    /**
     * Refreshes the jPanelEtanol group: e equal to 0 only hides the panel, and any other value
     * retitles it, shows it and recomputes which dependent widgets are visible. Visibility is
     * nested. For example, source index 0 (code 33) with konc index 1 (code 3) shows all seven
     * konc widgets, while source index 1 (code 1) hides all seven whatever the konc combo says.
     */
    public void Etanol_param_kep(int e){
            // Set on every call, before the branch, so even a call that only hides the panel sets
            // the flag.
            aszk.C1flag = 1;
            if(e==0){
               jPanelEtanol.setVisible(false);
            } else {
               // A new etched, titled border is built on each call with justification 2 and
               // position 0, the TitledBorder values CENTER and DEFAULT_POSITION. The title is a
               // leading space plus the Main.szovegek text for the key Etanol__.
               jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                   BorderFactory.createEtchedBorder(), 
                   " " + Main.szovegek.getString("Etanol__"), 
                   2, 0));
               jPanelEtanol.setVisible(true);
               // getSelectedIndex must be 0 or 1 here. With no selection it returns -1, and the
               // array lookup throws before any widget changes.
               if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33){
                   jLabelet_konc_forras_tipus.setVisible(true);
                   jComboBoxet_konc_forras_tipus.setVisible(true);
                   jLabelet_konc_mertek.setVisible(true);
                   jComboBoxet_konc_mertek.setVisible(true);
                   if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3){
                       jLabelet_koncentracio.setVisible(true);
                       jTextFieldet_koncentracio.setVisible(true);
                       jLabelet_koncentracio_mertekegyseg.setVisible(true);
                   } else {
                       jLabelet_koncentracio.setVisible(false);
                       jTextFieldet_koncentracio.setVisible(false);
                       jLabelet_koncentracio_mertekegyseg.setVisible(false);
                   }
               } else {
                   // The koncentracio trio is hidden here too, so a field left visible by an
                   // earlier code-3 choice does not stay on screen after switching away from 33.
                   jLabelet_konc_forras_tipus.setVisible(false);
                   jComboBoxet_konc_forras_tipus.setVisible(false);
                   jLabelet_konc_mertek.setVisible(false);
                   jComboBoxet_konc_mertek.setVisible(false);
                   jLabelet_koncentracio.setVisible(false);
                   jTextFieldet_koncentracio.setVisible(false);
                   jLabelet_koncentracio_mertekegyseg.setVisible(false);
               }
               // Index 1 of jComboBoxet_nyom_korr (code 1) shows the ossz_egyhato trio, and index
               // 0 hides it.
               if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1){
                   jLabelet_ossz_egyhato.setVisible(true);
                   jTextFieldet_ossz_egyhato.setVisible(true);
                   jLabelet_ossz_egyhato_mertek.setVisible(true);
               } else {
                   jLabelet_ossz_egyhato.setVisible(false);
                   jTextFieldet_ossz_egyhato.setVisible(false);
                   jLabelet_ossz_egyhato_mertek.setVisible(false);
               }
               
            }
            // Runs after both branches, so the lock also applies when the panel was just hidden.
            // Combos are disabled and text fields made non-editable whether they are currently
            // visible or not.
            if(aszk.arnyek_mk){
                jComboBoxet_n_all.setEnabled(false); 
                jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false); 
                jComboBoxet_konc_forras_tipus.setEnabled(false); 
                jComboBoxet_konc_mertek.setEnabled(false); 
                jComboBoxet_nyom_korr.setEnabled(false); 

                jTextFieldet_koncentracio.setEditable(false); 
                jTextFieldet_ossz_egyhato.setEditable(false); 
                jTextFieldet_din_viszk.setEditable(false); 
            }//if(aszk.arnyek_mk)if vége
    } // Etanol_param_kep(...) vége

    /**
     * Same pattern as Etanol_param_kep for jPanelNem_nevesitett, but with three independent checks
     * instead of a nested one. Source code 33 shows norml_sur, nyom_korr index 1 shows
     * ossz_egyhato, and fajho_kezeles chooses between a single Cp field and the Cp_a/Cp_b pair.
     */
    public void Nem_nevesitett_param_kep(int n){
            aszk.C1flag = 1;
            if(n==0){
               jPanelNem_nevesitett.setVisible(false);
            } else {
               jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
                   BorderFactory.createEtchedBorder(), 
                   " " + Main.szovegek.getString("Nem_nevesített_"), 
                   2, 0));
                jPanelNem_nevesitett.setVisible(true);
               // Reuses the ethanol value array, so this combo's index 0 (code 33) shows the
               // norml_sur trio and index 1 (code 1) hides it.
               if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33){
                   jLabelnev_norml_sur.setVisible(true);
                   jTextFieldnev_norml_sur.setVisible(true);
                   jLabelnev_norml_sur_mertek.setVisible(true);                  
               } else {
                   jLabelnev_norml_sur.setVisible(false);
                   jTextFieldnev_norml_sur.setVisible(false);
                   jLabelnev_norml_sur_mertek.setVisible(false);
               }
               if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1){
                   jLabelnev_ossz_egyhato.setVisible(true);
                   jTextFieldnev_ossz_egyhato.setVisible(true);
                   jLabelnev_ossz_egyhato_mertek.setVisible(true);
               } else {
                   jLabelnev_ossz_egyhato.setVisible(false);
                   jTextFieldnev_ossz_egyhato.setVisible(false);
                   jLabelnev_ossz_egyhato_mertek.setVisible(false);
               }
               // The two Cp layouts exclude each other. Index 0 (code 3) shows jTextFieldCp and
               // hides the a/b pair, and index 1 (code 33) does the reverse, so exactly one layout
               // is visible. This check reads the instance array fajho_kezeles_value.
               if(Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) == 3){
                   jLabelCp.setVisible(true);
                   jTextFieldCp.setVisible(true);
                   jLabelCp_mertek.setVisible(true);
                   jLabelCp_a.setVisible(false);
                   jTextFieldCp_a.setVisible(false);
                   jLabelCp_b.setVisible(false);
                   jTextFieldCp_b.setVisible(false);
               } else {
                   jLabelCp.setVisible(false);
                   jTextFieldCp.setVisible(false);
                   jLabelCp_mertek.setVisible(false);
                   jLabelCp_a.setVisible(true);
                   jTextFieldCp_a.setVisible(true);
                   jLabelCp_b.setVisible(true);
                   jTextFieldCp_b.setVisible(true);
               }
            }
               if(aszk.arnyek_mk){
                jComboBoxnev_n_all.setEnabled(false); 
                jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false); 
                jComboBoxnev_nyom_korr.setEnabled(false); 
                jComboBoxnev_fajho_kezeles.setEnabled(false); 

                jTextFieldnev_norml_sur.setEditable(false); 
                // jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk never change visibility
                // above; they are only locked here.
                jTextFieldnev_beta_helyett.setEditable(false);                 
                jTextFieldnev_ossz_egyhato.setEditable(false); 
                jTextFieldCp.setEditable(false); 
                jTextFieldCp_a.setEditable(false); 
                jTextFieldCp_b.setEditable(false); 
                jTextFieldnev_din_viszk.setEditable(false); 
            }//if(aszk.arnyek_mk)if vége
    } // Nem_nevesitett_param_kep(...) vége

    /**
     * Refreshes jPanelKeverek: k equal to 0 hides it. Otherwise each of the two component combos
     * decides its own field set, and then the nyom_korr choice decides the nyomh_eh fields.
     * jPanelKeverek is a private instance field, unlike the static widgets, and must be assigned
     * before this method is called.
     */
    public void Keverek_param_kep(int k){
            aszk.C1flag = 1;
            if(k==0){
               jPanelKeverek.setVisible(false);
            } else {
                // Unlike the other two titles, this one gets no leading space.
                jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
                        BorderFactory.createEtchedBorder(), 
                        Main.szovegek.getString("Folyadék_keverék"), 
                        2, 0));
                jPanelKeverek.setVisible(true);
                // Code 102 (index 3) shows the hotag_eh input and hides the CTL/CPL labels. Codes
                // 110, 119 and 121 hide the input and show the CTL/CPL labels, whose texts kikodol
                // derives from the code and aszk.mertekrendszer.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                    case 102:{
                        jLabelkev_anyag1_hotag_eh.setVisible(true);
                        jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                        jLabelkev_anyag1CTL.setVisible(false);
                        jLabelkev_anyag1CTL_tipus.setVisible(false);
                        jLabelkev_anyag1CPL.setVisible(false);
                        jLabelkev_anyag1CPL_tipus.setVisible(false);
                        break;
                    }
                    case 110:
                    case 119:
                    case 121:{
                        jLabelkev_anyag1_hotag_eh.setVisible(false);
                        jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                        jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                        jLabelkev_anyag1CTL.setVisible(true);
                        jLabelkev_anyag1CTL_tipus.setVisible(true);
                        jLabelkev_anyag1CPL.setVisible(true);
                        jLabelkev_anyag1CPL_tipus.setVisible(true);
                        // The label text is recomputed on every refresh, so it follows a change of
                        // component or of aszk.mertekrendszer.
                        jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                        jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                        break;
                    }
                }
                // The same rules as for component 1 are applied to the second combo on their own.
                // Both combos may pick the same code.
                switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                    case 102:{
                        jLabelkev_anyag2_hotag_eh.setVisible(true);
                        jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                        jLabelkev_anyag2CTL.setVisible(false);
                        jLabelkev_anyag2CTL_tipus.setVisible(false);
                        jLabelkev_anyag2CPL.setVisible(false);
                        jLabelkev_anyag2CPL_tipus.setVisible(false);
                        break;
                    }
                    case 110:
                    case 119:
                    case 121:{
                        jLabelkev_anyag2_hotag_eh.setVisible(false);
                        jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                        jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                        jLabelkev_anyag2CTL.setVisible(true);
                        jLabelkev_anyag2CTL_tipus.setVisible(true);
                        jLabelkev_anyag2CPL.setVisible(true);
                        jLabelkev_anyag2CPL_tipus.setVisible(true);
                        jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                        jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]), aszk.mertekrendszer));
                        break;
                    }
                }                
                // The nyomh_eh fields need both conditions: nyom_korr index 1 (code 1) and a
                // component with code 102. For example, nyom_korr index 1 with anyag1 at index 3
                // (102) and anyag2 at index 0 (110) shows only the anyag1 nyomh_eh trio.
                if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1){
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102){
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    } else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    } 
                    if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102){
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    } else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    } 
                } else {
                    // With nyom_korr index 0, all six nyomh_eh widgets are hidden regardless of
                    // the components.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }   
            }
               // The lock also covers jComboBoxkev_feldolg_anyag and jTextFieldkev_terf_valt_teny,
               // although neither affects visibility in this method.
               if(aszk.arnyek_mk){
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
            }//if(aszk.arnyek_mk)if vége
    } // Keverek_param_kep(...) vége
}//kozeg_param32 osztály vége
