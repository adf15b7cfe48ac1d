/*
 * Keeps one code, aszk.Kozeg, in step with two combo boxes that every instance shares.
 * jComboBoxkozeg1 picks a group code from kozeg_tipus_value. Kozeg2_feltolt then refills
 * jComboBoxkozeg2 for that group and sets a default code, and Kozeg2_tipus_kivalaszt turns a
 * jComboBoxkozeg2 index into the exact code. Kozeg_kivalaszt works the other way, setting both
 * boxes from a stored code. Kozeg_param_kep then calls the *_param_kep methods with 0 or 1
 * according to the code and ends with Kep_frissites.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param21 extends JPanel {
    /**
     * Static, so every panel instance reads and writes the same aszk.Kozeg and C1flag; Kozeg is
     * the one value all four methods agree on.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Only Kozeg_change is written through this field, and only on a flagged change; the 101 and
     * 102 branches use aszk.def instead, a separate field, for the energ combo box.
     */
    static definialas_param21 def = new definialas_param21();
    /**
     * Wraps the kozeg_tipus entries only to read their count and order; entry i appears in
     * jComboBoxkozeg1 at index i, and its code is kozeg_tipus_value[i].
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes parallel to kozeg_tipus: index 0 gives 1, 1 gives 90, 2 gives 99, 3 gives 101, 4
     * gives 100, 5 gives 0 and 6 gives 120. Its length must match the list, because the
     * Kozeg_kivalaszt loops index it up to the list size.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Sub-codes parallel to szenh_tipus; Kozeg_kivalaszt uses them to find the jComboBoxkozeg2
     * index of a stored 1, 2 or 3.
     */
    String[] szenh_tipus_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Sub-codes parallel to gaz_tipus, so index n maps to 79 + n; Kozeg2_tipus_kivalaszt
     * hard-codes the same mapping, so the two must change together.
     */
    String[] gaz_tipus_value = new String[]{String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Sub-codes parallel to folyadek_tipus; the order 110, 103, 102, 104 is the order
     * Kozeg2_tipus_kivalaszt assumes for indexes 0 to 3.
     */
    String[] folyadek_tipus_value = new String[]{String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    /**
     * def.Kozeg_change is set only while this is 1; with 0, Kozeg2_feltolt still changes the code
     * but leaves no change mark.
     */
    public int Real_change = 0;
    /**
     * Static and never assigned here, so it must be set before any method runs, or each method
     * fails with a NullPointerException; its selected index indexes kozeg_tipus_value.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    /**
     * Sets aszk.Kozeg to the selected group's first sub-code, which overwrites any stored exact
     * code; a caller that needs the old code must save it first, as Kozeg_kivalaszt does. A
     * selected index of -1 makes the array lookup throw ArrayIndexOutOfBoundsException.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // Example: jComboBoxkozeg1 at index 1 gives x = 90, which takes the branch that loads the
        // gaz_tipus entries and sets Kozeg to 79.
        int x = Integer.parseInt(this.kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]);
        switch (x) {
            case 1: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // Index 0 is chosen whatever was selected before the refill, so the code always
                // restarts at the group's first entry, here 1.
                jComboBoxkozeg2.setSelectedIndex(0);
                // The change mark is set only when the previous code differs from the new default
                // and the change is flagged as real; a stored 2 or 3 also counts as different from
                // 1.
                if (aszk.Kozeg != 1 && Real_change == 1)
                    def.Kozeg_change = 1;
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 90: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 99: {
                jComboBoxkozeg2.removeAllItems();
                // Groups 99, 101 and 120 have no second level, so the box is emptied and hidden
                // instead of filled.
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;
            }
            case 100: {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); ++i) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            }
            case 101: {
                // The block runs only when entering 101 from another code; a repeated call while
                // already at 101 leaves the energ combo box selection untouched.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        // Refills aszk.def.jComboBoxnev2_energ_szamitas from meres_rendezes_model
                        // and preselects the entry whose parallel meres_rendezes_value is 42. If
                        // several entries match, the last one wins; if none match, the selection
                        // left by addItem stays.
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); ++i) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1)
                        def.Kozeg_change = 1;
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            }
            // Unlike the other groups, 120 never sets def.Kozeg_change, even when Real_change is
            // 1.
            case 120: {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            }
            // Reached for group code 0 (jComboBoxkozeg1 index 5) or any unlisted value; Kozeg
            // becomes 0 and the second box is hidden.
            default: {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
            }
        }
    }

    /**
     * Needs aszk.Kozeg to be in a group already, as Kozeg2_feltolt leaves it; the current
     * jComboBoxkozeg2 index then picks the exact code within that group. A code in no listed group
     * is left as it is. The result is printed to standard error.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                // Foldgaz_param_inic runs only when the code actually changes; an index outside 0
                // to 2, such as -1 after removeAllItems, leaves the code as it was.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: {
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 1: {
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    }
                    case 2: {
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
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
                // Index n gives 79 + n, so index 4 gives 83; any other index, including -1 from an
                // emptied box, resets the code to 0.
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
                    }
                }
                break;
            }
            case 102:
            case 103:
            case 104:
            case 110:
            // A stored 119 is accepted here and replaced by the code at the current index; 111 to
            // 114 are not listed, so they keep their value.
            case 119: {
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
                        // As in the 101 branch, the energ combo box is refilled only on entering
                        // 102, this time from nev2_energ_szamitas_model, with the entry of value 0
                        // preselected.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); ++i) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Index 3 gives 104; any other index, including -1, leaves the code unchanged.
                    case 3: {
                        aszk.Kozeg = 104;
                    }
                }
            }
        }
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Example of the round trip: a stored 83 maps to group 90, and index 1 is selected in
     * jComboBoxkozeg1. Kozeg2_feltolt then sets 79, 83 is restored, and it is found at
     * gaz_tipus_value index 4, which is selected in jComboBoxkozeg2.
     */
    public void Kozeg_kivalaszt() {
        int i3 = 0;
        int Kozeg0 = 0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Saved before any call, because Kozeg2_feltolt replaces aszk.Kozeg with the group default
        // and the original is needed to restore it.
        int kozeg = aszk.Kozeg;
        // map the medium sub-type code to its main group code in kozeg_tipus_value
        switch (kozeg) {
            case 1:
            case 2:
            case 3: {
                Kozeg0 = 1;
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
                Kozeg0 = 90;
                break;
            }
            case 99:
            case 101: {
                Kozeg0 = kozeg;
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
            case 119: {
                Kozeg0 = 100;
                break;
            }
            default: {
                Kozeg0 = kozeg;
            }
        }
        // Every listed code has a matching group value here; if several entries match, the last
        // wins. An unlisted code may match nothing and is then handled by the default of the next
        // switch.
        for (int i1 = 0; i1 < kozeg_tipus_model.getModel().getSize(); ++i1) {
            int x = Integer.parseInt(this.kozeg_tipus_value[i1]);
            if (Kozeg0 == x) {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        }
        // aszk.Kozeg still equals kozeg here; unlisted codes, 0 among them, end with
        // jComboBoxkozeg1 on the entry of value 0, index 5.
        switch (aszk.Kozeg) {
            default: {
                for (int i4 = 0; i4 < kozeg_tipus_model.getModel().getSize(); ++i4) {
                    int x2 = Integer.parseInt(kozeg_tipus_value[i4]);
                    if (x2 == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i4);
                    }
                }
                break;
            }
            case 1:
            case 2:
            case 3: {
                this.Kozeg2_feltolt();
                // Index 0 is set again before the search, so it stays selected if the restored
                // code has no entry in the value array.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i6 = 0; i6 < szenh_tipus_model.getModel().getSize(); ++i6) {
                    int x2 = Integer.parseInt(szenh_tipus_value[i6]);
                    if (x2 == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i6);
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
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;
                for (int i7 = 0; i7 < gaz_tipus_model.getModel().getSize(); ++i7) {
                    int x2 = Integer.parseInt(gaz_tipus_value[i7]);
                    if (x2 == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i7);
                    }
                }
                break;
            }
            case 99: {
                this.Kozeg2_feltolt();
                break;
            }
            case 101: {
                this.Kozeg2_feltolt();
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
            case 119: {
                this.Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i9 = 0; i9 < folyadek_tipus_model.getModel().getSize(); ++i9) {
                    // 119 has no entry in folyadek_tipus_value, so it is shown at index 0 while
                    // aszk.Kozeg stays 119; 111 to 114 match nothing and keep the index 0 chosen
                    // by Kozeg2_feltolt.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else {
                        int x2 = Integer.parseInt(folyadek_tipus_value[i9]);
                        if (x2 == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i9);
                        }
                    }
                }
                break;
            }
            case 120: {
                this.Kozeg2_feltolt();
                break;
            }
        }
    }

    /**
     * Calls every *_param_kep method with 0, then the one matching aszk.Kozeg with 1; for example
     * 85 reaches Egyeb_gaz_param_kep(1), while 89 alone goes to Nem_nevesitett_gaz_param_kep(1).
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
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3: {
                Foldgaz_param_kep(1);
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
            // Codes 101 and 120 repeat the 0 calls already made above, and also empty and hide
            // jComboBoxkozeg2, since neither has a second level.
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
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119: {
                Koolaj_param_kep(1);
                break;
            }
            case 104: {
                Keverek_param_kep(1);
                break;
            }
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
            // Any unlisted code, for example a bare group code such as 100, lands here and is
            // reset to 0.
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
                aszk.Kozeg = 0;
            }
        }
        // When aszk.arnyek_mk is set, both boxes are disabled after the code is applied; nothing
        // here enables them again once it is cleared.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Runs on every path, including the reset to 0, after any call with 1 has been made.
        this.Kep_frissites();
    }

}
