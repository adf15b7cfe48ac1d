package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param11 extends JPanel {
//Kozegek
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes, index-aligned with the kozeg_tipus entries shown in the first box. Codes 90 and
     * 100 are only group codes: aszk.Kozeg receives their first subtype instead (79 and 110).
     * Kozeg_kivalaszt looks up the entry holding 0 for unknown codes.
     */
    String[] kozeg_tipus_value = new String[]{"" + 1, "" + 90, "" + 99, "" + 101, "" + 100, "" + 0, "" + 120};

    JList szenh_tipus_model = new JList(szenh_tipus);

    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Order must match Kozeg2_tipus_kivalaszt, where second-box index i becomes code 79 + i; for
     * example index 4 gives 83.
     */
    String[] gaz_tipus_value = new String[]{"" + 79/*szennyezo*/, "" + 80/*nemes*/, "" + 81/*etanol*/, "" + 82/*hidrogen*/, "" + 83/*szén-dioxid*/, "" + 84/*szén-monoxid*/, "" + 85/*nitrogen*/, "" + 86/*oxigen*/, "" + 87/*ammoniak*/, "" + 88/*hidrogén-szulfid*/, "" + 89/*nemnevesitett*/};

    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Order must match Kozeg2_tipus_kivalaszt indexes 0 to 3 (110, 103, 102, 104).
     */
    String[] folyadek_tipus_value = new String[]{"" + 110/*koolaj*/, "" + 103/*etanol*/, "" + 102/*nem nevesitett*/, "" + 104/*keverek*/};

    //Osztaly peldanyositas
    static aszk_params11 aszk = new aszk_params11();
    static definialas_param11 def = new definialas_param11();

    /**
     * Only the value 1 lets a group switch raise def.Kozeg_change; any other value suppresses it.
     */
    public int Real_change = 0;

    /**
     * Every method dereferences these static boxes, so both must be non-null before any call.
     * Being static, they are shared by every instance.
     */
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

    public void Kozeg2_feltolt() { //Feltolti a Valasz2-t
        aszk.C1flag = 1;

        // getSelectedIndex() gives -1 when nothing is selected, which would index
        // kozeg_tipus_value out of bounds, so the first box must have a selection before this
        // runs.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;

            case 1: //Foldgazok
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // setSelectedIndex(0) fails on an empty box, so szenh_tipus, gaz_tipus and
                // folyadek_tipus must not be empty.
                jComboBoxkozeg2.setSelectedIndex(0);
                // The change flag is raised only when the stored code differs from the group's
                // first code and Real_change is 1.
                if (aszk.Kozeg != 1 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 90: //Szennyezo kozegek
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                // Stores the first gas code, matching index 0 selected above, not the group code
                // 90.
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;

            case 101: //Nem nevesitett anyagok
                // The energy box is refilled only when entering 101 from another code.
                // Re-selecting 101 keeps the current choice in that box.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            // Preselects the entry whose value is 42; if several match, the last
                            // one wins.
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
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

            case 99: //Hutokozegek
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;

            case 100: //Folyadekok
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    def.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;

            // Also covers code 0. No change flag is raised here.
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;

        }
    }

    public void Kozeg2_tipus_kivalaszt() {
        // Turns the second-box index into a subtype code for the current group. Codes not listed
        // (99, 101, 120, 0, 111 to 114) leave aszk.Kozeg as it is.
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                // Natural gas has only index 0 as a valid subtype; any other index resets the code
                // to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    default:
                        aszk.Kozeg = 0;
                }
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                // Index i gives 79 + i; an empty box (-1) or an index past 10 gives 0.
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

                break;

            case 110: //Koolaj termekek
            case 103: //Etanol
            case 102: //Nem nevesitett anyagok
            case 104: //Keverek
            case 119: //Eros aramlas
                // No default here: index -1 or anything past 3 leaves aszk.Kozeg unchanged, so 119
                // stays 119.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy box is refilled only on switching into 102, preselecting the
                        // entry whose value is 0.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;

                            if (aszk.Kozeg == 102) {
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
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

    public void Kozeg_kivalaszt() {
        int foflag = 0, off = 0;
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        int valasz, kozeg;
        kozeg = aszk.Kozeg;
        // Collapses a subtype code to the group code shown in the first box, for example 85 to 90
        // and 113 to 100.
        switch (kozeg) {
            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                valasz = 90;
                break;

            case 102: //Nem nevesitett anyagok
            case 103: //Etanol
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 119: //Eros aramlas
            case 104: //Keverek
                valasz = 100;
                break;

            default:
                valasz = kozeg;
                break;
        }

        // With no match the first box keeps its previous selection.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (valasz == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        // Kozeg2_feltolt reads the first box, so the loop above must run first. It also overwrites
        // aszk.Kozeg with the group's first code, which is why the saved kozeg is written back
        // afterwards.
        switch (aszk.Kozeg) {
            case 1: //Foldgazok
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg;

                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
            case 89: //Egyeb nem nevesitett gaz
                // With Real_change at 1 this restore can raise def.Kozeg_change, because
                // Kozeg2_feltolt compares the stored subtype with 79.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back before the loop, which matches against aszk.Kozeg.
                aszk.Kozeg = kozeg;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 102: //Nem nevesitett anyagok
            case 104: //Keverek
            case 103: //Etanol
            case 119: //Eros aramlas
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 has no entry in folyadek_tipus_value and goes to index 0. 111 to 114
                    // have none either, so the box stays at index 0 as Kozeg2_feltolt left it.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;

            case 99: //Hutokozegek
            case 101: //Nem nevesitett anyagok
                Kozeg2_feltolt();
                break;

            case 120: //Levegő
                Kozeg2_feltolt();
                break;

            // Kozeg2_feltolt is not called here, so the second box and aszk.Kozeg keep their
            // state; only the first box moves to the entry holding 0.
            default:
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    public void Kozeg_param_kep() {
        aszk.C1flag = 1;
        // Every *_param_kep gets 0 first, so at most one of them receives 1 below.
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                Foldgaz_param_kep(1);
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
                Egyeb_gaz_param_kep(1);
                break;
            // 89 gets its own call, unlike 79 to 88.
            case 89: //Egyeb nem nevesitett gaz
                Nem_nevesitett_gaz_param_kep(1);
                break;
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
            case 119: //Erős áramlás
                Koolaj_param_kep(1);
                break;

            case 102: //Nem nevesitett anyagok
                Nem_nevesitett_param_kep(1);
                break;

            case 104: //Keverek
                Keverek_param_kep(1);
                break;

            case 103: //Etanol
                Etanol_param_kep(1);
                break;

            case 99: //Hutokozegek
                Vizgoz_param_kep(1);
                break;

            case 101: //Nem nevesitett anyagok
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
            case 120: //Levegő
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
            // Any code not listed is normalised to 0.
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
        // Runs after the calls of every branch.
        Kep_frissites();
    }

    /**
     * Same selection as Kozeg_param_kep, but Vizgoz_param_kep is never called and the second box
     * is not touched here.
     */
    public void Kozeg2_param_kep() {
        aszk.C1flag = 1;
        switch (aszk.Kozeg) {

            case 1: //Foldgazok
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 79: //Szennyezo gazok
            case 80: //Nemesgazok
            case 81: //Etanol
            case 82: //Hidrogen
            case 83: //Szen-dioxid
            case 84: //Szen-monoxid
            case 85: //Nitrogen
            case 86: //Oxigen
            case 87: //Ammoniak
            case 88: //Hidrogen-szulfid
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 89: //Egyeb nem nevesitett gaz
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 119: //Eros aramlas
            case 110: //Koolaj termekek
            case 111: //Metanol
            case 112: //Motorbenzin
            case 113: //Hordozhato petroleum
            case 114: //Gazolaj
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 102: //Nem nevesitett anyagok
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 104: //Keverek
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;

            case 103: //Etanol
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 120: //Levegő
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
}
