/*
 * Checks the signal-source settings entered on this panel before they are accepted. Each method
 * maps a combo-box index to a type code through a parallel value array. For type 1 it passes the
 * two text-field numbers to k_jel.kartya_figyel, and for type 7 it passes the fixed value 6 and an
 * address field. A nonzero result opens a modal AcceptDialog with a localized message. All the
 * Swing fields are static, and several type selectors are read from kozeg_param14, so every
 * component must be assigned before either method runs.
 */
package sytaria;

public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Static, so it is shared by every instance; here it is used only to position the dialogs.
     */
    static aszk_params14 aszk = new aszk_params14();
    /**
     * Shared checker that both methods call. Its first two arguments select the group and subtype
     * being checked, and the last two identify the source.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index-to-code table for the signal-type combo boxes: index 0 gives 1, index 1 gives 3, index
     * 2 gives 7. The switches have cases only for 1 and 7, so code 3 leaves hibaszam at 0 and
     * shows no dialog.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Codes for the flow-meter combo box: index 0 gives 44 and index 1 gives 45. They are stored
     * as strings and parsed back when read.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Codes for the calculation-mode combo box: index 0 gives 42 and index 1 gives 43. Only 43
     * enables the checks in definialas_viz_param_vizsga.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

    /**
     * Runs up to eight source checks in a fixed order, showing a dialog for each failure. It
     * returns the hibaszam of the last check that ran, so an earlier failure followed by a passing
     * check returns 0.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int hibaszam = 0, valasz = 0;

        // One dialog is built per call and reused for every message. Cancel is hidden, so the
        // return status comes only from the remaining button or from closing the dialog.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // getSelectedIndex returns -1 when nothing is selected, which makes the array lookup throw
        // ArrayIndexOutOfBoundsException before any check runs.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: {
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, and
                // nothing in this method catches it.
                hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {
                // For type 7 the fourth argument is always 6, and the address field supplies the
                // fifth argument instead of a second text field.
                hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
        }
        // The dialog is modal, so setVisible(true) blocks until the user closes it, and
        // getReturnStatus is read only after that.
        if (hibaszam != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            valasz = dialog.getReturnStatus();
        }

        // a return status of 2 stops the remaining checks
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            // Subtype 2 is tried first, and subtype 10 only if 2 fails. The message appears only
            // when both fail. Example: if 2 returns 3 and 10 returns 0, hibaszam ends at 0 and no
            // dialog is shown.
            hibaszam = k_jel.kartya_figyel(5, 2, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));

            if (hibaszam != 0) {
                hibaszam = k_jel.kartya_figyel(5, 10, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                }
            }
        }
        // Same two-step check for the address-based type 7, with the fixed 6 in place of the first
        // text-field number.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 2, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                hibaszam = k_jel.kartya_figyel(5, 10, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (hibaszam != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    valasz = dialog.getReturnStatus();
                }
            }
        }

        // A single check with subtype 3 and no fallback subtype, unlike the checks above.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 3, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // Address-based variant of the subtype 3 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 3, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // A single check with subtype 4. It is still skipped if an earlier dialog returned 2.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 4, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // Address-based variant of the subtype 4 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(5, 4, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // The two remaining sources use group 6 with subtype 11. The type is read from
        // kozeg_param14's combo box, but the card and channel fields are this panel's own.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // Address-based variant of the group 6 check.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }

        // Uses exactly the same group and subtype as the previous pair. Only the input fields and
        // the message differ.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));

            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                valasz = dialog.getReturnStatus();
            }
        }
        // The last check in the method, so valasz is no longer read after this point.
        if ((Integer.parseInt(aszk_params14.kozeg.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) && (valasz != 2)) {
            hibaszam = k_jel.kartya_figyel(6, 11, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (hibaszam != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                // The return status is read but not stored, because no later check depends on it.
                dialog.getReturnStatus();
            }
        }
        return hibaszam;
    }

    /**
     * Validates the settings for calculation mode 43. For any other mode it returns 0 without
     * showing a dialog. Failures are reported as 1, and both checks run even if the first one
     * fails.
     */
    public int definialas_viz_param_vizsga() {
        float fero;
        int hibaszam = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Only index 1 of jComboBoxnev2_energ_szamitas maps to 43, so only that selection enables
        // the checks below.
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
            hibaszam = 0;
            // Uses the same index-to-code table as the first method, so code 3 again skips the
            // signal check.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1: {
                    hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                }
                case 7: {
                    hibaszam = k_jel.kartya_figyel(4, 0, aszk_params14.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                }
            }
            if (hibaszam != 0) {
                // The flow-meter code picks one of two messages: 44 at index 0 selects the first
                // text, and anything else selects the second.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                // Normalizes any nonzero checker result to 1, so callers see 1 whatever code
                // kartya_figyel returned.
                hibaszam = 1;
            }

            // Float.parseFloat throws NumberFormatException on empty or non-numeric text.
            fero = Float.parseFloat(jTextFieldnev2_min_hofok.getText());

            // The accepted range is 0 to 50 inclusive: 0 and 50 pass, while -0.1 and 50.5 fail.
            // The upper bound is tested against a fresh parse of the same field.
            if ((fero < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50)) {
                // The message is built from two localized strings plus literal bounds. Changing
                // the limits in the condition means updating this text as well.
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:") + " 0 <= " + Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151") + " <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hibaszam = 1;
            }
        }
        return hibaszam;
    }
    /**
     * Static component references that are shared by all instances. Both methods read them
     * directly, so they must be assigned and populated before any validation call.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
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
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

}
