/*
 * Keeps a two-level medium selection in step with one shared numeric medium code, aszk.Kozeg. The
 * first combo box picks a group, whose code is the kozeg_tipus_value entry at the same position.
 * Kozeg2_feltolt fills the second combo with that group's subtypes and stores the group's default
 * code, and Kozeg2_tipus_kivalaszt turns the second combo's index into the exact code.
 * Kozeg_kivalaszt works in the other direction, rebuilding both selections from a stored code, and
 * Kozeg_param_kep switches the parameter views to the one that fits the current code. The combo
 * boxes and the aszk and def objects are static, so every instance shares them.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param20 extends JPanel {
    /**
     * Static, so all panels read and write the same aszk.Kozeg; every method here treats that
     * field as the single current medium code, and reaches the energy-calculation combo through
     * aszk.def.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * A separate static reference from aszk.def; only its Kozeg_change flag is touched here.
     */
    static definialas_param20 def = new definialas_param20();

    /**
     * Gates change reporting: only when this is 1 does Kozeg2_feltolt set def.Kozeg_change after a
     * group switch, so with the default 0 a selection can be rebuilt without marking anything as
     * changed.
     */
    public int Real_change = 0;

    /**
     * The loops index kozeg_tipus_value by list position, so this list must list its entries in
     * the same order as those seven codes and have no more entries than there are codes.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group code per first-combo position; 1, 90 and 100 are groups that expand into the subtype
     * codes below, and 0 is the code looked up when nothing is chosen.
     */
    String[] kozeg_tipus_value = {"1", "90", "99", "101", "100", "0", "120"};
    String[] szenh_tipus_value = {"1", "2", "3"};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * In position order, so Kozeg2_tipus_kivalaszt can rely on position i meaning code 79 + i.
     */
    String[] gaz_tipus_value = {"79", "80", "81", "82", "83", "84", "85", "86", "87", "88", "89"};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Order 110, 103, 102, 104 matches index cases 0 to 3 in Kozeg2_tipus_kivalaszt; 119 is not
     * listed, so Kozeg_kivalaszt handles it on its own.
     */
    String[] folyadek_tipus_value = {"110", "103", "102", "104"};

    /**
     * Reads the first combo, refills or hides the second, and stores the group's default code: 1
     * for hydrocarbons, 79 for gases, 110 for liquids, and the group code itself otherwise. The
     * change flag is raised only when the previous code differs from that default and Real_change
     * is 1; for example a stored 3 with the hydrocarbon group selected becomes 1 and counts as a
     * change.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // The first combo needs a selection here, since an index of -1 makes the array lookup
        // throw ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
            case 120: // nincs közeg
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            case 101: // víz

                // The energy-calculation combo is rebuilt only on an actual switch to 101,
                // selecting the entry whose parallel code is 42 (the last one if several match);
                // selecting water again leaves that combo as it was.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 1: // szénhidrogén
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // Index 0 is the first subtype, code 1, which matches the default stored below.
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 1) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 100: //folyadék
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Compared with the default 110, so a stored 103 or 104 is flagged as a change
                // even though it is in the same group.
                if (aszk.Kozeg != 110) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 90: //gáz
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 99: // vizgőz
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 99;
                break;
            // Codes missing from kozeg_tipus_value's switch also land here and clear the code to
            // 0.
            case 0:// semmi közeget nem választottak
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }

    }

    /**
     * Refines a group code into the exact subtype given by the second combo's index, but only when
     * aszk.Kozeg already holds a code of the matching group, as Kozeg2_feltolt leaves it. Codes
     * 120, 101, 99, 0 and unknown codes are left untouched.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 120: // nincs
                break;

            case 101: // víz
                break;

            case 1: // szénhidrogén
            case 2:
            case 3:
                // An index of -1, as from an emptied combo, matches no case here, so the code
                // stays unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the subtype actually changes;
                        // selecting the current one again does not call it.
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
                        } ;
                        break;
                }
                break;
                    
            case 99: //Vizgőz
                break;

            case 110:
            case 102:
            case 103:
            case 104:
            case 119:
                // Positions follow folyadek_tipus_value: 0→110, 1→103, 2→102, 3→104. A stored 119
                // shares this branch, so any selection replaces it, index 0 turning it into 110.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // As with water, the energy combo is refilled only on a real switch to
                        // 102, this time preselecting the entry whose code is 0.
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
                // Index i gives 79 + i, e.g. index 4 → 83. Unlike the other groups, an index
                // outside 0 to 10, such as -1, resets the code to 0.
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

            case 0: // közegek nem választott vagy hiba

            default:

        }
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Rebuilds both combos from the stored code. It maps the code to its group, selects that group
     * in the first combo and lets Kozeg2_feltolt fill the second; that call overwrites aszk.Kozeg
     * with the group default, so the saved kozeg_eredeti is written back before the matching
     * subtype is selected.
     */
    public void Kozeg_kivalaszt() {
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Needed because Kozeg2_feltolt replaces aszk.Kozeg with the group default.
        int kozeg_eredeti = aszk.Kozeg;
        int kozeg_tipus_1 = 0;
        // Codes 111 to 114 and 119 map to the liquid group although folyadek_tipus_value lists
        // none of them; other codes map to themselves, and one with no entry selects nothing in
        // the loop below.
        switch (aszk.Kozeg) {

            case 1: // szenh
            case 2:
            case 3:
                kozeg_tipus_1 = 1;
                break;
            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
            case 89: // egyéb gáz
                kozeg_tipus_1 = 90;
                break;
            case 102: //  egyéb folyadék
            case 103: //ethanol
            case 104: //  folyamatos kevérkék
            case 110: //Koolaj
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                kozeg_tipus_1 = 100;
                break;

            default:
                kozeg_tipus_1 = aszk.Kozeg;
        }
        // Must run before Kozeg2_feltolt, which reads this selection to decide which subtype list
        // to load.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg_tipus_1 == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {

            case 1: // szenh
            case 2:
            case 3:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
            case 89: // egyéb gáz
                // Example: stored 83 selects group 90, Kozeg2_feltolt stores 79 and loads the gas
                // list, 83 is written back and gaz_tipus_value[4] matches, so index 4 is selected.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 102: //  egyéb folyadék
            case 103: //ethanol
            case 104: //  folyamatos kevérkék
            case 110: //Koolaj
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 has no entry of its own, so index 0 is chosen for it; 111 to 114 match
                    // no entry and keep the index 0 set by Kozeg2_feltolt.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 99: // vizgőz
            case 101: // víz
                // Kozeg2_feltolt stores these codes unchanged, so no restore is needed.
                Kozeg2_feltolt();
                break;
            case 120: // nincs
                Kozeg2_feltolt();
                break;
            case 0: // közegek nem választottak
            // Falls back to the first-combo entry coded 0; aszk.Kozeg is not changed and
            // Kozeg2_feltolt is not called, so the second combo is left as it was.
            default:
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * Calls every parameter view with 0 first, then the one matching aszk.Kozeg with 1, so at most
     * one is selected at a time and none for 120, 0 or unknown codes.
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
            case 120: // nincs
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

            case 101: // víz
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

            case 1: // szenh
            case 2:
            case 3:
                // The three hydrocarbon subtypes share one view.
                Foldgaz_param_kep(1);
                break;

            case 110: //Koolaj 50 mol% n-dekan, 50 mol% metil-naftalin
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                Koolaj_param_kep(1);
                break;
            case 102: //  egyéb folyadék
                Nem_nevesitett_param_kep(1);
                break;
            case 103: //ethanol
                Etanol_param_kep(1);
                break;
            case 99: // vizgőz
                Vizgoz_param_kep(1);
                break;
            case 104: //  folyamatos kevérkék
                Keverek_param_kep(1);
                break;

            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
                Egyeb_gaz_param_kep(1);
                break;
            // 89 has a view of its own, while 79 to 88 share one, though all eleven sit in the
            // same gas list.
            case 89: // nem nevesített (ízfokszám, kéntartalom)
                Nem_nevesitett_gaz_param_kep(1);
                break;

            case 0: // közegek nem választottak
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
                // Unknown codes are reset to 0, so a later Kozeg_kivalaszt selects the entry coded
                // 0.
                aszk.Kozeg = 0;
                break;
        }
        // When aszk.arnyek_mk is set both combos are disabled; nothing in these methods enables
        // them again.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Called after the views and both combos have been set for the current code.
        Kep_frissites();
    }

    /**
     * Static, so every panel instance reads and changes the same two combo boxes; they are not
     * initialised in this declaration, and each method here dereferences them, so they must be
     * assigned before any of these methods runs.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

}
