/*
 * Checks, for a natural-gas setup, that each input the user assigned to a card and channel is
 * accepted by Kartya_jelek.kartya_figyel, and shows a warning for each one that is not. The
 * panel's public static text fields and combo box hold the values passed to those checks. The
 * source-type combos read through aszk.kozeg decide which inputs are checked at all.
 * definialas_foldgaz_param_vizsga runs the checks in a fixed order through one shared modal
 * AcceptDialog, and once that dialog returns status 2 every later check is skipped. The fields are
 * static and shared by all instances, so they must hold components before the method runs, or the
 * first getSelectedIndex call throws NullPointerException.
 */
package sytaria;

public class definialas_param29 extends javax.swing.JPanel {

    // data sources
    static aszk_params29 aszk = new aszk_params29();
    /**
     * Shared by all instances. Every check below treats a 0 result from its kartya_figyel as
     * accepted and any other value as a failure.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // data source elements values
    String[] def_jel_tipus_value = {"1", "3", "7"};
    // data source elements
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    /**
     * The _k_szam/_cs_szam and _kartya/_csat pairs supply the last two kartya_figyel arguments.
     * Each is parsed with Integer.parseInt only when its check runs, so empty or non-numeric text
     * throws NumberFormatException out of the validation method instead of producing a warning.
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
    /**
     * Used only when the signal type is 7. It is then passed as the last argument, and 6 is passed
     * in place of the value from jTextFielddef_homer2_jel_k_szam.
     */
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
     * földgáz adatok érvényessége ellenőrzi.
     * @return az utolsó kártyajel-ellenőrzés eredménye (0 = rendben)
     */
    public int definialas_foldgaz_param_vizsga() {
        // jelek ellenőrzése
        int kartya_jel_valasz;
        // Holds the latest dialog return status. It starts at 0 so the gated checks run, and a
        // value of 2 makes every later gated check skip.
        int kartya_csat_valasz = 0;
        // One dialog is reused for every failed check, and only its text changes between showings.
        AcceptDialog kartya_jel_figyel = new AcceptDialog(Main.configure.getFrame(), true);
        kartya_jel_figyel.setLocationRelativeTo(aszk.getDesktopPane());
        // With modality on, each setVisible(true) below waits for the user, so getReturnStatus is
        // read only after the dialog closes.
        kartya_jel_figyel.setModal(true);
        kartya_jel_figyel.setAlwaysOnTop(true);
        kartya_jel_figyel.showCancel(false);

        // HOMER2 jel
        kartya_jel_valasz = 0;
        // Maps the combo index through def_jel_tipus_value: index 0 gives 1, index 1 gives 3 and
        // index 2 gives 7. With no selection the index is -1 and the array lookup throws
        // ArrayIndexOutOfBoundsException.
        int def_jel_tipus = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
        switch (def_jel_tipus) {
            case 1:
                // homerzéklet jel
                kartya_jel_valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // hőmérséklet jel mbcim alapján
                kartya_jel_valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            // Type 3, or any other value, runs no check and leaves kartya_jel_valasz at 0, so no
            // warning appears.
            default:
                break;
        }
        // jelek figyelése üzenet
        if (kartya_jel_valasz != 0) {
            // This first warning does not depend on any earlier status. The status it returns then
            // gates all remaining checks.
            kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            kartya_jel_figyel.setVisible(true);
            kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
        }
        // N2
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // N2 szűkített gáz összetétel
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // The N2, CO2 and H2 checks run only when the composition type value is 16 and
                // that gas's own source value is 1. Each is also skipped once a dialog has
                // returned 2.
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        // Overwrites the status, so a dialog shown for any later failure can also
                        // stop the remaining checks.
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
            // CO2
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
            // H2
            // kartya jel
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (kartya_csat_valasz != 2) {
                    // kartya jel
                    kartya_jel_valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    // jelek figyelése üzenet
                    if (kartya_jel_valasz != 0) {
                        kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        kartya_jel_figyel.setVisible(true);
                        kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                    }
                }
            }
        }
        // Üzemi. sűrűség
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            // A non-zero first result is not reported yet: the same pair is retried with 10 in
            // place of 2, and the warning appears only if both calls fail. Example: the first call
            // returns non-zero and the second returns 0, so no dialog is shown and
            // kartya_jel_valasz becomes 0.
            if (kartya_jel_valasz != 0) {
                // második próbálkozás más jeltípussal
                kartya_jel_valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                // jelek figyelése üzenet
                if (kartya_jel_valasz != 0) {
                    kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    kartya_jel_figyel.setVisible(true);
                    kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
                }
            }
        }

        // Norm. sűrűség
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Unlike the earlier type lookups, this condition takes the selected index of the
                // visible combo and reads that element from n_suruseg_tip_value_model's own model.
                // The element's text must parse as an integer, and only 1 triggers the check.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Rel. sűrűség
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Fűtőérték
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Fűtőérték and Égéshő pass the same two leading arguments (6, 11) and differ only
                // in which text fields supply the last two.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }

        // Égéshő
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_csat_valasz = kartya_jel_figyel.getReturnStatus();
            }
        }
        // Víztartalom
        if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 && kartya_csat_valasz != 2) {
            // kartya jel
            kartya_jel_valasz = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
            // jelek figyelése üzenet
            if (kartya_jel_valasz != 0) {
                // Last check in the sequence. It runs only if no earlier dialog returned 2.
                kartya_jel_figyel.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                kartya_jel_figyel.setVisible(true);
                kartya_jel_figyel.getReturnStatus();
            }
        }

        // Returns the result of the last kartya_figyel call that actually ran, not a combined
        // verdict. If N2 fails but a later Víztartalom check returns 0, the method returns 0. If a
        // dialog returned 2, the later checks are skipped and the non-zero result that triggered
        // that dialog is returned. If only the type-3 path ran, 0 is returned.
        return kartya_jel_valasz;

    }
}
