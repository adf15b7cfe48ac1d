/*
 * Keeps the numeric medium code in the shared static aszk.Kozeg in step with two combo boxes:
 * jComboBoxkozeg1 picks a group and jComboBoxkozeg2 picks a code within it. Kozeg_kivalaszt takes
 * an existing code and selects both boxes to match it. Kozeg2_tipus_kivalaszt reads the second box
 * back into aszk.Kozeg and runs the matching *_param_inic routine when the code changes.
 * Kozeg_param_kep and Kozeg2_param_kep switch every *_param_kep view off, switch on the one for
 * the current code, and then call Kep_frissites. Each box position maps to a code through a value
 * array kept in the same order as the JList whose model supplies the labels.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param54 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk.Kozeg,
     * mertekrendszer, arnyek_mk and def objects.
     */
    static aszk_params54 aszk = new aszk_params54();
    static definialas_param54 def = new definialas_param54();
    // Közegkódok: 1-3 szénhidrogének, 79-88 gázok, 89 nem nevesített gáz, 99 vízgőz, 101 víz,
    // 102 nem nevesített folyadék, 103 etanol, 104 keverék, 110-125 kőolajszármazékok, 120 egyéb közeg
    String kozeg_tipus_value[] = {
        String.valueOf(1),
        String.valueOf(90),
        String.valueOf(99),
        String.valueOf(101),
        String.valueOf(100),
        String.valueOf(0),
        String.valueOf(120)
    };
    /**
     * Loops below take only the length from this model and index the value array at the same
     * position, so the label array and kozeg_tipus_value must match in length and order.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    public static JComboBox jComboBoxkozeg1;
    /**
     * Hydrocarbon codes in the order of the second box's entries: index 0 gives 1, index 2 gives
     * 3.
     */
    String szenh_tipus_value[] = {String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };
    JList szenh_tipus_model = new JList(szenh_tipus);
    /**
     * Gas codes 79 to 89 in order, so box index i corresponds to code 79 + i, which is the mapping
     * Kozeg2_tipus_kivalaszt hard-codes.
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
        String.valueOf(89)
    };
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Liquid codes in box order: index 0 gives 110, 1 gives 103, 2 gives 102 and 3 gives 104. The
     * metric branch of Kozeg2_tipus_kivalaszt hard-codes the same order, so both must change
     * together.
     */
    String folyadek_tipus_value[] = {
        String.valueOf(110),
        String.valueOf(103),
        String.valueOf(102),
        String.valueOf(104)
    };
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    public static JComboBox jComboBoxkozeg2;

    /**
     * Turns the second box's selected index into a code within the group that aszk.Kozeg already
     * belongs to. The group itself never changes here, and codes outside the three listed groups
     * are left as they are.
     */
    public void Kozeg2_tipus_kivalaszt() {
        int aktualis;

        // The code on entry, compared afterwards to decide whether the gas parameters need
        // initialising.
        aktualis = aszk.Kozeg;

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                // Hydrocarbons: index i gives code i + 1. Foldgaz_param_inic runs only when the
                // code actually changes, so reselecting the same entry keeps the current
                // parameters.
                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0:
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
                    default:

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
                // Gases: index i gives code 79 + i. For example, index 6 gives 85, and if the
                // entry code was 80 then Egyeb_gaz_param_inic runs. Code 89 runs
                // Nem_nevesitett_gaz_param_inic instead.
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
                }
                if (aktualis != aszk.Kozeg) {
                    //Nem nevesitett gáz
                    if (aszk.Kozeg == 89) {
                        Nem_nevesitett_gaz_param_inic();
                    } //Egyéb gáz
                    else {
                        Egyeb_gaz_param_inic();
                    }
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
                // In imperial units (mertekrendszer 1) the code is looked up through
                // folyadek_tipus_value. Only a 110 result is accepted. Any other choice shows the
                // message and puts the box back on index 0, leaving aszk.Kozeg unchanged.
                if (aszk.mertekrendszer == 1) {
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                    }
                } else {
                    // Metric units map the index directly in the same order as
                    // folyadek_tipus_value.
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0:
                            aszk.Kozeg = 110;
                            break;
                        case 1:
                            aszk.Kozeg = 103;
                            break;
                        case 2:
                            // On first switching to 102 the def energy-calculation box is rebuilt
                            // from its model. The entry whose value is 0 becomes selected, and if
                            // several are 0 the last one wins.
                            if (aszk.Kozeg != 102) {
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg == 102) {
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

                        case 3:
                            aszk.Kozeg = 104;
                            break;

                        default:

                    }
                }
                break;

        }

        // Writes the resulting code to standard error on every call.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);

    }

    /**
     * Loads the current aszk.Kozeg into the boxes. The first box is set to the group, then the
     * second box is refilled and set to the code.
     */
    public void Kozeg_kivalaszt() {
        int kiosztott = 0;
        int aktualis;
        aszk.C1flag = 1;

        jComboBoxkozeg1.requestFocusInWindow();

        // Saved because filling and selecting the boxes below may change aszk.Kozeg, and the later
        // steps restore it from here.
        aktualis = aszk.Kozeg;
        // Folds a specific code into its group code. For example, 85 gives 90 and 123 gives 100.
        // 99, 101, 120 and unknown codes pass through unchanged.
        switch (aktualis) {
            case 1:
            case 2:
            case 3:
                kiosztott = 1;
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
                kiosztott = 90;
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
                kiosztott = 100;
                break;
            default:
                kiosztott = aktualis;
        }

        // Scans every position rather than stopping at the first match. If no group value matches,
        // the first box keeps its current selection.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kiosztott == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);

            }
        }

        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Kozeg2_feltolt();
                // Index 0 is set first, so the second box has a valid selection even if the
                // restored code is missing from the list. aszk.Kozeg is then reset to the entry
                // value so the search matches the original code.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = aktualis;
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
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
                aszk.Kozeg = aktualis;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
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
                aszk.Kozeg = aktualis;

                // Code 119 has no entry in folyadek_tipus_value and is shown as index 0 (110).
                // Other codes missing from the list, such as 111 or 122, leave whatever selection
                // Kozeg2_feltolt produced.
                for (int j = 0; j < folyadek_tipus_model.getModel().getSize(); j++) {
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else if (Integer.parseInt(folyadek_tipus_value[j]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(j);
                    }
                }
                break;

            case 120:
                Kozeg2_feltolt();
                break;
            default:
                // Unknown codes select the group whose value is 0 in the first box and do not
                // refill the second box.
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }

        }

    }

    /**
     * A közeg paraméterei
     */
    public void Kozeg_param_kep() {
        // Every view is first switched off so that at most one is on after the switch, whatever
        // was showing before.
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
            //Nem nevesített gáz
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
            //Egyéb gáz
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
            case 1:
            case 2:
            case 3:
                Foldgaz_param_kep(1);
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
            case 99:
                Vizgoz_param_kep(1);
                break;
            // Water, other medium (120) and unknown codes have no second-level choice, so
            // jComboBoxkozeg2 is emptied and hidden.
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

                // Any code not listed above is normalised to 0 in the shared state.
                aszk.Kozeg = 0;


        }

        // When aszk.arnyek_mk is set, both boxes are disabled after the views are updated. Nothing
        // here enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }


        Kep_frissites();
    }

    /**
     * Same view switching as Kozeg_param_kep but driven by a second-box change, with each case
     * switching all views explicitly. Unlike Kozeg_param_kep, it never hides or empties
     * jComboBoxkozeg2.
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
            //Egyéb gáz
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
            //Nem nevesített gáz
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
            // Any code without a case, including 0, switches all views off and sets aszk.Kozeg to
            // 0.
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

        }
        Kep_frissites();
    }

    /**
     * Runs the seven numbered refresh steps and then the other-gas step, always in this fixed
     * order. The two view-switching methods reach it only through their final call.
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
