package sytaria;

/**
 * Checks each configured signal source through k_jel.kartya_figyel in a fixed order. Once a dialog
 * returns status 2, every later check is skipped. Returns the status of the last check that ran,
 * or 0 if none ran.
 */
public class definialas_param5 extends aszk_params5
{
    /**
     * The signal-type combo index picks from this array, so that combo must hold exactly three
     * entries in this order.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    public int definialas_foldgaz_param_vizsga() {
        int valasz = 0;
        // One modal dialog is reused for every failure, and each failure replaces its text.
        // setVisible blocks until the dialog closes, so getReturnStatus then reads the user's
        // choice.
        AcceptDialog acc = new AcceptDialog(Main.configure.getFrame(), true);
        acc.setLocationRelativeTo(getDesktopPane());
        acc.setModal(true);
        acc.setAlwaysOnTop(true);
        acc.showCancel(false);

        // Mérési folyamat felkészítése, a műszerek állapotának ellenőrzése (Defináláshoz szükséges műszer áll.kód)
        int re = 0;   // Vissatérési értékek

// 4 - Homerséklet2 mérésére alkalmas műszerek hívása
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: // kártya- és csatornaszám alapján
                // parseInt throws NumberFormatException on empty or non-numeric field text, which
                // aborts the whole method.
                re = k_jel.kartya_figyel(4, 0, Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // Type 3 needs no card check, so re stays 0.
            case 3:
                break;
            case 7: // 6-os kártyatípus, a megadott címmel
                re = k_jel.kartya_figyel(4, 0, Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This first check is not gated by valasz, so it always runs and can set the stop status
        // for the rest.
        if (re != 0) {
            acc.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            acc.setVisible(true);
            valasz = acc.getReturnStatus();
        }

// 6 - Szűkített Földgáz-összetétel méréséel rendelkező mérőszerek hívása ha szükséges
        if (Integer.parseInt(kozeg.gazosszet_tip_value[kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
            if (Integer.parseInt(kozeg.fgaz_szukitett_forras_value[kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && valasz != 2) {
                re = k_jel.kartya_figyel(6, 10, Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
        }

// 5 - Sűrűség mérésére alkalmas műszerek hívása ha szükséges
        if (Integer.parseInt(kozeg.uz_suruseg_tip_value[kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            // Tries the second argument 2 first, then 10 with the same card and channel. The error
            // shows only if both fail.
            re = k_jel.kartya_figyel(5, 2, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (re != 0) {
                re = k_jel.kartya_figyel(5, 10, Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (re != 0) {
                    acc.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acc.setVisible(true);
                    valasz = acc.getReturnStatus();
                }
            }
        }
        if (Integer.parseInt(kozeg.n_suruseg_tip_value[kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(5, 3, Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg.r_suruseg_tip_value[kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(5, 4, Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg.futoert_tip_value[kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acc.setVisible(true);
                valasz = acc.getReturnStatus();
            }
        }
        if (Integer.parseInt(kozeg.egesho_tip_value[kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 && valasz != 2) {
            re = k_jel.kartya_figyel(6, 11, Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (re != 0) {
                acc.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acc.setVisible(true);
                acc.getReturnStatus();
            }
        }
        // A nonzero status from an earlier check is replaced by any later check that runs.
        return re;
    }
}
