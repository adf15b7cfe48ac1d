/*
 * Swing panel that shows or hides groups of labels and input fields according to combo box
 * choices, and makes those inputs read-only when aszk.arnyek_mk is set. Each decision takes a
 * combo box's selected index, looks it up in one of the static String code arrays and parses the
 * result to an int. Every widget except jPanelKeverek is a public static field shared by all
 * instances, so the widgets must be created and assigned before either method runs. Both methods
 * set aszk.C1flag to 1 on every call.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param21 extends JPanel{

    /**
     * Maps combo index 0 to code 0 and index 1 to code 1. A combo box read through it must have at
     * most two items, and an index of -1 (no selection) throws ArrayIndexOutOfBoundsException.
     */
    public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    /**
     * Index 0 gives code 33, which is the only code that shows the nev_norml_sur row; index 1
     * gives code 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33
           ),String.valueOf(1)};
    /**
     * Three codes for the two mixture component combo boxes; 102 is the only one that shows the
     * hotag_eh row and, with pressure correction on, the nyomh_eh row.
     */
    public static String[]kev_anyag_value= {String.valueOf(110),String.valueOf(119),String.valueOf(102)};

    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JTextField jTextFieldCp;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JTextField jTextFieldnev_beta_helyett;

    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JPanel jPanelNem_nevesitett;
    /**
     * Unlike the other widgets, this is a private instance field, so it must be set on the same
     * instance that calls Keverek_param_kep.
     */
    private JPanel jPanelKeverek;

    /**
     * Static, so every kozeg_param21 instance writes C1flag to and reads arnyek_mk from this one
     * shared aszk_params21 object.
     */
    static aszk_params21 aszk =  new aszk_params21();




    /**
     * When select is 0 the whole jPanelNem_nevesitett is hidden; otherwise the panel gets a titled
     * border from Main.szovegek and each optional row is shown or hidden. The lock check then runs
     * in either case.
     */
    public void Nem_nevesitett_param_kep(int select) {
        aszk.C1flag = 1;
        // Hiding the parent panel leaves the children's own visibility flags as they were.
        if(select==0){
            jPanelNem_nevesitett.setVisible(false);
        } else {

            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder()," "+Main.szovegek.getString("Nem_nevesített_"), 2, 0));
            jPanelNem_nevesitett.setVisible(true);
            // Example: index 0 gives "33", which shows the label, field and unit; index 1 gives
            // "1", which hides all three.
            if(Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            // The ossz_egyhato row appears only when jComboBoxnev_nyom_korr is at index 1, whose
            // code is 1.
            if(Integer.parseInt(kozeg_param21.nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
     }
        // Runs even when the panel was just hidden. It only disables or makes read-only and never
        // re-enables, so widgets locked here stay locked unless something else unlocks them.
        if(aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jComboBoxnev_n_all.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }


    /**
     * Works the same way as Nem_nevesitett_param_kep for jPanelKeverek. A selectCom3 of 0 hides
     * the panel; otherwise it sets the border and sets each component's optional rows from its
     * material code.
     */
    public void Keverek_param_kep(int selectCom3) {
        aszk.C1flag = 1;
        if(selectCom3==0) jPanelKeverek.setVisible(false);
        else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Folyadék_keverék"), 2, 0));
            jPanelKeverek.setVisible(true);

            // There is no default branch; the three codes in kev_anyag_value are all covered, so
            // any valid index from 0 to 2 sets the hotag row's visibility.
            switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            } switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }

            // A nyomh_eh row is shown only when pressure correction is at index 1 and that
            // component's code is 102. Example: anyag1 at index 2 gives 102 and is shown; anyag2
            // at index 0 gives 110 and is hidden.
            if (Integer.parseInt(kozeg_param21.nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }

            } else {
                // With pressure correction off, both components' nyomh rows are hidden whatever
                // their material.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }

        }
        // Locks every mixture input, including the fields that may currently be hidden, so they
        // stay read-only if a later call shows them.
        if(aszk.arnyek_mk) {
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
