/*
 * Keeps the shared medium code aszk.Kozeg in step with two linked combo boxes and shows the
 * parameter panels that belong to that code. Kozeg_kivalaszt reads the stored code, maps it to a
 * group value for jComboBoxkozeg1, refills jComboBoxkozeg2 and reselects the stored code in it.
 * Kozeg2_tipus_kivalaszt works the other way, turning the selected jComboBoxkozeg2 index back into
 * a code. Kozeg_param_kep and Kozeg2_param_kep then switch the panel groups on or off by that code
 * and finish with Kep_frissites. The state lives in static fields, so every instance reads and
 * writes the same aszk object and the same two combo boxes.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * ÁSZK tervezési paraméter ablak
 * - Közeg paraméter.
 */
public class kozeg_param45 extends JPanel {

    /**
     * Static, so every panel instance shares this one parameter object; all methods here read and
     * write its Kozeg, mertekrendszer, C1flag and arnyek_mk.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Also static and shared by every instance of this panel.
     */
    static definialas_param45 def = new definialas_param45();

    /**
     * The rows of this list line up by index with kozeg_tipus_value below, and the loops in
     * Kozeg_kivalaszt use the list size as the bound for indexing that array.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes for jComboBoxkozeg1, in row order. Kozeg_kivalaszt maps a stored code to one of
     * these, for example 82 to 90 and then to index 1, and 0 is the fallback row at index 5.
     */
    String kozeg_tipus_value[] = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101),
        String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Codes 1, 2 and 3 for the szenh_tipus rows, which are the same codes Kozeg2_tipus_kivalaszt
     * writes for jComboBoxkozeg2 indexes 0 to 2.
     */
    String szenh_tipus_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Sizes the loop that reselects a code 1 to 3 in jComboBoxkozeg2.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    /**
     * Sizes the loop that reselects a code 79 to 89 in jComboBoxkozeg2.
     */
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * The row index here is the code minus 79, for example index 3 holds 82, which matches the
     * fixed mapping in Kozeg2_tipus_kivalaszt.
     */
    String gaz_tipus_value[] = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    /**
     * Sizes the loop that reselects a liquid code in jComboBoxkozeg2.
     */
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Liquid codes by row. The order is not ascending, so index 2 is 102 and index 3 is 104, and
     * both the imperial lookup and the index switch in Kozeg2_tipus_kivalaszt rely on this order.
     */
    String folyadek_tipus_value[] = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    /** Közeg típus combobox kiválasztás */
    public static JComboBox jComboBoxkozeg1;
    /**
     * Second-level choice whose contents change with the group. Kozeg_param_kep empties and hides
     * it for codes 101, 120 and unknown codes.
     */
    public static JComboBox jComboBoxkozeg2;

    /*__ Közeg típus 2 gazok és folyadékok kiválasztása esetén */
    public void Kozeg2_tipus_kivalaszt() {
        // Turns the jComboBoxkozeg2 index into a code within the group of the current code. The
        // switch unboxes Kozeg, so it must not be null. Codes 99, 101, 120 and unknown codes match
        // no case and stay unchanged.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        // Foldgaz_param_inic runs only when the code actually changes. Reselecting
                        // the same entry keeps whatever gas parameters are already set.
                        if (aszk.Kozeg.intValue() != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1: {
                        if (aszk.Kozeg.intValue() != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2: {
                        if (aszk.Kozeg.intValue() != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    default: {
                        break;
                    }
                }
                break;
            }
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
            case 89: {
                // A fixed index to code mapping, for example index 4 gives 83. Any other index,
                // including -1 when nothing is selected, sets the code to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        aszk.Kozeg = 79;
                        break;
                    }
                    case 1: {
                        aszk.Kozeg = 80;
                        break;
                    }
                    case 2: {
                        aszk.Kozeg = 81;
                        break;
                    }
                    case 3: {
                        aszk.Kozeg = 82;
                        break;
                    }
                    case 4: {
                        aszk.Kozeg = 83;
                        break;
                    }
                    case 5: {
                        aszk.Kozeg = 84;
                        break;
                    }
                    case 6: {
                        aszk.Kozeg = 85;
                        break;
                    }
                    case 7: {
                        aszk.Kozeg = 86;
                        break;
                    }
                    case 8: {
                        aszk.Kozeg = 87;
                        break;
                    }
                    case 9: {
                        aszk.Kozeg = 88;
                        break;
                    }
                    case 10: {
                        aszk.Kozeg = 89;
                        break;
                    }
                    default: {
                        aszk.Kozeg = 0;
                        break;
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125: {
                if (aszk.mertekrendszer == 1) {
                    // imperial mértékrendszerben csak egy folyadék választható
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110:
                        case 119:
                        case 121: {
                            aszk.Kozeg = 110;
                            break;
                        }
                        default: {
                            (new UzenetAblak(new JFrame(), true)).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                        }
                    }
                } else {
                    // For the metric case the mapping is index 0 to 110, 1 to 103, 2 to 102 and 3
                    // to 104, the same as folyadek_tipus_value. An index outside 0 to 3 leaves the
                    // code unchanged.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0: {
                            aszk.Kozeg = 110;
                            break;
                        }
                        case 1: {
                            aszk.Kozeg = 103;
                            break;
                        }
                        case 2: {
                            // The energy calculation list is rebuilt only on the switch to 102,
                            // not when 102 is reselected.
                            if (aszk.Kozeg.intValue() != 102) {
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg.intValue() == 102) {
                                    // Refills the energy calculation combo from its model and
                                    // selects the entry whose value is 0. If several entries are
                                    // 0, the last one stays selected.
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                    for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                        }
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            aszk.Kozeg = 104;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        // Writes the resulting code to standard error after every call, including calls where it
        // did not change.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /*__ Közeg típus kiválasztás
     */
    public void Kozeg_kivalaszt() {
        // Syncs both combo boxes to the stored code. A call raises C1flag and gives focus to
        // jComboBoxkozeg1 before the selection changes.
        int i = 0;
        int j = 0;

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // The code is saved first because selecting in jComboBoxkozeg1 below can change
        // aszk.Kozeg. The saved value is written back in each group branch.
        int kozeg = aszk.Kozeg;
        int kozegtipus;
        // Collapses the code to its group value: 1 to 3 gives 1, 79 to 89 gives 90, and the liquid
        // codes give 100. Any other code, such as 99, 101, 120 or 0, stands for itself.
        switch (kozeg) {
            case 1:
            case 2:
            case 3: {
                kozegtipus = 1;
                break;
            }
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
            case 89: {
                kozegtipus = 90;
                break;
            }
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
            case 125: {
                kozegtipus = 100;
                break;
            }
            default: {
                kozegtipus = kozeg;
                break;
            }
        }

        // Selects the matching row of jComboBoxkozeg1. If no value matches, the previous selection
        // is kept.
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++) {
            if (kozegtipus == Integer.parseInt(kozeg_tipus_value[i1])) {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        }

        // a combobox feltöltése átírhatja a közeget, ezért visszaállítjuk
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                Kozeg2_feltolt();
                // Index 0 is selected first so that jComboBoxkozeg2 has a defined row even if the
                // restored code is not found in szenh_tipus_value.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i1 = 0; i1 < szenh_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(szenh_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
                    }
                }
                break;
            }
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
            case 89: {
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                // Restores the gas entry, for example code 85 matches index 6.
                for (int i1 = 0; i1 < gaz_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(gaz_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
                    }
                }
                break;
            }
            case 99:
            case 101: {
                Kozeg2_feltolt();
                // Codes 99 and 101 only refill the second combo. No entry is selected and the code
                // is not restored here.
                break;
            }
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
            case 125: {
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i1 = 0; i1 < folyadek_tipus_model.getModel().getSize(); i1++) {
                    // Code 119 is not in folyadek_tipus_value, so it is shown on row 0. Codes such
                    // as 111 to 114 or 122 to 125 match no row and keep whatever selection
                    // Kozeg2_feltolt left.
                    if (aszk.Kozeg.intValue() == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else if (Integer.parseInt(folyadek_tipus_value[i1]) == aszk.Kozeg.intValue()) {
                        jComboBoxkozeg2.setSelectedIndex(i1);
                    }
                }
                break;
            }
            case 120: {
                Kozeg2_feltolt();
                break;
            }
            default: {
                // For an unknown code, jComboBoxkozeg1 is moved to the row whose value is 0. The
                // code itself is left as stored.
                for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); i1++) {
                    if (Integer.parseInt(kozeg_tipus_value[i1]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i1);
                    }
                }
                break;
            }
        }

    }

    /*__ Közeg paraméter kép
     */
    public void Kozeg_param_kep() {
        // Shows the panel group for the current code. All nine groups are hidden first, so exactly
        // one at most is visible afterwards.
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
            case 3: {
                Foldgaz_param_kep(1);
                break;
            }
            // Codes 79 to 88 share one panel group, while 89 has a group of its own.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {
                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89: {
                Nem_nevesitett_gaz_param_kep(1);
                break;
            }
            case 99: {
                Vizgoz_param_kep(1);
                break;
            }
            // Code 101 has its own panel but no second-level choice, so jComboBoxkozeg2 is emptied
            // and hidden.
            case 101: {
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
            }
            case 102: {
                Nem_nevesitett_param_kep(1);
                break;
            }
            case 103: {
                Etanol_param_kep(1);
                break;
            }
            case 104: {
                Keverek_param_kep(1);
                break;
            }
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
            case 125: {
                Koolaj_param_kep(1);
                break;
            }
            // Code 120 shows no panel group and also hides the second combo.
            case 120: {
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
            }
            default: {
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
                // An unknown code is reset to 0, so later calls fall into this branch again until
                // a new code is chosen.
                aszk.Kozeg = 0;
                break;
            }
        }

        // In arnyek_mk mode both combos are disabled after the panel is set up, which blocks any
        // further change of the code from this panel.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }

        Kep_frissites();

    }

    /*__ Közeg 2 paraméter kép
     */
    public void Kozeg2_param_kep() {
        // Like Kozeg_param_kep, but it does not hide the other groups first; each case sets all
        // nine groups itself. It also leaves the combos' visibility and enabled state unchanged.
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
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
            }
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: {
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
            }
            case 89: {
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
            }
            case 102: {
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
            }
            case 103: {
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
            }
            case 104: {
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
            }
            // Only codes up to 121 are listed here. Codes 122 to 125, like 99 and 101, go to the
            // default branch and reset Kozeg to 0.
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
            case 121: {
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
            }
            // Code 120 hides every group but keeps its code, unlike the default branch.
            case 120: {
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
            }
            default: {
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
        }

        Kep_frissites();
    }

    /*__ Kép frissítés
     */
    private void Kep_frissites() {
        // Runs every refresh step in a fixed order, p1 to p7 and then the egyeb_gaz step,
        // whichever panel group is visible.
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
