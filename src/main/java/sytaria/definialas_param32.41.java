/*
 * Validates the signal-source settings entered on a parameter panel, in two independent checks.
 * Each check reads a combo box's selected index, maps it through a parallel code array, and for
 * the chosen source type passes either a card and channel number or a fixed 6 with the mbcim field
 * to k_jel.kartya_figyel, treating any non-zero result as a failure. Failures are reported one at
 * a time through a single modal AcceptDialog whose text comes from Main.szovegek. All widgets and
 * helpers are static, so every instance shares them, and they must be created and filled before
 * either method runs.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends JPanel {

    /**
     * Shared helper: its getDesktopPane positions the dialogs, aszk.Kozeg is passed to every
     * kartya_figyel call, and aszk.kozeg supplies the source-type combo boxes of the other panel.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Single checker shared by all instances; every validation goes through its kartya_figyel, and
     * this class treats only a return of 0 as a pass.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Codes by combo index: index 0 gives 1 (card and channel), index 2 gives 7 (mbcim). Index 1
     * gives 3, which neither switch handles, so toltottertek stays 0 and no check or message
     * happens.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Index 0 of jComboBoxnev2_aramlasmero maps to 44, which selects the Visszatérő_ági message
     * key; any other index selects the Előremenő_ági key.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    /**
     * Only index 1 of jComboBoxnev2_energ_szamitas maps to 43, the one value for which
     * definialas_viz_param_vizsga checks anything.
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    /**
     * None of these widgets is assigned in this class, so each must be set before a check reads
     * it, or a NullPointerException is thrown.
     */
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JTextField jTextFielddef_homer2_jel_cs_szam;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Checks the second temperature signal, then the operating, normal and relative density,
     * heating value and egesho sources, in that fixed order, with one dialog per failure. A source
     * is checked only if its type combo resolves to 1 or 7; otherwise it is skipped. Non-numeric
     * text makes Integer.parseInt throw NumberFormatException out of the method, and a combo with
     * no selection gives index -1 and an ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int toltottertek = 0;
        int ret = 0;
        int rodio_jel_csat = 0;

        // One dialog is reused for every message. Because it is modal, setVisible(true) blocks
        // until the user closes it, so getReturnStatus is read only afterwards. The Cancel button
        // is hidden.
        AcceptDialog dialogyn = new AcceptDialog(
                Main.configure.getFrame(), true);
        dialogyn.setLocationRelativeTo(aszk.getDesktopPane());
        dialogyn.setModal(true);
        dialogyn.setAlwaysOnTop(true);
        dialogyn.showCancel(false);

        // A hőmérséklet2 jelének ellenőrzése
        // 1: kártyaszám és csatorna alapján, 7: mbcím alapján
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                toltottertek = k_jel.kartya_figyel(4, 0,
                        aszk.Kozeg,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // For the mbcim source the card argument is fixed at 6 and the mbcim text goes in the
            // channel position; every later mbcim branch follows the same pattern.
            case 7:
                toltottertek = k_jel.kartya_figyel(4, 0,
                        aszk.Kozeg,
                        6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // Only the dialog's return status is kept. If it is 2, every later check in this method is
        // skipped.
        if (toltottertek != 0) {

            dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialogyn.setVisible(true);
            ret = dialogyn.getReturnStatus();
        }
        // ===========================================================================
        // a nem nevesített gáz jelei
        // ===========================================================================

        // 2-es visszatérési értéknél a további vizsgálatok elmaradnak
        if (Integer.parseInt(kozeg_param32.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.
                jComboBoxnem_nevg_uz_suruseg_tip.
                getSelectedIndex()]) == 1
                && ret != 2) {

            // Üzemi sűrűség ellenőrzés
            toltottertek = k_jel.kartya_figyel(5, 2,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            // The operating density passes if either the (5, 2) check or the fallback (5, 10)
            // check returns 0; the message appears only when both fail.
            if (toltottertek != 0)
            {
                toltottertek = k_jel.kartya_figyel(5, 10,
                        aszk.Kozeg,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (toltottertek != 0) {


                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogyn.setVisible(true);
                    ret = dialogyn.getReturnStatus();

                }
            }

        }
        // A code cannot be both 1 and 7, so at most one block of this pair runs. The same holds
        // for each later pair.
        if (Integer.parseInt(kozeg_param32.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {

            // Üzemi sűrűség ellenőrzés
            toltottertek = k_jel.kartya_figyel(5, 2,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (toltottertek != 0)
            {
                toltottertek = k_jel.kartya_figyel(5, 10,
                        aszk.Kozeg,
                        6,
                        Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (toltottertek != 0) {

                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialogyn.setVisible(true);
                    ret = dialogyn.getReturnStatus();

                }
            }

        }



        // Normál sűrűség ellenőrzés **********************************
        if (Integer.parseInt(kozeg_param32.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1
                && ret != 2) {

            // Normal density has a single (5, 3) check with no fallback.
            toltottertek = k_jel.kartya_figyel(5, 3,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {

            toltottertek = k_jel.kartya_figyel(5, 3,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }

        // Relatív sűrűség ellenőrzés
        if (Integer.parseInt(kozeg_param32.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // Relative density uses a single (5, 4) check.
            toltottertek = k_jel.kartya_figyel(5, 4,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(5, 4,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }




        // Fűtőérték ellenőrzés  **********************************
        if (Integer.parseInt(kozeg_param32.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // Heating value sources are checked with the (6, 11) pair.
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();

            }
        }

        // Égéshő ellenőrzés ********************

        if (Integer.parseInt(kozeg_param32.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1
                && ret != 2) {
            // The egesho checks pass the same (6, 11) pair as the heating value and differ only in
            // which text fields supply the card, channel or mbcim.
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),
                    Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (toltottertek != 0) {

                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));

                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg_param32.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7
                && ret != 2) {
            toltottertek = k_jel.kartya_figyel(6, 11,
                    aszk.Kozeg,
                    6,
                    Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (toltottertek != 0) {
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
            }

        }

        // Returns toltottertek, the result of the last kartya_figyel call that ran, not ret. If no
        // check ran, it stays 0.
        return (toltottertek);
    }

    /**
     * Runs its checks only when jComboBoxnev2_energ_szamitas resolves to 43; otherwise it returns
     * 0 without reading any other field. Returns 1 if the temperature check or the range check
     * failed, else 0.
     */
    public int definialas_viz_param_vizsga() {
        int toltottertek = 0;
        int ret = 0;
        int rodio_jel_csat = 0;

        AcceptDialog dialogyn = new AcceptDialog(
                Main.configure.getFrame(), true);
        dialogyn.setLocationRelativeTo(aszk.getDesktopPane());
        dialogyn.setModal(true);
        dialogyn.setAlwaysOnTop(true);
        dialogyn.showCancel(false);

        // Csak a 43-as mérésrendezésnél történik vizsgálat; hibánál 1 a visszatérési érték
        if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {

            toltottertek = 0;
            // Uses the same code mapping as the first method: 1 reads card and channel, 7 passes 6
            // and the mbcim field, and 3 skips the check.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:
                    toltottertek = k_jel.kartya_figyel(4, 0,
                            aszk.Kozeg,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:
                    toltottertek = k_jel.kartya_figyel(4, 0,
                            aszk.Kozeg,
                            6,
                            Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (toltottertek != 0) {
                // Only the message key depends on jComboBoxnev2_aramlasmero; the temperature check
                // itself is the same either way.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));

                } else {
                    dialogyn.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }

                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
                // The dialog status is read and then replaced by 1, so a failure returns 1
                // whatever the user clicked.
                ret = 1;
            }

            // Min hofok tesztje:
            if (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0.0f
                    || Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50.0f) {
                // This check runs even after a temperature failure, so two dialogs can appear in
                // turn. The bounds are inclusive: 0 and 50 pass, while -0.1 or 50.5 show this
                // message. Non-numeric text throws NumberFormatException before any message. The
                // text joins two localized strings with the literal bounds.
                dialogyn.setDialogText(Main.szovegek.getString("Definiálás:") + " 0"
                        + " <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=" + "50");
                dialogyn.setVisible(true);
                ret = dialogyn.getReturnStatus();
                ret = 1;
            }
        }

        // ret is still 0 when the code is not 43 or when both checks pass.
        return (ret);
    }
}
