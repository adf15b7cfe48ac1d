/*
 * Lays out and refreshes a parameter-definition panel. Three private refresh routines each copy
 * the visibility of an input field (combo box or text field) onto the row panel that holds it.
 * They then stack the visible rows from (10, 30) downward, so hidden rows leave no gap. The
 * widgets are public static, so every instance and any class that touches them shares one set, and
 * the routines expect them to exist already. Inic_mertekegyseg rebuilds the volume, mass and
 * energy unit lists from aszk.mertekrendszer and matek.OLAJ(aszk.Kozeg), then refills the matching
 * combo boxes with their first entry selected.
 */
package sytaria;
import java.io.PrintStream;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The static fields are shared state, so assigning a new JList to a static model field or toggling
 * a static widget affects every instance at once.
 */
public class definialas_param37 extends JPanel {

    /**
     * One shared aszk_params37 object is read by Inic_mertekegyseg; its mertekrendszer and Kozeg
     * fields choose which unit arrays are loaded, so they must hold their intended values before
     * that method is called.
     */
    static aszk_params37 aszk = new aszk_params37();


    /**
     * These base volume labels come from Main.szovegek and are evaluated once, when the class is
     * first initialised, so later changes to that source do not reach this array.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"),
        Main.szovegek.getString("l"),
        Main.szovegek.getString("ml")};
    /**
     * Volume labels used when aszk.mertekrendszer is 1 and matek.OLAJ does not return 1; the two
     * entries pair with the two codes in def_terfogat_mert_value_imp.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    /**
     * Single volume label used when aszk.mertekrendszer is 1 and matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Starting list for the volume combo box; Inic_mertekegyseg replaces this object rather than
     * editing it, so any code still holding the old JList keeps the old entries.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes are parallel to def_terfogat_mert by index, with position 0 pairing with the first
     * label, so both arrays must keep the same length and order when an entry is added or removed.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    /**
     * Two codes, one for each label in def_terfogat_mert_imp, in the same order.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    /**
     * One code for the single label in def_terfogat_mert_imp2.
     */
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Inic_mertekegyseg swaps this code list in step with def_terfogat_mert_model, so index i of
     * one still matches index i of the other.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Unlike the volume arrays, the mass arrays and models are instance fields, so
     * Inic_mertekegyseg reassigns them only on the instance it runs on.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"),
        Main.szovegek.getString("t"),
        Main.szovegek.getString("g")};
    /**
     * Mass label chosen when mertekrendszer is 1 and the matek.OLAJ test is not 1.
     */
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    /**
     * Mass label chosen when mertekrendszer is 1 and matek.OLAJ returns 1.
     */
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Three codes parallel to the three labels of def_tomeg_mert, in the same order.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    /**
     * Single code paired with def_tomeg_mert_imp.
     */
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    /**
     * Single code paired with def_tomeg_mert_imp2.
     */
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * Four energy labels, used whenever mertekrendszer is not 1.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"),
        Main.szovegek.getString("MJ"),
        Main.szovegek.getString("kWh"),
        Main.szovegek.getString("MWh")};
    /**
     * Energy labels used for every medium when mertekrendszer is 1, because energy does not branch
     * on matek.OLAJ.
     */
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Code for the single entry of def_energia_mert_imp; both arrays must stay the same length.
     */
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    //---------------Etanol resz kezdete---------------------
    public static JComboBox jComboBoxet_konc_forras;
    /**
     * Each of these widgets has its own visible flag, which decides whether its row panel is
     * shown; all of them must be non-null before any refresh routine runs.
     */
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    /**
     * Outer container for the group refreshed by Kep_frissites_etanol_kozeg; while it is hidden,
     * that routine does nothing at all.
     */
    public static JPanel jPanelEtanol_kozeg_def;//etanol d√©f√≠ni√°l√°s
    /**
     * Outer container checked by Kep_frissites_keverek_kozeg before it touches any of its four
     * rows.
     */
    public static JPanel jPanelKeverek_kozeg_def;//grupa sablonokhoz
    /**
     * Outer container checked by Kep_frissites_nem_nevesitett_kozeg before it touches any of its
     * four rows.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;//grupa sablonokhoz
    /**
     * Row panels stacked vertically by the etanol refresh; rows 5 to 20 follow the order of the
     * fields checked in Panel_aktiv_vizsga_etanol_kozeg_def.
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
     * Four rows for the keverek group, paired in order with jComboBoxkev_uzemi_sur_def and the
     * kev_ text fields.
     */
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    /**
     * Four rows for the nem_nevesitett group, paired in order with jComboBoxnev_uzemi_sur_def and
     * the nev_ text fields.
     */
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    /**
     * The visibility of these text fields is copied onto row panels: the et_ and _et fields feed
     * the etanol group, the kev_ fields the keverek group and the nev_ fields the nem_nevesitett
     * group.
     */
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldsm_homers_ertek_et;
    public static JTextField jTextFieldsm_homers_kartya_et;
    public static JTextField jTextFieldsm_homers_mbcim_et;
    public static JTextField jTextFieldsm_nyomas_ertek_et;
    public static JTextField jTextFieldsm_nyomas_kartya_et;
    public static JTextField jTextFieldsm_nyomas_mbcim_et;
    public static JTextField jTextFieldsma_sur_ertek_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;
    //---------------Etanol resz vege---------------------

    private void Kep_frissites_etanol_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        // mag holds the height of the row just placed and is added to y after each placement.
        int mag = 0;

        // The whole layout is skipped while this group's outer panel is hidden.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // This must come before the placement steps, because it sets each row's visible flag
            // from its field and the steps below read those flags; calling it later would lay out
            // rows by stale visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // Each visible row is put at (10, y) and y then grows by that row's current height,
            // while hidden rows are skipped and take no space. For example, with rows 5 and 7
            // visible at 25 pixels and row 6 hidden, row 5 goes to (10, 30), row 7 to (10, 55),
            // and y ends at 80. Heights are read, not set, so a row of height 0 leaves the next
            // row at the same y.
            if (jPaneletanol5.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol5.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol5.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel5
            if (jPaneletanol6.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol6.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol6.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel6
            if (jPaneletanol7.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol7.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol7.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel7
            if (jPaneletanol8.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol8.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol8.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel8
            if (jPaneletanol9.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol9.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol9.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel9
            if (jPaneletanol10.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol10.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol10.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel10
            if (jPaneletanol11.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol11.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol11.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel11
            if (jPaneletanol12.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol12.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol12.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel12
            if (jPaneletanol13.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol13.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol13.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel13
            if (jPaneletanol14.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol14.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol14.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel14
            if (jPaneletanol15.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol15.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol15.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel15
            if (jPaneletanol16.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol16.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol16.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel16
            if (jPaneletanol17.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol17.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol17.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel17
            if (jPaneletanol18.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol18.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol18.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel18
            if (jPaneletanol19.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol19.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol19.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel19
            if (jPaneletanol20.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPaneletanol20.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPaneletanol20.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            // Panel20

        }
    }

    /**
     * Copies each field's own visible flag onto its row in fixed groups of four: et_konc fields to
     * rows 5 to 8, sm_nyomas to 9 to 12, sm_homers to 13 to 16 and sma_sur to 17 to 20.
     * Component.isVisible reads the flag itself, not whether the field is on screen, so a field
     * inside a hidden row still counts as visible and brings its row back.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // In each group of four, the source combo box drives the first row and the _kartya, _mbcim
        // and _ertek fields drive the next three, in that order.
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
        // Second group: pressure source and its three fields map to rows 9 to 12.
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
        // Third group: rows 13 to 16.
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
        // Fourth group: rows 17 to 20, the last rows stacked by Kep_frissites_etanol_kozeg.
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
     * Stacks the four nem_nevesitett rows the same way as the etanol group, starting again from
     * (10, 30).
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        int mag = 0;

        // Nothing is moved while this group's outer panel is hidden.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // Row flags are refreshed first so that the placement below sees current field
            // visibility.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            // For example, with rows 1 and 3 visible at 30 pixels each and row 2 hidden, row 1
            // goes to (10, 30), row 3 to (10, 60), and y ends at 90.
            if (jPanelnevesitett1.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett1.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett1.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelnevesitett2.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett2.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett2.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelnevesitett3.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett3.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett3.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelnevesitett4.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelnevesitett4.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelnevesitett4.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
        }
    }

    /**
     * Maps the combo box and the _kartya, _ertek and _reg fields onto rows 1 to 4 in that order;
     * here the value field drives the third row, not the last.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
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
     * Same stacking for the four keverek rows, from (10, 30) downward.
     */
    private void Kep_frissites_keverek_kozeg() {
        // A mezők elhelyezésének kezdőértéke: vízszintesen 10, függőlegesen 30
        int x = 10;
        int y = 30;
        // A mez√∂k mer√©t√©nek lek√©rdez√©se
        int szel = 0;
        int mag = 0;

        // Nothing is moved while this group's outer panel is hidden.
        if (jPanelKeverek_kozeg_def.isVisible()) {
            // Row flags must be updated before the rows are placed, or stale flags decide the
            // layout.
            Panel_aktiv_vizsga_keverek_kozeg_def();

            // Each visible row is placed at the running y, which then grows by that row's height;
            // a hidden row adds nothing.
            if (jPanelkeverek1.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek1.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek1.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelkeverek2.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek2.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek2.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }

            if (jPanelkeverek3.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek3.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek3.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
            if (jPanelkeverek4.isVisible()) {
                // Az √∫j poz√≠ci√≥ megad√°sa
                jPanelkeverek4.setLocation(x, y);
                // A mer√© lek√©rdez√©se
                mag = jPanelkeverek4.getSize().height;
                // A k√∂vetkez≈ë mez≈ë kezd≈ë√©rt√©k√©nek finom√≠t√°sa
                y = y + mag;
            }
        }
    }

    /**
     * Same mapping as the nem_nevesitett group, using the kev_ widgets: combo box, then the
     * _kartya, _ertek and _reg fields onto rows 1 to 4.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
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
    /*
     * A m√©rt√©k egyes√ºlet inicializ√°l√°s√°nak √∫jra t√∂lt√©se
     */

    public void Inic_mertekegyseg() {
        // A mertekrendszer of 1 takes the _imp or _imp2 arrays, and any other value takes the base
        // arrays. Within 1, matek.OLAJ(aszk.Kozeg) == 1 selects _imp2 for volume and mass, and any
        // other result selects _imp; energy uses _imp either way. Every model becomes a fresh
        // JList wrapping the chosen array.
        if (aszk.mertekrendszer == 1) {
            // Prints the medium test result to standard output on every call where mertekrendszer
            // is 1.
            System.out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk.Kozeg)));
            if (matek.OLAJ(aszk.Kozeg) == 1) { //olaj
                // Label and code models are swapped together, so index i stays paired across each
                // label model and its code model.
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);

                // The _pill models follow the same choice as the main models.
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);

            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);

            }
            // Energy models depend only on mertekrendszer, not on the medium test.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        } else {
            // Any mertekrendszer other than 1 restores the base arrays for every model, including
            // the _pill ones.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);

            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }
        // Each combo box is cleared and refilled with labels only; the code for a chosen label
        // stays in the matching value model at the same index.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selecting index 0 after each add leaves the first unit selected when the loop ends;
            // with an empty list the loop never runs and nothing is selected.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // Mass combo box is rebuilt from def_tomeg_mert_model in the same way.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        // Energy combo box is rebuilt from def_energia_mert_model in the same way.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The _pill combo boxes are refilled the same way from their own _pill models.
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
        // Last rebuild: the energy _pill box, again ending with its first entry selected when it
        // has any.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

}
