package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * This file holds part of the class definialas_param21. This part sets the visibility and
 * editability of the definition panels for the ethanol, unnamed and mixed media.
 * The listed members are declared elsewhere in the class and used here:
 *   private void Kep_frissites_etanol_kozeg()
 *   private void Kep_frissites_nem_nevesitett_kozeg()
 *   private void Kep_frissites_keverek_kozeg()
 */
public class definialas_param21 extends javax.swing.JPanel {

    static aszk_params21 aszk = new aszk_params21();

    /**
     * Maps a combo box index to a signal type code: index 0 -> 1 (card), 1 -> 3 (flowing value), 2
     * -> 7 (bit address). All three signal-type combos in this part index into it, so their item
     * order must match this array.
     */
    String []def_jel_tipus_value={"1","3","7"}; //1: kartya, 3: folyo ertek, 7: bitcim


    public static JPanel jPanelEtanol_kozeg_def;
    public static JLabel jLabelet_uzemi_sur_def;
    public static JComboBox jComboBoxet_uzemi_sur_def;

    public static JLabel jLabelet_uzemi_sur_kartya_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static JLabel jLabelet_uzemi_sur_csat_def;
    public static JTextField jTextFieldet_uzemi_sur_csat_def;
    public static JLabel jLabelet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static JLabel jLabelet_uzemi_sur_mertek_def;
    public static JLabel jLabelet_uzemi_sur_reg_def;
    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;


    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JComboBox jComboBoxet_konc_forras;
    public static JLabel jLabelet_konc_forras;
    public static JLabel jLabelet_konc_kartya;
    public static JTextField jTextFieldet_konc_kartya;
    public static JLabel jLabelet_konc_csat;
    public static JTextField jTextFieldet_konc_csat;
    public static JLabel jLabelet_konc_ertek;
    public static JTextField jTextFieldet_konc_ertek;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_konc_mbcim; 
    public static JTextField jTextFieldet_konc_mbcim;


    /**
     * Shows or hides the ethanol medium definition panel. allapot 0 hides it, 1 builds it from the
     * current medium and combo selections, any other value changes no visibility. Sets aszk.C1flag
     * to 1 on every call.
     */
    private void Etanol_def_kep(int allapot) {

        boolean build_ok = false;

        // Set on every call, whatever allapot is.
        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 103) {    //etanol kozeg
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {        //uzemi surusegnek alabbi szerint kell definialni

                        build_ok=true;

                        // The concentration fields share this panel, so they are hidden when the
                        // operating density is defined instead; otherwise fields left visible by
                        // an earlier call would remain shown.
                        jLabelet_konc_forras.setVisible(false);
                        jComboBoxet_konc_forras.setVisible(false);
                        jLabelet_konc_kartya.setVisible(false);
                        jTextFieldet_konc_kartya.setVisible(false);
                        jLabelet_konc_csat.setVisible(false);
                        jTextFieldet_konc_csat.setVisible(false);
                        jLabelet_konc_ertek.setVisible(false);
                        jTextFieldet_konc_ertek.setVisible(false);
                        jLabelet_konc_mertek.setVisible(false);
                        jLabelet_konc_mbcim.setVisible(false);
                        jTextFieldet_konc_mbcim.setVisible(false);

                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);

                        // The combo index picks an entry of def_jel_tipus_value, so the combo must
                        // list exactly three items in the order card, flowing value, bit address;
                        // index -1 (no selection) or any index above 2 throws
                        // ArrayIndexOutOfBoundsException. Example: index 2 gives "7", which opens
                        // the register field.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                        {
                            // Each case shows one group of inputs and hides the other two, so
                            // switching the type never leaves fields of the previous type visible.
                            // A code outside 1, 3, 7 changes nothing and keeps the previous
                            // layout.
                            case 1:

                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);


                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);

                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);

                                break;

                            case 3:

                                jLabelet_uzemi_sur_ertek_def.setVisible(true);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
                                jLabelet_uzemi_sur_mertek_def.setVisible(true);


                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);

                                jLabelet_uzemi_sur_reg_def.setVisible(false);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                                break;

                            case 7:

                                jLabelet_uzemi_sur_reg_def.setVisible(true);
                                jTextFieldet_uzemi_sur_reg_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                jLabelet_uzemi_sur_mertek_def.setVisible(false);

                                jLabelet_uzemi_sur_kartya_def.setVisible(false);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                                jLabelet_uzemi_sur_csat_def.setVisible(false);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                                break;
                        }
                    } else {

                        // Operating density is not defined here, so all its fields are hidden
                        // before the concentration branch decides what else to show.
                        jLabelet_uzemi_sur_def.setVisible(false);
                        jComboBoxet_uzemi_sur_def.setVisible(false);
                        jLabelet_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
                        jLabelet_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldet_uzemi_sur_csat_def.setVisible(false);
                        jLabelet_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldet_uzemi_sur_reg_def.setVisible(false);
                        jLabelet_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                        jLabelet_uzemi_sur_mertek_def.setVisible(false);

                        // Reaches into the medium panel's own combo and value table; the
                        // concentration source fields are only built when that selection maps to
                        // 1. For any other value build_ok stays false and the whole panel is
                        // hidden.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                        {
                            build_ok=true;

                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);


                            // Same index-to-code mapping as the density combo; the combo must hold
                            // three items in the same order.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) //etanol koncentracio forrasanak tipusa
                            {
                                case 1: //kartya                               

                                    jLabelet_konc_kartya.setVisible(true);
                                    jTextFieldet_konc_kartya.setVisible(true);
                                    jLabelet_konc_csat.setVisible(true);
                                    jTextFieldet_konc_csat.setVisible(true);

                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);

                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;

                                case 3: //folyó ertek

                                    jLabelet_konc_ertek.setVisible(true);
                                    jTextFieldet_konc_ertek.setVisible(true);
                                    jLabelet_konc_mertek.setVisible(true);

                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);

                                    jLabelet_konc_mbcim.setVisible(false);
                                    jTextFieldet_konc_mbcim.setVisible(false);
                                    break;

                                case 7: //bitcim
                                    jLabelet_konc_mbcim.setVisible(true);
                                    jTextFieldet_konc_mbcim.setVisible(true);

                                    jLabelet_konc_ertek.setVisible(false);
                                    jTextFieldet_konc_ertek.setVisible(false);
                                    jLabelet_konc_mertek.setVisible(false);

                                    jLabelet_konc_kartya.setVisible(false);
                                    jTextFieldet_konc_kartya.setVisible(false);
                                    jLabelet_konc_csat.setVisible(false);
                                    jTextFieldet_konc_csat.setVisible(false);

                                    break;
                            }
                        }

                    }


                }

                // The ethanol panel is shown first and hidden again here when neither the
                // operating density nor the concentration source needs defining, e.g. when Kozeg
                // is not 103 or the concentration source type is not 1.
                if (build_ok==false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }


                break;

            default:
                break;
        }

        // Runs for every allapot, including 0 and default, so shadow mode disables the fields even
        // when the panel is hidden. Nothing here enables them again when shadow mode is off; that
        // state must be restored elsewhere.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxet_uzemi_sur_def.setEnabled(false);
            jComboBoxet_konc_forras.setEnabled(false);

            jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldet_uzemi_sur_csat_def.setEditable(false);
            jTextFieldet_uzemi_sur_reg_def.setEditable(false);
            jTextFieldet_uzemi_sur_ertek_def.setEditable(false);

            jTextFieldet_konc_kartya.setEditable(false);
            jTextFieldet_konc_csat.setEditable(false);
            jTextFieldet_konc_mbcim.setEditable(false);
            jTextFieldet_konc_ertek.setEditable(false);            
        }

        // Called after visibility and editability are set, for every allapot.
        Kep_frissites_etanol_kozeg();

    }

    /**
     * Shows or hides the unnamed medium definition panel. allapot 0 hides it; allapot 1 shows the
     * operating density fields only when Kozeg is 102 and nev_uz_suruseg_def is 1, otherwise hides
     * the panel. Sets aszk.C1flag to 1 on every call.
     */
    private void Nem_nevesitett_def_kep(int allapot) {

        boolean build_ok = false;

        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 102) {    //nem nevesitett kozeg
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {        //uzemi surusegnek alabbi szerint kell definialni
                        build_ok = true;
                    }
                }

                if (build_ok == true) {

                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // Same index-to-code mapping through def_jel_tipus_value; an empty selection
                    // or an index above 2 throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                    {
                        case 1:

                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);

                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);

                            break;

                        case 3:

                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                          

                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                            break;

                        case 7:

                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);

                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);

                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            break;
                    }

                } else {
                    // Fields inside the panel keep their previous visibility; only the panel
                    // itself is hidden.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

                break;

            default:
                break;
        }

        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        // Repeats the block above with the same effect; removing either one leaves behaviour
        // unchanged.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }


        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Shows or hides the mixture medium definition panel. Unlike the other two, allapot 1 always
     * shows the operating density fields, with no check on Kozeg. Sets aszk.C1flag to 1 on every
     * call.
     */
    private void Keverek_def_kep(int allapot) {

        boolean build_ok = false;

        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelKeverek_kozeg_def.setVisible(true);

                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // Same index-to-code mapping; the mixture combo must list card, flowing value, bit
                // address in that order.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                {
                    case 1:

                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);

                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);

                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);

                        break;

                    case 3:

                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);

                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;

                    case 7:

                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);

                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);

                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }

                break;

            default:
                break;
        }

        // Disables the mixture fields in shadow mode for every allapot; they are not enabled again
        // here.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);

            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }

        Kep_frissites_keverek_kozeg();
    }

}
