package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param7 extends javax.swing.JPanel {

    static aszk_params7 aszk = new aszk_params7();

    /**
     * This method checks each configured signal source against the card signals in a fixed order.
     * It shows a dialog for each failure and stops the remaining checks once a dialog returns
     * status 2.
     */
    public int definialas_foldgaz_param_vizsga() {
        int valasz = 0;
        int kvalasz = 0;
        // One modal, always-on-top dialog without a cancel button is reused for every failed
        // check. Only its text changes between checks.
        AcceptDialog dialogra = new AcceptDialog(Main.configure.getFrame(), true);
        dialogra.setLocationRelativeTo(aszk.getDesktopPane());
        dialogra.setModal(true);
        dialogra.setAlwaysOnTop(true);
        dialogra.showCancel(false);
        // The combo index maps through def_jel_tipus_value: index 0 gives 1, index 1 gives 3 and
        // index 2 gives 7. For 3 there is no case, so valasz stays 0 and no dialog appears. If
        // nothing is selected, getSelectedIndex returns -1 and the array lookup throws.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                // Integer.parseInt throws NumberFormatException when the card or channel field is
                // empty or not numeric. This applies to every field parsed in this method.
                valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                // For type 7 the card argument is fixed at 6, and the mbcim field is passed in the
                // channel position.
                valasz = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        if (valasz != 0) {
            dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialogra.setVisible(true);

            // The status from the first dialog decides whether any of the later checks run.
            kvalasz = dialogra.getReturnStatus();
        }
        // The three narrowed-source checks run only when the gas composition type value is 16.
        // Each is also skipped once a dialog has returned status 2.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // kvalasz becomes 2 when a dialog returns status 2, and from then on every remaining
            // check is skipped. The checks run in a fixed order, so moving one changes which ones
            // can still be skipped.
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && kvalasz != 2) {
                valasz = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            // The density, calorific value and heating value sources are checked only when their
            // type value is 1.
            valasz = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (valasz != 0) {
                // the same card and channel is also accepted as the other signal type
                valasz = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (valasz != 0) {
                    dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogra.setVisible(true);
                    kvalasz = dialogra.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            // The calorific value and heating value checks pass the same first two arguments, 6
            // and 11, and differ only in the card and channel fields they read.
            valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogra.setVisible(true);
                kvalasz = dialogra.getReturnStatus();
            }
        }

        if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 && kvalasz != 2) {
            valasz = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (valasz != 0) {
                dialogra.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialogra.setVisible(true);
                // Unlike the checks above, this return status is not stored, so no later check
                // depends on it; this is the last check, and nothing after it reads kvalasz.
                dialogra.getReturnStatus();
            }
        }

        // Each check overwrites valasz, so the result is the outcome of the last check that
        // actually ran, not a combined result. Zero means that check passed.
        return valasz;
    }
    public static Kartya_jelek k_jel = new Kartya_jelek();
    static public JComboBox jComboBoxdef_homer2_jel_tipus;
    String[] def_jel_tipus_value = new String[]{"1", "3", "7"};
    static public JTextField jTextFielddef_CO2_cs_szam;
    static public JTextField jTextFielddef_CO2_k_szam;
    static public JTextField jTextFielddef_H2_cs_szam;
    static public JTextField jTextFielddef_H2_k_szam;
    static public JTextField jTextFielddef_N2_cs_szam;
    static public JTextField jTextFielddef_N2_k_szam;
    static public JTextField jTextFielddef_futoert_csat;
    static public JTextField jTextFielddef_futoert_kartya;
    static public JTextField jTextFielddef_homer2_jel_cs_szam;
    static public JTextField jTextFielddef_homer2_jel_k_szam;
    static public JTextField jTextFielddef_homer2_jel_mbcim;
    static public JTextField jTextFieldegesho_csat;
    static public JTextField jTextFieldegesho_kartya;
    static public JTextField jTextFieldn_suruseg_csat;
    static public JTextField jTextFieldn_suruseg_kartya;
    static public JTextField jTextFieldr_suruseg_csat;
    static public JTextField jTextFieldr_suruseg_kartya;
    static public JTextField jTextFielduz_suruseg_csat;
    static public JTextField jTextFielduz_suruseg_kartya;
}
