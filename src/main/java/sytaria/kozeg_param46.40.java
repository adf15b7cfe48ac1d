/*
 * A Swing panel that shows, hides and locks the input rows for three liquid parameter groups:
 * ethanol, an unnamed liquid, and a two-component liquid mixture. Each of the three methods sets
 * aszk.C1flag to 1. It then hides its panel when flag1 is 0; otherwise it gives the panel a
 * centred, localized titled border from Main.szovegek and shows it. Next it converts the selected
 * index of each relevant combo box into an int code through the parallel String arrays, and
 * switches dependent label and field groups on or off. Last, whatever flag1 was, the method
 * disables that group's combos and makes its text fields read-only when aszk.arnyek_mk is true.
 * All widgets must be created and assigned elsewhere before any method runs, or the calls throw
 * NullPointerException.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param46 extends JPanel
{
    /**
     * Static instance shared by every kozeg_param46. The methods write C1flag and read arnyek_mk
     * and mertekrendszer on it.
     */
    static aszk_params46 aszk = new aszk_params46();
    /**
     * The field has the same name as its type, and Java resolves kikodol.ctl_modszer_kikodol and
     * kikodol.cpl_modszer_kikodol to this field rather than to the class. So the CTL and CPL label
     * texts come from this one instance.
     */
    static kikodol kikodol = new kikodol();
    
    
    /**
     * Maps a combo index to a code: index 0 gives 0 and index 1 gives 1. Code 1 is the only value
     * that shows the coefficient rows of the ethanol, unnamed and mixture pressure-correction
     * combos.
     */
    public  static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    /**
     * Instance array, unlike most of its neighbours. Index 0 gives 3, which shows the single Cp
     * row; index 1 gives 33, which shows the Cp_a and Cp_b rows instead.
     */
    public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};
    
    
    /**
     * Shared by the ethanol and the unnamed-liquid source combos. Index 0 gives 33, the only code
     * that opens the dependent rows; index 1 gives 1, which hides them.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    
    /**
     * Index 1 gives 3, the only code that reveals the ethanol concentration value row; index 0
     * gives 1.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    
    /**
     * Mixture component codes in combo order. 110, 119 and 121 show the CTL/CPL method labels. 102
     * shows the hotag coefficient row and, when pressure correction is on, the nyomh row.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    
    /**
     * Index 1 gives 3, which shows a component's normal density text field; index 0 gives 7, which
     * hides it.
     */
    public static String[] anyag12_forras_value = {String.valueOf(7), String.valueOf(3)};
    
    /**
     * Static labels, so every instance toggles the same objects. They are assigned elsewhere and
     * only have their visibility or text changed here.
     */
    public static JLabel jLabelCp, jLabelCp_mertek, jLabelCp_a, jLabelCp_b, jLabelet_koncentracio, jLabelet_ossz_egyhato, jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelet_konc_mertek, jLabelet_koncentracio_mertekegyseg, jLabelet_konc_forras_tipus, jLabelkev_anyag1_hotag_eh_mertek, jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek, jLabelkev_anyag2_nyomh_eh_mertek, jLabelkev_anyag1_nyomh_eh, jLabelkev_anyag2_nyomh_eh, jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh, jLabelkev_anyag1CTL, jLabelkev_anyag1CTL_tipus, jLabelkev_anyag2CTL, jLabelkev_anyag2CTL_tipus;
    public static JLabel jLabelkev_anyag1CPL, jLabelkev_anyag1CPL_tipus, jLabelkev_anyag2CPL, jLabelkev_anyag2CPL_tipus, jLabelnev_norml_sur_mertek, jLabelnev_norml_sur;
    public static JLabel jLabelnev_ossz_egyhato, jLabelnev_ossz_egyhato_mertek;
    /**
     * Etanol gyüjtőpanelje
     */
    public static JPanel jPanelEtanol;
    /**
     * Instance field, unlike the other two panels. So Keverek_param_kep affects the panel held by
     * the object it is called on.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    
    /**
     * Each combo's item order must match its code array, because getSelectedIndex() is used
     * directly as the array index. A selection of -1 (nothing selected) or an index past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static JComboBox  jComboBoxkev_anyag1, jComboBoxkev_anyag2, jComboBoxkev_anyag1_forras, 
            jComboBoxkev_anyag2_forras, jComboBoxet_n_all,  jComboBoxet_nyom_korr, jComboBoxet_uzemi_sur_forras_tipus, jComboBoxet_konc_forras_tipus, jComboBoxet_konc_mertek,
            jComboBoxnev_nyom_korr, jComboBoxnev_fajho_kezeles, jComboBoxkev_feldolg_anyag, jComboBoxkev_nyom_korr, jComboBoxkev_n_all, jComboBoxnev_n_all,
            jComboBoxnev_uzemi_sur_forras_tipus;
    
    /**
     * Only visibility and editability of these fields change in this class; their contents are
     * never read or written here.
     */
    public static JTextField jTextFieldCp, jTextFieldCp_a, jTextFieldCp_b, jTextFieldet_koncentracio,  jTextFieldet_din_viszk, jTextFieldet_ossz_egyhato, 
            jTextFieldkev_anyag1_hotag_eh,jTextFieldkev_anyag1_nyomh_eh, jTextFieldkev_anyag2_hotag_eh, jTextFieldkev_anyag2_nyomh_eh, jTextFieldkev_anyag1_normal_sur, 
            jTextFieldkev_anyag2_normal_sur, jTextFieldkev_terf_valt_teny, jTextFieldkev_din_viszk, jTextFieldnev_norml_sur, jTextFieldnev_beta_helyett, 
            jTextFieldnev_ossz_egyhato, jTextFieldnev_din_viszk;
    
   

    /**
     * Rebuilds the ethanol panel; flag1 of 0 hides it and any other value shows it. Example:
     * source index 0 gives 33, so the concentration source and unit combos appear. If the
     * concentration source index is 1, giving 3, the concentration value row appears too.
     */
    public void Etanol_param_kep(int flag1)
    {
        // Set before the flag1 test, so hiding the panel also marks C1flag.
        aszk.C1flag = 1;
        if (flag1 == 0)
        {
            jPanelEtanol.setVisible(false);
        } 
        else
        {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + 
                    Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEtanol.setVisible(true);

            // The concentration source is only checked inside this branch. When the code is 1, all
            // seven concentration widgets are hidden together, whatever the concentration source
            // combo holds.
            if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 33)
            {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                
                if ((Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3)
                {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }
                else
                {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }
            else
            {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
                        
             // Checked independently of the density source, so the coefficient row follows only
             // the pressure-correction combo.
             if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1)
            {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }
            else
            {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
             
        }
        // Sits outside the flag1 branch, so a hidden panel is also locked. No method here
        // re-enables these widgets.
        if (aszk.arnyek_mk)
        {
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            // The dynamic viscosity field is locked here but its visibility is never changed by
            // this method.
            jTextFieldet_din_viszk.setEditable(false);           
        }
    }


    /**
     * Rebuilds the unnamed-liquid panel under the same flag1 rule, toggling three independent
     * groups: normal density, pressure coefficient and specific heat.
     */
    public void Nem_nevesitett_param_kep(int flag1)
    {
        aszk.C1flag = 1;
        if (flag1 == 0) 
        {
            jPanelNem_nevesitett.setVisible(false);
        } 
        else 
        {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + 
                    Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett.setVisible(true);
            
            
            // Reuses the ethanol source code table. Code 33 (index 0) shows the normal density
            // row, and code 1 hides it.
            if ((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) == 33)
            {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);                                                
            }
            else
            {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1)
            {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }
            else
            {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            
            // Exactly one specific-heat layout is visible at a time. Code 3 (index 0) shows Cp
            // alone; any other code, in practice 33, shows the Cp_a/Cp_b pair.
            if ((Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])) == 3)
            {                   
                jLabelCp.setVisible(true);
                jTextFieldCp.setVisible(true);
                jLabelCp_mertek.setVisible(true);
                jLabelCp_a.setVisible(false);
                jTextFieldCp_a.setVisible(false);
                jLabelCp_b.setVisible(false);
                jTextFieldCp_b.setVisible(false);
            }
            else
            {
                jLabelCp.setVisible(false);
                jTextFieldCp.setVisible(false);
                jLabelCp_mertek.setVisible(false);   
                jLabelCp_a.setVisible(true);
                jTextFieldCp_a.setVisible(true);
                jLabelCp_b.setVisible(true);
                jTextFieldCp_b.setVisible(true);
            }                 
        }
        // Also locks the beta replacement field, whose visibility is not managed in this method.
        if (aszk.arnyek_mk) 
        {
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
     * Kiválasztott kevérék adatait továbbító panel újraszerkesztése a felhasználó által választott kevérék szerint. Szerkezet középre igazítva
     */
    
    public void Keverek_param_kep(int flag1)
    {
        // Set before the flag1 test, as in the other two methods.
        aszk.C1flag = 1;
        if (flag1 == 0) 
        {
            jPanelKeverek.setVisible(false);
        } 
        else
        {
            // Unlike the other two titles, this one has no leading space before the localized
            // text.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKeverek.setVisible(true);            
            
            // Component 1 layout. Every entry of kev_anyag_value hits a case, so each valid
            // selection sets all seven widgets. Example: index 0 gives 110, which hides the hotag
            // row and shows the CTL/CPL labels.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]))
            {
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    jLabelkev_anyag1CTL.setVisible(true);
                    jLabelkev_anyag1CTL_tipus.setVisible(true);
                    jLabelkev_anyag1CPL.setVisible(true);
                    jLabelkev_anyag1CPL_tipus.setVisible(true);
                    // The label texts are recomputed from the selected code and
                    // aszk.mertekrendszer on every call, so they follow the current selection and
                    // unit system.
                    jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]), aszk.mertekrendszer));
                    break;
                    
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

            // Component 2 layout, identical in logic to component 1 but driven by the second
            // combo.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]))
            {
                case 110:
                case 119:
                case 121:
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

            // The source combo is always made visible. Only the text field follows the code, and
            // its visibility is never tied to a label.
            jComboBoxkev_anyag1_forras.setVisible(true);
            // Index 1 gives 3, which shows the normal density field; index 0 gives 7, which hides
            // it.
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 3)
            {
                jTextFieldkev_anyag1_normal_sur.setVisible(true);
            } 
            else
            {
                jTextFieldkev_anyag1_normal_sur.setVisible(false);
            }

            jComboBoxkev_anyag2_forras.setVisible(true);
            if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 3)
            {
                jTextFieldkev_anyag2_normal_sur.setVisible(true);
            }
            else
            {
                jTextFieldkev_anyag2_normal_sur.setVisible(false);
            }

            // Evaluates component 2 again with the same selection and unit system. Nothing read
            // here changes in between, so it produces the same visibility and label texts as the
            // earlier switch.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]))
            {
                case 110:
                case 119:
                case 121:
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

            // The nyomh row for a component is shown only when correction is on (code 1) and that
            // component's code is 102. Example: correction index 1, component 1 index 3 (102) and
            // component 2 index 0 (110) show only the component 1 row.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1)
            {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102)
                {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } 
                else
                {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102)
                {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } 
                else
                {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            }
            else
            {
                // With correction off, both nyomh rows are hidden regardless of the component
                // codes.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // Locks every mixture input, including the volume change factor and viscosity fields,
        // whose visibility this method never changes.
        if (aszk.arnyek_mk)
        {
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jComboBoxkev_anyag1_forras.setEnabled(false);
            jComboBoxkev_anyag2_forras.setEnabled(false);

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
