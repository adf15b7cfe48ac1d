package sytaria;

/**
 * Paraméter-definiáló panel.
 */
public class definialas_param25 extends javax.swing.JPanel {
    static aszk_params25 aszk = new aszk_params25();

    // Nem nevesített definiálás:
    String[] def_jel_tipus_value = {"1", "3", "7"}; // Jeltípus értékek a hőmérsékletmérés módjához
    /**
     * Each array maps a combo index to the code it stands for. Index i of the combo selects
     * element i, so the array length must match the number of combo items.
     */
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)}; // Energia számítás típusa
    /**
     * Index 0 gives 44, which asks for the return-branch temperature. Index 1 gives 45, which asks
     * for the flow-branch temperature.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};   // Áramlásmérő helyzete
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};     // Mérések rendezése

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_aramlasmero;
    public static javax.swing.JLabel jLabelnev2_energ_szamitas;
    public static javax.swing.JLabel jLabelnev2_min_hofok;
    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;
    private javax.swing.JPanel jPanelNem_nevesitett2;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    // End of variables declaration                   

    /**
     * A nem nevesített mérők második paraméterpaneljének megjelenítése a
     * választott beállítások szerint.
     *
     * @param vizagi 0: a panel rejtett, 1: a panel látható
     */
    private void Nem_nevesitett_def2_kep(int vizagi) {
        // The flag is set on every call, whether the panel is shown or hidden.
        aszk_params25.C1flag = 1;
        switch (vizagi) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // Közeg: 102
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                // Közeg: 101
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // A további mezők csak akkor kellenek, ha a választott számítási mód a közeghez ezt kéri
                if (((!(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)) || (!(aszk.Kozeg == 102)))
                        && ((!(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)) || (!(aszk.Kozeg == 101)))) {

                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                    // This break leaves the outer switch, so the medium 101 minimum-temperature
                    // block below is skipped and those fields stay hidden. The shadow-mode locking
                    // and the final refresh still run.
                    break;
                } else {
                    // Az áramlásmérő helyzetének bekérése
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Az áramlásmérő helyzetétől függ, melyik ág hőmérsékletét kérdezzük
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // A jeltípus szerinti mezők megjelenítése:
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            // Kártya és csatorna
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 3:
                            // Megadott érték
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;
                        case 7:
                            // M-Bus cím
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            break;
                    }

                }
                // Közeg: 101 - minimális hőfok bekérése
                if (aszk.Kozeg == 101) {
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }
                break;
        }
        // This check runs for both panel states. It only disables and never re-enables, so once
        // shadow mode has locked the fields this method does not unlock them.
        if (aszk_params25.arnyek_mk) {
            // Árnyék módban a mezők nem módosíthatók
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }

        // The refresh runs last, after visibility and editability are settled, and it runs on both
        // the hidden and the shown paths.
        Kep_frissites_nem_nevesitett2();
    }

}
