package sytaria;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {
    static aszk_params17 aszk = new aszk_params17();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Signal types selectable in the type combos; the checks handle 1 (card and channel) and 7
     * (bus address).
     */
    String[] def_jel_tipus_value = { "1", "3", "7" };
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    String[] et_uzemi_sur_def_value = { String.valueOf(1), String.valueOf(3), String.valueOf(7) };
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public String[] nev2_energ_szamitas_value = { String.valueOf(0), String.valueOf(1) };
    /**
     * Flow meter codes indexed by the jComboBoxnev2_aramlasmero selection.
     */
    public String[] nev2_aramlasmero_value = { String.valueOf(44), String.valueOf(45) };

    /**
     * Returns 1 if at least one definition error dialog was shown, otherwise 0. A non-numeric
     * card, channel or address field throws NumberFormatException out of this method, and a combo
     * with no selection gives index -1 and an ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int status = 0;
        int valasz = 0;
        int csatorna = 0;
        // One modal, always-on-top dialog without a Cancel button is reused for every message in
        // this method.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        // Index 1 of nev2_energ_szamitas_value is "1", so the temperature check runs only when the
        // second combo item is selected.
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas
                .getSelectedIndex()]) == 1) {
            // The combo index maps through def_jel_tipus_value to 1, 3 or 7; type 3 has no case,
            // so csatorna stays 0 and no error is reported.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya
                            .getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For signal type 7 the card argument is fixed at 6 and the bus address from
                    // the mbcim field takes the channel position.
                    csatorna = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }

            if (csatorna != 0) {
                // Flow meter code 44 selects the return-side text, any other code the supply-side
                // text, though the same field is checked in both cases.
                if (Integer.parseInt(
                        nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus
                .getSelectedIndex()]) == 1) {
            csatorna = 0;
            // csatorna is reset because the block above may have left it nonzero, which would
            // raise the density error even when type 3 is selected here.
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                            .parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        // Both calls must return nonzero for the error to stand: a zero from the
                        // first call or from this second call with argument 10 clears csatorna and
                        // no dialog is shown.
                        csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                                .parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (csatorna != 0) {
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        return valasz;
    }

    /**
     * Returns 1 if the density or concentration source was reported as faulty, otherwise 0.
     */
    public int definialas_etanol_param_vizsga() {
        int csatorna = 0;
        int valasz = 0;
        int status = 0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus
                .getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                            .parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                                .parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                            .parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (csatorna != 0) {
                ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                ad.setVisible(true);
                status = ad.getReturnStatus();
                valasz = 1;
            }
        }
        // The confirming dialog only runs when the density check above failed; status 2 from it
        // skips the concentration check, while status 0 (no dialog) lets it run.
        if (status != 2) { // ha stop nem rogton nyomtak
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus
                    .getSelectedIndex()]) == 1) {
                // The concentration source is checked only when the operating density source type
                // is not 1, so at most one dialog about these two sources appears per call.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus
                        .getSelectedIndex()]) != 1) {
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            csatorna = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer
                                    .parseInt(jTextFieldet_konc_kartya.getText()),
                                    Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            csatorna = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer
                                    .parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                    }
                    if (csatorna != 0) {
                        ad.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        ad.setVisible(true);
                        status = ad.getReturnStatus();
                        valasz = 1;
                    }
                }
            }
        }
        return valasz;
    }

    /**
     * Unlike the other checks, this one has no source type condition, so the density definition is
     * always checked.
     */
    public int definialas_keverek_param_vizsga() {
        int csatorna = 0;
        int valasz = 0;
        int status = 0;
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer
                        .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (csatorna != 0) {
                    csatorna = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer
                            .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (csatorna != 0) {
                        // Keverek runs three checks on the same card and channel, with second
                        // arguments 2, 10 and 8; the error dialog appears only if all three return
                        // nonzero.
                        csatorna = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer
                                .parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                csatorna = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer
                        .parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        if (csatorna != 0) {
            ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            ad.setVisible(true);
            status = ad.getReturnStatus();
            valasz = 1;
        }
        return valasz;
    }

    /**
     * Type 0 asks yes/no and returns the chosen button index, or -1 if the dialog is closed; type
     * 1 shows an error with one OK button and returns 1; type 2 or any other value shows nothing
     * and returns 1.
     */
    private int Uzenet(String uzenet, int tipus) {
        int ret = 1;
        switch (tipus) {
            // Figyelmezteto uzenet
            case 0:
                Object[] gombok1 = { Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem") };
                Toolkit.getDefaultToolkit().beep();
                ret = JOptionPane.showOptionDialog(
                        this,
                        uzenet,
                        Main.szovegek.getString("Figyelmeztetés"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, // do not use a custom Icon
                        gombok1, // the titles of buttons
                        null); // no default selection
                break;
            // Hiba uzenet
            case 1:
                Object[] gombok = { Main.szovegek.getString("Ok") };
                Toolkit.getDefaultToolkit().beep();
                // The result is ignored because the single button gives no choice to act on.
                JOptionPane.showOptionDialog(
                        this,
                        uzenet,
                        Main.szovegek.getString("Hiba_üzenet"),
                        JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, // do not use a custom Icon
                        gombok, // the titles of buttons
                        null); // no default Selection
                break;
            case 2:
                break;
        }
        return ret;
    }

}
