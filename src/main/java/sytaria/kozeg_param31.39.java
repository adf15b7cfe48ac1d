package sytaria;

public class kozeg_param31 extends javax.swing.JPanel {

    static kikodol kikodol = new kikodol();

    /**
     * Each *_value array maps a combo box's selected index to a code, so the combo's items must
     * match the array in count and order. A combo with nothing selected returns -1 and the lookup
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)}; 
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};   
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    /**
     * Hides the ethanol panel when the argument is 0. Any other value shows the panel and sets
     * which of its fields are visible from the current combo selections.
     */
    public void Etanol_param_kep(int sorszam_segedvaltozo_paneb)
    {
        // The flag is set on every call, including when the panel is hidden.
        aszk.C1flag = 1; 
        if (sorszam_segedvaltozo_paneb == 0){
            jPanelEtanol.setVisible(false);}
        else{
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+ Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            // Index 0 of the source-type combo gives 33, which shows the concentration source and
            // unit controls. Index 1 gives 1 and hides them together with the concentration field.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])== 33){
                    jLabelet_konc_forras_tipus.setVisible(true);
                    jComboBoxet_konc_forras_tipus.setVisible(true);
                    jLabelet_konc_mertek.setVisible(true);
                    jComboBoxet_konc_mertek.setVisible(true);
                    // The concentration value field is shown only for source code 3, which is
                    // index 1 of et_konc_forras_tipus_value. Index 0 gives 1 and hides it.
                    if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])== 3){
                        jLabelet_koncentracio.setVisible(true);
                        jTextFieldet_koncentracio.setVisible(true);
                        jLabelet_koncentracio_mertekegyseg.setVisible(true);
                        }
                    else{
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);
                        }
            }
            else
            {
                // The concentration field and its labels are hidden here too, so they cannot stay
                // visible from an earlier selection of code 3.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }

            // nincsvan_value maps index 0 to 0 and index 1 to 1. Only index 1 shows the
            // coefficient field.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])== 1){
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
                }
            else{
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
                }
            }
            // This block sits outside the visibility branch, so it also runs when the panel is
            // hidden. It only disables or locks fields, and nothing in this class turns them back
            // on.
            if(aszk.arnyek_mk){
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
     * Works the same way for the unnamed-liquid panel: 0 hides it, any other value shows it and
     * sets its field visibility from the combos.
     */
    public void Nem_nevesitett_param_kep(int sorszam_segedvaltozo_paneb)
        {
            aszk.C1flag = 1;
            if (sorszam_segedvaltozo_paneb == 0){
                jPanelNem_nevesitett.setVisible(false);}
            else{
                jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelNem_nevesitett.setVisible(true);
                int sorszam_segedvaltozo_nev_uzem = jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex(); 
                // This reads et_uzemi_sur_forras_tipus_value, the same table as the ethanol panel,
                // so both source-type combos must list their items in the same order. Index 0
                // gives "33" and shows the normal-density field; index 1 gives "1" and hides it.
                if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[sorszam_segedvaltozo_nev_uzem])== 33){
                    jLabelnev_norml_sur.setVisible(true);
                    jTextFieldnev_norml_sur.setVisible(true);
                    jLabelnev_norml_sur_mertek.setVisible(true);
                    }
                else{
                    jLabelnev_norml_sur.setVisible(false);
                    jTextFieldnev_norml_sur.setVisible(false);
                    jLabelnev_norml_sur_mertek.setVisible(false);
                    }

                if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])== 1){
                    jLabelnev_ossz_egyhato.setVisible(true);
                    jTextFieldnev_ossz_egyhato.setVisible(true);
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);
                    }
                else{
                    jLabelnev_ossz_egyhato.setVisible(false);
                    jTextFieldnev_ossz_egyhato.setVisible(false);
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);
                    }

                int sorszam_segedvaltozo_nev_cp = jComboBoxnev_fajho_kezeles.getSelectedIndex();
                // Index 0 gives code 3, which shows the single Cp field and hides the a/b pair.
                // Index 1 gives 33, which does the reverse, so exactly one of the two input forms
                // is visible.
                if (Integer.parseInt(fajho_kezeles_value[sorszam_segedvaltozo_nev_cp])== 3){
                    jLabelCp.setVisible(true);
                    jTextFieldCp.setVisible(true);
                    jLabelCp_mertek.setVisible(true);
                    jLabelCp_a.setVisible(false);
                    jTextFieldCp_a.setVisible(false);
                    jLabelCp_b.setVisible(false);
                    jTextFieldCp_b.setVisible(false);
                    }
                else{
                    jLabelCp.setVisible(false);
                    jTextFieldCp.setVisible(false);
                    jLabelCp_mertek.setVisible(false);
                    jLabelCp_a.setVisible(true);
                    jTextFieldCp_a.setVisible(true);
                    jLabelCp_b.setVisible(true);
                    jTextFieldCp_b.setVisible(true);
                    }
                 }
            // As in the ethanol panel, this runs even when the panel is hidden and never
            // re-enables anything.
            if(aszk.arnyek_mk){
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
         * Works the same way for the liquid-mixture panel, handling each of the two materials
         * separately.
         */
        public void Keverek_param_kep(int sorszam_segedvaltozo_paneb){
        aszk.C1flag = 1;
        if (sorszam_segedvaltozo_paneb == 0){
            jPanelKeverek.setVisible(false);
        }
        else{

            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

        // kev_anyag_value holds only 110, 119, 121 and 102, so the two cases below cover every
        // index the array allows.
        int segeduf = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

            switch (segeduf)
            {
                // For codes 110, 119 and 121, the CTL and CPL labels replace the heat-coefficient
                // field.
                case 110: case 119: case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The method text depends on both the material code and aszk.mertekrendszer.
                    // It is refreshed on every call, so a change to either shows only after the
                    // next call.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    
                    break;
                
                // Code 102 shows the heat-coefficient field instead and hides the CTL/CPL labels.
                // As the last case, it needs no break.
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
            }

        segeduf = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (segeduf)
            {
                case 110: case 119: case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag2CTL.setVisible(true);
                    jLabelkev_anyag2CTL_tipus.setVisible(true);
                    jLabelkev_anyag2CPL.setVisible(true);
                    jLabelkev_anyag2CPL_tipus.setVisible(true);
                                                               
                    jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(segeduf, aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(segeduf, aszk.mertekrendszer));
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

            // The pressure-coefficient fields appear only when the correction combo gives 1. Even
            // then, each material's field appears only if that material's code is 102.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])== 1){
  // The code is looked up again because segeduf now holds material 2's code. Index 3 gives "102",
  // which is the only code that shows the pressure-coefficient field.
  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])== 102){
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }
                else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])== 102){
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }
                else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }
            }
                else{

                // With the correction off, both materials' pressure-coefficient fields are hidden,
                // whatever the material codes are.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

        }
        // This runs whether the panel is shown or hidden. It locks both material combos and every
        // field that the switches above may have shown.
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
        }
    }

//----------------------------------------------------------------------------------------------
//            Változók deklarálása
//----------------------------------------------------------------------------------------------

    static aszk_params31 aszk = new aszk_params31();

    // Variables declaration
    private javax.swing.JPanel jPanelKeverek;
    /**
     * The components are static, so every instance of this panel reads and writes the same
     * controls.
     */
    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JPanel jPanelEtanol;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JPanel jPanelNem_nevesitett;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    // End of variables declaration
}
