/*
 * Builds the input panel where the user types the gas-medium values that the medium settings mark
 * as user-defined. The panel's rows, labels and text fields are static and shared by every
 * instance, and so is the settings object aszk, so all instances show one common state.
 * Foldgaz_def_kep reads the selected codes from the combo boxes in aszk.kozeg and shows or hides
 * each row to match. It sets the panel border from aszk.Kozeg, makes the fields read-only when
 * aszk.arnyek_mk is set, and ends with a refresh. Every static component must be assigned before
 * that method runs, because all of them are null until then.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;

public class definialas_param38 extends javax.swing.JPanel {
    /**
     * Shared settings object: this class writes C1flag and reads Kozeg, kozeg and arnyek_mk. Being
     * static, any change here is seen by every panel instance and by any other code that holds the
     * same object.
     */
    static aszk_params38 aszk = new aszk_params38();
    DefaultListModel model = new DefaultListModel();
    /**
     * Each definable quantity has one row: a heading label, plus a kartya and a csat text field,
     * each paired with its own label. The gas rows use k_szam and cs_szam in place of kartya and
     * csat. Foldgaz_def_kep always switches a whole row's visibility together, never a single
     * widget.
     */
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_csat;
    /**
     * Label for the single mbcim field, which is tied to a different vizt code than the vizt
     * kartya/csat row.
     */
    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * Value fields for the rows above; Foldgaz_def_kep only toggles their visibility and
     * editability and never reads or writes their text.
     */
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    /**
     * Container for all the rows; its titled border and overall visibility are set by
     * Foldgaz_def_kep.
     */
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    /**
     * Gas-component fields for N2, CO2 and H2, which can only appear when the gas-composition code
     * is 16.
     */
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    /**
     * elem_szam 0 hides the panel, and 1 re-evaluates every row. Any other value leaves visibility
     * unchanged but still sets C1flag, applies the read-only rule and refreshes. For the value 1,
     * every combo box read below must have a selection, since getSelectedIndex returns -1
     * otherwise and indexing an array or model with -1 throws.
     */
    private void Foldgaz_def_kep(int elem_szam) {
        // ha egyetlen definiálandó mező sem látszik, a panel rejtve marad
        boolean def_kep_lathato = false;
        // Set before the switch, so the flag is raised for every elem_szam, including 0.
        aszk.C1flag = 1;
        switch (elem_szam) {
            case 0:
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Only medium codes 1, 2 and 3 have a title; any other code keeps whatever border
                // the panel had before.
                switch (aszk.Kozeg) {
                    case 1:     //1=földgáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:     //2=kamragáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:     //3=kohógáz
                        jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }
                // Shown first so the row checks below can hide it again at the end if no row turns
                // out to be visible.
                jPanelFoldgaz_kozeg_def.setVisible(true);//  beállítjuk, hogy látszódjék

                // The value for the selected composition type is boxed with new Integer and
                // unboxed again for ==, so this is a numeric comparison, not a reference one. With
                // any code other than 16, all three gas rows are hidden in the else branch.
                if (new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    // CO2, N2 and H2 are checked one after another against the same source table,
                    // each with its own combo box; source code 1 means the user supplies that
                    // component. Any one of them being 1 is enough to keep the panel visible.
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                        def_kep_lathato = true;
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
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                        def_kep_lathato = true;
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
                    if (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                        def_kep_lathato = true;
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
                    // A composition type other than 16 hides every gas row, whatever the three
                    // source combo boxes say.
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
                // The same pattern follows for each quantity: code 1 shows the row and marks the
                // panel as needed, and any other code hides it. This one reads from an array, like
                // the gas checks.
                if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
                    def_kep_lathato = true;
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
                // Unlike the array lookups above, this code comes from a list model's element at
                // the combo box's index, converted to text and parsed. A non-numeric element would
                // throw NumberFormatException.
                if (new Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                if (new Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // Same model-based lookup as the two density rows, here for the futoert row.
                if (new Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // Same model-based lookup, for the egesho row.
                if (new Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // Code 1 on the vizt model shows the vizt kartya/csat row.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
                    def_kep_lathato = true;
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
                // This reads the same vizt selection again, but code 7 shows only the mbcim field.
                // Because one code cannot be both 1 and 7, the vizt row and the mbcim field are
                // never visible at the same time. Example: code 7 hides the kartya/csat row, shows
                // mbcim and keeps the panel visible.
                if (new Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {
                    def_kep_lathato = true;
                    jLabelvizt_mbcim.setVisible(true);
                    jTextFieldvizt_mbcim.setVisible(true);
                } else {
                    jLabelvizt_mbcim.setVisible(false);
                    jTextFieldvizt_mbcim.setVisible(false);
                }
                // Example: if the composition code is not 16 and every other code is 0, no branch
                // set the flag, so the panel shown above is hidden again and no empty box appears.
                if (!def_kep_lathato) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
        }
        // arnyek_mk esetén a mezők csak olvashatók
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
        // Called last so that the refresh sees the final visibility and editability of every row,
        // whichever branch ran.
        Kep_frissites_foldgaz_kozeg();
    }

}
