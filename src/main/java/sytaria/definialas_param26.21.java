package sytaria;
import java.io.PrintStream;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel {
    /**
     * One aszk_params26 shared by all instances; Inic_mertekegyseg reads mertekrendszer and Kozeg
     * from it.
     */
    static aszk_params26 aszk = new aszk_params26();
    //terfogat
    public static String[] def_terfogat_mert = {"m3","l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * The terfogat lists are static, so every instance shares them, and a call to
     * Inic_mertekegyseg on any instance replaces them for all.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = { "18","32" };
    public static String[] def_terfogat_mert_value_imp = { String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = { String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    //tomeg
    String[] def_tomeg_mert = {"kg","t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = { String.valueOf(35),String.valueOf(19) };
    String[] def_tomeg_mert_value_imp = { String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = { String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    //energia
    String[] def_energia_mert = {"GJ","MJ","kWh","MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = { String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21) };
    String[] def_energia_mert_value_imp = { String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    //terfogataram
    String[] def_terfogat_mert_pill = {"m3/h","l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = { String.valueOf(4),String.valueOf(43) };
    String[] def_terfogat_mert_pill_value_imp = { String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = { String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    //tomegaram
    String[] def_tomeg_mert_pill = {"kg/h","t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = { String.valueOf(5),String.valueOf(44) };
    String[] def_tomeg_mert_pill_value_imp = { String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = { String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    //energiaaram
    String[] def_energia_mert_pill = {"GJ/h","MJ/h","kW","MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = { String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22) };
    String[] def_energia_mert_pill_value_imp = { String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    public static JComboBox jComboBoxdef_energia_mert, jComboBoxkev_uzemi_sur_def, jComboBoxnev_uzemi_sur_def;
    public static JPanel jPanelKeverek_kozeg_def, jPanelNem_nevesitett_kozeg_def;
    private JPanel jPanelkeverek1, jPanelkeverek2, jPanelkeverek3, jPanelkeverek4;
    private JPanel jPanelnevesitett1, jPanelnevesitett2, jPanelnevesitett3, jPanelnevesitett4;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def, jTextFieldkev_uzemi_sur_kartya_def, jTextFieldkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def, jTextFieldnev_uzemi_sur_kartya_def, jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Stacks the visible rows in the fixed order 1 to 4, starting at (10, 30). A hidden row takes
     * no space. With rows 1 and 3 visible and 25 pixels high, row 1 goes to y=30 and row 3 to
     * y=55. Nothing moves while the outer panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        // A lathato panelek egymas ala kerulnek felulrol lefele
        int elso_x = 10, elso_y = 30, masodik_x = 0, harmadik_x = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // Visibility has to be synced before stacking, or the layout would use stale row
            // states.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Each row panel takes the visibility of its own field: the combo box drives row 1, kartya row
     * 2, ertek row 3, reg row 4. isVisible reports the component's own flag, not whether its
     * parent is showing.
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
     * Same stacking as the nem nevesitett panel, applied to the keverek rows and fields.
     */
    private void Kep_frissites_keverek_kozeg() {
        // A lathato panelek egymas ala kerulnek felulrol lefele
        int elso_x = 10, elso_y = 30, masodik_x = 0, harmadik_x = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {

            // Sync row visibility first so hidden fields leave no gap.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek4.getSize().height;
            }
        }
    }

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

    /**
     * Rebuilds the unit lists and clears and refills the six unit combo boxes from them.
     * aszk.Kozeg must be non-null when the imperial branch runs, since intValue() is called on it.
     * The model fields are reassigned, not edited, so any earlier reference to an old JList keeps
     * the old items.
     */
    public void Inic_mertekegyseg() {

        if (aszk.mertekrendszer == 1){ //Ha amerikai rendszer
            PrintStream out = System.out;
            out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            // When matek.OLAJ returns 1 for the current Kozeg, the second imperial set (bbl, Mlb)
            // is used; any other result gives the first set (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue()) == 1){ // Ha olajos kozeget definialunk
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
            //energia
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            //energia aram
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        }else { //Ha metrikus kiindulasu
            //terfogat
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            //tomeg
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            //energia
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            //terfogataram
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            //tomegaram
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            //energiaaram
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

        }
        // terfogat Mennyiseg egyseg
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Each loop adds every entry of one label list. Only the label models reach the combo
        // boxes here; the value models are only reassigned. Selecting index 0 on every pass still
        // leaves the first item selected. An empty list leaves the box empty and never calls
        // setSelectedIndex.
        for (int _i = 0; _i < def_terfogat_mert_model.getModel().getSize(); _i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(_i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // tomeg Mennyiseg egyseg
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int __i = 0; __i < def_tomeg_mert_model.getModel().getSize(); __i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(__i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
// energia Mennyiseg egyseg
        jComboBoxdef_energia_mert.removeAllItems();
        for (int __i = 0; __i < def_energia_mert_model.getModel().getSize(); __i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(__i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

// terfogataram
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_terfogat_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        // tomegaram
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_tomeg_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        // energiaaram
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_energia_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }

}
