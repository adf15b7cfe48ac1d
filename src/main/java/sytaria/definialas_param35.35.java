/*
 * A Swing panel that holds the input fields for a gas medium definition. Its one method decides
 * which groups of labels and text fields are shown, using the current combo-box selections in
 * kozeg_param35 and the value lists held in aszk.kozeg. It titles the panel border by aszk.Kozeg
 * and hides the whole panel when no group ends up visible. When aszk.arnyek_mk is set it makes
 * every field read-only, then ends by calling Kep_frissites_foldgaz_kozeg. All components are
 * static fields, so they are shared by every instance and must be created and assigned elsewhere
 * before the method runs, or the first setVisible call throws NullPointerException.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

public class definialas_param35 extends JPanel {

    /**
     * Static, so every instance reads and writes the same aszk object: C1flag, Kozeg, arnyek_mk
     * and the kozeg value models.
     */
    static aszk_params35 aszk = new aszk_params35();
    DefaultListModel model = new DefaultListModel();   
    /**
     * Each quantity below has a heading label plus a _kartya and a _csat text field, each with its
     * own label, and the method always shows or hides those five components together.
     */
    public static JLabel jLabelvizt_mbcim;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_egesho;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeldef_vizt;
    public static JTextField jTextFieldvizt_mbcim;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabeldef_uzemi_sur;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_CO2;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    /**
     * The method sets this container's border title and visibility, so it is the one component
     * whose state depends on all the groups together.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;       // Foldgaz-kozeg definialasi panel

    /**
     * For ind 0 the panel is hidden; for ind 1 the title and every group are rebuilt from the
     * current selections; any other ind skips the switch entirely. For every ind, the read-only
     * rule and the final refresh still run.
     */
    private void Foldgaz_def_kep(int ind) {

    // Foldgaz paramok keretben leirasainak megfelelo kep/ahhoz tartozo paramok lathatosaganak beallitasa!
    int MK_1_flag;

    // Set to 1 on every call, whatever ind is, before any branch is taken.
    aszk.C1flag = 1;
    // Becomes 1 as soon as any group is made visible; the panel is hidden again at the end of case
    // 1 if it is still 0.
    MK_1_flag = 0;

    switch (ind) {
        case 0:
            jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
        case 1:
            // Foldgaz_kozeg_definialas
            // 1. Firssitjuk az adott medium tipusanak megfelelo cimsort
            switch (aszk.Kozeg) {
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


        // 2. A panel lathatova tetele
        jPanelFoldgaz_kozeg_def.setVisible(true);

        // The selected index picks a string from an array that runs parallel to the combo items,
        // and that string is parsed as an integer. A non-numeric entry throws
        // NumberFormatException, and an index of -1 (no selection) throws
        // ArrayIndexOutOfBoundsException. The Integer is unboxed before ==, so the values are
        // compared, not the references. Code 16 is the only one that lets the CO2, N2 and H2
        // groups appear.
        if (new java.lang.Integer(kozeg_param35.gazosszet_tip_value[kozeg_param35.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

        // Each of the three gases is checked on its own source combo, so any mix of them can be
        // shown; source code 1 shows that gas's group.
        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {

            MK_1_flag = 1;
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

        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;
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


        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;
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
        // When the composition code is not 16, all three gas groups are hidden regardless of what
        // their source combos select.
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


        // Density type code 1 shows this group. Like the checks above, the code comes from a
        // static String array in kozeg_param35.
        if (new java.lang.Integer(kozeg_param35.uz_suruseg_tip_value[kozeg_param35.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;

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


        // From here on the code is read from a list model in aszk.kozeg at the combo's selected
        // index, via toString, so that model's entries must stay in the same order as the combo's
        // items.
        if (new java.lang.Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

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


        if (new java.lang.Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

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


        if (new java.lang.Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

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

        if (new java.lang.Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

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

        // Code 1 on this selection shows the vizt group.
        if (new java.lang.Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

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

        // The same selection is read again: code 7 shows only the address field and label. For
        // example, with code 7 the vizt group above is hidden, the address field is shown and the
        // flag becomes 1. With code 1 it is the other way round, so the two sets are never visible
        // together.
        if (new java.lang.Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {

        MK_1_flag = 1;

        jLabelvizt_mbcim.setVisible(true);
        jTextFieldvizt_mbcim.setVisible(true);

        } else {

        jLabelvizt_mbcim.setVisible(false);
        jTextFieldvizt_mbcim.setVisible(false);

        }

        // For example, with a composition code other than 16, every other code not 1 and the vizt
        // code not 7, nothing was shown, so the panel set visible above is hidden again.
        if (MK_1_flag == 0) {
        jPanelFoldgaz_kozeg_def.setVisible(false);

        }

        // Ends case 1. No default branch exists, so an ind other than 0 or 1 leaves every
        // visibility unchanged.
        break;
    }

    // Milyen paramerek allithatoak az arnyekolas alatt
    if (aszk.arnyek_mk == true) {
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

    // Called on every path through the method, once all visibility and editability changes are
    // done.
    Kep_frissites_foldgaz_kozeg();

        }
    }
