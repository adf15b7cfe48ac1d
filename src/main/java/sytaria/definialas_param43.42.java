/*
 * Checks the card and channel numbers entered for each configured signal source of the gas
 * settings against a shared card checker, and shows a modal dialog for each rejected source. The
 * check method reads this panel's static fields and the static combo boxes of kozeg_param43
 * directly, so all of them must exist before it runs. Each source is checked only when its type
 * selection maps to the value 1, or to 1 or 7 for the temperature signal.
 */
package sytaria;

// Input fields for the signal sources of the gas settings, and a check that
// validates the entered card and channel numbers and reports faults through a dialog.
public class definialas_param43 extends javax.swing.JPanel {

    /**
     * This instance is shared by every panel instance and is used here only to position the dialog
     * against its desktop pane.
     */
    static aszk_params43 aszk = new aszk_params43();
    /**
     * This single checker serves every source. Its first two arguments vary from source to source,
     * and its last two are the card and channel numbers parsed from the fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    // Values behind the entries of jComboBoxdef_homer2_jel_tipus
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * Checks the configured signal sources on the cards.
     * A dialog return status of 2 skips the remaining checks.
     *
     * @return result of the last card check, 0 if it found no fault
     */
    public int definialas_foldgaz_param_vizsga() {
        // Every check that runs overwrites this value, so a fault found early is lost if a later
        // check passes. When a status of 2 stops the sequence, the failing value is kept and
        // returned.
        int hiba = 0;
        // This stays 0 until a dialog has been answered, so the temperature check always runs, and
        // later checks keep running until some dialog returns 2.
        int valasz = 0;
        // One dialog instance serves every fault, and only its text changes between showings.
        AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
        // Because the dialog is modal, each setVisible(true) below blocks until the dialog closes,
        // so getReturnStatus reads the answer given for that fault.
        acceptDialog.setModal(true);
        acceptDialog.setAlwaysOnTop(true);
        acceptDialog.showCancel(false);

        // The selected index picks the type value, so index 2 gives 7. The value 3 matches no
        // case, so no temperature check runs and hiba stays 0. Non-numeric field text makes
        // parseInt throw NumberFormatException, which ends the method before any dialog is shown.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(4, 0, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card number is fixed at 6, and the mbcim field takes the channel
                // position.
                hiba = k_jel.kartya_figyel(4, 0, aszk_params43.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }

        // This first report is not guarded by valasz because no dialog has been answered yet.
        if (hiba != 0) {
            acceptDialog.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            acceptDialog.setVisible(true);
            valasz = acceptDialog.getReturnStatus();
        }

        // N2, CO2 és H2 jelforrás
        if (Integer.parseInt(kozeg_param43.gazosszet_tip_value[kozeg_param43.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // N2, CO2 and H2 are checked in that fixed order, each only when its source selection
            // maps to 1, and a status of 2 from any earlier dialog skips the rest.
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(kozeg_param43.fgaz_szukitett_forras_value[kozeg_param43.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (valasz != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
        }

        // The type value is read from another combo box's model at the index selected in
        // kozeg_param43.jComboBoxuz_suruseg_tip, so the two lists must stay aligned in order and
        // length.
        if (Integer.parseInt(aszk_params43.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // The operating density source passes under either of two check kinds. The second
                // call runs only if the first fails, and the dialog appears only when both fail.
                // For example, a nonzero first result followed by 0 leaves hiba at 0.
                hiba = k_jel.kartya_figyel(5, 2, aszk_params43.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, aszk_params43.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        acceptDialog.setVisible(true);
                        valasz = acceptDialog.getReturnStatus();
                    }
                }
            }
        }

        // The normal and relative density checks follow the same pattern with a single call each
        // and differ only in the second argument.
        if (Integer.parseInt(aszk_params43.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk_params43.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk_params43.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // The heating value and combustion heat checks use identical first two arguments,
                // so they are judged alike, and only their fields and messages differ.
                hiba = k_jel.kartya_figyel(6, 11, aszk_params43.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk_params43.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk_params43.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param43.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
            if (valasz != 2) {
                // Water content has its own second argument. Because it is the last check, its
                // result is what the method returns whenever it runs.
                hiba = k_jel.kartya_figyel(6, 104, aszk_params43.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
                if (hiba != 0) {
                    acceptDialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                    acceptDialog.setVisible(true);
                    valasz = acceptDialog.getReturnStatus();
                }
            }
        }

        // Suppose the N2 source fails. If that dialog is answered with status 2, everything after
        // it is skipped and the nonzero N2 result is returned. If it is answered otherwise, a
        // passing water-content check later returns 0.
        return hiba;

    }

    /**
     * These components are static, so every instance shares them and the check method reads them
     * directly. Each must be assigned before that method runs, or the first access throws
     * NullPointerException.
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
    /**
     * This field's number takes the channel position in the card check when the temperature type
     * value is 7.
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
}
