package sytaria;

public class kozeg_param13 extends javax.swing.JPanel {

    javax.swing.JList kozeg_tipus_model = new javax.swing.JList(kozeg_tipus);
    /**
     * Parallel to kozeg_tipus: entry i of the first selector stands for the code at index i here.
     * For example, index 1 gives 90, the gas group, and index 5 gives 0. Reordering either array
     * breaks the mapping.
     */
    String kozeg_tipus_value[] = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    javax.swing.JList gaz_tipus_model = new javax.swing.JList(gaz_tipus);
    /**
     * Parallel to gaz_tipus: selector index i maps to code 79 + i. For example, index 3 gives 82
     * and index 10 gives 89.
     */
    String gaz_tipus_value[] = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    javax.swing.JList folyadek_tipus_model = new javax.swing.JList(folyadek_tipus);
    /**
     * Parallel to folyadek_tipus. The order is not ascending: index 0 gives 110, 1 gives 103, 2
     * gives 102 and 3 gives 104.
     */
    String folyadek_tipus_value[] = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    static aszk_params13 aszk = new aszk_params13();
    static definialas_param13 def = new definialas_param13();

    public static javax.swing.JComboBox jComboBoxkozeg1, jComboBoxkozeg2;
    private javax.swing.JPanel jPanelP1_1, jPanelP1_10, jPanelP1_11, jPanelP1_12, jPanelP1_13, jPanelP1_14, jPanelP1_15, jPanelP1_16, jPanelP1_17, jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2, jPanelP1_3, jPanelP1_4, jPanelP1_5, jPanelP1_6, jPanelP1_7, jPanelP1_8, jPanelP1_9;

    /**
     * Turns the index chosen in the second selector back into a medium code in aszk.Kozeg. The
     * group is taken from the current code, so aszk.Kozeg must already hold a code of the right
     * group.
     */
    public void Kozeg2_tipus_kivalaszt() {

        // Codes outside the listed groups leave aszk.Kozeg unchanged.
        switch (aszk.Kozeg) {
            case 1:

                // Only index 0 keeps code 1; any other index clears the medium to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            // Gáz tipus választás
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

                // Index i gives 79 + i, the same mapping as gaz_tipus_value. An index beyond 10,
                // or -1 when nothing is selected, clears the medium to 0.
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
            // Folyadék tipus választás
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:

                // Follows folyadek_tipus_value. An index outside 0..3 leaves aszk.Kozeg unchanged,
                // since this switch has no default.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy-calculation choices are refilled only when the code actually
                        // changes to 102. Reselecting 102 therefore keeps the user's current
                        // choice.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                // Energetika szamitas választék töltése
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                // After the refill, the entry whose value is 0 becomes selected.
                                // If several entries have value 0, the last one wins.
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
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
                break;

        }
    }

    /**
     * Sets both selectors to match the code already stored in aszk.Kozeg.
     */
    public void Kozeg_kivalaszt() {

        int kozeg_index = 0, kozeg_index1 = 0;

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();

        // The code is saved here because refilling and selecting in the second selector can
        // overwrite aszk.Kozeg. The saved value is written back afterwards.
        int kivalasztva = aszk.Kozeg;
        // a közeg csoportja az első választóban
        int kozeg_csoport;

        // Gas codes map to group 90 and liquid codes to group 100. Any other code is its own
        // group. For example, 84 gives 90 and 99 gives 99.
        switch (kivalasztva) {
// Gázok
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
                // gáz
                kozeg_csoport = 90;
                break;
            // Folyadékok
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                // folyadék
                kozeg_csoport = 100;
                break;
            default:
                kozeg_csoport = kivalasztva;
                break;

        }

        // Selects the first-selector entry whose value equals the group. If nothing matches, the
        // selection stays as it was.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        switch (aszk.Kozeg) {
            case 1:
                Kozeg2_feltolt();
                // Index 0 is selected first so the second selector always has a selection before
                // the saved code is restored.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kivalasztva;
                break;
            // Gáz tipus választás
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
                aszk.Kozeg = kivalasztva;
                // Selects the gas entry whose value equals the saved code. For example, 84 selects
                // index 5.
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // Folyadék tipus választás
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Kozeg2_feltolt();
                aszk.Kozeg = kivalasztva;
                // Code 119 has no entry of its own in folyadek_tipus_value, so it falls back to
                // index 0. Codes 111 to 114 match no entry and leave the selection set by the
                // refill.
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 99:
            case 101:
            case 120:
                Kozeg2_feltolt();
                break;
            default:
                // For an unknown code, the first selector is moved to the entry with value 0,
                // which is index 5.
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
        }
    }

    /**
     * Hides every parameter group first, then shows only the one that belongs to aszk.Kozeg. The
     * order matters: showing before hiding would let the hide calls undo it.
     */
    public void Kozeg_param_kep() {

        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);

        switch (aszk.Kozeg) {
            case 1:
                Foldgaz_param_kep(1);
                break;
            // Gáz tipus választás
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
            // Codes 101 and 120 have no parameter group. The second selector is emptied and hidden
            // for them.
            case 101:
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
            case 99:
                Vizgoz_param_kep(1);
                break;
            // Folyadék tipus választás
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
                Koolaj_param_kep(1);
                break;
            case 120:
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
            // An unknown code hides everything and clears the medium to 0.
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }

        // In arnyek_mk mode the medium can be viewed but not changed.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Relayout has to come last so that it sees the final visibility of each panel.
        Kep_frissites();
    }

    /**
     * Same selection of parameter groups as Kozeg_param_kep. It is meant for changes within a
     * group, so it never hides or empties the second selector.
     */
    public void Kozeg2_param_kep() {

        aszk.C1flag = 1;

        switch (aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            // Gáz tipus választás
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
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            // Folyadék tipus választás
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }

        Kep_frissites();
    }

    /**
     * Each part is laid out on its own, in a fixed order.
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

    /**
     * Stacks the visible panels of part 1 from top to bottom, starting at x = 20, y = 50. Hidden
     * panels take no space. For example, if only panels 1 and 3 are visible and panel 1 is 30
     * high, panel 3 is placed at y = 80.
     */
    private void Kep_frissites_p1() {

        int x = 20, y;

        y = 50;

        // Visibility must be settled before the stacking below reads isVisible().
        Panel1_aktiv_vizsga();

        // The stacking follows panel numbers 1 to 18, not the order of the field declarations.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + (jPanelP1_1.getSize()).height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + (jPanelP1_2.getSize()).height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + (jPanelP1_3.getSize()).height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + (jPanelP1_4.getSize()).height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + (jPanelP1_5.getSize()).height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y = y + (jPanelP1_6.getSize()).height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y = y + (jPanelP1_7.getSize()).height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y = y + (jPanelP1_8.getSize()).height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y = y + (jPanelP1_9.getSize()).height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y = y + (jPanelP1_10.getSize()).height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + (jPanelP1_11.getSize()).height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y = y + (jPanelP1_12.getSize()).height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + (jPanelP1_13.getSize()).height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y = y + (jPanelP1_14.getSize()).height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + (jPanelP1_15.getSize()).height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + (jPanelP1_16.getSize()).height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + (jPanelP1_17.getSize()).height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + (jPanelP1_18.getSize()).height;
        }

    }

}
