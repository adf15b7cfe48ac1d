/*
 * Lays out rows of input widgets on a Swing panel and fills its unit pickers. For each of three
 * sections (etanol, nem_nevesitett and keverek), a Kep_frissites_ method first calls its
 * Panel_aktiv_vizsga_ partner, which copies each input widget's visibility onto the row panel
 * holding it, then stacks the visible rows top to bottom from (10, 30). Inic_mertekegyseg reads
 * the shared aszk settings, points the JList holders at the base, _imp or _imp2 label and value
 * arrays, and reloads every unit combo box from those holders. Most widgets and some holders are
 * public static, so all instances and other classes share them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param41 extends JPanel{
    /**
     * Shared settings object read by Inic_mertekegyseg: mertekrendszer picks the unit lists and
     * the Kozeg code is passed to matek.OLAJ. Being static, it is created once when the class
     * initializes and seen by every instance.
     */
    static aszk_params41 aszk = new aszk_params41();

	/**
	 * Unit labels are looked up in Main.szovegek during static initialization, so that object must
	 * be ready before definialas_param41 is first used; an exception from any lookup here stops
	 * the class from initializing. Each label array is paired by index with a _value array of the
	 * same length.
	 */
	public static String[] def_terfogat_mert = {(Main.szovegek.getString("m3")), (Main.szovegek.getString("l")), (Main
			.szovegek.getString("ml"))};
	/**
	 * Two _imp labels and a single-entry _imp2 alternative; Inic_mertekegyseg chooses between them
	 * by the matek.OLAJ result.
	 */
	public static String[] def_terfogat_mert_imp = {(Main.szovegek.getString("MCF")), (Main.szovegek.getString("MMCF"))};
	public static String[] def_terfogat_mert_imp2 = {(Main.szovegek.getString("bbl"))};
	/**
	 * The JList only carries a list model: Inic_mertekegyseg replaces it with a new JList over the
	 * chosen array and then reads getModel() to fill a combo box. Because it is static, that
	 * replacement is seen by every instance.
	 */
	public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
	/**
	 * Value codes paired by position with def_terfogat_mert, so index 0 here belongs to the first
	 * label there. A quoted literal and String.valueOf both yield a String, so the two spellings
	 * are interchangeable; keep both arrays the same length when adding a unit.
	 */
	public static String[] def_terfogat_mert_value = {"18", "32", ((String.valueOf(106)))};
	public static String[] def_terfogat_mert_value_imp = {((String.valueOf(70))), ((String.valueOf(112)))};
	public static String[] def_terfogat_mert_value_imp2 = {((String.valueOf(84)))};
	public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

	/**
	 * Mass lists are instance fields, unlike the static volume lists, so each panel instance holds
	 * its own copies, which Inic_mertekegyseg reassigns on that instance only.
	 */
	String[] def_tomeg_mert = {(Main.szovegek.getString("kg")), (Main.szovegek.getString("t")), (Main.szovegek.getString("g"))};
	String[] def_tomeg_mert_imp = {(Main.szovegek.getString("lb"))};
	String[] def_tomeg_mert_imp2 = {(Main.szovegek.getString("Mlb"))};
	JList def_tomeg_mert_model = new JList(def_tomeg_mert);
	/**
	 * Three codes for the three base mass labels; the _imp and _imp2 arrays below hold one code
	 * each for their single label.
	 */
	String[] def_tomeg_mert_value = {((String.valueOf(35))), ((String.valueOf(19))), ((String.valueOf(109)))};
	String[] def_tomeg_mert_value_imp = {((String.valueOf(71)))};
	String[] def_tomeg_mert_value_imp2 = {((String.valueOf(85)))};
	JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

	/**
	 * Four base energy labels against one _imp label; the energy lists have no _imp2 variant, so
	 * the matek.OLAJ result never changes them.
	 */
	String[] def_energia_mert = {(Main.szovegek.getString("GJ")), (Main.szovegek.getString("MJ")), (Main.szovegek.getString
			("kWh")), (Main.szovegek.getString("MWh"))};
	String[] def_energia_mert_imp = {(Main.szovegek.getString("MMBTU"))};
	JList def_energia_mert_model = new JList(def_energia_mert);

	String[] def_energia_mert_value_imp = {((String.valueOf(69)))};

	/**
	 * The layout methods only read the visibility of these static widgets and never create them,
	 * so every widget and row panel must be assigned before a Kep_frissites_ method runs, or the
	 * isVisible call throws NullPointerException.
	 */
	public static JComboBox jComboBoxkev_uzemi_sur_def;

	/**
	 * Outer container for the keverek rows; Kep_frissites_keverek_kozeg leaves everything
	 * untouched while it is hidden.
	 */
	public static JPanel jPanelKeverek_kozeg_def;

	/**
	 * Row panels for the etanol section; each wraps one input widget, and the numeric suffix gives
	 * the stacking order, 5 through 20, used by the layout.
	 */
	private JPanel jPaneletanol10;

	private JPanel jPaneletanol6;
	private JPanel jPaneletanol9;

	private JPanel jPaneletanol8;
	private JPanel jPaneletanol7;

	public static JTextField jTextFieldet_konc_kartya;

	private JPanel jPaneletanol17;
	private JPanel jPaneletanol16;
	private JPanel jPaneletanol15;
	private JPanel jPaneletanol14;

	private JPanel jPaneletanol13;

	private JPanel jPaneletanol12;
	private JPanel jPaneletanol11;
	public static JTextField jTextFieldsm_nyomas_mbcim_et;

	public static JTextField jTextFieldet_konc_mbcim;

	public static JTextField jTextFieldet_konc_ertek;
	public static JTextField jTextFieldsm_nyomas_ertek_et;
	public static JTextField jTextFieldsm_nyomas_kartya_et;

	public static JComboBox jComboBoxet_konc_forras;
	public static JComboBox jComboBoxsm_nyomas_forras_et;
	public static JComboBox jComboBoxsma_sur_forras_et;
	public static JComboBox jComboBoxsm_homers_forras_et;

	public static JTextField jTextFieldsm_homers_ertek_et;
	public static JTextField jTextFieldsm_homers_mbcim_et;
	public static JTextField jTextFieldsm_homers_kartya_et;
	public static JTextField jTextFieldsma_sur_ertek_et;
	public static JTextField jTextFieldsma_sur_mbcim_et;
	public static JTextField jTextFieldsma_sur_kartya_et;
	public static JPanel jPanelEtanol_kozeg_def;
	public static JComboBox jComboBoxnev_uzemi_sur_def;
	private JPanel jPaneletanol5;
	private JPanel jPaneletanol18;
	private JPanel jPaneletanol19;
	private JPanel jPaneletanol20;
	/**
	 * Outer container for the nevesitett rows; its own visibility gates
	 * Kep_frissites_nem_nevesitett_kozeg the same way.
	 */
	public static JPanel jPanelNem_nevesitett_kozeg_def;
	private JPanel jPanelnevesitett1;

	public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
	private JPanel jPanelnevesitett2;

	private JPanel jPanelnevesitett3;
	private JPanel jPanelnevesitett4;
	private JPanel jPanelkeverek1;
	private JPanel jPanelkeverek2;
	private JPanel jPanelkeverek3;
	private JPanel jPanelkeverek4;
	public static JTextField jTextFieldnev_uzemi_sur_reg_def;

	public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
	public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
	public static JTextField jTextFieldkev_uzemi_sur_reg_def;
	public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    // Stacks the visible rows of the ethanol medium panel one below the other
    private void Kep_frissites_etanol_kozeg() {
        // x stays 10 so every row is left-aligned; y starts at 30 and grows by the height of each
        // row placed.
        int x = 10;
        int y = 30;
        int w1 = 0;
        int h = 0;
        // While the etanol panel is hidden neither visibility nor positions change, so row flags
        // stay as they were until a call made with it shown.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility must be synced before placing; stacking first would use the previous
            // flags and could leave a gap for a newly hidden row or overlap a newly shown one.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            // Example: rows 5 and 7 visible with heights 25 and 20 and row 6 hidden put row 5 at
            // (10, 30) and row 7 at (10, 55), leaving y at 75; a hidden row takes no space.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                // getSize gives the row's current size, not its preferred size, so a row that was
                // never sized has height 0 and the next visible row lands on the same spot.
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

    // Each row panel is shown only when its input field is shown
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Component.isVisible reports the widget's own flag, not whether its ancestors are
        // showing, so hiding a row here does not feed back and change its field's result on the
        // next call.
        if (jComboBoxet_konc_forras.isVisible()) jPaneletanol5.setVisible(true);
        else { jPaneletanol5.setVisible(false); }
        if (jTextFieldet_konc_kartya.isVisible()) jPaneletanol6.setVisible(true);
        else { jPaneletanol6.setVisible(false); }
        if (jTextFieldet_konc_mbcim.isVisible()) jPaneletanol7.setVisible(true);
        else { jPaneletanol7.setVisible(false); }
        if (jTextFieldet_konc_ertek.isVisible()) jPaneletanol8.setVisible(true);
        else { jPaneletanol8.setVisible(false); }
        // Rows 9 to 12 follow the _sm_nyomas_ source combo and its _kartya, _mbcim and _ertek
        // fields, in the same pattern as rows 5 to 8.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) jPaneletanol9.setVisible(true);
        else { jPaneletanol9.setVisible(false); }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) jPaneletanol10.setVisible(true);
        else { jPaneletanol10.setVisible(false); }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) jPaneletanol11.setVisible(true);
        else { jPaneletanol11.setVisible(false); }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) jPaneletanol12.setVisible(true);
        else { jPaneletanol12.setVisible(false); }
        // Rows 13 to 16 repeat the pattern for the _sm_homers_ widgets.
        if (jComboBoxsm_homers_forras_et.isVisible()) jPaneletanol13.setVisible(true);
        else { jPaneletanol13.setVisible(false); }
        if (jTextFieldsm_homers_kartya_et.isVisible()) jPaneletanol14.setVisible(true);
        else { jPaneletanol14.setVisible(false); }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) jPaneletanol15.setVisible(true);
        else { jPaneletanol15.setVisible(false); }
        if (jTextFieldsm_homers_ertek_et.isVisible()) jPaneletanol16.setVisible(true);
        else { jPaneletanol16.setVisible(false); }
        // Rows 17 to 20 repeat it for the _sma_sur_ widgets, ending the order used by the stacking
        // method.
        if (jComboBoxsma_sur_forras_et.isVisible()) jPaneletanol17.setVisible(true);
        else { jPaneletanol17.setVisible(false); }
        if (jTextFieldsma_sur_kartya_et.isVisible()) jPaneletanol18.setVisible(true);
        else { jPaneletanol18.setVisible(false); }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) jPaneletanol19.setVisible(true);
        else { jPaneletanol19.setVisible(false); }
        if (jTextFieldsma_sur_ertek_et.isVisible()) jPaneletanol20.setVisible(true);
        else { jPaneletanol20.setVisible(false); }
    }

    /**
     * Same stacking as the etanol layout for the four nevesitett rows, starting again at (10, 30)
     * inside jPanelNem_nevesitett_kozeg_def.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        int x = 10;
        int y = 30;
        int w1 = 0;
        int h = 0;
        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            // Only visible rows advance y, so with rows 1 and 3 shown, row 3 sits directly below
            // row 1.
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
     * Row 1 follows the combo and rows 2 to 4 follow the _kartya, _ertek and _reg fields, so
     * _ertek is stacked above _reg.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        if (jComboBoxnev_uzemi_sur_def.isVisible()) jPanelnevesitett1.setVisible(true);
        else { jPanelnevesitett1.setVisible(false); }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) jPanelnevesitett2.setVisible(true);
        else { jPanelnevesitett2.setVisible(false); }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) jPanelnevesitett3.setVisible(true);
        else { jPanelnevesitett3.setVisible(false); }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) jPanelnevesitett4.setVisible(true);
        else { jPanelnevesitett4.setVisible(false); }
    }

    /**
     * Same stacking for the four keverek rows inside jPanelKeverek_kozeg_def, also starting at
     * (10, 30).
     */
    private void Kep_frissites_keverek_kozeg() {
        int x = 10;
        int y = 30;
        int w1 = 0;
        int h = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();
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
     * Mirrors the nevesitett mapping: combo, then _kartya, _ertek and _reg fields onto rows 1 to
     * 4.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        if (jComboBoxkev_uzemi_sur_def.isVisible()) jPanelkeverek1.setVisible(true);
        else { jPanelkeverek1.setVisible(false); }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) jPanelkeverek2.setVisible(true);
        else { jPanelkeverek2.setVisible(false); }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) jPanelkeverek3.setVisible(true);
        else { jPanelkeverek3.setVisible(false); }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) jPanelkeverek4.setVisible(true);
        else { jPanelkeverek4.setVisible(false); }
    }

    // Fills the unit combo boxes from the metric or the imperial unit lists
    public void Inic_mertekegyseg()
    {
        // mertekrendszer equal to 1 selects the _imp or _imp2 lists; any other value, including 0
        // or an unexpected code, falls to the base lists.
        if (definialas_param41.aszk.mertekrendszer == 1) {
            // Prints the matek.OLAJ result for the current medium to standard output; Kozeg must
            // be non-null because intValue is called on it here and again just below.
            System.out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ
                    (definialas_param41.aszk.Kozeg.intValue())));

            // When matek.OLAJ gives 1 the single-entry _imp2 volume and mass lists are used,
            // otherwise the _imp lists; for example, mertekrendszer 1 with any other OLAJ result
            // offers the two volume labels looked up for MCF and MMCF.
            if (matek.OLAJ(definialas_param41.aszk.Kozeg.intValue()) == 1) {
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

            // Energy holders are set after the volume and mass choice and do not depend on the
            // matek.OLAJ result.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);

            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        } else {
            // Every holder is replaced in each branch, so the combo loops below never read a list
            // left from an earlier unit system.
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
        // Clearing first keeps repeated calls from duplicating entries; a list with zero entries
        // leaves the combo empty and skips setSelectedIndex altogether.
        jComboBoxdef_terfogat_mert.removeAllItems();

        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Selecting index 0 on each pass keeps the first unit selected; after the first
            // addItem index 0 always exists, so the call cannot fail inside the loop. The matching
            // value code sits at the same index in the corresponding _value holder.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);

        }

        // Same clear-and-reload for the mass combo from def_tomeg_mert_model.
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);

        }

        // Same for the energy combo, so with mertekrendszer 1 it always ends with one entry.
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);

        }

        // The _pill combos are filled the same way from their own holders, independent of the
        // three combos above.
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

        // Last reload; afterwards every unit combo shows its first entry as selected.
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);

        }

    }
}
