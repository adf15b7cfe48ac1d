package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param52 extends JPanel {
    /**
     * Static, so every panel shares one aszk. Its Kozeg field holds the current medium code. Every
     * method below switches on it and may rewrite it.
     */
    static aszk_params52 aszk = new aszk_params52();
    static definialas_param52 def = new definialas_param52();

    /**
     * The list serves only for its model size. Kozeg_kivalaszt loops over indices 0 up to size-1
     * and reads kozeg_tipus_value at the same index. The two must therefore keep the same length
     * and order, or the loop reads a wrong code or runs past the array.
     */
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * Codes in the order of the upper combo box entries, so index i here matches combo index i.
     * Kozeg_kivalaszt maps a medium code to a group value (1, 90, 100 or the code itself) and
     * selects the index holding it. Example: Kozeg 83 gives 90, which is index 1. The entry 0 is
     * what the default case falls back to.
     */
    String kozeg_tipus_value[] = {
        String.valueOf(1),
        String.valueOf(90),
        String.valueOf(99),
        String.valueOf(101),
        String.valueOf(100),
        String.valueOf(0),
        String.valueOf(120)};

    /**
     * Lower combo codes used while Kozeg is 1, 2 or 3. Kozeg_kivalaszt selects the index whose
     * value equals Kozeg, so Kozeg 3 selects index 2. Kozeg2_tipus_kivalaszt hard-codes the
     * reverse mapping by index, so both places rely on this order.
     */
    String szenh_tipus_value[] = {
        String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)};

    /**
     * Iterated only by size, alongside szenh_tipus_value.
     */
    JList szenh_tipus_model = new JList<>(szenh_tipus);
    JList gaz_tipus_model = new JList<>(gaz_tipus);
    /**
     * Eleven codes, 79 to 89, one per index in ascending order. Kozeg2_tipus_kivalaszt turns
     * selected index n into 79 + n through its explicit cases (index 4 gives 83). Kozeg_kivalaszt
     * finds the index back by value.
     */
    String gaz_tipus_value[] = {
        String.valueOf(79),
        String.valueOf(80),
        String.valueOf(81),
        String.valueOf(82),
        String.valueOf(83),
        String.valueOf(84),
        String.valueOf(85),
        String.valueOf(86),
        String.valueOf(87),
        String.valueOf(88),
        String.valueOf(89)};

    /**
     * Iterated only by size, alongside folyadek_tipus_value.
     */
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
    /**
     * Codes for the group that Kozeg_kivalaszt maps to 100, in lower combo order. The imperial
     * branch of Kozeg2_tipus_kivalaszt indexes this array with the combo selection. The metric
     * branch hard-codes the same order: 0 gives 110, 1 gives 103, 2 gives 102 and 3 gives 104.
     */
    String folyadek_tipus_value[] = {
        String.valueOf(110),
        String.valueOf(103),
        String.valueOf(102),
        String.valueOf(104)};

    /**
     * Static and never assigned in this class, so they start null. Both combo boxes must be set
     * before any method below runs, since every method dereferences at least one of them.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    /**
     * Turns the lower combo's selected index into a new Kozeg. The current Kozeg only picks which
     * group's table applies, so the group itself never changes here. Codes outside the listed
     * cases, such as 99, 101, 111 to 114 or 120, leave Kozeg as it was.
     */
    public void Kozeg2_tipus_kivalaszt() {
        int i;

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the code actually changes. Reselecting
                        // the entry that is already active does not reinitialise those parameters.
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 1:
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 2:
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                // No Foldgaz-style guard here: the code is reassigned on every call. An index
                // outside 0 to 10, such as -1 when the combo has no selection, falls to default
                // and sets Kozeg to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                // When mertekrendszer is 1, the code at the selected index decides. Index 0 (code
                // 110) sets Kozeg to 110. Any other entry shows the message and moves the combo
                // back to index 0 while leaving Kozeg unchanged. The selected index goes straight
                // into the array, so it must lie in 0 to 3.
                if (aszk.mertekrendszer == 1) {
                        switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                            case 110:
                            case 119:
                            case 121:
                                aszk.Kozeg = 110;
                                break;
                            default:
                                UzenetAblak uzenetAblak = new UzenetAblak(new JFrame(), true);
                                uzenetAblak.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                                // Only the display moves back to the first entry; Kozeg keeps its
                                // previous code.
                                jComboBoxkozeg2.setSelectedIndex(0);
                                break;
                        }
                } else {// Metrikus
                    // Maps the index directly to a code without reading folyadek_tipus_value. An
                    // index outside 0 to 3 matches no case and leaves Kozeg unchanged.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0:
                            aszk.Kozeg = 110;
                            break;
                        case 1:
                            aszk.Kozeg = 103;
                            break;
                        case 2:
                            if (aszk.Kozeg != 102) {// Ha az uj kozeg eltér az eddigitol
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg == 102) {
                                    // On switching to 102, the def panel's
                                    // jComboBoxnev2_energ_szamitas is emptied first so items are
                                    // not duplicated. It is then refilled from its list model, and
                                    // the entry whose parallel value in nev2_energ_szamitas_value
                                    // is 0 is selected. With several such entries the last one
                                    // wins, because the loop never stops early.
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for (i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                        }
                                    }
                                }
                            }
                            break;
                        case 3:
                            aszk.Kozeg = 104;
                            break;
                    }
                }
                break;
            default:
                break;
        }
        // Prints the resulting code to standard error on every call, whichever branch ran.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Works the other way from Kozeg2_tipus_kivalaszt. From the stored Kozeg it positions the
     * upper combo, refills the lower one through Kozeg2_feltolt, then selects the lower entry
     * matching the code. C1flag is set to 1 before any combo change.
     */
    public void Kozeg_kivalaszt() {
        int i, kozeg_l, kozeg1_l;

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Kozeg is saved here and written back after the combo updates in each group case.
        // Whatever those selection changes do to aszk.Kozeg is therefore overwritten with this
        // value.
        kozeg_l = aszk.Kozeg;
        // a főcsoport a felső választóhoz
        switch (kozeg_l) {
            case 1:
            case 2:
            case 3:
                kozeg1_l = 1;
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                kozeg1_l = 90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                kozeg1_l = 100;
                break;
            default:
                kozeg1_l = kozeg_l;
                break;
        }
        // There is no break, so every entry is checked and the last match wins. If nothing
        // matches, the upper selection stays where it was.
        for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg1_l == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        // Switches on aszk.Kozeg as it stands after the upper combo was set, not on the saved
        // kozeg_l.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Kozeg2_feltolt();
                // Index 0 is selected first, so the lower combo has a defined selection even when
                // no value below matches the restored code.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // For 99 and 101 the lower combo is only refilled: no entry is selected and Kozeg is
            // not restored from kozeg_l.
            case 99:
            case 101:
                Kozeg2_feltolt();
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_l;// Aztán visszatenni a jót
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // For 119 the first entry is selected on every pass, since 119 is absent from
                    // folyadek_tipus_value. For other codes the entry with the equal value is
                    // selected. Codes absent from the array, such as 111, keep whatever selection
                    // Kozeg2_feltolt left.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 120:
                Kozeg2_feltolt();
                break;
            default:
                // Any other code selects the upper entry whose value is 0. Kozeg itself is left
                // unchanged and the lower combo is not refilled.
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * A Közegválasztó panel egyes paramétereket tartalmazó részének megjelenítése
     */
    public void Kozeg_param_kep() {
        // Every section is hidden first, so at most one is shown after the switch, the one chosen
        // by Kozeg's code.
        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            // For 101 and 120 the lower combo is emptied and hidden. No case in this method makes
            // it visible again.
            case 101:
                Viz_param_kep(1);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                break;
            case 103:
                Etanol_param_kep(1);
                break;
            case 104:
                Keverek_param_kep(1);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_kep(1);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            default:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // Any unlisted code is reset to 0 after all sections and the lower combo are
                // hidden.
                aszk.Kozeg = 0;
                break;
        }
        if (aszk.arnyek_mk) {// árnyék módban a közeg nem változtatható
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Runs after the visibility changes, so every refresh part sees the section chosen above.
        Kep_frissites();
    }

    /**
     * Shows the same section as Kozeg_param_kep for most codes, but sets each section explicitly
     * per case and never touches the combo boxes or arnyek_mk. Codes 99, 101 and 122 to 125 are
     * not listed here, so they reach default and Kozeg becomes 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Hides every section like default does, but keeps Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }
        Kep_frissites();
    }

    /**
     * Calls the refresh parts in a fixed order, p1 through p7 and then the egyeb_gaz part. Both
     * Kozeg_param_kep and Kozeg2_param_kep end with this call.
     */
    private void Kep_frissites() {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }
}
