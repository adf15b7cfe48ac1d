/*
 * Keeps two linked combo boxes and a set of parameter panels in step with one integer medium code,
 * aszk.Kozeg, held in the shared static aszk_params19 instance. Kozeg_kivalaszt reads that code,
 * then picks its category in jComboBoxkozeg1 and its entry in jComboBoxkozeg2.
 * Kozeg2_tipus_kivalaszt goes the other way and writes a new code from the second box's selected
 * index. Kozeg_param_kep and Kozeg2_param_kep hide every parameter panel, show the one that
 * matches the code and redraw through Kep_frissites. Every method switches on the same code groups
 * (1–3, 79–89, the liquid group 102–104, 110–114 and 119, and the single codes 99, 101 and 120),
 * so a new code has to be added to each switch and to the matching value array.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

/**
 * Swing panel whose methods drive the medium selectors and parameter panels from aszk.Kozeg.
 */
public class kozeg_param19 extends javax.swing.JPanel {

    /**
     * Static, so every instance and every caller shares one aszk; the combo handlers read and
     * write its Kozeg field.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * Static, and used only by Kozeg2_tipus_kivalaszt to clear the energy-calculation combo box.
     */
    static definialas_param19 def = new definialas_param19();
    
    
    /**
     * The JList only holds the label model; its entries line up by index with kozeg_tipus_value,
     * so entry i of jComboBoxkozeg1 stands for code kozeg_tipus_value[i].
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Parallel to kozeg_tipus; the loops run up to the model size and index this array, so it
     * needs at least as many entries as the model. Category 1 covers codes 1–3, 90 covers 79–89,
     * 100 covers the liquid group, other codes stand for themselves and 0 is the fallback
     * category.
     */
    String[] kozeg_tipus_value = {
        String.valueOf(1), String.valueOf(90), String.valueOf(99),
        String.valueOf(101), String.valueOf(100), String.valueOf(0),
        String.valueOf(120)};

    /**
     * Codes of the 1–3 family, matched by index against the szenh_tipus entries of the second box.
     */
    String[] szenh_tipus_value = {
        String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Index k holds code 79 + k, the same mapping Kozeg2_tipus_kivalaszt writes back; for example,
     * index 6 is code 85.
     */
    String[] gaz_tipus_value = {
        String.valueOf(79), String.valueOf(80), String.valueOf(81),
        String.valueOf(82), String.valueOf(83), String.valueOf(84),
        String.valueOf(85), String.valueOf(86), String.valueOf(87),
        String.valueOf(88), String.valueOf(89)};

    JList folyadek_tipus_model = new JList(folyadek_tipus);

    /**
     * The order 110, 103, 102, 104 matches index cases 0–3 in Kozeg2_tipus_kivalaszt; codes
     * 111–114 and 119 have no entry here.
     */
    String[] folyadek_tipus_value = {
        String.valueOf(110), String.valueOf(103), String.valueOf(102),
        String.valueOf(104)};

    /**
     * Static and assigned outside this class; every method here dereferences them, so they must be
     * set before any call or a NullPointerException follows.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    /**
     * Turns the selected index of jComboBoxkozeg2 into a new aszk.Kozeg while staying inside the
     * family of the current code. Codes outside the three families handled here, such as 99, 101,
     * 120 and 111–114, are left as they are. The resulting code is printed to the error stream.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the code actually changes, so
                        // selecting the same entry again does not re-initialise.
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
                // Index k gives code 79 + k; for example, index 3 gives 82.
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
                    // Any other index, including the -1 that getSelectedIndex returns when nothing
                    // is selected, sets the code to 0 and so leaves the gas family.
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
                // Unlike the gas family, an index outside 0–3 matches no case here and leaves the
                // code unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy combo box is rebuilt only on a switch to 102, not when 102 is
                        // already the code.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                // Clears the energy-calculation box and refills it from its list
                                // model, then selects the item whose paired value parses to 0; if
                                // several do, the last one stays selected.
                                // nev2_energ_szamitas_value needs an int-parsable entry for every
                                // model item, or the index lookup or parseInt throws.
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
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
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Works in the reverse direction: starting from the stored aszk.Kozeg, it selects the category
     * in jComboBoxkozeg1, refills jComboBoxkozeg2 and selects the entry for the code. The code is
     * saved on entry and written back after the selection calls, so each lookup uses the code the
     * method started with.
     */
    public void Kozeg_kivalaszt() {
        long i;
        long drop_index = 0;
        int jelenleg_valsztott_kozeg;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        jelenleg_valsztott_kozeg = aszk.Kozeg;
        // map the medium code to its main category in the first combo box
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                drop_index = 1;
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
                drop_index = 90;
                break;
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:       // KŐOLAJ  
                drop_index = 100;
                break;
            default:
                // Codes outside the groups are looked up as categories themselves, for example 99
                // or 120. An unknown code matches no value, so the first box keeps its selection.
                drop_index = aszk.Kozeg;
                break;
        }
        // The scan runs over every entry without breaking; the values are distinct, so at most one
        // matches. Example: Kozeg 85 gives drop_index 90, which is the value at index 1.
        for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (drop_index == Integer.parseInt(kozeg_tipus_value[(int) i])) {
                jComboBoxkozeg1.setSelectedIndex((int) i);
            }
        }
        switch ((int) aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                /*
                 *     FÖLDGÁZ
                 */
                Kozeg2_feltolt();
                // Index 0 is selected first so the box has a defined selection even when the saved
                // code matches nothing in szenh_tipus_value.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // Example: Kozeg 2 equals szenh_tipus_value[1], so index 1 ends up selected.
                for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[(int) i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex((int) i);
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
                /*
                 *      EGYÉB GÁZOK, NEVESÍTETLEN
                 */
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // Example: Kozeg 85 equals gaz_tipus_value[6], so index 6 ends up selected.
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[(int) i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex((int) i);
                    }
                }
                break;
            // For 120, 101 and 99 the second box is only refilled; no entry is selected in it
            // here.
            case 120:
                Kozeg2_feltolt();
                break;
            case 101:
                /*
                 *      VÍZ
                 */
                Kozeg2_feltolt();
                break;
            case 99: // Vízgőz
                Kozeg2_feltolt();
                break;
            case 102:
            case 103:
            case 104:
            case 110:      // KŐOLAJ
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Kozeg2_feltolt();
                aszk.Kozeg = jelenleg_valsztott_kozeg;
                // For 119, every pass selects index 0, the 110 entry. For 111–114, which have no
                // value in folyadek_tipus_value, this loop selects nothing.
                for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[(int) i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex((int) i);
                        }
                    }
                }
                break;
            default:
                // Unknown codes select the category whose value is 0 in the first box, and the
                // second box is not refilled.
                for (i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[(int) i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex((int) i);
                    }
                }
                break;
        }
    }

    /**
     * Hides all nine parameter panels with argument 0, then shows the panel for aszk.Kozeg with
     * argument 1, so at most one panel is shown afterwards. Code 89 gets its own panel, separate
     * from 79–88.
     */
    public void Kozeg_param_kep() {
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
        switch ((int) aszk.Kozeg) {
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
            case 99: // Vízgőz
                Vizgoz_param_kep(1);
                break;
            case 89:    // NEVESÍTETLEN
                Nem_nevesitett_gaz_param_kep(1);
                break;
            // Code 120 shows no panel at all, and it also empties and hides jComboBoxkozeg2.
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
            case 111:      // KŐOLAJ
            case 112:
            case 113:
            case 114:
            case 110:
            case 119:
                Koolaj_param_kep(1);
                break;
            // Code 101 shows its panel but, like 120, empties and hides jComboBoxkozeg2.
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
            // An unrecognised code hides every panel and the second box, and sets aszk.Kozeg to 0.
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
                aszk.Kozeg = 0;
                break;
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the panel choice; nothing in
        // this class enables them again.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

    /**
     * Works like Kozeg_param_kep, but each case sets all nine panels explicitly and never clears
     * or hides jComboBoxkozeg2 or applies the arnyek_mk disabling. Codes not listed here,
     * including 99 and 101, reach the default branch, which hides every panel and sets aszk.Kozeg
     * to 0.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch ((int) aszk.Kozeg) {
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
            case 111:      // KŐOLAJ
            case 112:
            case 113:
            case 114:
            case 110:
            case 119:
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
     * Runs the seven numbered refreshes and then Kep_frissites_egyeb_gaz, always in this order,
     * after each panel switch.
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
