package sytaria;

/**
 * Panel holding the definition fields of the non-named medium, ethanol and mixture, plus the
 * checks run on them; the fields are static, so every instance reads the same widgets.
 */
public class definialas_param11 extends javax.swing.JPanel {
    static aszk_params11 aszk = new aszk_params11();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    // Értékelemzéshez
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] et_uzemi_sur_def_value = {
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};

    /**
     * A selection of "1" turns on the nev2 branch temperature check below.
     */
    public String[] nev2_energ_szamitas_value = {"0", "1"};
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

    /**
     * NEM NEVESÍTETT KÖZEG DEFINIÁLÁSÁNAK ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int temp, hiba = 0;
        int defin_hiba_return = 0;
        // Modal with Cancel hidden, so setVisible blocks until the message is accepted.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // nev2 ági hőmérséklet
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            // Reset to 0 so that a signal type with no case (value "3") counts as passing.
            temp = 0;
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    // Card and channel come from the text fields; empty or non-numeric text throws
                    // NumberFormatException rather than reporting a definition error.
                    temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    // For signal type 7 the fixed card argument 6 is used and the text field
                    // supplies the address instead of a channel.
                    temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            // kartya_figyel returning 0 means the signal is accepted; any other value is an error.
            if (temp != defin_hiba_return) {
                // Flowmeter value 44 picks the return-branch message and 45 the supply-branch one;
                // the check itself is the same for both.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                acceptDialog.setVisible(true);
                acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        // nev üzemi sűrűség
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            temp = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                    Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // A second signal type is tried only if the first was rejected, so the source
                    // passes if either one is accepted; the second result alone decides.
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (temp != defin_hiba_return) {
                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                acceptDialog.setVisible(true);
                acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        return hiba;
    }

    /**
     * ETANOL-DEFINIÁLÁS ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_etanol_param_vizsga() {
        int temp = 0, hiba = 0, valasz = 0;
        int defin_hiba_return = 0;
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // et üzemi sűrűség értéke
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                    Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                                Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                            Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
            }
            if (temp != defin_hiba_return) {
                acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                acceptDialog.setVisible(true);
                // The reply is kept so that a return status of 2 can skip the concentration check.
                valasz = acceptDialog.getReturnStatus();
                hiba = 1;
            }
        }

        // et koncentráció forrása, ha a párbeszéd válasza nem 2
        if (valasz != 2) {
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                if ((Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)) {
                    temp = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                        case 1:
                            temp = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                                    Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                                    Integer.parseInt(jTextFieldet_konc_csat.getText()));
                            break;
                        case 7:
                            temp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                    Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                            break;
                    }
                    if (temp != defin_hiba_return) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        acceptDialog.getReturnStatus();
                        hiba = 1;
                    }
                }
        }
        return hiba;
    }

    /**
     * Keverék-DEFINIÁLÁS ÉRTÉKELÉSE *
     * @return a hibajel: 0 nincs hiba, 1 hiba volt
     */
    public int definialas_keverek_param_vizsga() {
        int temp = 0, hiba = 0;
        int defin_hiba_return = 0;

        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // a kev üzemi sűrűség értéke
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                // Three signal types are tried in turn, each only if the previous one was
                // rejected; the definition passes as soon as one is accepted.
                if (temp != defin_hiba_return) {
                    temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                            Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                            Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    if (temp != defin_hiba_return) {
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                                Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }
                break;
            case 7:
                temp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        // temp starts at 0 at declaration, so signal type 3 falls through and passes.
        if (temp != defin_hiba_return) {
            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            acceptDialog.setVisible(true);
            acceptDialog.getReturnStatus();
            hiba = 1;
        }
        return hiba;
    }
}
