/*
 * A settings panel that shows or hides groups of label and text-field rows according to choices
 * made in the kozeg_param40 combo boxes. It also reads the shared aszk_params40 state.
 * Foldgaz_def_kep is the single entry point: mode 0 hides the whole panel, and mode 1 titles the
 * panel and then decides row by row what stays visible. Every row group is switched as a unit. If
 * no group ends up visible, the panel is hidden again. All components are public static, so every
 * instance and the other parameter classes act on the same widgets.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Only the visibility logic lives here; the widgets it switches are static and are built and
 * placed elsewhere.
 */
public class definialas_param40 extends JPanel {

    /**
     * A static instance, created once when the class loads and shared by every panel of this type.
     * Foldgaz_def_kep reads its kozeg value models and its arnyek_mk flag.
     */
    static aszk_params40 aszk = new aszk_params40();
    DefaultListModel model = new DefaultListModel();
    /**
     * Nothing in this class assigns these static components. They must all be non-null before
     * Foldgaz_def_kep runs, or the first setVisible or setBorder on a null one throws
     * NullPointerException.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Each quantity has one row group: a heading label and two label/field pairs, such as
     * _k_szam/_cs_szam here or _kartya/_csat below, which are always shown or hidden together.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_k_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_k_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_csat;
    /**
     * An extra field that belongs to the vizt group but is shown on its own rule: selector value 7
     * rather than 1.
     */
    public static JTextField jTextFieldvizt_mbcim;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_mbcim;

    /**
     * mod selects the action: 0 hides the panel and 1 rebuilds visibility. Any other value skips
     * the switch and leaves visibility as it was. The read-only check and the refresh call at the
     * end still run for every mode.
     */
    private void Foldgaz_def_kep(int mod) {
        // Set to 1 whenever any row group, or the vizt_mbcim pair, is made visible. Mode 1 uses it
        // to hide the panel when nothing would show.
        int igaz_cso = 0;
        // The static flag is set to 1 on every call, whatever the mode.
        aszk_params40.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // The border title follows Kozeg and is looked up in Main.szovegek. For Kozeg
                // values other than 1, 2 or 3, no case matches and the panel keeps whatever border
                // it already had.
                switch (aszk_params40.Kozeg) {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));

                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }

                // The panel is shown before any row is checked. It may still be hidden at the end
                // if igaz_cso stays 0.
                jPanelFoldgaz_kozeg_def.setVisible(true);

                // The selected index maps through gazosszet_tip_value to a string that is parsed
                // as an integer. Only code 16 lets the CO2, N2 and H2 groups appear. With no
                // selection, getSelectedIndex returns -1 and indexing the array throws
                // ArrayIndexOutOfBoundsException. A non-numeric entry makes the Integer
                // constructor throw NumberFormatException.
                if (new Integer(kozeg_param40.gazosszet_tip_value[kozeg_param40.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

                    // The three gas groups are checked independently, each through the same
                    // fgaz_szukitett_forras_value table but with its own source combo box. Source
                    // value 1 shows that group and any other value hides it, so any mix of the
                    // three can be visible.
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    if (new Integer(kozeg_param40.fgaz_szukitett_forras_value[kozeg_param40.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        igaz_cso = 1;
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
                    // For any composition code other than 16, all three gas groups are hidden,
                    // whatever their source combo boxes say.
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

                // Each remaining selector maps its combo index through the matching value model in
                // aszk.kozeg and parses the element's string form. Only the value 1 shows the
                // group. As with the arrays above, a non-numeric element makes the parse throw.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule as the group above, using the n_suruseg selector and model.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the r_suruseg selector and model.
                if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the futoert selector and model.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // Same rule, using the egesho selector and model.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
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
                // The vizt selector drives two separate checks. Value 1 shows this group here, and
                // value 7 shows the vizt_mbcim pair below.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                    igaz_cso = 1;
                    jLabeldef_vizt.setVisible(true);
                    jTextFieldvizt_kartya.setVisible(true);
                    jLabelvizt_kartya.setVisible(true);
                    jTextFieldvizt_csat.setVisible(true);
                    jLabelvizt_csat.setVisible(true);
                } else {
                    jLabeldef_vizt.setVisible(false);
                    jTextFieldvizt_kartya.setVisible(false);
                    jLabelvizt_kartya.setVisible(false);
                    jTextFieldvizt_csat.setVisible(false);
                    jLabelvizt_csat.setVisible(false);
                }
                // This reads the same vizt selector a second time. Because one value cannot be
                // both 1 and 7, the vizt group and the vizt_mbcim pair are never visible together.
                // Value 7 alone still counts as something shown and keeps the panel open.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param40.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                    igaz_cso = 1;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // Example: if the composition code is 15 and every selector gives 2, no branch
                // sets igaz_cso. The panel shown above is then hidden here. If only the N2 source
                // gives 1 under code 16, igaz_cso becomes 1 and the panel stays visible with just
                // the N2 group.
                if (igaz_cso == 0) {
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, every text field becomes non-editable, including hidden ones and
        // in every mode. Nothing in this method sets them editable again when the flag is false,
        // so fields stay read-only once locked.
        if (aszk.arnyek_mk) {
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
            jTextFieldvizt_kartya.setEditable(false);
            jTextFieldvizt_csat.setEditable(false);
            jTextFieldvizt_mbcim.setEditable(false);

        }
        // This runs last on every path, after both visibility and editability have been settled.
        Kep_frissites_foldgaz_kozeg();
    }


}
