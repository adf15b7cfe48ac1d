package sytaria;

import javax.swing.JList;

public class kozeg_param18 extends javax.swing.JPanel {

    static aszk_params18 aszk = new aszk_params18();
    static definialas_param18 def = new definialas_param18();

    // Közeg főtípusok és kódjaik
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Parallel to kozeg_tipus: the code at index i is the main-type code for list item i, so order
     * must match the list. Kozeg2_feltolt indexes this array with jComboBoxkozeg1's selected
     * index, so the combo must hold exactly these items in this order.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    // Földgáz
    JList szenh_tipus_model = new JList(szenh_tipus);

    // Gázok és kódjaik
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Index i is the gas code for gaz_tipus item i (79..89). Kozeg2_tipus_kivalaszt hardcodes the
     * same index-to-code mapping, so reordering either side breaks the other.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    // Folyadékok és kódjaik
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Index i is the liquid code for folyadek_tipus item i. Kozeg2_tipus_kivalaszt assumes index 0
     * is 110, 1 is 103, 2 is 102 and 3 is 104.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    /**
     * When 1, a change of main type also sets def.Kozeg_change to mark the definition as modified;
     * when 0 the combos are only being filled, for example while loading.
     */
    public int Real_change = 0;

    public static javax.swing.JComboBox jComboBoxkozeg1, jComboBoxkozeg2;

    /**
     * Refills jComboBoxkozeg2 for the main type selected in jComboBoxkozeg1 and sets aszk.Kozeg to
     * that group's first code, for example gas gives 79. A selected index of -1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public void Kozeg2_feltolt() {

        aszk.C1flag = 1;

        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

            case 90:
                // Gázok

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                // Comparison is with the group's default code only, so switching from gas 83 back
                // to gas still marks a change. Kozeg is overwritten right after, so this test must
                // come first.
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 79;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 1:
                // Földgáz

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 1 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 1;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 99:
                // Vízgőz

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                if (aszk.Kozeg != 99 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }

                aszk.Kozeg = 99;

                break;

            // Main code 100 stands for the liquid group, but the medium code stored is 110, the
            // first liquid.
            case 100:

                // Folyadékok

                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {

                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                }

                jComboBoxkozeg2.setSelectedIndex(0);

                if (aszk.Kozeg != 110 && Real_change == 1) {
                    // Definiálás módosítást jelent, mert változás volt a közegben

                    def.Kozeg_change = 1;

                }
                aszk.Kozeg = 110;

                jComboBoxkozeg2.setVisible(true);

                break;

            case 101://"VÍZ"

                // The calculation-mode list is rebuilt only on entry into 101, so re-selecting
                // water keeps the user's current mode.
                if (aszk.Kozeg != 101) {

                    aszk.Kozeg = 101;

                    if (aszk.Kozeg == 101) {
                        // Számítási mód lista feltöltése, a 42-es kódú elem kiválasztva

                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();

                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {

                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

                            // If several entries carry code 42 the last one wins; if none does,
                            // the selection is whatever addItem left.
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }

                        }
                    }

                    if (Real_change == 1) {
                        // Definiálás módosítást jelent, mert változás volt a közegben

                        def.Kozeg_change = 1;

                    }
                }

                aszk.Kozeg = 101;

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                break;

            case 120:

                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                aszk.Kozeg = 120;

                break;

            default:
                jComboBoxkozeg2.removeAllItems();

                jComboBoxkozeg2.setVisible(false);

                aszk.Kozeg = 0;

                break;

        }

    }

    /**
     * Maps the index chosen in jComboBoxkozeg2 to a concrete medium code within the current group.
     * The outer switch keys on the current code, so a code outside these groups leaves Kozeg
     * unchanged.
     */
    public void Kozeg2_tipus_kivalaszt() {

        switch (aszk.Kozeg) {

            case 1:
            case 2:
            case 3:

                // Indices above 2 leave Kozeg at its previous value, since there is no default.
                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0: //FÖLDGÁZ

                        aszk.Kozeg = 1;

                        break;

                    case 1:

                        aszk.Kozeg = 2;

                        break;

                    case 2:

                        aszk.Kozeg = 3;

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

                    // Index -1, as after removeAllItems, resets the medium to 0.
                    default:

                        aszk.Kozeg = 0;

                        break;

                }

                break;

            case 102:

            case 103:

            case 104:

            case 110:

            // Code 119 is accepted here and on index 0 becomes 110.
            case 119:

                switch (jComboBoxkozeg2.getSelectedIndex()) {

                    case 0:

                        aszk.Kozeg = 110;

                        break;

                    case 1: //"Etanol

                        aszk.Kozeg = 103;

                        break;

                    case 2: //Nem nevesített közeg

                        // As with water, the calculation-mode list is reset only on entry into
                        // 102, not when it is re-selected.
                        if (aszk.Kozeg != 102) {

                            aszk.Kozeg = 102;

                            if (aszk.Kozeg == 102) {
                                // Számítási mód lista feltöltése, a 0 kódú elem kiválasztva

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

                    case 3: //"Keverék

                        aszk.Kozeg = 104;

                        break;

                }

                break;

        }

        System.err.println("aszk.kozeg =" + aszk.Kozeg);

    }

    /**
     * Sets both combos from the stored aszk.Kozeg. Kozeg2_feltolt resets Kozeg to the group
     * default, so the original code is saved in key_kozeg and restored after each call.
     */
    public void Kozeg_kivalaszt() {
        
        aszk.C1flag = 1;

        jComboBoxkozeg1.requestFocusInWindow();
        
        int key_kozeg = aszk.Kozeg;

        // A közeg kódjához tartozó főtípus kódja
        int kozeg_csoport;
        
        // Specific gas and liquid codes are folded to their main-type code (90 or 100) so they can
        // be found in kozeg_tipus_value. Other codes must appear there directly.
        switch (key_kozeg) {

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

                kozeg_csoport=90;
                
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

                kozeg_csoport=100;
                
                break;

            default:

                kozeg_csoport=key_kozeg;

                break;
                
        }
        

        
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {

            // If nothing matches, jComboBoxkozeg1 keeps its previous selection.
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i])) {

                jComboBoxkozeg1.setSelectedIndex(i);

            }

        }

        switch (aszk.Kozeg) {

            case 99: //Vízgőz

            case 120:

                Kozeg2_feltolt();

                break;
            case 1://"FÖLDGÁZ"
                // Földgáz

                Kozeg2_feltolt();

                // The land-gas branch always selects index 0 after the restore, even for codes 2
                // and 3.
                jComboBoxkozeg2.setSelectedIndex(0);

                aszk.Kozeg = key_kozeg;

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

                aszk.Kozeg = key_kozeg;

                // Selects the list entry whose code equals the restored gas code. Keep in step
                // with gaz_tipus_value.
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {

                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {

                        jComboBoxkozeg2.setSelectedIndex(i);

                    }

                }

                break;

            case 101: //"VÍZ"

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

                // Folyadékok

                Kozeg2_feltolt();


                aszk.Kozeg = key_kozeg;

                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {

                    // Code 119 has no entry in folyadek_tipus_value, so it shows the first liquid
                    // item.
                    if (aszk.Kozeg == 119) {

                        jComboBoxkozeg2.setSelectedIndex(0);

                    } else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {

                        jComboBoxkozeg2.setSelectedIndex(i);

                    }

                }

                break;

            default:

                // An unknown code selects the main type with code 0 but does not change
                // aszk.Kozeg.
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {

                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {

                        jComboBoxkozeg1.setSelectedIndex(i);

                    }

                }

                break;

        }

    }

    /**
     * Hides every parameter panel, then shows only the one for aszk.Kozeg, and finally refreshes
     * the picture. Panels must be hidden first so no panel from a previous medium stays visible.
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

            case 1://"FÖLDGÁZ"
                // Földgáz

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
            // Gas 89 is missing here on purpose: it has its own panel below.
            case 88:

                Egyeb_gaz_param_kep(1);

                break;

            case 89: //Nem nevesített gáz

                Nem_nevesitett_gaz_param_kep(1);

                break;

            case 103: //Etanol

                Etanol_param_kep(1);

                break;

            case 99: //Vízgőz

                Vizgoz_param_kep(1);

                break;

            case 110:

            case 111:

            case 112:

            case 113:

            case 114:

            case 119:
                // Kőolaj

                Koolaj_param_kep(1);

                break;

            case 104:
                // Keverék

                Keverek_param_kep(1);

                break;

            case 101: //"VÍZ"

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

            case 102://"Nem nevesített közeg"

                Nem_nevesitett_param_kep(1);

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

            // An unrecognised code is reset to 0 here, so after this call Kozeg always holds a
            // code handled above or 0.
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

        // When arnyek_mk is set, both combos are disabled after the panels are chosen. Nothing in
        // this method enables them again.
        if (aszk.arnyek_mk) {

            jComboBoxkozeg1.setEnabled(false);

            jComboBoxkozeg2.setEnabled(false);

        }

        Kep_frissites();

    }

}
