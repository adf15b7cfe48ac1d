/*
 * Lays out one gas-medium definition panel. A single private method reads five type selectors held
 * as static members of kozeg_param29, one for each of five value groups (uz, n, r, futoert,
 * egesho). For each group it shows either a kartya/csat field pair, an mbcim field, or nothing. If
 * no selector asks for input, the whole jPanelNem_nevesitett_gaz_kozeg_def is hidden again. All
 * components are public static fields, so every instance shares them, and the shared aszk_params29
 * object supplies the C1flag and arnyek_mk switches. Every call ends in
 * Kep_frissites_nem_nevesitett_gaz_kozeg, after visibility and editability are settled.
 */
package sytaria;

/**
 * A JPanel subclass whose components are all static, so every instance refers to the very same
 * label, text field and panel objects.
 */
public class definialas_param29 extends javax.swing.JPanel {
    /**
     * Sets the panel's visibility by mode: 0 hides it, 1 lays out the five groups from the
     * selectors, and any other value leaves visibility untouched. Every mode still runs the
     * read-only lock and the refresh at the end.
     */
    private void Nem_nevesitett_gaz_def_kep(int mode) {
        // C1flag on the shared aszk object is set to 1 on every call, before the mode is examined,
        // mode 0 included.
        aszk.C1flag = 1;
        switch (mode) {
            case 0:
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            case 1:
                // Becomes true once any of the five selectors resolves to code 1 or 7; at the end
                // of case 1 it decides whether the panel stays visible.
                boolean voltrejelenitkell = false;
                // The panel is shown up front and may be hidden again after all five switches if
                // none of them asked for input.
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                // The combo's selected index picks an entry from the matching string array, which
                // is parsed as an int. A selection is required, since getSelectedIndex returns -1
                // when nothing is chosen. The entry must hold decimal digits or parseInt throws
                // NumberFormatException, and every combo index needs an entry in the array.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_uz_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                    // Code 1 shows the heading label plus the kartya and csat fields with their
                    // labels, and hides the mbcim pair. Each case sets all seven components of the
                    // group, so nothing from an earlier call's layout survives.
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    break;

                    // Code 7 mirrors code 1: only the mbcim label and field are shown, and the
                    // five kartya/csat components are hidden.
                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    break;

                    // Any other code hides all seven components of the group and leaves the flag
                    // unchanged, so this group on its own never keeps the panel visible.
                    default:
                        this.jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                }

                // The n group repeats the same three-way rule with its own selector and
                // components. The flag is only ever set to true, so one group asking for input
                // keeps the panel visible whatever the groups after it yield.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_n_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_n_sur.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_n_sur.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                    break;
                }

                // Same layout for the r group; each block names its own seven components, so edits
                // must keep the uz, n and r parts of the names aligned across label, kartya, csat
                // and mbcim.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_r_suruseg_tip_value[kozeg_param29.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {         // r sűrűség
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_r_sur.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_r_sur.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                    break;
                }
                // The futoert group's text fields and kartya/csat labels carry a def_ prefix
                // (jTextFielddef_..., jLabeldef_...), unlike the other four groups; the show/hide
                // rule is identical.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_futoert_tip_value[kozeg_param29.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_futoertek.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_futoertek.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        this.jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                    break;
                }
                // The egesho group is the last of the five; after this switch every group's seven
                // components have a definite visibility for this call.
                switch (Integer.parseInt(kozeg_param29.nem_nevg_egesho_tip_value[kozeg_param29.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                    case 1:
                        voltrejelenitkell = true;                                                                               // csak legyen tip és kérjük be
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        this.jLabelnem_nevg_egesho_csat.setVisible(true);
                    break;

                    case 7:
                        voltrejelenitkell = true;
                        this.jLabeldef_nem_nevg_egesho.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        this.jLabelnem_nevg_egesho_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    break;

                    default:
                        this.jLabeldef_nem_nevg_egesho.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        this.jLabelnem_nevg_egesho_kartya.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        this.jLabelnem_nevg_egesho_csat.setVisible(false);
                        this.jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        this.jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                    break;
                }
            // Example: if the uz selector yields 1 and the other four yield some other value such
            // as 3, the uz kartya/csat fields show, the other groups are hidden and the panel
            // stays visible. If all five yield 3, the panel made visible at the start of case 1 is
            // hidden here.
            if (voltrejelenitkell == false)                                                                     // Nem kell bekérni a def esetén egyet sem ugye....
                this.jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            // Any mode other than 0 or 1 changes no visibility, but control still reaches the lock
            // and refresh below.
            default:
            break;
        }

            // When arnyek_mk is set, all fifteen value fields are made read-only, whatever the
            // mode or selector codes, hidden fields included. Nothing in this method sets them
            // editable again, so once locked they stay locked across later calls.
            if (aszk.arnyek_mk == true) {
                this.jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
                this.jTextFieldnem_nevg_egesho_kartya.setEditable(false);
                this.jTextFieldnem_nevg_egesho_csat.setEditable(false);

                // The mbcim fields are locked in the same pass as the kartya/csat fields, so a
                // field that a later call reveals is already read-only.
                this.jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                this.jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                this.jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
            }
            // The refresh runs after both visibility and editability are settled, on every path
            // through the method, including mode 0 where the panel has just been hidden.
            Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    /**
     * One aszk_params29 instance, created when the class loads and shared by all instances of this
     * panel; the method writes C1flag and reads arnyek_mk through it.
     */
    static aszk_params29 aszk = new aszk_params29();
    // Variables declaration - do not modify
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    /**
     * Each of the five groups owns seven components: a heading label, a kartya field with its
     * label, a csat field with its label, and an mbcim label with its field. The labels here are
     * listed alphabetically, not by group.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
     public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    /**
     * The container whose visibility the method controls in modes 0 and 1; being public static,
     * other classes can also show or hide it between calls.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Text fields for all five groups; their visibility follows the selector codes and their
     * editability follows the arnyek_mk lock.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    /**
     * The uz group's three fields: the kartya and csat fields show when the uz selector yields 1,
     * and the mbcim field shows when it yields 7.
     */
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    // End of variables declaration//GEN-END:variables

}
