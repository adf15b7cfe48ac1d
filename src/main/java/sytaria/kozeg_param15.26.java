package sytaria;

public class kozeg_param15 extends javax.swing.JPanel {

   

    /// Etanol értékei:
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 maps to 33, the code that reveals the extra rows. With item 0 selected, the extra
     * fields are shown.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    /**
     * Unlike its neighbours this array is an instance field, while the combos that index into it
     * are static. It is read only through this object.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    /// Kevert közeg vagy anyag értékei:
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

    /**
     * This one instance is shared by the whole class. Its arnyek_mk field decides whether all
     * three methods lock their inputs.
     */
    static aszk_params15 aszk = new aszk_params15();

    
    
    
    

    /**
     * When the argument is 0 the panel is only hidden, and its inner field visibility is left as
     * it was. Any other value shows the panel with a fresh title border and recomputes which
     * fields appear.
     */
    public void Etanol_param_kep(int et_or_adt) { // 0: a panel rejtve marad
        // C1flag is set to 1 on every call, including calls that only hide the panel.
        aszk_params15.C1flag = 1;
        if (et_or_adt == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            // A new titled border is built on each call that shows the panel, with the text from
            // Main.szovegek. The value 2 is the border title position argument.
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Etanol__"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelEtanol.setVisible(true);

            // Every visibility choice reads the combo's selected index into a parallel value
            // array. The combo's item order must match the array order. An index of -1 (no
            // selection), or a combo with more items than the array, throws
            // ArrayIndexOutOfBoundsException.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                
                 // This inner check runs only when the outer code is 33. Its three fields are
                 // forced hidden in the else branch, so a stale choice of 3 cannot show them on
                 // its own.
                 if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                     jLabelet_koncentracio.setVisible(true);
                     jTextFieldet_koncentracio.setVisible(true);                     
                     jLabelet_koncentracio_mertekegyseg.setVisible(true);
                 } else {
                     jLabelet_koncentracio.setVisible(false);
                     jTextFieldet_koncentracio.setVisible(false);                     
                     jLabelet_koncentracio_mertekegyseg.setVisible(false);
                 }
                
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);                     
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
          
            // The value 1 from nincsvan_value shows the three fields, and 0 hides them.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        // This lock runs whether or not the panel was shown, so it also applies to controls of a
        // hidden panel.
        if (aszk.arnyek_mk) {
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
     * This follows the same pattern as Etanol_param_kep: 0 hides the panel, any other value shows
     * it and updates the rows that depend on the combos.
     */
    public void Nem_nevesitett_param_kep(int nev_or_nem) {// 0: a panel rejtve marad
        aszk_params15.C1flag = 1;
        if (nev_or_nem == 0) {

            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    " " + Main.szovegek.getString("Nem_nevesített_"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelNem_nevesitett.setVisible(true);

            // The same et_uzemi_sur_forras_tipus_value array is reused here, so this combo must
            // list its items in the same order as the etanol one.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {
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
     * 0 hides the mixture panel. Otherwise each of the two materials gets its own row, which
     * depends on its code. A second row then depends on both the pressure combo and that
     * material's code.
     */
    public void Keverek_param_kep(int keverek_ossz) {// 0: a panel rejtve marad
        aszk_params15.C1flag = 1;
        if (keverek_ossz == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyadék_keverék"), 2, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKeverek.setVisible(true);

            // The codes 110 and 119 both hide the extra row, and only 102 shows it. Any other code
            // matches no case and leaves the row's visibility as it was. The same rule applies to
            // the second material below.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }

            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;

            }

            // A row shows only when two things hold: the combo maps to 1 in nincsvan_value and
            // that material's code is 102. If the combo maps to 0, both rows are hidden whatever
            // materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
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
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        // The lock only ever disables or makes read-only. Nothing here enables the controls again,
        // so once aszk.arnyek_mk has been true, a later call with it false leaves them locked.
        if (aszk.arnyek_mk) {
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

    /**
     * The widgets are static, so every instance of this panel reads and changes the same
     * components. The last instance built decides what these fields point to.
     */
    static public javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    static public javax.swing.JComboBox jComboBoxet_konc_mertek;
    static public javax.swing.JComboBox jComboBoxet_n_all;
    static public javax.swing.JComboBox jComboBoxet_nyom_korr;
    static public javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    static public javax.swing.JComboBox jComboBoxkev_anyag1;
    static public javax.swing.JComboBox jComboBoxkev_anyag2;
    static public javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    static public javax.swing.JComboBox jComboBoxkev_n_all;
    static public javax.swing.JComboBox jComboBoxkev_nyom_korr;
    static public javax.swing.JComboBox jComboBoxnev_n_all;
    static public javax.swing.JComboBox jComboBoxnev_nyom_korr;
    static public javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    static public javax.swing.JLabel jLabelet_konc_forras_tipus;
    static public javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    static public javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    static public javax.swing.JLabel jLabelet_ossz_egyhato;
    static public javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    static public javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    static public javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    static public javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    static public javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    static public javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    static public javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    static public javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    static public javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    static public javax.swing.JLabel jLabelnev_norml_sur;
    static public javax.swing.JLabel jLabelnev_norml_sur_mertek;
    static public javax.swing.JLabel jLabelnev_ossz_egyhato;
    static public javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;
    static public javax.swing.JPanel jPanelEtanol;
    /**
     * This panel alone is a private instance field, unlike its static siblings.
     */
    private javax.swing.JPanel jPanelKeverek;
    static public javax.swing.JPanel jPanelNem_nevesitett;
    static public javax.swing.JTextField jTextFieldCp;
    static public javax.swing.JTextField jTextFieldet_din_viszk;
    static public javax.swing.JTextField jTextFieldet_koncentracio;
    static public javax.swing.JTextField jTextFieldet_ossz_egyhato;
    static public javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    static public javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    static public javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    static public javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    static public javax.swing.JTextField jTextFieldkev_din_viszk;
    static public javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    static public javax.swing.JTextField jTextFieldnev_beta_helyett;
    static public javax.swing.JTextField jTextFieldnev_din_viszk;
    static public javax.swing.JTextField jTextFieldnev_norml_sur;
    static public javax.swing.JTextField jTextFieldnev_ossz_egyhato;

    
    
}
