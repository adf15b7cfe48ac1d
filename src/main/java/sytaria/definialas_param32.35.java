/*
 * Shows or hides the widgets of one panel according to a row selector and five type codes, then
 * can lock its text fields and always ends with a refresh call. Nem_nevesitett_gaz_def_kep reads
 * five combo-box selections held in aszk.kozeg and maps each through its matching *_value array to
 * a code. For each of five groups it then shows the kartya and csat widgets (code 1), the mbcim
 * widgets (code 7) or nothing. All widgets and the aszk object are static fields, so every
 * instance of the class shares the same components and the same state.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The widget fields are static and are not created in this class. They must be assigned before
 * Nem_nevesitett_gaz_def_kep runs, or its first setVisible call throws NullPointerException.
 */
public class definialas_param32 extends JPanel {

    /**
     * Created once when the class loads and shared by all instances. The method below writes
     * C1flag to it and reads arnyek_mk and kozeg from it.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Heading labels for the five groups: jLabeldef_nem_nevg_<group> heads the kartya/csat set and
     * the matching _mbcim label heads the mbcim field. For the futoert group the names are
     * jLabeldef_nem_nevg_futoertek and jLabeldef_nem_nevg_futoertek_mbcim.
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
    /**
     * Labels beside the kartya and csat text fields for the egesho, n, r and uz groups. The
     * futoert group's equivalents are declared above with the jLabeldef_ prefix.
     */
    public static JLabel jLabelnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    /**
     * Container shown or hidden as a whole, while the per-group widgets inside it are toggled one
     * by one.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Text fields come in three kinds per group: kartya, csat and mbcim. The futoert fields carry
     * a def_ prefix unlike the other four groups, so search by group name when changing one.
     */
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
     * sor selects the mode: 0 hides the panel, 1 shows it and sets each group from its type code,
     * and any other value leaves visibility untouched. In every mode the editability lock and the
     * final refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int sor) {
        // Becomes 1 as soon as any group resolves to code 1 or 7, and stays 0 when all five fall
        // to default.
        int van_e_megjel = 0;
        // Set on entry before the mode is checked, so it is 1 after every call, including sor 0.
        aszk.C1flag = 1;
        switch (sor) {
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                // Made visible first, and may be hidden again at the end if no group has anything
                // to show.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                // The combo index picks an entry in nem_nevg_uz_suruseg_tip_value, so the code
                // comes from that array, not from the index itself. For example, index 2 with
                // value[2] equal to 7 selects the mbcim branch.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                    // Code 1 turns the kartya and csat widgets on and the mbcim pair off.
                    case 1:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    // Code 7 is the opposite split: only the mbcim label and field are shown.
                    case 7:
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    // Any other code hides all seven widgets, so nothing left over from an earlier
                    // call stays visible, and leaves van_e_megjel unchanged.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }
                // Same three-way rule for the n group, using its own combo and value array.
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                }
                // Same three-way rule for the r group.
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the futoert group, whose field and label names use the
                // jTextFielddef_ and jLabeldef_ prefixes.
                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_futoertek.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                }
                // Same rule for the egesho group, the last of the five.
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nem_nevg_egesho.setVisible(true);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        van_e_megjel = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                }
                // nothing to show: hide the whole panel
                if (van_e_megjel == 0) {
                    // For instance, codes 0, 3, 0, 0, 5 across the five groups all hit default, so
                    // van_e_megjel stays 0 and the panel shown above ends hidden.
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }
                // Only the sor 1 branch reaches the five group switches; the other modes never
                // read the combo selections.
                break;
        }
        // Applied after the switch on every path, so the fields become read-only even when sor is
        // 0 or the widgets are hidden. Nothing here sets them back to editable, so a later call
        // with arnyek_mk false leaves them as they were.
        if (aszk.arnyek_mk) {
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
      // Runs last on every path, after all visibility and editability changes, so it sees the
      // final state of the panel.
      Kep_frissites_nem_nevesitett_gaz_kozeg();
    }
}
