package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param38 extends JPanel {

    static aszk_params38 aszk = new aszk_params38();
    static definialas_param38 def = new definialas_param38();


    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * These values are index-aligned with the entries of kozeg_tipus. Index i of the combo box
     * maps to the code kozeg_tipus_value[i], so the two must keep the same length and order.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    /**
     * These are index-aligned with szenh_tipus: index 0 is code 1, index 1 is code 2, and index 2
     * is code 3.
     */
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList<>(szenh_tipus);

    JList gaz_tipus_model = new JList<>(gaz_tipus);
    /**
     * These are index-aligned with gaz_tipus. Codes 79 to 89 follow the list order, and
     * Kozeg2_tipus_kivalaszt relies on the same index-to-code mapping.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
    /**
     * These are index-aligned with folyadek_tipus. The order is not ascending, so index 1 is 103
     * and index 2 is 102.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    /**
     * The value 1 marks a change made by the user. When it is 0, refilling the combo boxes does
     * not raise def.Kozeg_change.
     */
    public int Real_change = 0;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;



    public void Kozeg2_feltolt() {

        // C1flag is set on every call to this method, even when the medium does not change.
        aszk.C1flag = 1;

        // The selected index of the first combo box must line up with kozeg_tipus_value. A
        // selected index of -1, or a list longer than the value array, throws
        // ArrayIndexOutOfBoundsException here.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 1: //"Szénhidrogén 1"
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // def.Kozeg_change is raised only when the group really changes and Real_change is
                // 1. Otherwise it keeps its previous value, because this code never clears it.
                if (aszk.Kozeg != 1) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 1;
                Foldgaz_param_inic();
                if (def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer == 1) {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
            }
            break;

            case 90: //"Gáz"
            {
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
            }
            break;

            case 99: //"Vízgőz"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 99;
            }
            break;

            case 100: //"Folyadék"
            {
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 110) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 110;
                if (def.Kozeg_change == 1) {
                    if (aszk.mertekrendszer == 1) {
                    }
                }
                jComboBoxkozeg2.setVisible(true);
            }
            break;

            // The measurement combo box is reloaded only when switching into 101 from another
            // medium. The entry whose meres_rendezes_value is 42 is preselected, and if several
            // match, the last one wins.
            case 101: //"Saturation Steam"
            {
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
                // This is a repeat of the assignment above, so Kozeg is 101 even when the medium
                // was already 101.
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);

            }
            break;
            case 120: //"--nem kell megadni--"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
            }
            break;

            default: //"Válassz közeget"
            {
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                // An unknown group value, including 0 for "Válassz", resets the medium to 0 and
                // hides the second combo box.
                aszk.Kozeg = 0;
            }
            break;
        }
    }

    /**
     * This maps the second combo box index to a detailed medium code within the current group. The
     * mapping depends on the list order in szenh_tipus, gaz_tipus and folyadek_tipus.
     */
    public void Kozeg2_tipus_kivalaszt() {

        switch (aszk.Kozeg) {

            case 1: //"Szénhidrogén 1"
            case 2:
            case 3:
                // Foldgaz_param_inic() runs only when the hydrocarbon subtype actually changes. An
                // index outside 0 to 2, such as -1 after removeAllItems, leaves Kozeg unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0: // Földgáz
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;

                    case 1: // Kőolajgáz
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;

                    case 2: // PB gáz
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;

                }
                break;

            case 79: //Gáz
            case 80: //Gáz
            case 81: //Gáz
            case 82: //Gáz
            case 83: //Gáz
            case 84: //Gáz
            case 85: //Gáz
            case 86: //Gáz
            case 87: //Gáz
            case 88: //Gáz
            case 89: //Gáz
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0: // Para (propán)
                        aszk.Kozeg = 79;
                        break;

                    case 1: // Metán
                        aszk.Kozeg = 80;
                        break;

                    case 2: // Éteén (etilén)
                        aszk.Kozeg = 81;
                        break;

                    case 3: // Propén  
                        aszk.Kozeg = 82;
                        break;

                    case 4: // Hidrogén
                        aszk.Kozeg = 83;
                        break;

                    case 5: // Nitrogén
                        aszk.Kozeg = 84;
                        break;

                    case 6: // Oxigén
                        aszk.Kozeg = 85;
                        break;

                    case 7: // Argón
                        aszk.Kozeg = 86;
                        break;

                    case 8: // Szén-dioxid  
                        aszk.Kozeg = 87;
                        break;

                    case 9: // Szén-monoxid
                        aszk.Kozeg = 88;
                        break;

                    case 10: // Nem nevesített gáz
                        aszk.Kozeg = 89;
                        break;

                    // Index -1, which occurs while the combo box is being emptied or refilled,
                    // sets Kozeg to 0.
                    default:
                        aszk.Kozeg = 0;
                        break;

                }
                break;

            case 102: //Folyadék
            case 103: //Folyadék
            case 104: //Folyadék
            case 110: //Folyadék
            case 119: //Folyadék
            case 121: //Folyadék
            case 122: //Folyadék
            case 123: //Folyadék
            case 124: //Folyadék
            case 125: //Folyadék

                // Outside mertekrendszer 1, the index maps to a fixed code. For Etanol (102), the
                // energy calculation list is refilled, and the entry whose value is 0 is
                // preselected.
                if (aszk.mertekrendszer != 1) {
                    switch (jComboBoxkozeg2.getSelectedIndex()) {
                        case 0: // Kőolaj                        
                            aszk.Kozeg = 110;
                            break;

                        case 1: // Víz
                            aszk.Kozeg = 103;
                            break;

                        case 2: // Etanol                        
                            if (aszk.Kozeg != 102) {
                                aszk.Kozeg = 102;
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                            break;

                        case 3: // Keverék                        
                            aszk.Kozeg = 104;
                            break;

                    }
                } else {
                    // When mertekrendszer is 1, the index is looked up in folyadek_tipus_value.
                    // Only 110, 119 and 121 are accepted, and all three map to 110. Any other
                    // choice shows a message and resets the selection to index 0.
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110: //"Kőolaj
                        case 119: //"Gázolaj		
                        case 121: //"Heavy Oil
                            aszk.Kozeg = 110;
                            break;

                        default:
                            new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            // setSelectedIndex(0) may fire the combo box listener again. Index 0
                            // maps to 110, which is accepted, so that second pass does not show
                            // the message again.
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                    }
                }
                break;

        }
        // This line prints the resulting code to the error stream on every call.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    public void Kozeg_kivalaszt() {

        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // the original medium is restored after Kozeg2_feltolt() resets it
        int kozeg_eredeti = aszk.Kozeg;
        // kinyal maps a detailed medium code to its group code in kozeg_tipus_value: 1 to 3 become
        // 1, 79 to 89 become 90, and the liquid codes become 100. Any other code, such as 99, 101
        // or 120, is used unchanged.
        int kinyal = aszk.Kozeg;
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                kinyal = 1;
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
                kinyal = 90;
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
                kinyal = 100;
                break;
        }
        // This selects the group entry in the first combo box. If several entries matched, the
        // last match would win. A code that is not in kozeg_tipus_value leaves the selection as it
        // was.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kinyal == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {
            case 1: //"Szénhidrogén 1"
            case 2: //"Szénhidrogén 2"
            case 3: //"Szénhidrogén 3"

                // For these groups the refill resets Kozeg, so it is restored from kozeg_eredeti
                // and the matching subtype is reselected. setSelectedIndex(0) comes first so that
                // a code with no matching entry still leaves a valid selection.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 99: //"Vízgőz"
                Kozeg2_feltolt();
                break;

            case 79: //"Para (propán)"
            case 80: //"Metán"
            case 81: //"Éteén"
            case 82: //"Propén"
            case 83: //"Hidrogén"
            case 84: //"Nitrogén"
            case 85: //"Oxigén"
            case 86: //"Argón"
            case 87: //"Szén-dioxid"  
            case 88: //"Szén-monoxid"
            case 89: //"Nem nevesített gáz"
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 101: //"Saturation Steam"
                Kozeg2_feltolt();
                break;
            case 102: //"Etanol"
            case 103: //"Víz"
            case 104: //"Keverék"
            case 110: //"Kőolaj
            case 111: //"Dízel		
            case 112: //"LNG"
            case 113: //"LPG		
            case 114: //"Benzin"
            case 119: //"Gázolaj		
            case 121: //"Heavy Oil
            case 122: //"Methanol	
            case 123: //"Ammonia
            case 124: //"Mineral Oil
            case 125: //"Mineral Oil Mixture
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // Gázolaj (119) has no entry of its own in folyadek_tipus_value, so it is
                    // shown at index 0, the Kőolaj entry. Kozeg stays 119 here.
                    if (aszk.Kozeg == 119) { //Gázolaj
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;

            case 120: //"--nem kell megadni--"
                Kozeg2_feltolt();
                break;

            // Any code not listed above selects the group entry whose value is 0. Kozeg itself is
            // not changed in this branch.
            default: //"Válassz"
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;

        }
    }

    /**
     * This hides every parameter panel and then shows only the one for the current Kozeg. The
     * code-to-panel pairs in the switch below must be kept in step with the codes set in the
     * selector methods.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;

        // All panels are switched off first, so exactly one panel, or none, is visible after the
        // switch.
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

//----------GAZ---------------------------        
            case 1: //"Szénhidrogén 1"
            case 2:
            case 3:
                Foldgaz_param_kep(1);
                break;

            case 79: //"Para (propán)"
            case 80: //"Metán"
            case 81: //"Éteén"
            case 82: //"Propén"
            case 83: //"Hidrogén"
            case 84: //"Nitrogén"
            case 85: //"Oxigén"
            case 86: //"Argón"
            case 87: //"Szén-dioxid"
            case 88: //"Szén-monoxid"
                Egyeb_gaz_param_kep(1);
                break;

            case 89: //"Nem nevesített gáz"
                Nem_nevesitett_gaz_param_kep(1);
                break;

//----------GAZ---------------------------
//----------FOLYADÉK ------------------------
            case 99: //"Vízgőz"
                Vizgoz_param_kep(1);
                break;
            case 101: //"Saturation Steam"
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

            case 102: //"Etanol"
                Nem_nevesitett_param_kep(1);
                break;

            case 103: //"Víz"
                Etanol_param_kep(1);
                break;

            case 104: //"Keverék"
                Keverek_param_kep(1);
                break;

            case 110: //"Kőolaj
            case 111: //"Dízel		
            case 112: //"LNG"
            case 113: //"LPG		
            case 114: //"Benzin"
            case 119: //"Gázolaj		
            case 121: //"Heavy Oil
            case 122: //"Methanol	
            case 123: //"Ammonia
            case 124: //"Mineral Oil
            case 125: //"Mineral Oil Mixture
                Koolaj_param_kep(1);
                break;
//----------FOLYADÉK ------------------------

            case 120: //"--nem kell megadni--"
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

            default: //"Válassz"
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
                // An unrecognised code is normalised to 0 here, so later code only sees known
                // codes or 0.
                aszk.Kozeg = 0;
                break;

        }
        // When arnyek_mk is set, both combo boxes are locked after they are rebuilt. The panel
        // refresh below still runs.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }

        Kep_frissites();
    }

}
