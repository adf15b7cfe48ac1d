/*
 * Checks that each signal source configured on the definition panel points to a valid card and
 * channel. It first checks the ambient temperature signal, then the N2, CO2 and H2 sources (only
 * when the gas-composition code is 16), then the density, heating-value, calorific-value and
 * water-content sources. Each check calls k_jel.kartya_figyel with the panel's card and channel
 * numbers and the medium held by aszk. A nonzero result opens one shared modal dialog. Once that
 * dialog returns status 2, every later check is skipped.
 */
package sytaria;

public class definialas_param51 extends javax.swing.JPanel {
    /**
     * This is shared static state: every instance reads the medium settings and desktop pane
     * through this one object.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Every check goes through this single checker, and its kartya_figyel result is nonzero when
     * the signal is invalid.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    // A jeltípus kódjai a legördülő lista sorrendjében
    String[] def_jel_tipus_value = { "1", "3", "7" };
    /**
     * The selected index of this combo is mapped through def_jel_tipus_value, so it must not hold
     * more than three entries.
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
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;

    /**
     * A Definiálás paraméterek jelforrásainak ellenőrzése.
     * Hibás jel esetén üzenetet mutat; az utolsó kártyaellenőrzés eredményét adja vissza.
     */
    public int definialas_foldgaz_param_vizsga() {
        int status = 0;
        int retval = 0;
        // One dialog is built here and reused for every error message. Because it is modal, each
        // setVisible(true) blocks until the user closes it, and only then is getReturnStatus read.
        AcceptDialog d = new AcceptDialog(Main.configure.getFrame(), true);
        d.setLocationRelativeTo(definialas_param51.aszk.getDesktopPane());
        d.setModal(true);
        d.setAlwaysOnTop(true);
        d.showCancel(false);
        
        // The selected index is turned into a code. Index 0 gives "1" (card and channel), index 1
        // gives "3" and index 2 gives "7" (MB address). With no selection (index -1), the array
        // lookup throws ArrayIndexOutOfBoundsException, and a non-numeric field makes parseInt
        // throw NumberFormatException. Neither is caught here.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1 : // Hőmérő - kártya + csatorna
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
                
            case 7 : // Hőmérő - MB cím
                // With the MB address the card number is fixed at 6, and the address takes the
                // channel's place.
                retval = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
                
            // For code 3 no check runs, so retval stays 0 and no dialog is shown.
            default:
        }

        // Hőmérsékletjel ellenőrzése
        if (retval != 0) {
            // This first check is not gated by status, because status is still 0 when it runs.
            d.setDialogText(Main.szovegek.getString("Definiálás: Körny.hőmérséklet jel nem megfelelő"));
            d.setVisible(true);
            status = d.getReturnStatus();
        }

        // Ha a gázösszetétel típusa 16
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // N2 forrás ellenőrzése
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // When an earlier dialog returned 2, this source and all later ones are skipped,
                // leaving retval at its last value.
                if (status != 2) {
                    // N2, CO2 and H2 are all checked with the same first two arguments, 6 and 10.
                    // They differ only in the card and channel fields read.
                    retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (retval !=0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        d.setVisible(true);
                        status = d.getReturnStatus();
                    }
                }
            }
            
            // CO2 forrás ellenőrzése
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (retval != 0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        d.setVisible(true);
                        status = d.getReturnStatus();
                    }
                }
            }
            
            // H2 forrás ellenőrzése
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (status != 2) {
                    retval = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (retval != 0) {
                        d.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        d.setVisible(true);
                        status = d.getReturnStatus();
                    }
                }
            }
        }
        
        // Üzemi sűrűség jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            retval = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            // Ha így nem megfelelő, a 10-es jelfajtaként is ellenőrzi
            if (retval != 0) {
                // The density signal is accepted under either type 2 or type 10. The dialog
                // appears only when both calls return nonzero. For example, if the first call
                // returns 1 and the second returns 0, retval ends at 0 and no message is shown.
                retval = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (retval != 0) {
                    d.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    d.setVisible(true);
                    status = d.getReturnStatus();
                }
            }
        }
        
        // Normál sűrűség jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            // Normal density uses type 3 and relative density below uses type 4. Neither has a
            // second attempt.
            retval = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (retval != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                d.setVisible(true);
                status = d.getReturnStatus();
            }
        }
        
        // Relatív sűrűség jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            retval = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (retval != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                d.setVisible(true);
                status = d.getReturnStatus();
            }
        }
        
        // Fűtőérték jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            // Heating value and calorific value are checked with the same arguments, 6 and 11,
            // each with its own card and channel fields.
            retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (retval != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                d.setVisible(true);
                status = d.getReturnStatus();
            }
        }

        // Égéshő jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            retval = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (retval != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                d.setVisible(true);
                status = d.getReturnStatus();
            }
        }

        // Víztartalom jel ellenőrzése
        if ((Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) && (status != 2)) {
            // Water content is checked with type 104.
            retval = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()), Integer.parseInt(jTextFieldvizt_csat.getText()));
            if (retval != 0) {
                d.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás"));
                d.setVisible(true);
                // The dialog's return status is read here but not stored in status.
                d.getReturnStatus();
            }
        }
        // Only the result of the last check that ran is returned. If N2 fails but CO2 later
        // passes, the method returns 0. A caller needing every failure must rely on the dialogs
        // already shown.
        return retval;
    }
}
