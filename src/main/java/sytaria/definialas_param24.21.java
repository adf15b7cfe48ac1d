/*
 * Holds the unit choice lists and the stacked row layout for a settings panel with three sections.
 * Each Kep_frissites_* method first calls its Panel_aktiv_vizsga_* partner, which copies each
 * input control's visibility onto the row panel that holds it. It then stacks the visible rows
 * from top to bottom, so hidden rows leave no gap. Inic_mertekegyseg picks metric or imperial
 * label and value lists using aszk.mertekrendszer and, for imperial, matek.OLAJ, then refills
 * every unit combo box from the chosen label lists. Label and value lists are always swapped
 * together, so position i in a combo box matches position i in its value list.
 */
package sytaria;
import javax.swing.JList;

public class definialas_param24 extends javax.swing.JPanel {

    /**
     * Static, so every instance shares it; Inic_mertekegyseg reads mertekrendszer and Kozeg from
     * it on each call, so both must be set before that method runs.
     */
    static aszk_params24 aszk = new aszk_params24();
    
    //terfogat listák
    public static String[] def_terfogat_mert = {"m3", "l"};
    /**
     * Imperial volume label, used when matek.OLAJ returns anything other than 1; it replaces both
     * metric labels, so the combo box then offers a single choice.
     */
    public static String[] def_terfogat_mert_imp = {"MCF"};
    /**
     * Imperial volume label, used only when matek.OLAJ returns 1.
     */
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * Static, so reassigning it in Inic_mertekegyseg changes the list for every instance; it
     * starts on the metric labels so the model is filled before the first initialisation.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes paired by index with def_terfogat_mert, so "m3" goes with "18" and "l" with "32"; a
     * new unit needs an entry at the same position in both arrays.
     */
    public static String[] def_terfogat_mert_value = {"18", "32"};
    /**
     * Single code paired with def_terfogat_mert_imp.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    /**
     * Single code paired with def_terfogat_mert_imp2.
     */
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    /**
     * Replaced in step with def_terfogat_mert_model in every branch of Inic_mertekegyseg, which
     * keeps labels and codes at the same positions.
     */
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    
    //tömeg listák
    String[] def_tomeg_mert = {"kg", "t"};
    /**
     * Imperial mass label, used when matek.OLAJ is not 1.
     */
    String[] def_tomeg_mert_imp = {"lb"};
    /**
     * Imperial mass label, used only when matek.OLAJ returns 1.
     */
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    /**
     * Unlike the volume lists these are instance fields, so reassigning them in Inic_mertekegyseg
     * affects only this panel.
     */
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Paired by index with def_tomeg_mert: "kg" with 35 and "t" with 19.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    /**
     * Starts on the metric codes, matching def_tomeg_mert_model.
     */
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    
    //energia listák
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    /**
     * Only imperial energy label; unlike volume and mass, this choice does not depend on
     * matek.OLAJ.
     */
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes, one per label in def_energia_mert, in the same order.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    /**
     * Holds the metric codes until Inic_mertekegyseg replaces it.
     */
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    
    //térfogatáram listák
    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    /**
     * Imperial rate label, used when matek.OLAJ is not 1.
     */
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    /**
     * Imperial rate label, used only when matek.OLAJ returns 1.
     */
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Paired by index with def_terfogat_mert_pill: "m3/h" with 4 and "l/h" with 43.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    /**
     * Starts on the metric rate codes, matching def_terfogat_mert_pill_model.
     */
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    
    //tömegáram listák
    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    /**
     * Imperial mass-rate label, used when matek.OLAJ is not 1.
     */
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    /**
     * Imperial mass-rate label, used only when matek.OLAJ returns 1.
     */
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Paired by index with def_tomeg_mert_pill: "kg/h" with 5 and "t/h" with 44.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    
    
    /**
     * Rows of jPanelEtanol_kozeg_def, stacked in numeric order by Kep_frissites_etanol_kozeg; each
     * row is shown only while its matching input control is visible.
     */
    private javax.swing.JPanel jPaneletanol1;
    private javax.swing.JPanel jPaneletanol2;
    private javax.swing.JPanel jPaneletanol3;
    private javax.swing.JPanel jPaneletanol4;
    private javax.swing.JPanel jPaneletanol5;
    private javax.swing.JPanel jPaneletanol6;
    private javax.swing.JPanel jPaneletanol7;
    private javax.swing.JPanel jPaneletanol8;

    /**
     * Rows of jPanelKeverek_kozeg_def, stacked in numeric order by Kep_frissites_keverek_kozeg.
     */
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;

    /**
     * Rows of jPanelNem_nevesitett_kozeg_def, stacked in numeric order by
     * Kep_frissites_nem_nevesitett_kozeg.
     */
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;

    /**
     * Their visibility, not their selection, decides whether the matching row panel is shown.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    /**
     * A section's rows are arranged only while the section itself is visible.
     */
    public static javax.swing.JPanel jPanelEtanol_kozeg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    /**
     * Each field's visibility is copied onto the row panel that contains it.
     */
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    private void Kep_frissites_etanol_kozeg() {//Objektum pozicionalas es arrange uzemi def etanol

        // Rows start 10 px from the left and 30 px from the top of the section; the y offset then
        // grows by the height of each row placed.
        int offsetX_eg = 10, offsetY_eg = 30;
        int i_eg = 0, j_eg = 0;

        // While the section is hidden nothing changes, so its rows keep their old visibility and
        // positions until it is shown and this runs again.
        if ((jPanelEtanol_kozeg_def.isVisible())) {
            // Must run before placement, because placement skips rows by the visibility this call
            // sets.
            Panel_aktiv_vizsga_etanol_kozeg_def();
            if (jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(offsetX_eg, offsetY_eg);
                // Only visible rows advance the offset: if row 1 is 40 px high and row 2 is
                // hidden, row 3 lands at y 70 with no gap.
                offsetY_eg = offsetY_eg + jPaneletanol1.getSize().height;
            }
            if (jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol2.getSize().height;
            }
            if (jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol3.getSize().height;
            }
            if (jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol4.getSize().height;
            }
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(offsetX_eg, offsetY_eg);
                offsetY_eg = offsetY_eg + jPaneletanol8.getSize().height;
            }
        }
    }

    /**
     * Maps controls to rows: the first combo box to row 1, the kartya, reg and ertek fields to
     * rows 2 to 4, the concentration combo box to row 5, and its three fields to rows 6 to 8. It
     * copies visibility rather than toggling, so repeated calls give the same result.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        if (jComboBoxet_uzemi_sur_def.isVisible()) {
            jPaneletanol1.setVisible(true);
        } else {
            jPaneletanol1.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
            jPaneletanol2.setVisible(true);
        } else {
            jPaneletanol2.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
            jPaneletanol3.setVisible(true);
        } else {
            jPaneletanol3.setVisible(false);
        }
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
            jPaneletanol4.setVisible(true);
        } else {
            jPaneletanol4.setVisible(false);
        }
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

    }

    /**
     * Same stacking as Kep_frissites_etanol_kozeg, for the four jPanelnevesitett rows.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() { //Objektum pozicionalas es arrange uzemi def nem nevesitett

        int offsetX_ng = 10, offsetY_ng = 30;
        int i_ng = 0, j_ng = 0;

        if ((jPanelNem_nevesitett_kozeg_def.isVisible())) {
            // Syncs row visibility first so the placement below skips the right rows.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(offsetX_ng, offsetY_ng);
                offsetY_ng = offsetY_ng + jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Here row 3 follows the ertek field and row 4 the reg field, which is the reverse of the
     * etanol mapping, where reg comes before ertek.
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
     * Same stacking as Kep_frissites_etanol_kozeg, for the four jPanelkeverek rows.
     */
    private void Kep_frissites_keverek_kozeg() { //Objektum pozicionalas es arrange uzemi def kevert

        int offsetX_kg = 10, offsetY_kg = 30;
        int i_kg = 0, j_kg = 0;

        if ((jPanelKeverek_kozeg_def.isVisible())) {
            // Syncs row visibility first so the placement below skips the right rows.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(offsetX_kg, offsetY_kg);
                offsetY_kg = offsetY_kg + jPanelkeverek4.getSize().height;
            }
        }
    }

    /**
     * Uses the same order as the nem_nevesitett mapping: kartya to row 2, ertek to row 3 and reg
     * to row 4.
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

    /**
     * Can be called again after aszk changes; each call rebuilds every unit combo box from
     * scratch.
     */
    public void Inic_mertekegyseg() {//Mertekegysegek inicializalasa
        // Only the value 1 selects the imperial lists; any other value uses the metric ones.
        if (aszk.mertekrendszer == 1) {//IMP mertekegysegek

            // Writes the matek.OLAJ result to standard output on every imperial initialisation.
            System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            
            // A result of 1 selects the ...imp2 lists (bbl, Mlb); any other result selects the
            // ...imp lists (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {//Olaj kozeg
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                
                this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                
            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                
                this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
                
            }
            
            // The energy lists are the same in both imperial branches.
            def_energia_mert_model = new JList(def_energia_mert_imp);
            this.def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            this.def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
        } else {//eredeti mertekegysegek
            // Restores the metric lists, so switching mertekrendszer back and calling again
            // reverts the combo boxes.
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            this.def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            def_energia_mert_model = new JList(def_energia_mert);
            this.def_energia_mert_value_model = new JList(def_energia_mert_value);
            
            this.def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            this.def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            this.def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            this.def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
        }
        
        //terfogat_mert inic
        jComboBoxdef_terfogat_mert.removeAllItems();
        // The combo box is emptied first so no labels from the previous unit system remain; items
        // are added in list order, so combo index i matches value index i.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // Runs only after an item has been added, so it is never called on an empty combo box;
            // once the loop ends, the first label is left selected. An empty list leaves the combo
            // box empty with no selection.
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }

        //tömeg_mert
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same refill as for volume, from whichever mass list was chosen above.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }

        //energia_mert
        jComboBoxdef_energia_mert.removeAllItems();
        // Same refill, from the energy list chosen above.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        //terfogatar mert
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // Same refill, from the chosen volume-rate list.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }

        //tömegaram mert
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // Same refill, from the chosen mass-rate list.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }

        //energia_pill_mert mert
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // Same refill, from the chosen energy-rate list; like the others, it selects index 0 once
        // at least one item exists.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); ++i) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

}
