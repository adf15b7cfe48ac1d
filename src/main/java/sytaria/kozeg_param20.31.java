/*
 * Shows, hides and locks groups of static Swing widgets based on what is selected in their combo
 * boxes. Each combo's selected index is looked up in a matching String array of codes, parsed to
 * an int and compared with fixed codes, and the result shows or hides a label, text field and unit
 * label together. Both methods first set aszk.C1flag to 1 and finish by disabling their inputs
 * when aszk.arnyek_mk is true. All the widgets are static and must be created and assigned before
 * either method runs.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Holds two panels, one for the Nem_nevesitett parameters and one for the Keverek parameters, each
 * refreshed by its own method.
 */
public class kozeg_param20 extends JPanel {


    /**
     * Static and public, so every instance and outside code share one panel, assigned outside this
     * class.
     */
    static public JPanel jPanelNem_nevesitett;
    static public JComboBox jComboBoxnev_n_all,jComboBoxnev_uzemi_sur_forras_tipus,jComboBoxnev_nyom_korr,jComboBoxkev_n_all,jComboBoxkev_anyag1,jComboBoxkev_anyag2,jComboBoxkev_feldolg_anyag,jComboBoxkev_nyom_korr;
    static public JLabel jLabelnev_norml_sur,jLabelnev_norml_sur_mertek,jLabelnev_ossz_egyhato,jLabelnev_ossz_egyhato_mertek,jLabelkev_anyag1_hotag_eh
    ,jLabelkev_anyag1_hotag_eh_mertek,jLabelkev_anyag2_hotag_eh,jLabelkev_anyag2_hotag_eh_mertek,jLabelkev_anyag1_nyomh_eh,jLabelkev_anyag1_nyomh_eh_mertek,jLabelkev_anyag2_nyomh_eh
    ,jLabelkev_anyag2_nyomh_eh_mertek;
    static public JTextField jTextFieldnev_norml_sur,jTextFieldnev_beta_helyett,jTextFieldnev_ossz_egyhato,jTextFieldCp,jTextFieldnev_din_viszk
    ,jTextFieldkev_anyag1_normal_sur,jTextFieldkev_terf_valt_teny,jTextFieldkev_anyag2_normal_sur,jTextFieldkev_anyag1_hotag_eh,jTextFieldkev_anyag2_hotag_eh,jTextFieldkev_anyag1_nyomh_eh
    ,jTextFieldkev_anyag2_nyomh_eh,jTextFieldkev_din_viszk;
    /**
     * One aszk_params20 shared by all instances; both methods write its C1flag and read its
     * arnyek_mk.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Codes matching combo indices: index 0 gives 0 and index 1 gives 1, so a parsed value of 1
     * means the second entry is selected.
     */
    public static String[] nincsvan_value={String.valueOf(0), String.valueOf(1)};
    /**
     * Codes matching jComboBoxnev_uzemi_sur_forras_tipus indices: index 0 gives 33 and index 1
     * gives 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33), String.valueOf(1)};

    /**
     * Codes for both material combos: index 0 gives 110, index 1 gives 119 and index 2 gives 102;
     * the switch statements below test only these three.
     */
    public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};



    private JPanel jPanelKeverek;
 

    /**
     * A nonzero BetoltesFlag titles and shows the panel, then sets which optional rows are
     * visible. Zero only hides the panel. In both cases the lock step at the end still runs.
     */
    public void Nem_nevesitett_param_kep(int BetoltesFlag){

        aszk.C1flag=1;
        if(BetoltesFlag!=0){
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+
                                    Main.szovegek.getString("Nem_neves\u00edtett_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // The normal-sur row appears only for code 33. For example, index 0 maps to "33" and
            // the row is shown, while index 1 maps to 1 and it is hidden. A selected index outside
            // 0..1 would throw ArrayIndexOutOfBoundsException.
            if (  Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            // The coefficient row appears only when the pressure-correction combo is on index 1,
            // which parses to 1.
            if(  Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

        }
        else jPanelNem_nevesitett.setVisible(false);
        // This runs even when the panel was just hidden. It only disables inputs and never
        // re-enables them, so once arnyek_mk has been true, a later call cannot unlock them.
        if (aszk.arnyek_mk){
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
     * Works like Nem_nevesitett_param_kep for the mixture panel: a nonzero BetoltesFlag shows the
     * panel and refreshes the rows for each material, and zero hides it.
     */
    public void Keverek_param_kep(int BetoltesFlag){
        aszk.C1flag=1;
        if(BetoltesFlag!=0) {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // Only code 102, which is index 2, shows the first material's hotag row; 110 and 119
            // hide it.
            switch (Integer.parseInt(kozeg_param20.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 119: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 102: {
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);

                    break;
                }
            }

            // Same rule for the second material, taken from its own combo.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 119: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 102: {
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);

                    break;

                }
            }


            // A nyomh row needs both conditions: the correction combo on index 1 and its own
            // material on code 102. For example, correction index 1 with anyag1 index 2 shows
            // anyag1's row, and anyag2 index 0 (code 110) hides anyag2's row.
            if (  Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){


                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                }



                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);

                }else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

                }

            }

            else {
                // With correction off, both nyomh rows are hidden whatever materials are selected.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

            }
        }
        else jPanelKeverek.setVisible(false);
        // Disables every combo and makes every text field read-only, including rows that may be
        // hidden.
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
