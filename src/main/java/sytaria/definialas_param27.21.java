package sytaria;

@SuppressWarnings("unchecked")

public class definialas_param27 extends javax.swing.JPanel {

    /**
     * Metric volume unit labels. The imperial alternatives follow: _imp is the general set, and
     * _imp2 is used when matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert = {"m3","l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * These volume lists are static, unlike the other unit lists, so Inic_mertekegyseg replaces
     * them for every instance of this panel at once.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * Each value array has the same length and order as its label array, and Inic_mertekegyseg
     * always swaps the two together, so entry i here pairs with label i. A new unit must be added
     * to both arrays.
     */
    public static String[] def_terfogat_mert_value = {"18","32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
        
    String[] def_tomeg_mert = {"kg","t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
        
    /**
     * Energy has only one imperial set, so it has no _imp2 arrays.
     */
    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);

    String[] def_terfogat_mert_pill = {"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
        
    String[] def_tomeg_mert_pill = {"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * Named ..._value_pill_model rather than ..._pill_value_model; the assignments in
     * Inic_mertekegyseg use this spelling.
     */
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill = {"GJ/h","MJ/h","kW","MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);
    
    /** Panel kOzEs le-fel kapcsol(s(nak vEgrehajt(sa **/
    private void Kep_frissites_keverek_kozeg() {
    // Panelek elrendezEse
        int iX = 10, iY = 30;
        int i = 0;
    // While the mixture panel is hidden, nothing is moved and the visibility sync is skipped too.
    if (jPanelKeverek_kozeg_def.isVisible() == true ) {
        // Visibility has to be synced first, because the stacking below skips hidden panels.
        Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible() == true) {
                // Visible panels stack downward from (10, 30), each directly below the previous
                // one, and a hidden panel takes no space. Example: with heights 40, 25 and 25 and
                // panel 2 hidden, panel 1 goes to y=30, panel 3 to y=70 and panel 4 to y=95.
                jPanelkeverek1.setLocation(iX, iY);
                iY += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible() == true) {
                jPanelkeverek2.setLocation(iX, iY);
                iY += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible() == true) {
                jPanelkeverek3.setLocation(iX, iY);
                iY += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible() == true) {
                jPanelkeverek4.setLocation(iX, iY);
                iY += jPanelkeverek4.getSize().height;
            }
        }
    }


    /** vizsgAlja hogy melyik panel lEgyen aktIv illetve nem aktIv a KEVERÉK EsetEn
     * nem nevesített komponensek eseteben
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        // Each panel takes the visibility of its own field. isVisible reads the field's own flag,
        // not whether any container shows it, so the result does not depend on whether the panel
        // is hidden now.
        if (jComboBoxnev_uzemi_sur_def.isVisible() == true) {
            jPanelnevesitett1.setVisible(true);
        }
        else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelnevesitett2.setVisible(true);
        }
        else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelnevesitett3.setVisible(true);
        }
        else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelnevesitett4.setVisible(true);
        }
        else {
            jPanelnevesitett4.setVisible(false);
        }
    }


    /** vizsgAlja hogy melyik panel lEgyen aktIv illetve nem aktIv
     * KEVERÉK Esetén
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        // Same rule as for the named fields. Kep_frissites_keverek_kozeg relies on this running
        // before its layout.
        if (jComboBoxkev_uzemi_sur_def.isVisible() == true) {
            jPanelkeverek1.setVisible(true);
        }
        else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible() == true) {
            jPanelkeverek2.setVisible(true);
        }
        else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible() == true) {
            jPanelkeverek3.setVisible(true);
        }
        else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible() == true) {
            jPanelkeverek4.setVisible(true);
        }
        else {
            jPanelkeverek4.setVisible(false);
        }
    }
    /** beallítja a mértékegységeket
    */
    public void Inic_mertekegyseg() {
        // Only mertekrendszer 1 selects imperial units; any other value gives the metric set.
        if (aszk_params27.mertekrendszer == 1) {
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // Oil media get the _imp2 set (bbl, Mlb); all other media get the _imp set (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg) == 1) {// imperiál az olaj´terméknél
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value_imp);
            }
            // Energy uses its single imperial set whatever the medium.
            def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);
            def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value_imp);
            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value_imp);
        } else {
            // metrikus rendszer
            def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
            def_energia_mert_model = new javax.swing.JList(def_energia_mert);
            def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
            def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);
        }
        // Mertekegysegek inicializalása
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // This runs on every pass but always selects the first unit. An empty list skips the
            // loop and leaves the box empty with no selection made here.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);// Alapertek beallitása nulladik elemre
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);// Alapertek beallitása
        }
        //pill
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);// Alapertek beallitása
        }

    }

    static aszk_params27 aszk = new aszk_params27();

    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
}
