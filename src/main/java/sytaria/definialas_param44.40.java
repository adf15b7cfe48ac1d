/*
 * Swing panel whose controls' visibility, editability and selections follow numeric codes held in
 * the shared aszk_params44 state and its kozeg panel. Each combo box index is turned into a code
 * through a parallel string array (labels in one array, codes in the other, same order), and the
 * methods branch on that code. Keverek_def_kep shows or hides the mixture group and picks its
 * sub-fields. ell_jel_kep decides from aszk.Aramlasmero and a k_jel.kartya_figyel result whether
 * the check-signal fields appear. Definialas_default rebuilds combo item lists and restores the
 * earlier choice by code. All widget fields are static, so every instance shares one set of
 * components, and each must be assigned before any method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Az alapértelmezett jelforrások beállítására szolgáló panel.
 */
public class definialas_param44 extends javax.swing.JPanel {
    /**
     * One static instance shared by all panels of this class; its Kozeg, Aramlasmero, arnyek_mk
     * and kozeg fields steer every method below.
     */
    static aszk_params44 aszk = new aszk_params44();
    /**
     * Used by ell_jel_kep, where a kartya_figyel result of 0 for the given card and channel makes
     * the check-signal fields visible.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Index i here pairs with index i of def_jel_tipus_value, so both arrays must keep the same
     * length and order.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes for the labels above: index 0 gives 1, index 1 gives 3, index 2 gives 7; the switches
     * parse these strings, so they must stay integer text.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Both lists are reassigned in Definialas_default depending on Aramlasmero, and only their
     * models are read.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus, looked up in ell_jel_kep by the selected index.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
    /**
     * Alternative label/code pair used only when Aramlasmero is 17: index 0 maps to 33, index 1 to
     * 3.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * A keverék közeg alapértelmezett jeleihez tartozó panel elemeinek megjelenítése.
     */
    private void Keverek_def_kep(int showIt) {
        // C1flag is set on every call, whatever showIt is.
        aszk_params44.C1flag = 1;
        // showIt 0 hides the whole mixture panel and 1 shows it and chooses sub-fields; any other
        // value changes no visibility, but the lock block and refresh below still run.
        switch (showIt) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The selected index is mapped through def_jel_tipus_value, so index 2 gives code
                // 7 and shows only the register field; this needs a selection, because index -1
                // throws ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                    // Code 1: card and channel fields shown; value, unit and register hidden.
                    case 1:
                        jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    // Code 3: value field and unit label shown; card, channel and register hidden.
                    case 3:
                        jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                    // Code 7: only the register field shown.
                    case 7:
                        jLabelkev_uzemi_sur_reg_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                        jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
                }
                // Reads the material 1 source choice from the aszk.kozeg panel, so that combo must
                // already have a selection; code 7 shows the material 1 address field.
                if (new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]).intValue() == 7) {
                    jLabelkev_anyag1_mbcim.setVisible(true);
                    jTextFieldkev_anyag1_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag1_mbcim.setVisible(false);
                    jTextFieldkev_anyag1_mbcim.setVisible(false);
                }
                // Same test for material 2, decided independently of material 1.
                if (new Integer(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]).intValue() == 7) {
                    jLabelkev_anyag2_mbcim.setVisible(true);
                    jTextFieldkev_anyag2_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag2_mbcim.setVisible(false);
                    jTextFieldkev_anyag2_mbcim.setVisible(false);
                }
                break;
        }
        // When arnyek_mk is true the fields are locked after visibility is set; nothing here
        // re-enables them when it is false.
        if (aszk.arnyek_mk == true) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
            jTextFieldkev_anyag1_mbcim.setEditable(false);
            jTextFieldkev_anyag2_mbcim.setEditable(false);
        }
        // Runs last so the refresh sees the final visibility and editability.
        Kep_frissites_keverek_kozeg();
    }

    /**
     * Az ellenőrző jel mezőinek láthatóságát állítja az áramlásmérő típusa és a kártya ellenőrzése szerint.
     */
    public void ell_jel_kep() {
        boolean visible = false;
        // Meter codes 3 to 7, 12 and 15 depend on the card check, 8 and 120 always hide, and any
        // other code leaves visible false; a null Aramlasmero throws NullPointerException when the
        // switch unboxes it.
        switch (aszk.Aramlasmero) {
            case 4:
            case 6:
            case 3:
            case 5:
            case 7:
            case 12:
            case 15:
                // Card and channel numbers are parsed from the flow-signal text fields, so empty
                // or non-numeric text throws NumberFormatException, which this method does not
                // catch.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    visible = true;
                } else {
                    visible = false;
                }
                break;
            case 8:
            case 120:
                visible = false;
                break;
        }
        if (visible == true) {
            this.jLabeldef_ell_jel_tipus.setVisible(true);
            this.jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Index 0 maps to code 0 and hides the card, channel and main fields; index 1 maps to
            // code 1 and shows them all.
            switch (new Integer(def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                    this.jLabeldef_fo_ell_jel.setVisible(false);
                    this.jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    this.jTextFielddef_ell_jel_k_szam.setVisible(true);
                    this.jLabeldef_ell_jel_k_szam.setVisible(true);
                    this.jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    this.jLabeldef_ell_jel_cs_szam.setVisible(true);
                    this.jLabeldef_fo_ell_jel.setVisible(true);
                    this.jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7:
                    this.jTextFielddef_ell_jel_k_szam.setVisible(false);
                    this.jLabeldef_ell_jel_k_szam.setVisible(false);
                    this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    this.jLabeldef_ell_jel_cs_szam.setVisible(false);
                    this.jLabeldef_fo_ell_jel.setVisible(true);
                    this.jTextFielddef_fo_ell_jel.setVisible(true);

                    break;

            }
        } else {
            // Failed card check or unlisted meter: the type selector and every field that depends
            // on it are hidden.
            this.jLabeldef_ell_jel_tipus.setVisible(false);
            this.jComboBoxdef_ell_jel_tipus.setVisible(false);
            this.jTextFielddef_ell_jel_k_szam.setVisible(false);
            this.jLabeldef_ell_jel_k_szam.setVisible(false);
            this.jTextFielddef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_ell_jel_cs_szam.setVisible(false);
            this.jLabeldef_fo_ell_jel.setVisible(false);
            this.jTextFielddef_fo_ell_jel.setVisible(false);

        }
    }

    /**
     * Beállítja a közeg és az áramlásmérő szerinti alapértelmezett jelforrás-választásokat.
     */
    public void Definialas_default() {
        // Kozeg 102 and 103 adjust their source combos; any other value goes straight to the
        // flow-signal rebuild below.
        switch (aszk.Kozeg) {
            case 102:
                // Branches on the operating-pressure source type chosen on the aszk.kozeg panel;
                // any type other than 1 rebuilds the full list.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        this.jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The loop stops at size - 1, so the last model entry is left out; with
                        // three entries only indices 0 and 1 are added.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            this.jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                // setSelectedIndex runs right after addItem, so index i already
                                // exists in the combo.
                                this.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    this.jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // Full rebuild: every entry is added, and an entry is selected only when its
                    // code matches.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        this.jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            this.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                // Concentration source type 3 selects the entry whose code is 3, index 1; the
                // items of jComboBoxet_konc_forras are not rebuilt here.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            this.jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }

        // Any exception in the rebuild is printed to stderr, leaving the combo in whatever state
        // it had reached.
        try {
            // The current code is read from the old value list before the lists are replaced, so
            // the choice can be restored; index 1 in the standard list gives 3.
            int tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            // Meter 17 switches to the two-entry list with codes 33 and 3; every other meter uses
            // the standard three-entry list.
            if (aszk.Aramlasmero.intValue() == 17) {
                def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
            }
            this.jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                this.jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.intValue() == 17) { //17-es áramlásmérőnél számított vagy fix érték választható
                    // The choice is restored by code, so a previous 3 lands on index 1 in either
                    // list; if the old code is absent from the new list, no index is set and the
                    // combo keeps whatever the default model selected while items were added.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == tipus) {
                        this.jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // The non-17 path reads codes from def_jel_tipus_value directly, which holds
                    // the same codes as the value list just rebuilt.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == tipus) {
                        this.jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println(e);
        }
    }

    /**
     * Static, so one set of components is shared by every instance; each must be assigned before
     * the methods above run, or they throw NullPointerException.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JLabel jLabelkev_anyag1_mbcim;
    public static JLabel jLabelkev_anyag2_mbcim;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    /**
     * Container shown or hidden as a whole by Keverek_def_kep for showIt 1 and 0.
     */
    public static JPanel jPanelKeverek_kozeg_def;
    /**
     * Its text is parsed as an integer card or channel number by ell_jel_kep.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    /**
     * Address fields shown when a material source code is 7 and made read-only when arnyek_mk is
     * true.
     */
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

}
