package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param18 extends JPanel {

    /**
     * Shared by every instance because it is static. Each view method writes its C1flag and reads
     * its arnyek_mk and Kozeg.
     */
    static aszk_params18 aszk = new aszk_params18();

    public static JPanel jPanelAdagmeres;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JLabel jLabeldef_meres_inditas;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JLabel jLabeldef_inditojel;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_meroag;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JPanel jPanelMeroellenorzes;
    /**
     * Index-to-value table shared by the yes/no combos: index 0 means no, index 1 means yes.
     */
    String[] nincsvan_value = {"0", "1"};
    private JPanel jPanelNem_nevesitett2;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Read by Meroellenorzes_kep. Only 0 and 1 change row visibility.
     */
    public int etalon_van_i = 0;

    /**
     * Shows or hides the dose measurement panel. State 0 hides it, state 1 shows it and then sets
     * the visible rows from the current combo selections, and any other value changes no
     * visibility. C1flag is set to 1 on every call, and the screen refresh always runs last.
     */
    private void Adagmeres_kep(int state) {
        aszk.C1flag = 1;
        switch (state) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);

                // The combo's selected index picks the matching entry of nincsvan_value, so index
                // 0 gives 0 and hides the whole start and stop signal group, and index 1 gives 1
                // and shows it. With no selection the index is -1 and the lookup throws.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);

                        jLabeldef_inditojel.setVisible(false);

                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);

                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);

                        jLabeldef_leallitojel.setVisible(false);

                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);

                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The selected index is turned into a code through meres_inditas_value.
                        // Only code 17 shows the start and stop signal card and channel fields;
                        // every other code hides them.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            case 17:
                                jLabeldef_inditojel.setVisible(true);

                                jTextFielddef_inditojel_k_szam.setVisible(true);
                                jLabeldef_inditojel_k_szam.setVisible(true);

                                jTextFielddef_inditojel_cs_szam.setVisible(true);
                                jLabeldef_inditojel_cs_szam.setVisible(true);

                                jLabeldef_leallitojel.setVisible(true);

                                jTextFielddef_leallitojel_k_szam.setVisible(true);
                                jLabeldef_leallitojel_k_szam.setVisible(true);

                                jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                jLabeldef_leallitojel_cs_szam.setVisible(true);
                                break;
                            default:
                                jLabeldef_inditojel.setVisible(false);

                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);

                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);

                                jLabeldef_leallitojel.setVisible(false);

                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);

                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }

                        break;
                }
                break;
        }
        // In arnyek_mk mode the inputs remain visible but are locked read-only. The lock applies
        // whatever state was passed in, including the hidden state.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);

            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides the meter check panel. When it is shown, etalon_van_i decides whether the
     * shadow value and measuring-branch rows appear: 0 hides them, 1 shows them, and any other
     * value leaves them as they were.
     */
    private void Meroellenorzes_kep(int state) {
        aszk.C1flag = 1;
        switch (state) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                }
                break;
        }
        // In arnyek_mk mode the reference selectors are disabled but still shown.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new javax.swing.JList<String>(nev2_energ_szamitas);
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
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

    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new javax.swing.JList<String>(meres_rendezes);

    /**
     * Fills jComboBoxnev2_energ_szamitas from the model list that matches the medium. Kozeg 102
     * uses the nev2_energ_szamitas entries, Kozeg 101 uses the meres_rendezes entries, and any
     * other value leaves the combo unchanged. This must run before Nem_nevesitett_def2_kep, which
     * reads the combo's selected index.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg.intValue() == 102) {

            // Items are cleared first so repeated calls do not stack duplicate entries.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(
                        nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value code is 0 becomes the default selection.
                switch (Integer.parseInt(nev2_energ_szamitas_value[i])) {
                    case 0:
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        break;
                }
            }

        }
        if (aszk.Kozeg.intValue() == 101) {

            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(
                        meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // The item whose value code is 42 becomes the default selection.
                switch (Integer.parseInt(meres_rendezes_value[i])) {
                    case 42:
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        break;
                }
            }

        }
    }

    /**
     * Shows or hides the second unnamed definition panel. When it is shown, the label text and the
     * visible rows depend on Kozeg (101 or 102) and on the current combo selections. With any
     * other Kozeg value the label text is left unchanged.
     */
    private void Nem_nevesitett_def2_kep(int state) {
        aszk.C1flag = 1;

        switch (state) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                {
                    jPanelNem_nevesitett2.setVisible(true);
                    // For Kozeg 102 the minimum temperature row is always hidden. For Kozeg 101 it
                    // is shown only on the measuring branch below.
                    if (aszk.Kozeg.intValue() == 102) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }

                    if (aszk.Kozeg.intValue() == 101) {
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                    }

                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);

                    // && binds tighter than ||, so this reads as (choice value 1 and Kozeg 102) or
                    // (choice value 43 and Kozeg 101). The same selected index goes into both
                    // value arrays, which works because each array has two entries, matching the
                    // two items loaded by Nem_nevesitett_def2_kep_inic. A selected index of -1 or
                    // above 1 throws ArrayIndexOutOfBoundsException.
                    if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.
                            getSelectedIndex()]) == 1
                            && aszk.Kozeg.intValue() == 102
                            || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.
                            getSelectedIndex()]) == 43
                            && aszk.Kozeg.intValue() == 101) {

                        jLabelnev2_aramlasmero.setVisible(true);
                        jComboBoxnev2_aramlasmero.setVisible(true);

                        // Code 44 labels the temperature row with the return-branch text; any
                        // other code labels it with the flow-branch text.
                        if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                            jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                        }

                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
                        // Mérési jel típus szerinti mennyiség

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
                        // The minimum temperature row belongs to the Kozeg 101 layout only.
                        if (aszk.Kozeg.intValue() == 101) {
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

                }
                break;
        }
        // In arnyek_mk mode all inputs of this panel are locked. This runs after the visibility
        // pass, so the choice of which rows are shown is not affected.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        Kep_frissites_nem_nevesitett2();
    }
}
