package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param27 extends javax.swing.JPanel {

    /**
     * This is static, so every instance of the panel reads and writes the same parameter object.
     */
    static aszk_params27 aszk = new aszk_params27();

    /**
     * Each array maps a combo box index to a code, so the combo items must stay in this order. For
     * example, index 1 of jComboBoxnev2_ve_agi_homers gives "3". A selected index of -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};

    /**
     * Lays out the panel. beginy 0 hides it, 1 shows it and sets which fields appear, and any
     * other value changes no visibility. C1flag, the arnyek_mk lock and the refresh run in every
     * case.
     */
    private void Nem_nevesitett_def2_kep(int beginy) {
        aszk.C1flag = 1;
        switch (beginy) {
            case 0://invisible
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // With Kozeg 102 the minimum fields stay hidden. Only the Kozeg 101 branch further
                // down shows them.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // the same combo box selects the energy calculation (Kozeg 102) or the pipe layout (Kozeg 101)
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Code 44, index 0, labels the sensor as return-side. Every other code labels
                    // it as forward-side.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    else jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Each case shows its own fields and hides the other two groups, so fields
                    // from an earlier choice disappear. 1 shows card and channel, 3 shows value
                    // and unit, and 7 shows mbcim. Any other code leaves visibility unchanged.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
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
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }
                } else {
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
                }

                break;
        }
        // This block only ever disables or locks fields and never re-enables them. It runs after
        // the switch, so it also applies when beginy is 0.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);//false= disable
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);//false= nem szerkeszthetõ
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs after all visibility and lock changes so it sees their final state.
        Kep_frissites_nem_nevesitett2();
    }

    private JPanel jPanelNem_nevesitett2;
    /**
     * These components are public static, so the last instance built replaces them for all
     * callers.
     */
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JLabel jLabelnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_min_hofok;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
}
