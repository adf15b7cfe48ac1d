/*
 * Validates the signal-source settings entered on this definition panel before they are accepted.
 * Each check turns a combo box selection into a type code through a parallel value array. For
 * codes 1 and 7, it passes the numbers typed into the matching text fields to
 * Kartya_jelek.kartya_figyel, and any nonzero result counts as a failure. A failure shows one
 * shared modal AcceptDialog with a localized message from Main.szovegek. The widgets are static,
 * so these methods and kozeg_param33 read one shared component set, which must exist before either
 * method runs.
 */
package sytaria;

public class definialas_param33 extends javax.swing.JPanel {
    /**
     * Shared by every instance; only its desktop pane is used here, to position the dialog.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Single shared checker; every validation here calls kartya_figyel on this instance and treats
     * a nonzero return as a failed source.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Type codes parallel to the signal-type combo boxes: index 0 gives 1, index 1 gives 3, index
     * 2 gives 7. Only codes 1 and 7 lead to a check; code 3 reaches the default branch and passes.
     * A combo with no selection (index -1) makes the lookup throw ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Codes parallel to jComboBoxnev2_aramlasmero; only code 44 selects the Visszatérő_ági message
     * key, and any other code selects the Előremenő_ági one.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Codes parallel to jComboBoxnev2_energ_szamitas; only 43, the second entry, enables the
     * checks in definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};


    /**
     * Returns 1 if the temperature signal or the minimum step fails, otherwise 0. When the
     * energ_szamitas selection maps to 42, nothing is checked and 0 is returned. Example:
     * selection index 1 maps to 43, so both checks run, each may show a dialog, and any failure
     * returns 1.
     */
    public int definialas_viz_param_vizsga() {
        int returnStatus = 0;
        int return_err_kod = 0;
        // One dialog is reused for every message. Because it is modal, setVisible blocks until the
        // user closes it, so messages appear one after another rather than stacking. The cancel
        // button is hidden.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            int return_err_kod_h = 0;
            // Code 1 passes the typed _kartya and _csat numbers. Code 7 fixes the fourth argument
            // at 6 and takes the fifth from the _mbcim field. Non-numeric or empty text throws
            // NumberFormatException, which is not caught here.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    return_err_kod_h = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));

                    break;
                case 7:
                    return_err_kod_h = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));

                    break;
                default:
                    break;
            }
            if (return_err_kod_h != 0) {
                // The message chosen depends on the aramlasmero selection, not on which signal
                // type was checked.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                // The value is set to 1 rather than incremented, so two failures still return 1.
                return_err_kod = 1;
            }

            // The range is inclusive: 0 and 50 pass, while -0.5 or 50.1 fail. This check runs even
            // if the signal check already failed, so both messages can appear in turn.
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.f || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.f) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                return_err_kod = 1;
            }
        }

        return return_err_kod;
    }


    /**
     * Checks the hőmérséklet2 signal and then up to five source settings whose type codes come
     * from kozeg_param33. Each failure shows its own dialog. The method returns the result of the
     * last kartya_figyel call that ran, so 0 means that final check passed.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int return_err_kod = 0;
        int returnStatus = 0;

        /* Dialog felépítése */
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // A code other than 1 or 7 runs no check here, so return_err_kod stays 0 for this step.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                return_err_kod = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));

                break;
            case 7:
                return_err_kod = k_jel.kartya_figyel(4, 0, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }
        if (return_err_kod != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
        }

        // Each source block reads its type code from kozeg_param33's static combo and value array,
        // so that panel's widgets must exist too. The returnStatus != 2 guard means that once any
        // dialog closes with status 2, every later source check is skipped.
        if (Integer.parseInt(kozeg_param33.nem_nevg_uz_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                // Tries second argument 2 first, then falls back to 10 with the same card and
                // channel numbers. The error dialog appears only when both calls return nonzero.
                // Example: the first call returns 1 and the second returns 0, so no message is
                // shown and return_err_kod becomes 0.
                return_err_kod = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    return_err_kod = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                    if (return_err_kod != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    }
                }
            }
        }
        // Code 7 repeats the same two-step check, using the fixed 6 and the _mbcim field. A code
        // that is neither 1 nor 7 skips both blocks for this source.
        if (Integer.parseInt(kozeg_param33.nem_nevg_uz_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 2, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    return_err_kod = k_jel.kartya_figyel(5, 10, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                    if (return_err_kod != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    }
                }
            }
        }
        // The n_suruseg and r_suruseg sources each get a single check with no fallback, using
        // second argument 3 and 4 respectively.
        if (Integer.parseInt(kozeg_param33.nem_nevg_n_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 3, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_n_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 3, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_r_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 4, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_r_suruseg_tip_value[kozeg_param33.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(5, 4, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        // The futoert and egesho sources both call kartya_figyel with 6 and 11. They differ only
        // in which text fields supply the last two numbers and in the message shown.
        if (Integer.parseInt(kozeg_param33.nem_nevg_futoert_tip_value[kozeg_param33.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_futoert_tip_value[kozeg_param33.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_egesho_tip_value[kozeg_param33.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg_param33.nem_nevg_egesho_tip_value[kozeg_param33.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7  ) {
            if (returnStatus != 2) {
                return_err_kod = k_jel.kartya_figyel(6, 11, aszk_params33.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if (return_err_kod != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                }
            }
        }
        // Each check overwrites return_err_kod. If the last executed check passed, 0 is returned
        // even when an earlier dialog reported a failure.
        return return_err_kod;
    }


    // Variables declaration - do not modify
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * All widgets are static, so every instance and other classes share one set. Running either
     * validation before they are created throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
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
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    /**
     * Holds the minimum step checked against the 0 to 50 range in definialas_viz_param_vizsga,
     * which happens only when the energ_szamitas code is 43.
     */
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    /**
     * The _mbcim fields are read only when the matching type code is 7, and the _kartya and _csat
     * fields only when it is 1.
     */
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    // End of variables declaration
}
