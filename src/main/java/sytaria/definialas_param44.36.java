/*
 * Controls which rows of a medium definition panel are visible and editable, driven by selections
 * in combo boxes of the shared aszk.kozeg object. Foldgaz_def_kep reads each combo box's selected
 * index and maps it to a code through a parallel value array or value model. For each code of 1
 * (or 7 for the vizt_mbcim pair) it shows a group of labels and text fields; otherwise it hides
 * that group. A gazfoj flag records whether any group was shown, and the panel is hidden when none
 * was. All widgets are static, so every instance and every call works on the same components and
 * on the one static aszk object.
 */
package sytaria;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * A panel subclass whose visible state lives entirely in static fields, so creating several
 * instances does not give each its own set of rows.
 */
public class definialas_param44 extends javax.swing.JPanel {

    /**
     * Static and created once when the class loads, so every instance of this panel reads and
     * writes the same aszk_params44 object, including C1flag, Kozeg, kozeg and arnyek_mk.
     */
    static aszk_params44 aszk = new aszk_params44();
    DefaultListModel  model = new DefaultListModel();
    /**
     * Every widget below is static and shared by all instances. Each must be assigned before
     * Foldgaz_def_kep runs, since the method dereferences all of them and would throw
     * NullPointerException on a null one.
     */
    public static JLabel jLabeldef_CO2;
    public static JLabel jLabeldef_CO2_cs_szam;
    public static JLabel jLabeldef_CO2_k_szam;
    public static JLabel jLabeldef_H2;
    public static JLabel jLabeldef_H2_cs_szam;
    public static JLabel jLabeldef_H2_k_szam;
    public static JLabel jLabeldef_N2;
    public static JLabel jLabeldef_N2_cs_szam;
    public static JLabel jLabeldef_N2_k_szam;
    public static JLabel jLabeldef_egesho;
    public static JLabel jLabeldef_foldg_futoertek;
    public static JLabel jLabeldef_futoert_csat;
    public static JLabel jLabeldef_futoert_kartya;
    public static JLabel jLabeldef_n_sur;
    public static JLabel jLabeldef_r_sur;
    public static JLabel jLabeldef_uzemi_sur;
    public static JLabel jLabeldef_vizt;
    public static JLabel jLabelegesho_csat;
    public static JLabel jLabelegesho_kartya;
    public static JLabel jLabeln_suruseg_csat;
    public static JLabel jLabeln_suruseg_kartya;
    public static JLabel jLabelr_suruseg_csat;
    public static JLabel jLabelr_suruseg_kartya;
    public static JLabel jLabeluz_suruseg_csat;
    public static JLabel jLabeluz_suruseg_kartya;
    public static JLabel jLabelvizt_csat;
    public static JLabel jLabelvizt_kartya;
    public static JLabel jLabelvizt_mbcim;
    /**
     * Container for all the rows below. Foldgaz_def_kep sets its border title and its visibility,
     * and every row's fate depends on the same source selections.
     */
    public static JPanel jPanelFoldgaz_kozeg_def;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;
    public static JTextField jTextFieldvizt_csat;
    public static JTextField jTextFieldvizt_kartya;
    public static JTextField jTextFieldvizt_mbcim;

    // Shows the medium definition rows whose source type is selected as defined input;
    // the panel is hidden when no row is shown.
    private void Foldgaz_def_kep(int fc) {
        // Set on every call, before fc is examined, so even a call that only hides the panel (fc
        // 0) leaves C1flag at 1.
        aszk.C1flag = 1;
        
        // Becomes true as soon as any row group is made visible. It is read only at the end of
        // case 1 to decide whether the panel stays shown.
        boolean gazfoj=false;
        
        // Only 0 and 1 are handled. Any other fc changes neither the panel nor its rows, but the
        // read-only step and the final refresh call below still run.
        switch (fc) {
            case 0:
               // Hides only the container. The rows inside keep whatever visibility they had, so a
               // later fc of 1 recomputes every one of them.
               jPanelFoldgaz_kozeg_def.setVisible(false);
                break ;
            case 1: 
                // Kozeg 1, 2 and 3 each pick a localized title through Main.szovegek.getString.
                // Any other value leaves the border that was set by an earlier call.
                switch(aszk.Kozeg) {
                        case 1:
                            jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.
                                   createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                            break;
                        case 2:
                            jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.
                                   createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                            break;
                        case 3:
                            jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.
                                   createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                            break;
                }
                // Shown before the rows are evaluated. It may be hidden again at the end of this
                // case if no group turns out to be visible.
                jPanelFoldgaz_kozeg_def.setVisible(true);
                // The selected index of jComboBoxgazosszet_tip picks an entry of the parallel
                // array gazosszet_tip_value, and only the code 16 enables the three component
                // rows. A selected index of -1 (no selection) would make this array access throw.
                if ((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])).intValue() == 16) {
                    // Each of the three components (CO2, N2, H2) has its own source combo box but
                    // uses the same fgaz_szukitett_forras_value array. A code of 1 shows that
                    // component's label and its two field/label pairs as one group of five.
                    if ((new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()] )).intValue() == 1) {
                        gazfoj = true;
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
                    // Checked independently of the CO2 result, so any combination of the three
                    // component rows can be visible at once.
                    if ((new Integer(aszk.kozeg.
                           fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()] )).intValue() == 1) {
                        gazfoj = true;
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
                    if ((new Integer(aszk.kozeg.
                            fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()] )).intValue() == 1) {
                        gazfoj = true;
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
                        // With a composition code other than 16 all three component rows are
                        // hidden, and gazfoj is not set here. The panel then stays visible only if
                        // one of the later groups is shown.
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
                // The remaining groups use a value model instead of an array. The element at the
                // visible combo box's selected index is turned to text and parsed, for example
                // index 2 holding "1" shows the uz_suruseg row. Text that is not an integer makes
                // new Integer throw NumberFormatException.
                if ((new Integer(aszk.kozeg.uz_suruseg_tip_value_model.getModel().
                        getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString() )).intValue() == 1) {
                    gazfoj = true;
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
                // Same pattern as the row above: the n_suruseg group is shown only when its mapped
                // code is 1.
                if ( (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().
                        getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString())).intValue() == 1) {
                    gazfoj = true;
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
                // Same pattern for the r_suruseg group, decided by jComboBoxr_suruseg_tip.
                if ((new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().
                       getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString())).intValue() == 1 ){
                    gazfoj = true;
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
                // Same pattern for the futoert group, decided by jComboBoxfutoert_tip.
                if((new Integer(aszk.kozeg.futoert_tip_value_model.getModel().
                      getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString())).intValue() == 1){
                    gazfoj = true;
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
                // Same pattern for the egesho group, decided by jComboBoxegesho_tip.
                if ( (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().
                       getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString() )).intValue() == 1) {
                    gazfoj = true;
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
                // This test and the next read the same vizt selection, so the two groups never
                // show together. A code of 1 shows only the vizt row. A code of 7 hides that row
                // and shows only the vizt_mbcim pair.
                if ( (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().
                       getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString() )).intValue() == 1) {
                    gazfoj = true;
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
                // Only two components here, since the vizt_mbcim group has no separate caption
                // label.
                if ( (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().
                       getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString() )).intValue() == 7) {
                    gazfoj = true;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }

                // Hides the panel when none of the groups above was shown, so an empty titled
                // border never appears.
                if (gazfoj == false ) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
        }
        // When arnyek_mk is set, every definition field becomes read-only, whether or not it is
        // currently visible. setEditable(true) is never called in this method, so clearing the
        // flag later does not make these fields editable again.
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
        // Runs last on every path, including fc 0 and unhandled fc values, so it always sees the
        // final visibility and editability set above.
        Kep_frissites_foldgaz_kozeg(); }

}
