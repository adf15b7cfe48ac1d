package sytaria;

/**
 * A helyi mért paraméterek definiálási-űrlappal (JPanel) foglalkozó osztály
 */
public class definialas_param26 extends javax.swing.JPanel {

    /** Az űrlapokat tartalmazó JDesktopPane megtalálása miatt használatos. */
    static aszk_params26 aszk = new aszk_params26();

    /** csatorna-kártya jelek figyelésének objektuma*/
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * These fields are static, so every instance of the panel reads the same components.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    /**
     * The order of the codes must match the item order of jComboBoxdef_homer2_jel_tipus.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * A definiálási űrlapok megnyitásakor, vagy a "tovább" gomb után ezek az űrlapok ellenőrzik, hogy a definiált
     * paraméterek eleget tesznek-e az előírásoknak.
     * @return az utoljára elvégzett kártya-vizsgálat eredménye, 0 ha megfelelő
     */
    public int definialas_foldgaz_param_vizsga() {
        int index = 0;
        int returnStatus = 0;
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus() reads the answer to the message just shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        // A JDialog űrlap helyzetét választja ki e sorral
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // hiba starts at 0, so a type with no check counts as in order.
        int hiba = 0;
        // The selected index is turned into a type code through def_jel_tipus_value (index 0 → 1,
        // 1 → 3, 2 → 7). Code 3 falls to default and leaves hiba at 0, so that signal is not
        // checked. An empty selection (-1) throws ArrayIndexOutOfBoundsException, and non-numeric
        // text in the fields throws NumberFormatException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: // kártya, csatorna
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7: // Modbus
                // For Modbus, card number 6 is passed and the Modbus address takes the place of
                // the channel number.
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }
        if (hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
        } //homer2_vizsga

        // The N2, CO2 and H2 sources are checked only when the gas composition type is 16. Each
        // one is then checked only if its own source is set to 1.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) { //16 - Szűkített
            //N2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                // Once a dialog has returned 2, this and every later check is skipped and hiba
                // keeps the last value. The first (temperature 2) check has no such guard, because
                // it always runs first.
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    } //hiba!=0
                } // CANCEL

            } //Be
            //CO2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    } //hiba!=0
                } // CANCEL

            } //Be
            //H2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    } // hiba!=0
                } // CANCEL

            } //Be
        } //Szűkített

        //Uzemisuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    // If the first check fails, the same card and channel are checked again with
                    // 10 as the second argument. The error is shown only if both checks fail.
                    hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                    } // hiba!=0
                } // hiba!=0
            } // CANCEL

        } //Be
        //Normalsuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                } //hiba!=0
            } // CANCEL

        } //Be
        //Relativsuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                } //hiba!=0
            } // CANCEL

        } //Be
        //Futoert_vizsga
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                } //hiba!=0
            } // CANCEL

        } //Be
        //Egesho_vizsga
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                // This uses the same arguments (6, 11) as the heating value check, with its own
                // card and channel fields.
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                } //hiba!=0
            } // CANCEL

        } //Be
        // Only the result of the last check that ran is returned, so a failure shown earlier is
        // overwritten by any later check that passes; 0 means only that the last check run was in
        // order.
        return (hiba);
    }
}
