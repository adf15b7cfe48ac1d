/*
 * Keeps two selection combo boxes and the shared code aszk.Kozeg in step. Each of the four String
 * arrays runs parallel to a JList model, so index i of a box maps to the numeric code at index i
 * of the matching array. Kozeg_kivalaszt pushes an existing aszk.Kozeg into the boxes, and
 * Kozeg2_feltolt refills the second box from the first box's group and resets the code to that
 * group's default. Kozeg2_tipus_kivalaszt turns the second box's index back into a code, and
 * Kozeg_param_kep shows the parameter view for the current code. All of them read and write the
 * static aszk and definialas_param29 state; Real_change is the only instance state they use.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param29 extends JPanel {

    /**
     * Static, so every kozeg_param29 instance reads and writes the same aszk_params29 object,
     * including its Kozeg code.
     */
    static aszk_params29 aszk = new aszk_params29();
    static definialas_param29 def = new definialas_param29();

    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Group codes in the order of the kozeg_tipus_model entries; the methods assume
     * jComboBoxkozeg1 index i stands for the code at index i, e.g. index 2 gives 99, so both must
     * keep the same length and order.
     */
    String[] kozeg_tipus_value = new String[]{String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Codes matching szenh_tipus_model entries by index; Kozeg2_tipus_kivalaszt hard-codes the
     * same order, indexes 0 to 2 giving 1 to 3.
     */
    String[] szenh_tipus_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Eleven codes 79 to 89 in index order, which Kozeg2_tipus_kivalaszt repeats as index plus 79.
     */
    String[] gaz_tipus_value = new String[]{String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Not in numeric order: index 0 is 110, 1 is 103, 2 is 102, 3 is 104, the same order the index
     * switch in Kozeg2_tipus_kivalaszt uses.
     */
    String[] folyadek_tipus_value = new String[]{String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    

    /**
     * A code change in Kozeg2_feltolt sets definialas_param29.Kozeg_change only when this is 1; at
     * 0 the boxes are refilled without raising that flag.
     */
    public int Real_change = 0;

    /**
     * Declared without an initializer, so null until assigned; every method here dereferences both
     * boxes.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static javax.swing.JComboBox jComboBoxkozeg2;

    /**
     * First maps the saved aszk.Kozeg to its group code and selects that group in the first box,
     * then refills the second box and selects the matching entry there.
     */
    public void Kozeg_kivalaszt() {
        int Kozeg2 = 0, tipus = 0;
        aszk.C1flag=1;
        kozeg_param29.jComboBoxkozeg1.requestFocusInWindow();
        // Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the group default; e.g. 83
        // becomes 79 and is restored from this copy afterwards.
        Kozeg2 = aszk.Kozeg;
        // Group mapping: 1 to 3 go to 1, 79 to 89 go to 90, the listed liquid codes go to 100, and
        // anything else stays itself, e.g. 99 stays 99.
        switch (Kozeg2) {
            case 1:
            case 2:
            case 3:
                tipus = 1;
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
                tipus = 90;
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
                tipus = 100;
                break;
            default:
                tipus = Kozeg2;
                break;
        }
        // No break, so if several entries matched the last would win; if none matches, the first
        // box keeps its old selection.
        for (int i = 0; i < this.kozeg_tipus_model.getModel().getSize(); i++) {
            if (tipus == Integer.parseInt(this.kozeg_tipus_value[i])) {
                this.jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        // Still the saved value here, since nothing above has written aszk.Kozeg yet.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Restores the code that Kozeg2_feltolt replaced with 1, so the lookup below can
                // find it.
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.szenh_tipus_value[i]) == aszk.Kozeg) {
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
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // Kozeg2_feltolt sets these codes to themselves, so no restore is needed.
            case 99:
            case 101:
                this.Kozeg2_feltolt();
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
                // Codes 111 to 114 and 122 to 125 have no entry in folyadek_tipus_value, so the
                // second box stays on the index 0 set by Kozeg2_feltolt while aszk.Kozeg keeps the
                // restored code.
                this.Kozeg2_feltolt();
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 always selects the first entry, whose value is 110.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(this.folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 120:
                this.Kozeg2_feltolt();
                break;
            // Unknown codes select the entry valued 0 in the first box; the second box is not
            // touched here.
            default:
                for (int i = 0; i < this.kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.kozeg_tipus_value[i]) == 0) {
                        this.jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * Refills the second box from the group selected in the first box and sets aszk.Kozeg to that
     * group's default code. The first box needs a selection: getSelectedIndex returns -1
     * otherwise, and indexing the array with it throws.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag=1;
        switch (Integer.parseInt(this.kozeg_tipus_value[this.jComboBoxkozeg1.getSelectedIndex()])) {
            case 1:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.szenh_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.szenh_tipus_model.getModel().getElementAt(i));
                }
                // Default selection after the refill; setSelectedIndex(0) throws if the list model
                // is empty.
                jComboBoxkozeg2.setSelectedIndex(0);
                // Raises Kozeg_change only on a real switch into this group: with Real_change 1,
                // coming from code 2 or 79 sets it, while coming from code 1 does not.
                if (aszk.Kozeg != 1 && Real_change == 1) {
                    definialas_param29.Kozeg_change = 1;
                }
                aszk.Kozeg = 1;
                if (definialas_param29.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                }
                this.jComboBoxkozeg2.setVisible(true);
                break;
            case 90:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.gaz_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    definialas_param29.Kozeg_change = 1;
                }
                aszk.Kozeg = 79;
                this.jComboBoxkozeg2.setVisible(true);
                break;
            case 99:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                // Same rule as the other groups, with 99 as both the tested and the stored code.
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    definialas_param29.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;
            case 100:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    definialas_param29.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                if (definialas_param29.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                }
                this.jComboBoxkozeg2.setVisible(true);
                break;
            // Refills jComboBoxnev2_energ_szamitas from aszk.def's meres_rendezes lists only on
            // entry into 101, selecting the entry valued 42. It writes to the static
            // definialas_param29 box but reads aszk.def's models.
            case 101:
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        definialas_param29.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            definialas_param29.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                definialas_param29.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        definialas_param29.Kozeg_change = 1;
                    }
                }
                // Reached on a repeat selection too, so the code is 101 and the second box hidden
                // whether or not the refill above ran.
                aszk.Kozeg = 101;
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            // Unlike the other groups, 120 never raises Kozeg_change.
            case 120:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            // Any group code outside the switch, including 0, clears and hides the second box and
            // resets aszk.Kozeg to 0.
            default:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
    }

    /**
     * Converts the second box's selected index into aszk.Kozeg within the current group. It
     * expects Kozeg2_feltolt to have run, so that the box holds that group's list.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {      //Szénhidrogéngökön belüli típusváltás
                    case 0:
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            // Foldgaz_param_inic runs only on an actual change: index 1 while the
                            // code is 1 moves to 2 and reinitializes, while reselecting the
                            // current entry does nothing.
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
                // Index i maps to 79 plus i; -1 or an index past 10 resets the code to 0.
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
            // 111 to 114 are absent here, so those codes fall to the empty default and stay
            // unchanged.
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
                // Under mertekrendszer 1 only the entry valued 110 is accepted, which is index 0;
                // picking 103, 102 or 104 shows the message and moves the box back to index 0.
                if (aszk.mertekrendszer == 1) {
                    switch (Integer.parseInt(this.folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            UzenetAblak uzenetdlg = new UzenetAblak(new javax.swing.JFrame(), true);
                            uzenetdlg.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                    }
                } else {
                    switch (jComboBoxkozeg2.getSelectedIndex()) {                      //Folyadék típusváltás  
                        case 0:
                            aszk.Kozeg = 110;
                            break;
                        case 1:
                            aszk.Kozeg = 103;
                            break;
                        case 2:
                            // Only a change into 102 refills aszk.def.jComboBoxnev2_energ_szamitas
                            // with the nev2_energ_szamitas list and selects the entry valued 0;
                            // reselecting 102 leaves that box alone.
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
            default:
        }
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

    /**
     * Hides every parameter view with argument 0, then shows the one matching aszk.Kozeg with
     * argument 1, and finally calls Kep_frissites.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag=1;
        this.Nem_nevesitett_param_kep(0);
        this.Etanol_param_kep(0);
        this.Vizgoz_param_kep(0);
        this.Viz_param_kep(0);
        this.Koolaj_param_kep(0);
        this.Foldgaz_param_kep(0);
        this.Keverek_param_kep(0);
        this.Egyeb_gaz_param_kep(0);
        this.Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                this.Foldgaz_param_kep(1);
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
                this.Egyeb_gaz_param_kep(1);
                break;
            // 89 has its own view, separate from 79 to 88.
            case 89:
                this.Nem_nevesitett_gaz_param_kep(1);
                break;
            case 99:
                this.Vizgoz_param_kep(1);
                break;
            // Repeats the hiding already done above, then also empties and hides the second box.
            case 101:
                this.Viz_param_kep(1);
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            case 102:
                this.Nem_nevesitett_param_kep(1);
                break;
            case 103:
                this.Etanol_param_kep(1);
                break;
            case 104:
                this.Keverek_param_kep(1);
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
                this.Koolaj_param_kep(1);
                break;
            case 120:
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Vizgoz_param_kep(0);
                this.Viz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            // Unrecognised codes leave every view hidden and normalise aszk.Kozeg to 0.
            default:
                this.Vizgoz_param_kep(0);
                this.Viz_param_kep(0);
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
        // When arnyek_mk is true both boxes are disabled; nothing here re-enables them when it is
        // false.
        if (aszk.arnyek_mk == true) {
            this.jComboBoxkozeg1.setEnabled(false);
            this.jComboBoxkozeg2.setEnabled(false);
        }
        // Runs for every code, after visibility has been settled.
        Kep_frissites();
    }
}
