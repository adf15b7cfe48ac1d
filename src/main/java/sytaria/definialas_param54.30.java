/*
 * Builds the measurement-unit choices and the stacked row layout for a parameter-definition panel.
 * Each unit group is a pair of arrays: display labels fetched from Main.szovegek and code strings
 * at the same positions, each wrapped in a JList. Inic_mertekegyseg picks which set of arrays is
 * active from aszk_params54.mertekrendszer and matek.OLAJ, then refills the unit combo boxes from
 * the chosen label lists. The two Kep_frissites methods first copy each input field's visibility
 * onto its row panel, then stack the visible rows top to bottom so that hidden rows leave no gap.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel {
    /**
     * Created once when the class is initialized and shared by every instance, like the other
     * static fields here.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Static initializers call Main.szovegek.getString, so Main.szovegek must be ready before this
     * class is first touched. Otherwise class initialization fails. Each string is a resource key
     * such as "m3" or "ml", and the displayed text is whatever the bundle maps it to.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Static, so reassigning it in Inic_mertekegyseg changes it for every instance of the panel,
     * not just the one making the call.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert: both hold five entries, so index i here belongs to
     * label i there. Any label added to or removed from one array must be matched in the other.
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Instance-level unit lists follow the same pattern as the static ones: a label array, one or
     * two alternative label arrays, and a JList wrapper that Inic_mertekegyseg replaces.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(this.def_tomeg_mert);
    /**
     * Three codes for the three labels in def_tomeg_mert. The _imp and _imp2 arrays below pair one
     * code with one label in the same way.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(this.def_tomeg_mert_value);
    /**
     * There is no _imp2 variant for this group. Inic_mertekegyseg therefore uses the _imp lists
     * for every case where mertekrendszer equals 1.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(this.def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(this.def_energia_mert_value);
    /**
     * Per-hour counterparts of the static volume lists. They have the same lengths (5, 2 and 1),
     * so indexes match across the label and code arrays.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value);
    /**
     * Container for the rows of the keverek form. The Kep_frissites_keverek_kozeg method does
     * nothing unless this panel is visible.
     */
    public static JPanel jPanelKeverek_kozeg_def;
    private JPanel jPanelkeverek1;
    private JPanel jPanelkeverek2;
    private JPanel jPanelkeverek3;
    private JPanel jPanelkeverek4;
    private JPanel jPanelkeverek_anyag1_Nsur_mbcim;
    private JPanel jPanelkeverek_anyag2_Nsur_mbcim;
    /**
     * Each of these inputs controls whether its row panel is shown. When the field is hidden,
     * Panel_aktiv_vizsga_keverek_kozeg_def hides the row as well.
     */
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    /**
     * Container for the nevesitett rows. It is paired with jPanelnevesitett1 to 4 and the four
     * inputs below, one input per row.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    private JPanel jPanelnevesitett1;
    private JPanel jPanelnevesitett2;
    private JPanel jPanelnevesitett3;
    private JPanel jPanelnevesitett4;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Lays out the rows inside jPanelNem_nevesitett_kozeg_def. It first syncs row visibility, then
     * places each visible row at x 10, directly below the previous visible row.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int valx = 10;
        // Rows start 30 pixels from the top of the container.
        int valy = 30;
        int maxx = 0;
        int maxy = 0;
        // If the container is hidden, nothing is changed, including row visibility. The container
        // must therefore be visible before this is called for the rows to update.
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // This must run before the positioning below, because the placement checks read the
            // visibility this call sets.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                // Worked example: if row 1 is 25 pixels high and row 2 is hidden, row 1 sits at y
                // 30 and row 3 at y 55. The hidden row takes no space.
                jPanelnevesitett1.setLocation(valx, valy);
                valy += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(valx, valy);
                valy += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(valx, valy);
                valy += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(valx, valy);
                int valy2 = valy + jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Copies the visibility of each of the four inputs onto the row panel that holds it, in the
     * fixed order 1 to 4. A field that is not visible hides its whole row.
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
     * Same stacking as Kep_frissites_nem_nevesitett_kozeg, over six rows. The two anyag rows come
     * after rows 1 to 4, in that order.
     */
    private void Kep_frissites_keverek_kozeg() {
        int valx = 10;
        int valy = 30;
        int maxx = 0;
        int maxy = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            // Visibility is synced first so that the isVisible checks below see the current state
            // of each input.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(valx, valy);
                valy += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(valx, valy);
                valy += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(valx, valy);
                valy += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(valx, valy);
                valy += jPanelkeverek4.getSize().height;
            }
            // The anyag rows follow the same rule as the others: each is placed at the running y
            // only when visible, and its height pushes down the next one.
            if (jPanelkeverek_anyag1_Nsur_mbcim.isVisible()) {
                jPanelkeverek_anyag1_Nsur_mbcim.setLocation(valx, valy);
                valy += jPanelkeverek_anyag1_Nsur_mbcim.getSize().height;
            }
            if (jPanelkeverek_anyag2_Nsur_mbcim.isVisible()) {
                jPanelkeverek_anyag2_Nsur_mbcim.setLocation(valx, valy);
                int valy2 = valy + jPanelkeverek_anyag2_Nsur_mbcim.getSize().height;
            }
        }
    }

    /**
     * Syncs six row panels from their inputs. The last two rows follow jTextFieldkev_anyag1_mbcim
     * and jTextFieldkev_anyag2_mbcim.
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

    /**
     * Chooses the active unit lists and reloads the unit combo boxes from them. Every JList field
     * is replaced with a new wrapper rather than changed in place, so any code holding the old
     * JList keeps the old list.
     */
    public void Inic_mertekegyseg() {
        // When mertekrendszer equals 1, the _imp or _imp2 arrays are used. Any other value selects
        // the full default arrays.
        if (aszk_params54.mertekrendszer == 1) {
            // Writes the matek.OLAJ result for the current Kozeg to standard output as a trace. It
            // does not affect the choice that follows.
            System.out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk_params54.Kozeg.intValue())));
            // When matek.OLAJ returns 1, the single-entry _imp2 lists are used; for example, the
            // volume combo then offers only the "bbl" key. Any other result selects the _imp
            // lists.
            if (matek.OLAJ(aszk_params54.Kozeg.intValue()) == 1) {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                this.def_tomeg_mert_model = new JList(this.def_tomeg_mert_imp2);
                this.def_tomeg_mert_value_model = new JList(this.def_tomeg_mert_value_imp2);
                this.def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp2);
                this.def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp2);
                this.def_tomeg_mert_pill_model = new JList(this.def_tomeg_mert_pill_imp2);
                this.def_tomeg_mert_value_pill_model = new JList(this.def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                this.def_tomeg_mert_model = new JList(this.def_tomeg_mert_imp);
                this.def_tomeg_mert_value_model = new JList(this.def_tomeg_mert_value_imp);
                this.def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill_imp);
                this.def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value_imp);
                this.def_tomeg_mert_pill_model = new JList(this.def_tomeg_mert_pill_imp);
                this.def_tomeg_mert_value_pill_model = new JList(this.def_tomeg_mert_pill_value_imp);
            }
            // These energy assignments sit outside the OLAJ branch, so both OLAJ cases get the
            // same _imp energy lists.
            this.def_energia_mert_model = new JList(this.def_energia_mert_imp);
            this.def_energia_mert_value_model = new JList(this.def_energia_mert_value_imp);
            this.def_energia_mert_pill_model = new JList(this.def_energia_mert_pill_imp);
            this.def_energia_mert_pill_value_model = new JList(this.def_energia_mert_pill_value_imp);
        } else {
            // Default case: every group goes back to its full base arrays, which also undoes an
            // earlier switch to the _imp or _imp2 lists.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            this.def_tomeg_mert_model = new JList(this.def_tomeg_mert);
            this.def_tomeg_mert_value_model = new JList(this.def_tomeg_mert_value);
            this.def_energia_mert_model = new JList(this.def_energia_mert);
            this.def_energia_mert_value_model = new JList(this.def_energia_mert_value);
            this.def_terfogat_mert_pill_model = new JList(this.def_terfogat_mert_pill);
            this.def_terfogat_mert_pill_value_model = new JList(this.def_terfogat_mert_pill_value);
            this.def_tomeg_mert_pill_model = new JList(this.def_tomeg_mert_pill);
            this.def_tomeg_mert_value_pill_model = new JList(this.def_tomeg_mert_pill_value);
            this.def_energia_mert_pill_model = new JList(this.def_energia_mert_pill);
            this.def_energia_mert_pill_value_model = new JList(this.def_energia_mert_pill_value);
        }
        // Clears the combo box before refilling it, so repeated calls do not pile up entries from
        // earlier unit choices.
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Only the label list is copied into the combo box. The code at the same index stays in
        // the matching _value_ JList.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // This runs on every pass through the loop, so the first entry ends up selected after
            // filling. When the list is empty, the loop body never runs and no selection is set.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // The remaining combo boxes are refilled the same way, each from the JList wrapper chosen
        // above.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i2 = 0; i2 < this.def_tomeg_mert_model.getModel().getSize(); i2++) {
            jComboBoxdef_tomeg_mert.addItem(this.def_tomeg_mert_model.getModel().getElementAt(i2));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i3 = 0; i3 < this.def_energia_mert_model.getModel().getSize(); i3++) {
            jComboBoxdef_energia_mert.addItem(this.def_energia_mert_model.getModel().getElementAt(i3));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i4 = 0; i4 < this.def_terfogat_mert_pill_model.getModel().getSize(); i4++) {
            jComboBoxdef_terfogat_mert_pill.addItem(this.def_terfogat_mert_pill_model.getModel().getElementAt(i4));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i5 = 0; i5 < this.def_tomeg_mert_pill_model.getModel().getSize(); i5++) {
            jComboBoxdef_tomeg_mert_pill.addItem(this.def_tomeg_mert_pill_model.getModel().getElementAt(i5));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        // The energy per-hour combo box comes last. Like the others, it keeps index 0 selected
        // after filling.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i6 = 0; i6 < this.def_energia_mert_pill_model.getModel().getSize(); i6++) {
            jComboBoxdef_energia_mert_pill.addItem(this.def_energia_mert_pill_model.getModel().getElementAt(i6));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }
}
