/*
 * Controls which groups of labels and text fields are shown in a definition panel, and whether
 * those fields can be edited. The single method reads five type codes. Each code is picked through
 * a combo box on aszk.kozeg and mapped through a parallel value array. For each code the method
 * reveals either a _kartya/_csat set of controls, a single _mbcim field with its label, or
 * neither, and keeps the outer panel visible only while at least one group shows. All controls are
 * public static fields that must be created and assigned elsewhere before the method runs, or the
 * setVisible calls throw NullPointerException.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Its controls live in static fields rather than instance fields, so every instance of this panel
 * works on the same labels and text fields, and code outside the class can reach them directly.
 */
public class definialas_param43 extends JPanel {
    /**
     * One aszk_params43 instance shared by the whole class. The method reads combo selections and
     * value arrays from its kozeg member, reads arnyek_mk, and writes C1flag.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * The labels and text fields form five groups: uz/uzemi, n, r, futoert and egesho. Each group
     * has a first set (a heading label plus the _kartya and _csat fields with their labels) and a
     * second set (the _mbcim label and field). The method never shows both sets of a group at
     * once.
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
    /**
     * Outer panel whose visibility the method toggles. It is hidden for flag 0 and whenever none
     * of the five codes is 1 or 7.
     */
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
     * flag chooses the mode. 0 hides the outer panel, 1 lays out the five groups from the current
     * combo selections, and any other value leaves all visibility unchanged while the editability
     * step and the final call still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int flag) {
        // Set on every call before flag is examined, so it becomes 1 even for flag 0 or an
        // unrecognised flag.
        aszk.C1flag=1;
        // Becomes 1 as soon as any of the five codes is 1 or 7 and never goes back to 0, so after
        // the five switches it records whether at least one group is visible.
        int szamlalo=0;
        switch (flag) {
                // Only the outer panel is hidden here. The per-group controls keep their previous
                // visibility until the next flag 1 call resets them.
                case 0:    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);    break;
                case 1:  //nem_nevesitett_gaz
                {   jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                    // The combo's selected index picks the type code from the parallel value
                    // array, and new Integer gives an object that is unboxed to int for the
                    // switch. With no selection, getSelectedIndex returns -1 and the array access
                    // throws ArrayIndexOutOfBoundsException. Code 1 shows the first set and code 7
                    // the second set. Each case also hides the other set, so a layout from an
                    // earlier call does not linger.
                    switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_uzemi_sur.setVisible(true); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); jLabelnem_nevg_uz_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);         jLabelnem_nevg_uz_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_uzemi_sur.setVisible(false); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);jLabelnem_nevg_uz_suruseg_csat.setVisible(false); break;
                        // Any other code hides all seven controls of the group and leaves szamlalo
                        // unchanged.
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_uzemi_sur.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);              jLabelnem_nevg_uz_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same three-way rule for the n group. The groups are independent, so n can
                    // show its _mbcim field while uz shows its _kartya/_csat fields.
                    switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_n_sur.setVisible(true); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); jLabelnem_nevg_n_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);         jLabelnem_nevg_n_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_n_sur.setVisible(false); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);jLabelnem_nevg_n_suruseg_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_n_sur.setVisible(false);      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);              jLabelnem_nevg_n_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same rule for the r group.
                    switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                        case 1: szamlalo =1; jLabeldef_nem_nevg_r_sur.setVisible(true); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); jLabelnem_nevg_r_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);         jLabelnem_nevg_r_suruseg_csat.setVisible(true);         jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); break;
                        case 7: szamlalo =1;                                                                                                                                                                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);  jLabeldef_nem_nevg_r_sur.setVisible(false); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); jLabelnem_nevg_r_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);jLabelnem_nevg_r_suruseg_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_r_sur.setVisible(false);      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);              jLabelnem_nevg_r_suruseg_csat.setVisible(false);      jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);      jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); break;
                    }
                    // Same rule for the futoert group. Here the _kartya/_csat text fields carry
                    // the jTextFielddef_ prefix and their labels the jLabeldef_ prefix, unlike the
                    // other four groups.
                    switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                        case 1: szamlalo=1;  jLabeldef_nem_nevg_futoertek.setVisible(true); jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); jLabeldef_nem_nevg_futoert_kartya.setVisible(true); jTextFielddef_nem_nevg_futoert_csat.setVisible(true); jLabeldef_nem_nevg_futoert_csat.setVisible(true); jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); break;
                        case 7: szamlalo=1;                                                                                                                                                                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);  jLabeldef_nem_nevg_futoertek.setVisible(false); jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); jLabeldef_nem_nevg_futoert_kartya.setVisible(false); jTextFielddef_nem_nevg_futoert_csat.setVisible(false);jLabeldef_nem_nevg_futoert_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_futoertek.setVisible(false);      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);              jLabeldef_nem_nevg_futoert_csat.setVisible(false);      jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);      jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false); break;
                    }
                    // Same rule for the egesho group, the last of the five that can set szamlalo.
                    switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                        case 1: szamlalo=1;  jLabeldef_nem_nevg_egesho.setVisible(true); jTextFieldnem_nevg_egesho_kartya.setVisible(true); jLabelnem_nevg_egesho_kartya.setVisible(true); jTextFieldnem_nevg_egesho_csat.setVisible(true); jLabelnem_nevg_egesho_csat.setVisible(true); jLabeldef_nem_nevg_egesho_mbcim.setVisible(false); jTextFieldnem_nevg_egesho_mbcim.setVisible(false); break;
                        case 7: szamlalo=1;                                                                                                                                                                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); jTextFieldnem_nevg_egesho_mbcim.setVisible(true);  jLabeldef_nem_nevg_egesho.setVisible(false); jTextFieldnem_nevg_egesho_kartya.setVisible(false); jLabelnem_nevg_egesho_kartya.setVisible(false); jTextFieldnem_nevg_egesho_csat.setVisible(false);jLabelnem_nevg_egesho_csat.setVisible(false); break;
                        default:                                                                                                                                                                                                                                                                               jLabeldef_nem_nevg_egesho.setVisible(false);      jTextFieldnem_nevg_egesho_kartya.setVisible(false);      jLabelnem_nevg_egesho_kartya.setVisible(false);      jTextFieldnem_nevg_egesho_csat.setVisible(false);              jLabelnem_nevg_egesho_csat.setVisible(false);      jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);      jTextFieldnem_nevg_egesho_mbcim.setVisible(false); break;
                    }
                    // Example: codes uz=7, n=0, r=3, futoert=0, egesho=0 give szamlalo 1, so the
                    // panel stays up with only the uz _mbcim label and field showing. If all five
                    // codes fall outside 1 and 7, szamlalo stays 0 and the panel shown at the
                    // start of this case is hidden again.
                    if(szamlalo==0){
                        jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                    }
                    break;
                }
        }
        // Runs for every flag value, including hidden groups and a hidden panel, so all fifteen
        // text fields are read-only whenever arnyek_mk is true. When it is false the method does
        // not touch editability, and each field keeps whatever state it already had.
        if(aszk.arnyek_mk){
            jTextFieldnem_nevg_uz_suruseg_kartya.      setEditable(false);  jTextFieldnem_nevg_uz_suruseg_csat.      setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.       setEditable(false);  jTextFieldnem_nevg_n_suruseg_csat.       setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.       setEditable(false);  jTextFieldnem_nevg_r_suruseg_csat.       setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);  jTextFielddef_nem_nevg_futoert_csat.      setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.          setEditable(false);  jTextFieldnem_nevg_egesho_csat.      setEditable(false);
            // The five _mbcim fields are locked as well, so switching a group between code 1 and
            // code 7 cannot bring an editable field into view while arnyek_mk is true.
            jTextFieldnem_nevg_uz_suruseg_mbcim.      setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.       setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.       setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.      setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.           setEditable(false);
        }
        // Called only after every visibility and editability change of this call has been made,
        // and reached regardless of flag or szamlalo.
        Kep_frissites_nem_nevesitett_gaz_kozeg(); //akkor is lepjen be, ha a panel nem jelenik meg
    }

}
