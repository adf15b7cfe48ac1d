/*
 * Validates the natural-gas definition settings of a configuration panel. For each measured
 * quantity whose source selection is 1, it passes the entered card and channel numbers to
 * Kartya_jelek.kartya_figyel and reports a nonzero result. The text fields and combo box are
 * static, so every instance reads the same widgets. The source selections come from the kozeg
 * panel of the shared aszk_params32 object. Checks run in a fixed order, each failure is shown
 * through one reused modal dialog, and a dialog answer of 2 skips every check that follows.
 */
package sytaria;

public class definialas_param32 extends javax.swing.JPanel {

    //Objektum létrehozása
    static aszk_params32 aszk = new aszk_params32();
    public static sytaria.Kartya_jelek k_jel = new sytaria.Kartya_jelek();
    /**
     * Maps the combo box index to a signal type code: index 0 gives 1, index 1 gives 3 and index 2
     * gives 7.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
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
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    /* =====================================================================================================
     * Beállítási paraméterek vizsgálata
     * =====================================================================================================
     * =====================================================================================================*/
    public int definialas_foldgaz_param_vizsga() {
        // Stays -1 until a dialog is shown. Afterwards it holds that dialog's return status, and a
        // value of 2 skips every later check.
        int status = -1;
        // Holds the result of the most recent kartya_figyel call, which is also what the method
        // returns. A value of 0 means that call accepted the card and channel.
        int hiba = 0;

        // One dialog is reused for every message. Being modal, setVisible(true) waits until the
        // dialog is closed, so getReturnStatus reads the answer to that message. The cancel button
        // is hidden.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        //Hőmérséklet2 csatorna
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card number is fixed at 6, and the number typed into the mbcim
                // field is passed in place of a channel.
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This check does not look at status, because it always runs first while status is still
        // -1.
        if (hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            status = dialog.getReturnStatus();
        }

        //N2 forrás
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // Only a source value of 1 leads to reading and checking this quantity's card and
            // channel fields.
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field, which ends this method without a dialog. The same holds for every
                    // field read in this method.
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }

            //CO2 forrás
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }

            //H2 forrás
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }
        }

        //Üzemi sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
            if (status != 2) {
                // The card and channel are first checked with the arguments 5 and 2. If that gives
                // a nonzero result, they are checked again with 5 and 10, and the message appears
                // only when both fail. For example, a channel rejected under 2 but accepted under
                // 10 ends with hiba 0 and no dialog.
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        status = dialog.getReturnStatus();
                    }
                }
            }
        }

        //Normál sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Relatív sűrűség forrás
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Fűtőérték forrás
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                // Heating value and combustion heat use the same arguments 6 and 11. They differ
                // only in which card and channel fields are read.
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        //Égéshő forrása
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }
        
        //Vízartalom forrása
        if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {
            if (status != 2) {
                // The water content source is checked with the arguments 6 and 104. It is still
                // skipped once an earlier dialog has returned 2.
                hiba = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                    dialog.setVisible(true);
                    status = dialog.getReturnStatus();
                }
            }
        }

        // Returns the result of the last check that ran, not of every check. Earlier failures have
        // already been reported through the dialog, and status itself is not returned.
        return hiba;

    }
}
