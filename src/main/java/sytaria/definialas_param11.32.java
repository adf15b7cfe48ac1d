package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param11 extends JPanel {

    static aszk_params11 aszk = new aszk_params11();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] def_jel_tipus_value = {"1", "3", "7"};
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    public static JTextField jTextFielddef_futoert_csat;
    public static JTextField jTextFielddef_futoert_kartya;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFieldegesho_csat;
    public static JTextField jTextFieldegesho_kartya;
    public static JTextField jTextFieldn_suruseg_csat;
    public static JTextField jTextFieldn_suruseg_kartya;
    public static JTextField jTextFieldr_suruseg_csat;
    public static JTextField jTextFieldr_suruseg_kartya;
    public static JTextField jTextFielduz_suruseg_csat;
    public static JTextField jTextFielduz_suruseg_kartya;

    /**
     * Checks the card signals of the configured sources and shows a dialog
     * for each failing one. Returns the result of the last check.
     */
    public int definialas_foldgaz_param_vizsga() {
        int retval;
        int ret_value = 0;
        int statvaltozo = 0;
        // One dialog instance is reused for every failure. Its text is replaced before each
        // display, and because it is modal, setVisible blocks until the user closes it.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        // No cancel button is offered. Only the return status of the dialog decides whether later
        // checks continue.
        dialog.showCancel(false);

        // ret_value is always 0 here, so retval starts at 0 until some check assigns it.
        retval = ret_value;
        // The selected index maps through def_jel_tipus_value, giving "1", "3" or "7". Type 3 has
        // no case here, so it runs no card check and retval stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {

            case 1:
                // For type 1, the card number and channel come from the two text fields.
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, and
                // that exception leaves this method.
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;

            case 7:
                // For type 7, the fourth argument is fixed at 6, and the fifth is taken from the
                // mbcim field instead of a channel field.
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        if (retval != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            // Each dialog overwrites statvaltozo, so only the most recent answer decides whether
            // the following checks run.
            statvaltozo = dialog.getReturnStatus();
        }

        // The N2, CO2 and H2 source checks run only when the gas composition type parses to 16.
        // Each of those three runs only when its own source combo maps to 1.
        switch (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])) {
            case 16:
                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 1:
                        // Once any dialog has returned status 2, every later check is skipped, so
                        // the user can stop the remaining checks from one dialog. The Hőmérséklet2
                        // check at the start has no such guard, because it always runs first.
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }

                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    case 1:
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }
                switch (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 1:
                        if (statvaltozo != 2) {
                            retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                            if (retval != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                                dialog.setVisible(true);
                                statvaltozo = dialog.getReturnStatus();
                            }
                        }
                        break;
                }
        }
        // The density, fűtőérték and égéshő checks run for every gas composition type. Each runs
        // only when its own type combo maps to 1.
        switch (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    // The üzemi sűrűség source is tried with second argument 2 first. Only when
                    // that fails is it retried with 10. The dialog appears only when both attempts
                    // return non-zero.
                    retval = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (retval != 0) {
                        // The retry reads the same card and channel fields as the first attempt.
                        retval = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (retval != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                            dialog.setVisible(true);
                            statvaltozo = dialog.getReturnStatus();
                        }
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        switch (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                    // Both the fűtőérték and égéshő checks call kartya_figyel with first arguments
                    // 6, 11. They differ only in which card and channel fields they read.
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }

        switch (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])) {
            case 1:
                if (statvaltozo != 2) {
                    retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                    if (retval != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                        dialog.setVisible(true);
                        statvaltozo = dialog.getReturnStatus();
                    }
                }
                break;
        }
        // This value comes from whichever check ran last, not from any check that failed earlier.
        // With the N2 check failing and the later checks passing or skipped, it can still be 0. It
        // is also 0 when nothing was checked at all.
        return retval;
    }
}
