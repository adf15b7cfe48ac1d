package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Shows and hides the controls of the measurement, reference and secondary panels,
 * sets their enabled and editable state, and fills the secondary energy combo box.
 */
public class definialas_param16 extends JPanel {
    /**
     * Selects which controls of the measurement-check panel are shown: 0 hides them and 1 shows
     * them.
     */
    public int etalon_van_i = 0;
    String nincsvan_value[] = {"0", "1"};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    String[] meres_inditas_value = {String.valueOf(7)};
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabelnev2_aramlasmero;
    public static JLabel jLabelnev2_energ_szamitas;
    public static JLabel jLabelnev2_min_hofok;
    public static JLabel jLabelnev2_min_hofok_mertek;
    public static JLabel jLabelnev2_ve_agi_homers;
    public static JLabel jLabelnev2_ve_agi_homers_csat;
    public static JLabel jLabelnev2_ve_agi_homers_ertek;
    public static JLabel jLabelnev2_ve_agi_homers_kartya;
    public static JLabel jLabelnev2_ve_agi_homers_mbcim;
    public static JLabel jLabelnev2_ve_agi_homers_mertek;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelMeroellenorzes;
    private JPanel jPanelNem_nevesitett2;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFieldnev2_min_hofok;
    public static JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * This is shared static state read by all the view methods here. Kozeg and arnyek_mk decide
     * which lists and locks apply.
     */
    static aszk_params16 aszk = new aszk_params16();

    /**
     * Sets up the measurement-check panel for sor, where 0 means hidden and 1 means shown. Any
     * other value leaves the panel's visibility as it was.
     */
    private void Meroellenorzes_kep(int sor)
    {
        // Each view method sets C1flag to 1 before it changes any control.
        aszk.C1flag=1;
    switch (sor) {
    case 0:
        jPanelMeroellenorzes.setVisible(false);
        break;
    case 1:
        jPanelMeroellenorzes.setVisible(true);
        // Only etalon_van_i values 0 and 1 change these four controls. Any other value leaves them
        // as they were.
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

    // Only the reference selector and the measuring branch box are locked here. The panel's
    // visibility is still updated.
    if (aszk.arnyek_mk == true) {
        jComboBoxdef_etalon_van.setEnabled(false);
        jComboBoxdef_meroag.setEnabled(false);

    }
    Kep_frissites_etalon();
    }
    public String [] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Refills the secondary combo box to match Kozeg. For 102 it uses the energy calculation list,
     * and for 101 it uses the pipe arrangement list.
     */
    public void Nem_nevesitett_def2_kep_inic() {
        if (aszk.Kozeg == 102) {
            // Emptying the combo box first keeps repeated calls from adding the same items again.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The combo box items and nev2_energ_szamitas_value are paired by position. With
            // values {"0","1"}, index 0 is selected, because it holds the value 0.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {

                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
        // For a Kozeg other than 101 or 102, the combo box keeps its current items and selection.
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {

                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // Same pairing against meres_rendezes_value. With {"42","43"}, index 0 holds 42
                // and becomes the selection.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
    }
    /**
     * Sets up the secondary panel for sor, where 0 means hidden and 1 means shown with the fields
     * that depend on Kozeg and the current selections.
     */
    private void Nem_nevesitett_def2_kep(int sor) {
        aszk.C1flag=1;
        switch (sor) {
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // The label text and the minimum temperature visibility depend on Kozeg. For any
                // other value the label keeps its previous text.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                } 
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The combo box's selected index is used as a position in parallel value arrays.
                // Both parseInt calls run before the Kozeg check, so the index must be valid in
                // both arrays. With no selection the index is -1 and the lookup throws.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1   && aszk.Kozeg == 102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43    && aszk.Kozeg == 101)) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // Only the value 44 selects the return-branch label text. Every other value
                    // selects the flow-branch text.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Maps the selected signal type to 1, 3 or 7. Each case shows one group of
                    // input fields and hides the others, so only one way of entering that signal
                    // is visible.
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
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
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
                    // The minimum temperature fields appear only for Kozeg 101. For 102 they were
                    // already hidden above.
                    if  (aszk.Kozeg == 101) {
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
        
        // Controls are locked after the visibility pass, so the lock applies to whatever is now
        // shown. These methods only disable and never re-enable, so the lock lasts until some
        // other code clears it.
        if (aszk.arnyek_mk == true)
        {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // The refresh runs after the visibility and lock changes, so it sees their final state. It
        // also runs when sor is neither 0 nor 1.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * Sets up the dosing measurement panel for sor, where 0 means hidden and 1 means shown with
     * fields that depend on the dosing and start-mode selections.
     */
    private void Adagmeres_kep(int sor) {
        aszk.C1flag=1;
        switch (sor) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // Maps the selected index to 0 or 1 through nincsvan_value. 0 hides every start
                // and stop field, and 1 shows the start-mode selector.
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
                        // The start-mode value is looked up by selected index. The start and stop
                        // signal fields are shown only when that value equals 17, and hidden
                        // otherwise.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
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
                        } else {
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

        // Locks the dosing selectors and makes the signal fields read-only. Fields stay visible,
        // so values can be read but not changed.
        if (aszk.arnyek_mk)
        {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }

        Kep_frissites_adagmeres();
    }
}
