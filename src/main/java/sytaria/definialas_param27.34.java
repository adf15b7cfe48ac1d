package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Definiálás paraméterei.
 */
public class definialas_param27 extends JPanel {

    /**
     * One instance shared by every definialas_param27. All three methods read Kozeg and arnyek_mk
     * and write C1flag on this same object.
     */
    static aszk_params27 aszk = new aszk_params27();

    /**
     * Combo index to signal type code. Every switch on this table handles exactly 1, 3 and 7, so a
     * new entry needs a matching case in each of the three methods, or its fields keep their old
     * visibility.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Sets which ethanol definition controls are visible. et_def is 0 to hide the panel and 1 to
     * evaluate the conditions. Any other value leaves visibility untouched, but the flag, the lock
     * and the refresh below still run.
     */
    private void Etanol_def_kep(int et_def) {
        // Set on every call, including et_def 0, before any visibility is decided.
        aszk.C1flag =1;
        int Itt = 0;
        switch (et_def) {
            case 0: {
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 103) {
                    // The density group and the konc group never show together. This branch hides
                    // every konc control before it picks a density group, and the else branch
                    // hides every density control.
                    if (kozeg_param27.et_uz_suruseg_def == 1) {
                        Itt = 1;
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
                        // The selected index maps through def_jel_tipus_value: 0 gives code 1, 1
                        // gives 3, 2 gives 7. The combo box must have a selection and at most
                        // three items. getSelectedIndex returns -1 with no selection, and indexing
                        // with -1 or 3 throws ArrayIndexOutOfBoundsException.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                            // Code 1 shows the kartya and csat pair and hides the ertek and reg
                            // groups. Each case hides both other groups, so switching codes never
                            // leaves fields from the previous choice visible.
                            case 1:
                                jLabelet_uzemi_sur_kartya_def.setVisible(true);
                                jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
                                jLabelet_uzemi_sur_csat_def.setVisible(true);
                                jTextFieldet_uzemi_sur_csat_def.setVisible(true);

                                jLabelet_uzemi_sur_ertek_def.setVisible(false);
                                jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
                                // The mertek label has no text field of its own. It is shown and
                                // hidden together with the ertek field.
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
                    }
                    else {
                        // The density selector and all its sub-fields are hidden here. This
                        // matters because a previous call may have shown them while
                        // et_uz_suruseg_def was 1.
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

                        // The result depends on the selection in
                        // kozeg_param27.jComboBoxet_konc_forras_tipus, which lives on another
                        // panel. This view has to be rebuilt whenever that selection changes. The
                        // konc fields appear only when the mapped type code there is 1.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param27.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                            Itt = 1;
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // The same index mapping as the density selector applies to
                            // jComboBoxet_konc_forras. Code 7 selects the mbcim field instead of
                            // reg.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                                case 1:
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
                                case 3:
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
                                case 7:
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
                // Itt stays 0 unless one of the two branches above set it. The panel that was just
                // shown is then hidden again. So the ethanol panel stays visible only when
                // aszk.Kozeg is 103 and either et_uz_suruseg_def is 1 or the konc source type code
                // is 1.
                if (Itt == 0) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }
                break;
            }
        }
        // This block only disables or makes read-only. Nothing in this method turns them back on,
        // so a later call with arnyek_mk false leaves them locked. It runs even when the panel was
        // just hidden.
        if (aszk.arnyek_mk) {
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
        // Runs on every path, including when the panel ends up hidden.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Same pattern as Etanol_def_kep for the nev controls: 0 hides the panel, 1 evaluates the
     * Kozeg condition, other values change nothing but still lock and refresh.
     */
    private  void Nem_nevesitett_def_kep(int nev_def) {
        aszk.C1flag =1;
        int Itt = 0;
        switch (nev_def) {
            case 0: {
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                // The panel is shown only when aszk.Kozeg is 102 and nev_uz_suruseg_def is 1.
                // Otherwise it is hidden, and its inner fields keep whatever visibility they had
                // before.
                if (aszk.Kozeg == 102 && kozeg_param27.nev_uz_suruseg_def == 1) {
                    Itt = 1;
                }
                // Itt is only set by the condition just above, so the selector and its sub-fields
                // are evaluated only in that case.
                if (Itt == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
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
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
            }
        }
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two, this panel does not check aszk.Kozeg. kev_def 1 always shows it
     * together with the density selector.
     */
    private  void Keverek_def_kep(int kev_def) {
        aszk.C1flag =1;
        int Itt = 0;
        switch (kev_def) {
            case 0: {
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            }
            case 1: {
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The kev density fields are chosen by the same 1, 3, 7 mapping as the other two
                // panels.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_keverek_kozeg();
    }

    /**
     * These components are static, so all panel instances share them. A method called on any
     * instance changes the one shared set of widgets.
     */
    public static JComboBox jComboBoxet_konc_forras, jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabelet_konc_csat, jLabelet_konc_ertek, jLabelet_konc_forras, jLabelet_konc_kartya;
    public static JLabel jLabelet_konc_mbcim, jLabelet_konc_mertek, jLabelet_uzemi_sur_csat_def, jLabelet_uzemi_sur_def,
            jLabelet_uzemi_sur_ertek_def, jLabelet_uzemi_sur_kartya_def, jLabelet_uzemi_sur_mertek_def, jLabelet_uzemi_sur_reg_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def, jLabelkev_uzemi_sur_def, jLabelkev_uzemi_sur_ertek_def, jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def, jLabelkev_uzemi_sur_reg_def, jLabelnev_uzemi_sur_csat_def, jLabelnev_uzemi_sur_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def, jLabelnev_uzemi_sur_kartya_def, jLabelnev_uzemi_sur_mertek_def, jLabelnev_uzemi_sur_reg_def;
    public static JPanel jPanelEtanol_kozeg_def, jPanelKeverek_kozeg_def, jPanelNem_nevesitett_kozeg_def;
    public static JTextField jTextFieldet_konc_csat, jTextFieldet_konc_ertek, jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim, jTextFieldet_uzemi_sur_csat_def, jTextFieldet_uzemi_sur_ertek_def;
    public static JTextField jTextFieldet_uzemi_sur_kartya_def, jTextFieldet_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def, jTextFieldkev_uzemi_sur_ertek_def, jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def, jTextFieldnev_uzemi_sur_csat_def, jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def, jTextFieldnev_uzemi_sur_reg_def;
    }
