/*
 * Validates the signal sources set on the parameter panels before they are accepted. Each check
 * turns a combo selection into a type code through a parallel string array, then passes the
 * matching number fields to the shared Kartya_jelek.kartya_figyel together with
 * aszk_params51.Kozeg. For type 7 a fixed 6 and an mbcim address take the place of the two number
 * fields. Failures are reported one at a time in a single modal AcceptDialog with no cancel
 * button. The gas check also reads static combos and value arrays from kozeg_param51, so those
 * components must exist before it runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends JPanel {

    /**
     * In this code it is used only to position the dialogs against its desktop pane.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Maps a type-combo index to its code: index 0 gives 1, 1 gives 3, and 2 gives 7. Only 1 and 7
     * lead to a kartya_figyel call. Code 3 reaches the default branches and leaves the result at
     * 0, so such a source is never checked here.
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    /**
     * Index 0 of jComboBoxnev2_aramlasmero yields 44, which selects the Visszatérő_ági message in
     * the water check. Index 1 yields 45, which selects the Előremenő_ági message.
     */
    public String[] nev2_aramlasmero_value = { String.valueOf(44),
		String.valueOf(45) }; 
    /**
     * Only code 43, at index 1 of jComboBoxnev2_energ_szamitas, enables the water checks. Code 42
     * makes that method return 0 without checking anything.
     */
    public String[] meres_rendezes_value = { String.valueOf(42),
		String.valueOf(43) };
    /**
     * Shared by both checks. Every branch treats a nonzero kartya_figyel result as a failure.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Nem nevesitett Gaz parameterek vizsgalat
     *
     * @return the result of the last card check (0 if it passed)
     */
    /////////////////////////////////////////////////////////////////////
    // nem nevesitett gaz parameterek vizsgalat                        //
    /////////////////////////////////////////////////////////////////////
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        // Each check that runs overwrites this value, so the method returns the result of the last
        // check executed, not a combined result. It stays 0 when no source has type 1 or 7.
        int vizsg_ret = 0;
        // return status of the last dialog; 2 stops the further checks
        int vizsg_ret_fc = 0;
	AcceptDialog vizsg_dialog;
	// One dialog is reused for every failure message. The modal setting lets getReturnStatus be
	// read straight after setVisible, once the user has closed it.
	vizsg_dialog = new AcceptDialog(Main.configure.getFrame(), true);
	vizsg_dialog.setLocationRelativeTo(aszk.getDesktopPane());
	vizsg_dialog.setModal(true);
	vizsg_dialog.setAlwaysOnTop(true);
        vizsg_dialog.showCancel(false);
                // An empty selection gives index -1, which makes the array lookup throw.
                // Non-numeric text makes Integer.parseInt throw NumberFormatException. Neither is
                // caught, so both leave the method.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                vizsg_ret = k_jel.kartya_figyel(4, 0,
                        aszk_params51.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For type 7 the fourth argument is fixed at 6, and the mbcim field fills the fifth
            // position that the channel field uses for type 1.
            case 7:
                vizsg_ret = k_jel.kartya_figyel(4, 0,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }
        // A failure shows its message, and the returned status is kept. A status of 2 skips every
        // check that follows.
        if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
        }
        // A working-density source of type 1 is accepted if either the (5, 2) check or the
        // fallback (5, 10) check passes. The dialog appears only when both fail. Example: the
        // first call returns 1 and the second returns 0, so no message is shown and vizsg_ret
        // becomes 0.
        if ((Integer.parseInt(kozeg_param51.nem_nevg_uz_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && vizsg_ret_fc != 2) {
            vizsg_ret = k_jel.kartya_figyel(5, 2,
                    aszk_params51.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (vizsg_ret != 0) {
                vizsg_ret = k_jel.kartya_figyel(5, 10,
                        aszk_params51.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
                }
            }
        }
        // The same two-step acceptance for type 7, with 6 and the mbcim address.
        if ((Integer.parseInt(kozeg_param51.nem_nevg_uz_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && vizsg_ret_fc != 2) {
                vizsg_ret = k_jel.kartya_figyel(5, 2,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (vizsg_ret != 0) {
                    vizsg_ret = k_jel.kartya_figyel(5, 10,
                            aszk_params51.Kozeg, 6,
                            Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (vizsg_ret != 0) {
                        vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        vizsg_dialog.setVisible(true);
                        vizsg_ret_fc = vizsg_dialog.getReturnStatus();
                    }
                }
        }
        // Normal density has no fallback: a single (5, 3) check decides.
        if ((Integer.parseInt(kozeg_param51.nem_nevg_n_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && vizsg_ret_fc != 2) {
            vizsg_ret = k_jel.kartya_figyel(5, 3,
                    aszk_params51.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
            }
        }
        if ((Integer.parseInt(kozeg_param51.nem_nevg_n_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && vizsg_ret_fc != 2) {
                vizsg_ret = k_jel.kartya_figyel(5, 3,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (vizsg_ret != 0) {
                    vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    vizsg_dialog.setVisible(true);
                    vizsg_ret_fc = vizsg_dialog.getReturnStatus();
                }
        }
        // Relative density is checked once with (5, 4), with its own fields and message.
        if ((Integer.parseInt(kozeg_param51.nem_nevg_r_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && vizsg_ret_fc != 2) {
            vizsg_ret = k_jel.kartya_figyel(5, 4,
                    aszk_params51.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
            }
        }
        if ((Integer.parseInt(kozeg_param51.nem_nevg_r_suruseg_tip_value[kozeg_param51.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && vizsg_ret_fc != 2) {
                vizsg_ret = k_jel.kartya_figyel(5, 4,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (vizsg_ret != 0) {
                    vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    vizsg_dialog.setVisible(true);
                    vizsg_ret_fc = vizsg_dialog.getReturnStatus();
                }
        }
        // The heating-value source is checked with (6, 11).
        if ((Integer.parseInt(kozeg_param51.nem_nevg_futoert_tip_value[kozeg_param51.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && vizsg_ret_fc != 2) {
            vizsg_ret = k_jel.kartya_figyel(6, 11,
                    aszk_params51.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
              }
        }
        if ((Integer.parseInt(kozeg_param51.nem_nevg_futoert_tip_value[kozeg_param51.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && vizsg_ret_fc != 2) {
                vizsg_ret = k_jel.kartya_figyel(6, 11,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (vizsg_ret != 0) {
                    vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    vizsg_dialog.setVisible(true);
                    vizsg_ret_fc = vizsg_dialog.getReturnStatus();
                }
        }
        // Combustion heat uses the same (6, 11) arguments as the heating-value check, only with
        // its own fields and message.
        if ((Integer.parseInt(kozeg_param51.nem_nevg_egesho_tip_value[kozeg_param51.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && vizsg_ret_fc != 2) {
            vizsg_ret = k_jel.kartya_figyel(6, 11,
                    aszk_params51.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     vizsg_ret_fc = vizsg_dialog.getReturnStatus();
              }
        }
        if ((Integer.parseInt(kozeg_param51.nem_nevg_egesho_tip_value[kozeg_param51.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && vizsg_ret_fc != 2) {
                vizsg_ret = k_jel.kartya_figyel(6, 11,
                        aszk_params51.Kozeg, 6,
                        Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (vizsg_ret != 0) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                     vizsg_dialog.setVisible(true);
                     // The status is not stored because no check follows.
                     vizsg_dialog.getReturnStatus();
                }
        }
        // Example: the ambient check returns 1 and the user closes with a status other than 2. The
        // working-density check then returns 0, and all later types are 3. The method returns 0
        // even though a message was shown.
        return vizsg_ret;
    }

    /**
     * Vizsgalja a viz parametereket
     *
     * @return 1 if a check failed, otherwise 0
     */
    public int definialas_viz_param_vizsga() {
        // Holds only the temperature-signal result. The method returns vizsg_hiba instead.
        int vizsg_ret = 0;
        // Set to 1 by either failure. Both checks always run once code 43 is selected, so both
        // messages can appear in turn.
        int vizsg_hiba = 0;
 AcceptDialog vizsg_dialog;
	vizsg_dialog = new AcceptDialog(Main.configure.getFrame(), true);
	vizsg_dialog.setLocationRelativeTo(aszk.getDesktopPane());
	vizsg_dialog.setModal(true);
	vizsg_dialog.setAlwaysOnTop(true);
        vizsg_dialog.showCancel(false);
        // Both checks depend on the energy-calculation selection. With code 42 nothing is shown
        // and 0 is returned.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            // Uses the same index-to-code mapping as the gas check. Type 3 leaves vizsg_ret at 0,
            // so no signal message can appear.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    vizsg_ret = k_jel.kartya_figyel(4, 0,
                            aszk_params51.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    vizsg_ret = k_jel.kartya_figyel(4, 0,
                            aszk_params51.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (vizsg_ret != 0) {
                // The aramlasmero code only chooses which branch's message text is shown. The
                // check performed is the same either way.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                vizsg_dialog.setVisible(true);
                vizsg_dialog.getReturnStatus();
                // Unlike the gas check, the dialog status here does not stop the range check that
                // follows.
                vizsg_hiba = 1;
            }
            // Accepts 0 to 50 inclusive: "50" passes, while "50.5" and "-1" fail. The text is
            // parsed twice. Non-numeric text throws NumberFormatException from Float.parseFloat.
            if (((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50))) {
                     // The bounds in this message are literals. They must be kept in step with the
                     // numbers in the condition above.
                     vizsg_dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                     vizsg_dialog.setVisible(true);
                     vizsg_dialog.getReturnStatus();
                     vizsg_hiba = 1;
            }
        }
        return vizsg_hiba;
    }
    // Variables declaration - do not modify                     
      public static JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * These static components have no initializer here, so they stay null until assigned
     * elsewhere. Both check methods dereference them directly and would throw NullPointerException
     * if called first. Because they are static, every instance of this panel shares the same
     * components.
     */
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    /**
     * The k_szam field feeds the fourth kartya_figyel argument and cs_szam the fifth, for an
     * ambient-temperature source of type 1. For type 7, jTextFielddef_homer2_jel_mbcim fills the
     * fifth argument instead.
     */
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    /**
     * Each source has a _kartya/_csat pair for type 1 and an _mbcim field for type 7. Only the
     * pair matching the type selected in kozeg_param51 is parsed.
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
     * Parsed as a float and required to lie between 0 and 50. It is read only when code 43 is
     * selected.
     */
    public static JTextField jTextFieldnev2_min_hofok;
    /**
     * The fields for the temperature source checked in the water method, chosen by
     * jComboBoxnev2_ve_agi_homers.
     */
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    // End of variables declaration                   
}
