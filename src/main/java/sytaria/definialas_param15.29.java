package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose widgets are all static, so every instance shares them and their visibility, and so
 * does the shared aszk object.
 */
public class definialas_param15
        extends JPanel {

    static aszk_params15 aszk = new aszk_params15();
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeln_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabelr_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_kartya;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JLabel jLabeldef_futoert_csat;
    public static JTextField jTextFielddef_futoert_csat;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabelegesho_kartya;
    public static JTextField jTextFieldegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JTextField jTextFieldegesho_csat;

    public static JLabel jLabeldef_CO2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JLabel jLabeldef_N2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_cs_szam;

    public static JLabel jLabeldef_H2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_cs_szam;


    /**
     * A dim of 0 hides the whole panel. A dim of 1 shows only the rows whose type combo maps to
     * the value 1, and hides the panel again if no row qualifies. Any other dim changes no
     * visibility. In every case C1flag is set, the read-only rule is applied and the panel is
     * refreshed.
     */
    private void Foldgaz_def_kep(int dim) {
        //0 eltűnik 
        //1 a definiálandó adatok megjelenítése
        int vane = 0;
        // This is set to 1 on every call, including dim 0 and unhandled dim values, before any
        // visibility work.
        aszk.C1flag = 1;
        switch (dim) {
            case 0:

                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:

                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The CO2, N2 and H2 rows are only considered when the gas composition type value
                // is 16. Otherwise all fifteen of their widgets are hidden, whatever the source
                // combos say. Each combo read here needs a selection: getSelectedIndex returns -1
                // when nothing is selected, and using that as an array index throws
                // ArrayIndexOutOfBoundsException.
                if ((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16) {
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])).intValue() == 1) {
                        // vane turns 1 as soon as any row is shown. It is only read after all
                        // eight rows have been decided.
                        vane = 1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    // This is checked independently of the CO2 source, so any mix of the three gas
                    // rows can be visible.
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])).intValue() == 1) {
                        vane = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])).intValue() == 1) {
                        vane = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    } else {
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }

                } else {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);

                }



                // The density, heating value and combustion heat rows below do not depend on the
                // composition value 16. They are decided on every dim 1 call.
                if ((new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                } else {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }

                if ((new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                } else {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if ((new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])).intValue() == 1) {
                    vane = 1;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                } else {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }
                // The panel was already made visible above. With no row selected for definition it
                // is hidden again here, so an empty panel is never left showing. For example, if
                // all eight type combos map to values other than 1, vane stays 0 and the panel
                // ends hidden.
                if (vane == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }


                break;
            // Visibility is left exactly as it was, but the editability rule and the refresh below
            // still run.
            default:

                break;
        }


        //az árnyékkszerűség meghatározása
        if (aszk.arnyek_mk) {
            // When arnyek_mk is set, all sixteen input fields become read-only, including those
            // just hidden and for any dim. Nothing in this method makes them editable again, so a
            // field stays read-only after arnyek_mk clears unless other code resets it.
            jTextFielddef_N2_k_szam.setEditable(false);
            jTextFielddef_N2_cs_szam.setEditable(false);
            jTextFielddef_CO2_k_szam.setEditable(false);
            jTextFielddef_CO2_cs_szam.setEditable(false);
            jTextFielddef_H2_k_szam.setEditable(false);
            jTextFielddef_H2_cs_szam.setEditable(false);
            jTextFielduz_suruseg_kartya.setEditable(false);
            jTextFielduz_suruseg_csat.setEditable(false);
            jTextFieldn_suruseg_kartya.setEditable(false);
            jTextFieldn_suruseg_csat.setEditable(false);
            jTextFieldr_suruseg_kartya.setEditable(false);
            jTextFieldr_suruseg_csat.setEditable(false);
            jTextFielddef_futoert_kartya.setEditable(false);
            jTextFielddef_futoert_csat.setEditable(false);
            jTextFieldegesho_kartya.setEditable(false);
            jTextFieldegesho_csat.setEditable(false);

        }
        // This runs last so that the refresh sees the final visibility and editability of every
        // field.
        Kep_frissites_foldgaz_kozeg();
    }

}
