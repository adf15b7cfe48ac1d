/*
 * Checks the signal sources chosen in this definition panel, and reports each mismatch in a modal
 * dialog. Each check method reads a combo box index and maps it through a parallel value array to
 * a signal type. It then asks the shared Kartya_jelek instance whether the entered card and
 * channel, or Modbus address, fit. Every check that fails sets the dialog text, shows the dialog
 * and marks the result as 1. The Swing fields are static and are not assigned here, so they must
 * be built before any check method is called.
 */
package sytaria;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

public class definialas_param24 extends javax.swing.JPanel {

    /**
     * A single instance shared by every panel instance; its Kozeg value, desktop pane and kozeg
     * combo boxes drive which checks run.
     */
    static aszk_params24 aszk = new aszk_params24();
    /**
     * The shared checker: every kartya_figyel call below returns 0 when the signal is accepted and
     * non-zero when it is not.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /*** Jelző típusok */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Holds the same values as def_jel_tipus_value. Combo index 0, 1 or 2 maps to type 1 (card), 3
     * or 7 (Modbus); type 3 falls to the default branch and is never checked.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /*** Energiaszámítás, Aramlásmérő */
    public String[] nev2_energ_szamitas_value = {"0", "1"};
    /**
     * Parallel to jComboBoxnev2_aramlasmero: index 0 gives 44, which selects the first of the two
     * error messages in the energy check.
     */
    public String[] nev2_aramlasmero_value = {"44", "45"};
    
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    // A nem nevezett jelzők visszafigyelése.
    public int definialas_nem_nevesitett_param_vizsga() {

        // hiba becomes 1 if any check fails and is never reset, so the caller learns only whether
        // at least one mismatch occurred.
        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        // One dialog object is reused for every failure in this method. It is modal, so each
        // failure blocks until the user closes it before the next check runs.
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        /*** Energiaszámitás */
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1: //kártya
                    visszaallit = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7: //ASZK_Modbus
                    // On the Modbus path the constant 6 is passed in the card position, and the
                    // Modbus address field is passed in place of the channel.
                    visszaallit = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                // Example: aramlasmero index 0 parses to 44 and shows the first message key; index
                // 1 parses to 45 and shows the other key.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }
        /*** Üzemi sürüség */
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // This is reset because the energy block above may have left a non-zero result, which
            // would otherwise show a density error even for signal type 3.
            visszaallit = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The second argument changes from 2 to 10 for a retry, so a card signal
                    // passes if either call returns 0.
                    if (visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            // The density check runs even when the energy check already failed, so the user can
            // see two dialogs in one call.
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }

        return hiba;
    }
    
        // Az etanol definiálások visszafigyelése.
    public int definialas_etanol_param_vizsga() {

        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        
        /*** Üzemi sürüség */
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        }
        
        /*** Etanol koncentráció */
        if (valasz != JOptionPane.CANCEL_OPTION) {
            // The second condition requires the density source not to be 1. The density block
            // above therefore did not run, and visszaallit is still 0 on entry, even when the
            // combo maps to type 3.
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1
                    && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) { // jel típus
                    case 1: //kártya
                        // The first two arguments (6, 9) differ from the density calls, so the
                        // same card and channel pair is judged under separate rules for
                        // concentration.
                        visszaallit = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 7: //ASZK_Modbus
                        visszaallit = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                Integer.parseInt(jTextFieldet_konc_mbcim.getText()));                    
                        break;
                    default:
                        break;
                }
               if (visszaallit != 0) {
                    dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    dialogol.setVisible(true);
                    valasz = dialogol.getReturnStatus();
                    hiba = 1;
                }
            }

        }

        return hiba;
    }

    /**
     * Checks the mixture density signal with no source-type condition, so it always runs. Returns
     * 1 if the signal is rejected and 0 otherwise.
     */
    public int definialas_keverek_param_vizsga() {

        int hiba = 0, valasz = 0;
        int visszaallit = 0;
        AcceptDialog dialogol;       
        
        dialogol = new AcceptDialog(Main.configure.getFrame(), true);
        dialogol.setLocationRelativeTo(aszk.getDesktopPane());
        dialogol.setModal(true);
        dialogol.setAlwaysOnTop(true);
        dialogol.showCancel(false);
        
        /*** Üzemi sürüség */
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) { // jel típus
                case 1: // Kártya
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    // Three tries in order, (5,2), then (5,10), then (5,8), each only if the
                    // previous one was rejected. The signal fails only when all three return
                    // non-zero.
                    if(visszaallit != 0) {
                        visszaallit = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                        if(visszaallit != 0) visszaallit = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7: // ASZK_Modbus
                    // The Modbus path gets a single try, unlike the three tries on the card path.
                    visszaallit = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
                default:
                    break;
            }
            if (visszaallit != 0) {
                dialogol.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialogol.setVisible(true);
                valasz = dialogol.getReturnStatus();
                hiba = 1;
            }
        return hiba;
    }
    
    /**
     * Shows a beep and then an option dialog parented to this panel. Type 0 asks a yes/no
     * question, and type 1 shows a single-button error.
     */
    private int Uzenet(String uzenet, int tipus) {

        // The error type and unknown types leave this at 1. Only type 0 replaces it with the
        // dialog's result.
        int valasz = 1;

        switch (tipus) {
            case 0: // kérdés
                Object[] options0 = {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                Toolkit.getDefaultToolkit().beep();
                // Returns the index of the pressed option, 0 for the first (yes) and 1 for the
                // second (no), or JOptionPane.CLOSED_OPTION (-1) if the dialog is closed without
                // choosing.
                valasz = JOptionPane.showOptionDialog(this, uzenet,
                        Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE, null, options0, null);
                break;
            case 1: // hiba üzenet
                Object[] options1 = {Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                // The result is discarded here, so an error message always returns 1 whatever
                // button the user pressed.
                JOptionPane.showOptionDialog(this, uzenet,
                        Main.szovegek.getString("Hiba_üzenet"), JOptionPane.OK_OPTION,
                        JOptionPane.ERROR_MESSAGE, null, options1, null);
                break;
            default:
                break;
        }

        return valasz;
    }

}
