/*
 * Checks each signal source chosen on this definition panel against the card-signal checker k_jel
 * before the definition is accepted. The panel's entry widgets are public static fields, so other
 * code can fill and read them, and the single check method reads them together with the source
 * selectors on aszk.kozeg. Each source whose selector value is 1 has its card and channel numbers
 * parsed and passed to kartya_figyel. Every nonzero answer shows one shared modal warning dialog.
 * Once that dialog returns status 2, the remaining checks are skipped.
 */
package sytaria;

public class definialas_param39 extends javax.swing.JPanel {

    // Közös változók és objektumok
    static aszk_params39 aszk = new aszk_params39();
    /**
     * One checker object shared by every instance of the panel; all card and channel checks in the
     * method below go through its kartya_figyel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps each index of the temperature-2 signal type combo box to a code. The combo box must
     * keep exactly these three entries in this order, or the lookup in the method reads the wrong
     * code or throws ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Static, so it must be created and filled before the check method runs; while it is null, the
     * check throws NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;

    /**
     * Every text field here holds a card number, channel number or address that the check feeds to
     * Integer.parseInt. An empty or non-numeric entry throws NumberFormatException out of the
     * check instead of showing a warning.
     */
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
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;

    /**
     * Runs the checks in a fixed order: temperature-2 signal, then the N2, CO2 and H2 sources,
     * then operating density, normal density, relative density, the two fuel-value fields and
     * water content. It returns ret_eval from the last checker call actually made, so a later
     * passing check overwrites an earlier failure. If a dialog answer of 2 stops the run, the
     * failing value that triggered it is returned.
     */
    public int definialas_foldgaz_param_vizsga() {
        int ret_eval = 0, ret_temp = 0;

        // One dialog is built here and reused for every warning; only its text changes between
        // failures.
        AcceptDialog DialogPanel1 = new AcceptDialog(Main.configure.getFrame(), true);
        DialogPanel1.setLocationRelativeTo(aszk.getDesktopPane());
        DialogPanel1.setModal(true);
        DialogPanel1.setAlwaysOnTop(true);
        // With cancel hidden, the user's only answers are those the dialog still offers. Whatever
        // getReturnStatus gives is kept in ret_temp, which decides whether later checks run.
        DialogPanel1.showCancel(false);

        // Előjelek jelenlétének vizsgálata

        // Homér2 - vagy előjel megfelelésének a vezsgálata

        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            // For type code 1 the typed card and channel are checked. For code 7 the checker gets
            // card 6 and the Modbus address field as the channel. For code 3 no case matches, so
            // ret_eval stays 0 and no warning appears.
            case 1:
                ret_eval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                ret_eval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This first check is not gated by ret_temp, because no dialog has run yet.
        if (ret_eval != 0) {
            DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            DialogPanel1.setVisible(true);
            ret_temp = DialogPanel1.getReturnStatus();
        }

        // Gázösszetétel - N2, CO2 és H2 forrás vizsgálata

        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // The N2, CO2 and H2 checks run only when the composition selector's value is 16. Each
            // one also requires its own source selector to be 1 and ret_temp not to be 2, so a
            // status of 2 after the N2 warning skips CO2 and H2.
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
            if ((Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
                ret_eval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
        }

        // Üzemi sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) && (ret_temp != 2)) {
            // Operating density is tried first with 5, 2 and then with 5, 10 on the same card and
            // channel. A warning appears only when both calls return nonzero. For example, a 1
            // from the first call followed by a 0 from the second passes silently and leaves
            // ret_eval at 0.
            ret_eval = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (ret_eval != 0) {
                ret_eval = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (ret_eval != 0) {
                    DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    DialogPanel1.setVisible(true);
                    ret_temp = DialogPanel1.getReturnStatus();
                }
            }
        }
        // Normál sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // The normal-density selector, like those after it, reads its code from the combo box
            // model's element text rather than from a String array. That text must parse as an
            // integer.
            ret_eval = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Relatív sűrűség vizsgálata
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            ret_eval = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Fűtőérték vizsgálata
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // The fuel-value check and the next check send the same 6, 11 pair to the checker,
            // each with its own card and channel fields.
            ret_eval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Égéshő vizsgálata
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            ret_eval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }
        // Vízartalom vizsgálata
        if ((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) && (ret_temp != 2)) {
            // Water content is the last check, so when it runs, its result is what the method
            // returns.
            ret_eval = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
            if (ret_eval != 0) {
                DialogPanel1.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                DialogPanel1.setVisible(true);
                ret_temp = DialogPanel1.getReturnStatus();
            }
        }

        // A 0 here only means the last check that ran passed; earlier warnings may have been shown
        // and acknowledged.
        return ret_eval;
    }

}
