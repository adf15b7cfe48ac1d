/*
 * Lays out a Swing panel whose rows of input controls are shown or hidden and then stacked top to
 * bottom, and refills its unit combo boxes from label lists chosen by settings in aszk. For each
 * of three groups, a Kep_frissites method first calls its Panel_aktiv_vizsga partner, which copies
 * each input control's visibility onto the row panel that holds it, and then places the visible
 * rows in one column going down from (10, 30). Inic_mertekegyseg uses aszk.mertekrendszer and
 * matek.OLAJ(aszk.Kozeg) to choose which label and value arrays back the list models, then reloads
 * six combo boxes from the chosen label lists. The static controls and list models are shared by
 * every instance, so a change made through one instance shows in all of them.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param35 extends JPanel {

    /**
     * One settings object shared by all instances and created when the class loads.
     * Inic_mertekegyseg reads its mertekrendszer and Kozeg fields on every call, so a change to
     * them takes effect on the next call, not at once.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Static label arrays are built during class initialization, so Main.szovegek must already be
     * usable the first time this class is touched; if a lookup fails here, the class does not
     * load. Each label array has a value array of the same length and order, so index i of one
     * pairs with index i of the other.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Inic_mertekegyseg swaps in the _imp and _imp2 arrays when aszk.mertekrendszer is 1. _imp
     * holds two labels and _imp2 holds one, and each matches the length of its own value array.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * The JList only serves as a holder for a list model over the array. Inic_mertekegyseg reads
     * it through getModel() and replaces the whole JList instead of editing it. Because the field
     * is static, a replacement made through any instance is seen by all.
     */
    public static JList def_terfogat_mert_model = new JList<>(def_terfogat_mert);
    /**
     * Three code strings paired by position with the three labels of def_terfogat_mert.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", "106"};
    /**
     * These codes are built from char values, so String.valueOf((int) 'F') yields "70" and (int)
     * 'p' yields "112". The stored strings are the decimal numbers, not the letters.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf((int) 'F'), String.valueOf((int) 'p')};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf((int) 'T')};
    /**
     * Replaced together with def_terfogat_mert_model in Inic_mertekegyseg, so the label and value
     * models always come from the same pair of arrays.
     */
    public static JList def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value);
    /**
     * Unlike the static arrays above, these are per instance, so calling Inic_mertekegyseg on one
     * instance changes only that instance's mass lists.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList<>(def_tomeg_mert);
    /**
     * Mixes plain ints and char codes: the entries become "35", "19" and "109", in the same order
     * as the three labels of def_tomeg_mert.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf((int) 'm')};
    String[] def_tomeg_mert_value_imp = {String.valueOf((int) 'G')};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf((int) 'U')};
    /**
     * Like the other models, this is reassigned wholesale when the unit system changes and is
     * never edited in place.
     */
    JList def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);
    /**
     * Four labels. In the branch where mertekrendszer is 1, the single-entry _imp pair replaces
     * them whatever matek.OLAJ returns, because energy has no _imp2 variant.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList<>(def_energia_mert);
    String[] def_energia_mert_value_imp = {String.valueOf((int) 'E')};
    /**
     * Row panels, one per input control. The Panel_aktiv_vizsga methods set their visibility and
     * the Kep_frissites methods position them, so every one of them must be non-null before those
     * methods run.
     */
    private JPanel jPaneletanol10;
    private JPanel jPaneletanol11;
    private JPanel jPaneletanol12;
    private JPanel jPaneletanol13;
    private JPanel jPaneletanol14;
    private JPanel jPaneletanol15;
    private JPanel jPaneletanol16;
    private JPanel jPaneletanol17;
    private JPanel jPaneletanol18;
    private JPanel jPaneletanol19;
    private JPanel jPaneletanol20;
    private JPanel jPaneletanol5;
    private JPanel jPaneletanol6;
    private JPanel jPaneletanol7;
    private JPanel jPaneletanol8;
    private JPanel jPaneletanol9;
    /**
     * These four rows belong to jPanelKeverek_kozeg_def and follow the combo box, then the three
     * text fields of that group, in order.
     */
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    /**
     * These four rows belong to jPanelNem_nevesitett_kozeg_def and are mapped one-to-one onto that
     * group's combo box and three text fields.
     */
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    
    /**
     * Etanol kiválasztónál kurzus beállítás
     */
    private void Kep_frissites_etanol_kozeg() {

        // Each visible row is placed at the current y, and then y grows by that row's height, so a
        // hidden row takes no space. Example: if only rows 5 and 7 are visible and each is 25
        // high, row 5 lands at y = 30 and row 7 at y = 55.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;

        // Nothing is moved while the group panel is hidden, so the rows keep their old positions
        // until a call is made while the group is visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility must be refreshed before placement, because the placement below tests
            // each row's isVisible. In the other order, the layout would use the previous
            // visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // The order of these checks sets the on-screen order: row 5 always sits above row 6
            // when both are shown.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(x, y);
                y += jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(x, y);
                y += jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(x, y);
                y += jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(x, y);
                y += jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(x, y);
                y += jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(x, y);
                y += jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(x, y);
                y += jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(x, y);
                y += jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(x, y);
                y += jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(x, y);
                y += jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(x, y);
                y += jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(x, y);
                y += jPaneletanol20.getSize().height;
            }
        }
    }

    /**
     * Vizsgált változok megjelenítése
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Each row mirrors the visibility flag of the control it holds, so hiding a control hides
        // its whole row on the next refresh. Component.isVisible reports the control's own flag,
        // not whether its parent is showing, so a control inside a hidden parent still counts as
        // visible.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        // The remaining rows repeat the same pattern in groups of four, a combo box followed by
        // three text fields, mapped onto consecutive row panels 9 to 20.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        }

    }

    /**
     * Nem nevesített közegnél kurzus beállítás
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {

        // Same stacking rule as the etanol group, applied to four rows starting at y = 30.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // Visibility is refreshed first for the same reason as in the etanol group, since the
            // placement reads each row's isVisible.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            // Example: if only rows 1 and 3 are visible, row 3 moves up to sit directly under row
            // 1 and leaves no gap where row 2 would be.
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y += jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Nem nevesített közegnél vizsgált változok megjelenítése
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        // Rows 1 to 4 follow the combo box and then the card, value and register text fields of
        // this group, one row per control.
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Keverék közegnél kurzus beállítás
     */
    private void Kep_frissites_keverek_kozeg() {

        // Same stacking rule again, for the four mixture rows starting at y = 30.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // The check order fixes row 1 at the top and row 4 at the bottom whenever they are
            // shown.
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y += jPanelkeverek4.getSize().height;
            }
        }
    }

    /**
     * Keverék közegnél vizsgált paraméter megjelenítése
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        // Mirrors each control's own visibility flag onto its row, as in the other two groups.
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }
    }

    /**
     * Chooses label and value lists by unit system, then refills the six combo boxes. When
     * aszk.mertekrendszer is 1, the _imp lists are used, except that volume and mass switch to
     * _imp2 when matek.OLAJ(aszk.Kozeg) returns 1. Any other mertekrendszer value restores the
     * defaults. The value models are swapped alongside the label models, so index i in a combo box
     * stays paired with index i of the matching value model.
     */
    public void Inic_mertekegyseg() {
        if (aszk.mertekrendszer == 1) {
            // Prints the OLAJ result to standard output on every call where mertekrendszer is 1.
            // matek.OLAJ is then called a second time for the test below.
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // Example: with mertekrendszer 1 and OLAJ returning 1, volume and mass each get their
            // single _imp2 label, so each of those combo boxes ends up with one item.
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value_imp2);

                def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value_imp);

                def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value_imp);
            }
            // The energy lists are set after the inner if/else, so both outcomes of the OLAJ test
            // use the same _imp energy lists.
            def_energia_mert_model = new JList<>(def_energia_mert_imp);
            def_energia_mert_value_model = new JList<>(def_energia_mert_value_imp);

            def_energia_mert_pill_model = new JList<>(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value_imp);
        } else {
            // Restores the default lists. Because the volume models are static, this also resets
            // them for every other instance.
            def_terfogat_mert_model = new JList<>(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList<>(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);

            def_energia_mert_model = new JList<>(def_energia_mert);
            def_energia_mert_value_model = new JList<>(def_energia_mert_value);

            def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);

            def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);
        }
        // Each combo box is emptied first so that items from the previous unit system are not left
        // behind. setSelectedIndex(0) runs after every add, so the first item ends up selected.
        // With an empty model the loop never runs, and the combo box is left empty with no
        // selection.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The _pill combo boxes are refilled the same way from the _pill models chosen above, each
        // ending with its first item selected.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }
    /**
     * Static component references shared by all instances. The Panel_aktiv_vizsga methods read
     * their visibility, so they must be assigned before any layout method runs, or those calls
     * throw NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;
    /**
     * Group containers: each Kep_frissites method does nothing unless its group panel is visible.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * Text fields whose isVisible flags drive the matching row panels. Only their visibility is
     * read here, never their text.
     */
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    // End of variables declaration//GEN-END:variables
}
