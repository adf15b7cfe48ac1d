/*
 * Builds the unit-choice lists and converts the entered signal and density values of a
 * measuring-channel setup panel between metric and imperial units, and collects which other
 * channels may be offered for selection. Mertekrendszer_param_konverzio refills six unit combo
 * boxes from parallel label and code arrays, then rewrites nine text fields through paired matek
 * helpers, picking variants from the shared aszk state. mk_szam_lista_feltoltes reads stored
 * channel parameters through k_jel and fills two list models kept in step. Both methods work on
 * static combo boxes and text fields, so every instance of the panel sees and changes the same
 * widgets.
 */
package sytaria;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.JList;

public class definialas_param33 extends javax.swing.JPanel {

    /**
     * Static, so every panel shares one aszk_params33; its Aramlasmero, Kozeg and
     * selected_csatorna fields steer both methods below.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Source of stored channel parameters: aszk_param_kiolvas(index, key, 0) returns a string that
     * the list builder compares with "1" or parses as an int.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Its Hossz(text, 10) is applied to every formatted number before it is written back into a
     * text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Picks how the flow signal field is converted: only 34 and 35 are handled, and any other
     * value leaves jTextFielddef_aramlas_jel_ertek unchanged in both directions.
     */
    int Aramlasmero_tipus;

    /**
     * Metric volume labels, index-aligned with def_terfogat_mert_value: label i is paired with
     * code i, and that pairing picks the default selection.
     */
    public static String[] def_terfogat_mert = {"m3", "l", "ml"};
    /**
     * Imperial gas volume labels come from the Main.szovegek bundle, read once when the class is
     * loaded; they have no matching code array, so the imperial branch always selects index 0.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    /**
     * The JList only carries a list model built from the array; the conversion method swaps it for
     * a new one and reads its entries back into the combo box.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes paired with the labels above; the metric branch selects the label whose code is 18,
     * which sits at index 0, so "m3" is chosen.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    String[] def_tomeg_mert = {"kg", "t", "g"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes for kg, t and g; the metric branch matches 35, found at index 0, so "kg" is selected.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes for four energy labels; matching 20 at index 0 selects "GJ".
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_terfogat_mert_pill = {"m3/h", "l/h", "ml/h"};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * Rate codes for the per-hour volume labels; code 4 at index 0 makes "m3/h" the metric
     * default.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_tomeg_mert_pill = {"kg/h", "t/h", "g/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    /**
     * Code 5 at index 0 makes "kg/h" the metric default.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kWh/h", "MWh/h"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Code 6 at index 0 makes "GJ/h" the metric default.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    /**
     * Display strings for the channel list; value_model below gets an entry at the same position
     * each time, so the two stay index-aligned.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * Wraps model, so its getModel().getSize() is the current size of model and is used as the
     * append position.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();

    /**
     * None of these static widgets is created in this class; each must be assigned before
     * Mertekrendszer_param_konverzio runs, because it dereferences every one, and the last panel
     * to assign them owns them for all instances.
     */
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    //--------------------------------------------------------------------------
    // Mérőrendszer paraméterek konverziója
    //--------------------------------------------------------------------------
    public void Mertekrendszer_param_konverzio(int Konverzio) {
        // 0 rebuilds metric lists and converts values one way, 1 builds imperial lists and
        // converts back; any other value does nothing.
        switch (Konverzio) {
            case 0: {//Imp->Metrikus
                System.out.println("Imp->Metrikus\n");
                // New JList objects are built from the metric arrays on every call, so the loops
                // below always read the full metric label sets.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                //---
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                //---
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    // Parsing the code array at the same index as the label keeps the selection
                    // tied to the label, not to its position in the list.
                    if (Integer.parseInt(def_terfogat_mert_value[f_menu_szamlalo]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_tomeg_mert_value[f_menu_szamlalo]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_energia_mert_value[f_menu_szamlalo]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                //---
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[f_menu_szamlalo]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[f_menu_szamlalo]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    if (Integer.parseInt(def_energia_mert_pill_value[f_menu_szamlalo]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(f_menu_szamlalo);
                    }
                }
                // Aramlás mérő
                switch (Aramlasmero_tipus) {
                    case 34: {
                        //Nyomás inchH2O->mbar
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(
                                Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    }
                    case 35: {//számláló
                        // For a counting meter the meter kind selects the quantity: 4 converts as
                        // mass, 8 and 120 are left as they are, and every other kind converts as
                        // volume.
                        switch (aszk.Aramlasmero) {
                            case 4://Coriolis
                            {
                                //Tömeg : lbs->kg
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8://Ultrahangos
                            case 120://Ultrahangos 2db
                                break;
                            default://Turbina
                            {
                                //Térfogat : bbl/MCF->m3
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }

                        }
                        break;
                    }
                }
                //Nyomás átváltása
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(
                        Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                //Hőmérséklet Fahrenheit->Celsius
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                //Hőmérséklet Fahrenheit->Celsius
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségméő Nyomás átváltása
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(
                        Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                //Sűrűségméő Hőmérséklet Fahrenheit->Celsius
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(
                        Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "A"sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "B"sűrűség Relátiv Sűrűség->kg/m3
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(
                        Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            case 1: {//Metrikus->Imp
                System.out.println("Metrikus->Imp\n");
                //---
                if (matek.OLAJ(aszk.Kozeg) == 1) {
                    //Olaj
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                } else {
                    //Földgáz
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                //---
                def_energia_mert_model = new JList(def_energia_mert_imp);
                //---
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                //---
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    // f_menu_szamlalo - f_menu_szamlalo is always 0, so the first entry is
                    // reselected on every pass and stays selected after the loop.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_energia_mert.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_energia_mert.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                //---
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_terfogat_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_tomeg_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int f_menu_szamlalo = 0; f_menu_szamlalo < def_energia_mert_pill_model.getModel().getSize(); f_menu_szamlalo++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(f_menu_szamlalo));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(f_menu_szamlalo - f_menu_szamlalo);
                }
                // Aramlás mérő
                switch (Aramlasmero_tipus) {
                    case 34: {
                        //Nyomás mbar->inchH2O
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(
                                Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    }
                    case 35: {//számláló
                        switch (aszk.Aramlasmero) {
                            case 4://Coriolis
                            {
                                //Tömeg : kg->lbs
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                            case 8://Ultrahangos
                            case 120://Ultrahangos 2db
                                break;
                            default: {
                                //Térfogat : m3->bbl/MCF
                                if (matek.OLAJ(aszk.Kozeg) == 1) {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                } else {
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                }
                                break;
                            }
                        }
                        break;
                    }
                }
                //---
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(
                        Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                //Hőmérséklet Celsius-> Fahrenheit 
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                //Hőmérséklet Celsius-> Fahrenheit 
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                //Sűrűségméő Nyomás átváltása
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(
                        Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                //Sűrűségméő Hőmérséklet Celsius->Fahrenheit
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(
                        Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség kg/m3->Relátiv Sűrűség
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "A" kg/m3->Relátiv Sűrűség
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                //Sűrűségméő Olaj Sűrűség "B" kg/m3->Relátiv Sűrűség
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(
                        Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
        }
    }

    //Olvassa és listába rakja a paraméterbe állított értékeket az AÖ szerkesztéshez
    private int mk_szam_lista_feltoltes() {
        // Fills model and value_model with the channel indexes that qualify and returns how many
        // were added; 0 means only a placeholder row is present.
        String ittak = new String();
        int aloldal_index = 0, jelato_index = 0, counter = 0;

        // Both models are cleared together so that their positions stay paired.
        model.clear();
        value_model.clear();
        //Jelátalakítók
        for (aloldal_index = 1; aloldal_index <= 8; aloldal_index++) {
            // The index equal to aszk.selected_csatorna is never offered.
            if (aloldal_index != aszk.selected_csatorna) {
                // equalsIgnoreCase runs first, so aramlasmero_tipus is parsed only when
                // def_param_ok is "1"; a non-numeric value there throws NumberFormatException out
                // of this method.
                if (k_jel.aszk_param_kiolvas(aloldal_index, "def_param_ok",
                        0).equalsIgnoreCase("1") && Integer.parseInt(k_jel.aszk_param_kiolvas(aloldal_index,
                                "aramlasmero_tipus", 0)) != 17) {
                    // Using the current size as the insert position appends, so rows come out in
                    // ascending index order, e.g. 2, 5, 7.
                    int szamlalo_meret = def_mk_szam_model.getModel().getSize();
                    model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    // Both models store the same index string; value_model is the list read for
                    // the stored value while model supplies the displayed text.
                    value_model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    counter++;
                }
            }
        }

        //Számlálók
        for (aloldal_index = 9; aloldal_index <= 12; aloldal_index++) {
            if (k_jel.aszk_param_kiolvas(aloldal_index, "param_ok",
                    0).equalsIgnoreCase("1") && k_jel.aszk_param_kiolvas(aloldal_index,
                            "jellemzo_tipus", 0).equalsIgnoreCase(String.valueOf(0))) {
                // A counter qualifies only if its jellemzo has bit 0 or bit 1 set: 2 gives 2 & 3 =
                // 2 and is listed, 4 gives 4 & 3 = 0 and is skipped.
                if ((Integer.parseInt(k_jel.aszk_param_kiolvas(aloldal_index,
                        "jellemzo", 0)) & 3) != 0) {
                    counter++;
                    int szamlalo_meret = def_mk_szam_model.getModel().getSize();
                    model.add(szamlalo_meret, String.valueOf(aloldal_index));
                    value_model.add(szamlalo_meret, String.valueOf(aloldal_index));

                }
            }
        }

        // With no qualifying channel, a single "-" row with value "0" is added, so the list is
        // never empty, while the returned count stays 0.
        if (counter == 0) {
            model.add(0, "-");
            value_model.add(0, "0");
        }

        return counter;
    }

}
