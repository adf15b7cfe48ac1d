package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param23 extends JPanel {

    /**
     * Shared by every instance of this panel, since the field is static; the combo boxes and value
     * arrays read below are taken from its kozeg member.
     */
    static aszk_params23 aszk = new aszk_params23 ();

    /**
     * The labels, text fields and panel are static and are not created in this class, so they must
     * be built and assigned before Nem_nevesitett_gaz_def_kep runs; a field still null here throws
     * NullPointerException on the first setVisible call.
     */
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    /**
     * Sets which fields of the nem_nevesitett gaz definition panel are shown. str 0 hides the
     * panel; str 1 shows it and then decides each field group from its combo selection. Any other
     * value leaves visibility as it was, but the read-only step and the refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int str) {
        // The flag is set on every call, whatever str is.
        aszk_params23.C1flag = 1;
        // set to 1 when at least one field group is shown; otherwise the panel is hidden
        int nem_nev_m_egys = 0;
        switch (str) {
            case 0:
                //nem_nevesitett_gaz_def
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                //nem_nevesitett_gaz_def
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // Each of the five groups is driven by the same rule: the combo's selected index
                // looks up a code in the matching *_tip_value array; code 1 shows the kartya and
                // csat field pairs and hides the mbcim pair, code 7 shows only the mbcim pair, and
                // any other code hides the whole group. The array must have an entry for every
                // combo index, and each entry must parse as an integer, or this line throws.
                if (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                } else if (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                } else {
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the n_suruseg group. Every group is checked independently, so any
                // mix of codes can be shown at once.
                if (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the r_suruseg group.
                if (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the futoert group; its field names carry a def_ prefix, unlike the
                // other groups.
                if (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                }

                // Same rule for the egesho group, the last one checked before the empty-panel
                // test.
                if (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                }
                // Only reached in case 1: if no group matched code 1 or 7, the panel that was just
                // made visible is hidden again, so an empty panel is never shown.
                if (nem_nev_m_egys == 0) {
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, every text field in all five groups is made read-only, hidden
        // ones too, so a field stays locked when a later call shows it. Nothing here sets them
        // editable again, so once locked they stay locked.
        if (aszk.arnyek_mk) {
            //nem_nevesitett_gaz_def
            jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
            jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.setEditable(false);
            jTextFieldnem_nevg_egesho_csat.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

        }
       // Runs after all visibility and editability changes, whatever branch was taken.
       Kep_frissites_nem_nevesitett_gaz_kozeg ();

    }

}
