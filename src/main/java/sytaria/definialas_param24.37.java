/*
 * Checks, before a natural-gas definition is accepted, that every measured input configured to
 * come from a card has a usable card and channel. The card and channel numbers come from the
 * static text fields below. Combo boxes on aszk.kozeg decide which inputs need checking. Each
 * candidate goes through k_jel.kartya_figyel, and any nonzero result opens one shared modal
 * dialog. The fields are static and none is assigned here, so they must be set before
 * definialas_foldgaz_param_vizsga runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ListModel;

public class definialas_param24 extends JPanel {

    /**
     * Shared static instance supplying the desktop pane for dialog placement, the Kozeg argument
     * passed to every check, and the kozeg combo boxes and value tables that select which inputs
     * are checked.
     */
    static aszk_params24 aszk = new aszk_params24();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Codes for jComboBoxdef_homer2_jel_tipus by position: index 0 gives 1, index 1 gives 3, index
     * 2 gives 7.
     */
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
     * Returns the result of the last kartya_figyel call actually made, or 0 if none ran. A dialog
     * return status of 2 skips every later check, and because forras_ok is not cleared for skipped
     * checks, the earlier nonzero result is what comes back. Integer.parseInt throws
     * NumberFormatException on empty or non-numeric field text, and that exception leaves this
     * method uncaught.
     */
    public int definialas_foldgaz_param_vizsga() {
        int forras_ok = 0;
        int hib_allapot = 0;
        // One dialog is reused for every message; setDialogText replaces its text before each
        // show. Because it is modal, setVisible blocks until it closes, so getReturnStatus reads
        // the user's answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Example: index 2 maps to "7", so card 6 is checked with the mbcim field as channel.
        // Index 1 maps to "3", which falls to default, so no check runs and forras_ok stays 0.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: {
                forras_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            }
            case 7: {
                forras_ok = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            }
            default:
                break;
        }
        if (forras_ok != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            hib_allapot = dialog.getReturnStatus();
        }
        // N2, CO2 and H2 sources are checked only when the composition code is 16, and each only
        // when its own source code is 1.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {
                // A status of 2 from an earlier dialog suppresses this check and its dialog; the
                // same guard recurs on every later check.
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                    }
                }
            }
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {
                if (hib_allapot != 2) {
                    forras_ok = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                    }
                }
            }
        }
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {
            if (hib_allapot != 2) {
                // The first attempt uses 5, 2. Only if it fails is the same card and channel
                // retried with 5, 10, and the dialog appears only when both attempts fail.
                forras_ok = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));

                if (forras_ok != 0) {
                    forras_ok = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (forras_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        hib_allapot = dialog.getReturnStatus();
                    }
                }
            }
        }
        // The check for this input is a single attempt with 5, 3, with no fallback.
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                }
            }
        }
        // The relative density code is read from another component's ListModel rather than a
        // String array. The element's toString is parsed, so it must hold an integer.
        ListModel r_suruseg_model = aszk.kozeg.r_suruseg_tip_value_model.getModel();
        if (Integer.parseInt(r_suruseg_model.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                }
            }
        }
        ListModel futoert_model = aszk.kozeg.futoert_tip_value_model.getModel();
        // The same pattern is used for the heating value source, whose code also comes from a
        // ListModel element.
        if (Integer.parseInt(futoert_model.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                forras_ok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (forras_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    hib_allapot = dialog.getReturnStatus();
                }
            }
        }
        ListModel egesho_model = aszk.kozeg.egesho_tip_value_model.getModel();
        if (Integer.parseInt(egesho_model.getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {
            if (hib_allapot != 2) {
                // The heating value and combustion heat checks both pass 6, 11 and differ only in
                // which text fields supply card and channel.
                forras_ok = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (forras_ok != 0) {
                    // replace runs on the key itself, so the key looked up contains "Égéshő".
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Éghő_forrása_hibás".replace("Éghő", "Égéshő")));
                    dialog.setVisible(true);
                    // The status is not stored because no check follows this one.
                    dialog.getReturnStatus();

                }
            }
        }
        // forras_ok reflects only the most recent check made, not whether every check passed.
        return forras_ok;
    }


}
