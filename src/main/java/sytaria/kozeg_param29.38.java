/*
 * Drives the visibility and editability of the parameter controls for three kinds of medium:
 * ethanol, an unnamed medium and a liquid mixture. Each method takes a type flag. A value of 0
 * hides that method's whole panel; any other value titles and shows the panel. It then shows or
 * hides individual label, field and unit groups according to the codes that the selected combo box
 * indices map to through the value arrays. Every widget must be built and filled before these
 * methods run. The shared aszk object receives C1flag = 1 on every call and supplies arnyek_mk,
 * which makes each method finish by disabling its combo boxes and making its text fields
 * read-only.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Most widget fields are static, so all instances share the same components. The value arrays pair
 * each combo index with a numeric code: for example, index 0 of a density source combo yields 33
 * and index 1 yields 1.
 */
public class kozeg_param29 extends JPanel {
    
    /**
     * Static, so every instance shares it; each method below writes C1flag on it and reads
     * arnyek_mk from it.
     */
    static aszk_params29 aszk = new aszk_params29();

    // A legördülő lista oszlopainak értékei aszerint, hogy kezelje-e (1), vagy
    // sem (0)
    public static String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };

    // Fajhő kezelése lista oszlopainak értéke: 3 esetén egyetlen Cp érték,
    // egyébként Cp_a és Cp_b
    public String[] fajho_kezeles_value = { String.valueOf(3), String.valueOf(33) };

    // Üzemi sűrűség forrás típusa lista oszlopainak értéke
    public static String[] et_uzemi_sur_forras_tipus_value = { String.valueOf(33), String.valueOf(1) };

    // Etanol koncentráció forrás típusa lista oszlopainak értéke
    public String[] et_konc_forras_tipus_value = { String.valueOf(1), String.valueOf(3) };

      // Keverék anyag lista oszlopai értékeinek értéke
    public static String[] kev_anyag_value = { String.valueOf(110), String.valueOf(119), 
    String.valueOf(121), String.valueOf(102)};
    
    /**
     * Static, so one ethanol panel is shared across instances; it and every widget below must be
     * assigned before the methods run, or the first use throws NullPointerException.
     */
    static public JPanel jPanelEtanol;
    /**
     * Unlike the other two panels this one is a private per-instance field, so Keverek_param_kep
     * works on the panel of the instance it is called on.
     */
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    
    /**
     * Labels come in groups with a text field and a unit label (the _mertek ones), and each group
     * is shown or hidden together.
     */
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JLabel jLabelCp;
    public static JLabel jLabelCp_mertek;
    public static JLabel jLabelCp_a;
    public static JLabel jLabelCp_b;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    /**
     * Text fields are only toggled for visibility and, under arnyek_mk, made read-only; their
     * contents are never read or changed here.
     */
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_ossz_egyhato;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldCp_a;
    public static JTextField jTextFieldCp_b;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;    
    /**
     * Combo boxes are read only through getSelectedIndex, whose result indexes a value array, so
     * each box needs a selection and no more items than its array; an index of -1 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_fajho_kezeles;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    /**
     * These two viscosity fields are never shown or hidden here, only locked under arnyek_mk.
     */
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldnev_din_viszk;

    /**
     * A tipus of 0 hides the ethanol panel and skips all inner toggling. Otherwise the operating
     * density source decides whether the concentration source and unit controls appear, and the
     * concentration source in turn decides whether the concentration value appears. The pressure
     * correction combo separately controls the coefficient group.
     */
    public void Etanol_param_kep(int tipus) {

        // Set on every call, before the type check, so it happens even when the panel ends up
        // hidden.
        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelEtanol.setVisible(false);
        } else
        {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    " " +  Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Index 0 of the source combo maps to 33 and shows the concentration controls; index 1
            // maps to 1 and hides them all, including the value group, whatever the concentration
            // source is.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.
                    getSelectedIndex()]) == 33)
            {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Index 1 maps to 3, which reveals the concentration value group; index 0 maps to
                // 1 and hides it.
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()
                    ]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                // The value group is hidden here too; otherwise it could stay visible from an
                // earlier call in which the nested branch had shown it.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // nincsvan_value maps index 1 to 1, so choosing the second entry of the pressure
            // correction combo shows the coefficient group.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()
                ]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // Runs even when tipus is 0, so the lock applies to hidden controls as well. Nothing in
        // this class sets enabled or editable back to true, so the lock persists across later
        // calls.
        if (aszk.arnyek_mk){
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
     * Follows the same pattern as the ethanol method, with three independent switches: density
     * source, pressure correction and specific heat handling.
     */
    public void Nem_nevesitett_param_kep(int tipus) {

        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else
        {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    " " +  Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reads its combo through the ethanol density source array, so this combo uses the
            // same order: index 0 yields 33 and shows the normal density group, and index 1 yields
            // 1 and hides it.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.
                    getSelectedIndex()]) == 33)
            {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()
                ]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two specific heat forms exclude each other. Code 3 (index 0) shows only the
            // single Cp group, and code 33 (index 1) shows only the Cp_a and Cp_b pairs. Each
            // branch sets both sides, so switching leaves no stale field visible.
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()
                ]) == 3) {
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
        // jTextFieldnev_beta_helyett is never shown or hidden here, only locked along with the
        // rest.
        if (aszk.arnyek_mk){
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
     * Each of the two component combos decides its own heat coefficient group. The pressure
     * coefficient group for a component needs both the pressure correction switch on and that
     * component being code 102.
     */
    public void Keverek_param_kep(int tipus) {

        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelKeverek.setVisible(false);
        } else
        {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // kev_anyag_value maps indices 0 to 3 onto 110, 119, 121 and 102, so only the last
            // entry shows the group; all four codes have a case, so no default branch is needed.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()
                ])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }
            // Uses the same mapping for the second component: for example, index 3 yields 102 and
            // shows its group, while index 1 yields 119 and hides it.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()
                ])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }
            // With correction on, each component's pressure group is shown only when that
            // component is 102. For example, component 1 at index 3 and component 2 at index 0
            // shows the first group and hides the second.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()
                ]) == 1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) 
                {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);               
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) 
                {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);               
                }
            } else
            {
                // With correction off, both pressure groups are hidden whatever materials are
                // chosen.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
               
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // The component density fields, the volume change factor and the viscosity field are never
        // toggled here but are locked with the rest.
        if (aszk.arnyek_mk){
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
