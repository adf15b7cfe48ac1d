/*
 * A Swing panel that checks configured signal sources, each given as a card and channel or as a
 * bus address. The combo boxes and text fields are static, so every instance reads the same
 * widgets. Each check method turns a combo box's selected index into a numeric code through a
 * parallel String array. It then calls k_jel.kartya_figyel with the numbers typed into the fields.
 * A nonzero status shows a localized message in a modal AcceptDialog and makes the method return 1
 * instead of 0.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static and shared by all instances; it supplies Kozeg, the kozeg combo boxes and arrays, and
     * the desktop pane that the dialogs are centred on.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Maps a combo index to a source code: index 0 gives 1 and index 2 gives 7. Code 3, at index
     * 1, matches no switch case, so its status stays 0 and nothing is reported for it.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * The order differs from def_jel_tipus_value: index 1 gives 7 here but 3 there. Combos read
     * through this array must therefore list their options in this order.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    /**
     * A value of 1 picks the plain density-meter message in the ethanol check, and 2 picks the 'A'
     * meter message.
     */
    String[] olaj_sm_szama = {"1", "2"};

    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    /**
     * Only the value 1 turns on the temperature check in definialas_nem_nevesitett_param_vizsga.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Selects which temperature message is shown: 44 gives the return-side text and 45 the
     * forward-side text.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * These static widgets must exist before any check method runs, because the methods call
     * getSelectedIndex and getText on them directly.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;

    /**
     * Runs two independent checks, each showing its own dialog on failure, and returns 1 if either
     * fails. Non-numeric text in a field throws NumberFormatException. A combo with no selection
     * (index -1) throws ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        // One dialog is reused for every message. Cancel is hidden, so the return status is read
        // and then dropped.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            int status = 0;
            // If the code is 3, no case runs and status stays 0, so the check passes.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:/*Számítógép busz*/
                    // For the bus source the constant 6 goes where the card number would go, and
                    // the bus address takes the channel's place.
                    status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (status != 0) {
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hiba = 1;
            }
        }

        // The source type comes from the shared kozeg panel, through its
        // jComboBoxnev_uzemi_sur_forras_tipus.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            int status = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    // A card source passes if either call returns 0: it is tried with 2 first and
                    // then with 10. An error is reported only when both fail. The bus source is
                    // tried with 2 only.
                    status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (status != 0) {
                        status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:/*Számítógép busz*/
                    status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hiba = 1;
            }
        }
        return hiba;
    }

    /**
     * The first block checks pressure, temperature and density sources in turn. A dialog return
     * status of 2 stored in tmp2 skips every later check, including concentration. tmp2 starts at
     * 0, so all checks run until a dialog returns 2.
     */
    public int definialas_etanol_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        /*Üzemi sűrűség lekérdezése*/
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // tmp is reset before each switch so that a code with no case, here 3, cannot carry an
            // earlier failure forward.
            tmp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    tmp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                    break;
                case 7:/*Számítógép busz*/
                    tmp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                    break;
            }
            if (tmp != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                tmp2 = dialog.getReturnStatus();
                hiba = 1;
            }

            // Reached only if the pressure dialog did not return 2, or did not appear at all.
            if (tmp2 != 2) {
                tmp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        tmp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                        break;
                }
                if (tmp != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    tmp2 = dialog.getReturnStatus();
                    hiba = 1;
                }
            }

            if (tmp2 != 2) {
                tmp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        // Like the operating-density check, a card source is tried with 8 and then
                        // with 10, and fails only if both calls return nonzero.
                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));

                        if (tmp != 0) {
                            tmp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                        }

                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                        break;
                }
                // The message depends on the meter count: 1 gives the single density-meter message
                // and 2 gives the 'A' meter message.
                if (tmp != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    tmp2 = dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }

        /*Koncentráció lekérdezése*/
        if (tmp2 != 2) {
            // Concentration is checked only when its source type is 1 and the operating-density
            // source type is not 1. In that case the density block was skipped, so tmp is still 0
            // if no switch case matches.
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 &&
                    Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        tmp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                }
                if (tmp != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }
        return hiba;
    }

    /**
     * Runs without any condition and returns 1 if the operating-density source fails.
     */
    public int definialas_keverek_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // A card source is tried with 2, then 10, then 8, and stops at the first call that returns
        // 0. For example, if 2 fails and 10 succeeds, the call with 8 never runs. A bus source is
        // tried with 2 only.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:/*Kártyáról*/
                tmp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (tmp != 0) {
                    tmp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                    if (tmp != 0) {

                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }

                break;
            case 7:/*Számítógép busz*/
                tmp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        // tmp holds only the last call made, so a card source fails only when all three calls
        // returned nonzero.
        if (tmp != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            tmp2 = dialog.getReturnStatus();
            hiba = 1;
        }
        return hiba;
    }

    /**
     * Shows a beeping message box and returns a result. For tipus 0 it returns the chosen option
     * index: 0 for the first option, 1 for the second, or JOptionPane.CLOSED_OPTION (-1) if the
     * box is closed. For tipus 1, or any other value, it returns 1.
     */
    private int Uzenet(String uzenet, int tipus) {
        Object[] options;
        int f = 1;

        switch (tipus) {
            case 0:
                /*Figyelmeztetés*/
                options = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                // The beep sounds before the box opens, because showOptionDialog blocks until the
                // user answers.
                Toolkit.getDefaultToolkit().beep();
                f = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                /*Hiba*/
                options = new Object[]{Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                // The result here is not stored, so f keeps its starting value of 1 for error
                // messages.
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }
        return (f);
    }
}
