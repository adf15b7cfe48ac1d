/*
 * Builds a Swing panel holding three medium-definition forms (Etanol, Nem_nevesitett and Keverek)
 * and the unit-of-measure choices that go with them. For each form, a Panel_aktiv_vizsga method
 * first makes each row panel visible exactly when its paired combo box or text field is visible.
 * The matching Kep_frissites method then stacks the visible rows from (10, 30) downward, so hidden
 * rows leave no gap. Inic_mertekegyseg reads the unit-system and medium state held statically in
 * aszk_params45, swaps in the matching label and value lists, and refills the unit combo boxes.
 * Most controls are public static, so all instances share them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param45 extends JPanel {
    /**
     * Created once when the class loads and shared by every instance; Inic_mertekegyseg reads
     * aszk_params45 state through the class name rather than through this object.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * Metric volume labels; because this is a static initializer, Main.szovegek must already be
     * usable when this class is first loaded, or class initialization fails.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"),
        Main.szovegek.getString("10^3*m3"),
        Main.szovegek.getString("10^6*m3"),
        Main.szovegek.getString("l"),
        Main.szovegek.getString("ml")};
    /**
     * Imperial volume labels, used when the unit system is 1 and matek.OLAJ reports something
     * other than 1 for the current Kozeg.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    /**
     * Imperial volume label used only when matek.OLAJ returns 1 for the current Kozeg.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Starts as the metric label list; Inic_mertekegyseg replaces this static reference, so the
     * change is seen by every instance and by any other class reading it.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes that pair by index with def_terfogat_mert, so both arrays must keep the same length
     * and order; for example index 3 pairs label "l" with "32".
     */
    public static String[] def_terfogat_mert_value = {"18","121", "123", "32", "106"}; // m3, 10^3*m3, 10^6*m3, l, ml
    /**
     * Index-aligned with def_terfogat_mert_imp: "70" goes with MCF and "112" with MMCF.
     */
    public static String[] def_terfogat_mert_value_imp = {"70","112"}; // MCF, MMCF
    public static String[] def_terfogat_mert_value_imp2 = {"84"}; // bbl
    /**
     * Replaced in step with def_terfogat_mert_model, so position i in one list always names the
     * same unit as position i in the other.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    /**
     * Mass labels are instance fields, unlike the static volume arrays, so each panel instance
     * holds its own copies and its own models.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"),
        Main.szovegek.getString("t"),
        Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    /**
     * Reassigned by Inic_mertekegyseg together with def_tomeg_mert_value_model; it is the source
     * for jComboBoxdef_tomeg_mert.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert: "35" for kg, "19" for t, "109" for g; reordering one array
     * without the other breaks the pairing.
     */
    String[] def_tomeg_mert_value = {"35", "19", "109"}; // kg, t, g
    String[] def_tomeg_mert_value_imp = {"71"}; // lb
    String[] def_tomeg_mert_value_imp2 = {"85"}; // Mlb
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    /**
     * Static controls whose visibility is read by the Panel_aktiv_vizsga methods; they must be
     * created before any layout method runs, or the isVisible calls throw NullPointerException.
     */
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxsm_homers_forras_et;
    public static JComboBox jComboBoxsm_nyomas_forras_et;
    public static JComboBox jComboBoxsma_sur_forras_et;
    /**
     * The three form containers; each Kep_frissites method does nothing unless its own container
     * is visible.
     */
    public static JPanel jPanelEtanol_kozeg_def;
    public static JPanel jPanelKeverek_kozeg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    /**
     * Row panels of the Etanol form, numbered 5 to 20; each wraps one control and is shown or
     * hidden to match it.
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
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    /**
     * Rows for the two anyag mbcim fields of the Keverek form, placed after jPanelkeverek4.
     */
    private JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JTextField jTextFieldet_konc_ertek;
    public static JTextField jTextFieldet_konc_kartya;
    public static JTextField jTextFieldet_konc_mbcim;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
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

    // Stacks the visible ethanol sub-panels one below the other.
    private void Kep_frissites_etanol_kozeg() {
        // Every row is placed at x = 10; y starts at 30 and grows by each visible row's height,
        // plus sugar, which is 0 here, so rows sit flush against each other.
        int xp = 10;
        int yp = 30, sugar = 0;
        int i = 0, j = 0, k = i + j;
        if (jPanelEtanol_kozeg_def.isVisible() == true) {
            // Visibility must be synced before placing rows, because placement skips panels that
            // are not visible; running it afterwards would lay out stale rows.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Worked case: if rows 5 and 6 are visible with heights 25 and 40, row 5 goes to y =
            // 30 and row 6 to y = 55, and the next visible row goes to y = 95; if row 6 were
            // hidden, the next row would go to y = 55 instead.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(xp, yp);
                yp += sugar + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(xp, yp);
                yp += sugar + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(xp, yp);
                yp += sugar + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(xp, yp);
                yp += sugar + jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(xp, yp);
                yp += sugar + jPaneletanol9.getSize().height;
            }
            // The order of these blocks fixes the top-to-bottom order on screen, so a new row must
            // be inserted at the matching position.
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(xp, yp);
                yp += sugar + jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(xp, yp);
                yp += sugar + jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(xp, yp);
                yp += sugar + jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(xp, yp);
                yp += sugar + jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(xp, yp);
                yp += sugar + jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(xp, yp);
                yp += sugar + jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(xp, yp);
                yp += sugar + jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(xp, yp);
                yp += sugar + jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(xp, yp);
                yp += sugar + jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(xp, yp);
                yp += sugar + jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(xp, yp);
                // The final yp is not stored or used for sizing, so the container's own size is
                // left as it was.
                yp += sugar + jPaneletanol20.getSize().height;
            }
        }

    }

    /**
     * Mirrors control visibility onto row panels in four groups of four: a forras combo, then
     * kartya, mbcim and ertek text fields for the konc, sm_nyomas, sm_homers and sma_sur sets.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // A row panel's visibility follows only its control's own visibility flag, so hiding the
        // control elsewhere is what removes the row on the next layout pass.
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
     * Same stacking rule as the Etanol form, applied to four rows starting at (10, 30); nothing
     * happens while jPanelNem_nevesitett_kozeg_def is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int xp = 10;
        int yp = 30, sugar = 0;
        int i = 0, j = 0, k = i + j;
        if (jPanelNem_nevesitett_kozeg_def.isVisible() == true) {
            // Syncs row visibility first so that hidden rows are skipped and the visible ones
            // close up.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(xp, yp);
                yp += sugar + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(xp, yp);
                yp += sugar + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(xp, yp);
                yp += sugar + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(xp, yp);
                yp += sugar + jPanelnevesitett4.getSize().height;
            }
        }

    }

    /**
     * Pairs each row with one control: the uzemi_sur combo, then its kartya, ertek and reg text
     * fields, in that order.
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
     * Lays out six Keverek rows: four uzemi_sur rows followed by the two anyag mbcim rows, all at
     * x = 10 from y = 30.
     */
    private void Kep_frissites_keverek_kozeg() {
        int xp = 10;
        int yp = 30, sugar = 0;
        int i = 0, j = 0, k = i + j;
        if (jPanelKeverek_kozeg_def.isVisible() == true) {
            // Must run before placement; a row whose mbcim field is hidden gets no slot and the
            // rows after it move up by its height.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(xp, yp);
                yp += sugar + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(xp, yp);
                yp += sugar + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(xp, yp);
                yp += sugar + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(xp, yp);
                yp += sugar + jPanelkeverek4.getSize().height;
            }
            // With rows 1 to 4 hidden, this row starts at y = 30, the same spot the first row
            // would occupy.
            if (jPanelkeverek_anyag1_Nsur_mbcim.isVisible()) {
                jPanelkeverek_anyag1_Nsur_mbcim.setLocation(xp, yp);
                yp += sugar + jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
            }
            if (jPanelkeverek_anyag2_Nsur_mbcim.isVisible()) {
                jPanelkeverek_anyag2_Nsur_mbcim.setLocation(xp, yp);
                yp += sugar + jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
            }

        }

    }

    /**
     * Same mirroring rule as the other forms; the last two rows follow the anyag1 and anyag2 mbcim
     * text fields.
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
        // Only the mbcim fields decide these two rows; no other control in those panels is
        // checked.
        if (jTextFieldkev_anyag1_mbcim.isVisible()) {
            jPanelkeverek_anyag1_Nsur_mbcim.setVisible(true);
        } else {
            jPanelkeverek_anyag1_Nsur_mbcim.setVisible(false);
        }
        if (jTextFieldkev_anyag2_mbcim.isVisible()) {
            jPanelkeverek_anyag2_Nsur_mbcim.setVisible(true);
        } else {
            jPanelkeverek_anyag2_Nsur_mbcim.setVisible(false);
        }
    }

    // Fills the unit combo boxes according to the selected unit system (metric or imperial).
    public void Inic_mertekegyseg() {
        // mertekrendszer == 1 selects the imperial sets, and any other value falls back to the
        // metric sets in the else branch.
        if (aszk_params45.mertekrendszer == 1) {
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk_params45.Kozeg.intValue()));
            // Within the imperial case, matek.OLAJ on the current Kozeg picks between two label
            // sets: a result of 1 gives the bbl and Mlb lists, anything else gives MCF/MMCF and
            // lb.
            if (matek.OLAJ(aszk_params45.Kozeg.intValue()) == 1) {
                // Label and value lists are always swapped as a pair from matching arrays so their
                // indexes stay aligned, for example bbl with "84".
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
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
            // The energy lists use the same imperial set in both OLAJ branches, so only volume and
            // mass differ between them.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);

            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        } else {
            // The metric branch restores the initial lists, so switching back from imperial gives
            // the same choices as at startup.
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

        // Each combo box is emptied before refilling, so repeated calls do not pile up duplicate
        // units.
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Only the label list feeds the combo; the value list is reassigned above but never put
        // into a combo here, so the selected index is the link between a label and its code.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selecting index 0 on every pass leaves the first unit selected once the loop ends;
            // with an empty list the loop never runs and the combo stays empty with nothing
            // selected.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        // Mass units are refilled from whichever list the branch above chose, for example just Mlb
        // when OLAJ returned 1.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        // Energy units are refilled the same way, from the imperial or metric energy list chosen
        // above.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The pill lists form a second volume, mass and energy set, swapped in the same branches
        // as the main set and refilled into their own combos below.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        // Each combo reads the model once per index, so its items keep the list's order and the
        // first list entry becomes the default.
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        // Last of the six refills; once the method returns, every unit combo box matches the unit
        // system and Kozeg that were current when it was called.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

}
