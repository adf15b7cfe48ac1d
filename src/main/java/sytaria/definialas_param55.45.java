/*
 * Sets which definition widgets on a Swing panel are visible, editable and selected, based on the
 * shared static aszk_params55 instance and on combo box choices, including ones on kozeg_param55.
 * Each combo box index maps to a numeric code through a parallel string array (def_jel_tipus_value
 * gives 1, 3, 7), and a switch on that code picks which fields are shown: card and connector
 * fields, the ertek field, or the reg field. The two *_def_kep methods take a mode where 0 hides
 * the whole subpanel and 1 shows it and lays out its fields. They then lock editing when
 * aszk.arnyek_mk is set, and finish by calling a Kep_frissites method. ell_jel_kep decides the
 * ell_jel fields from aszk.Aramlasmero and a k_jel.kartya_figyel check, while Definialas_default
 * rebuilds combo box item lists and restores or picks default selections.
 */
package sytaria;
import javax.swing.JList;

/**
 * All widget fields are static, so every instance of this panel reads and changes the same
 * components and the same selection state.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Shared by all instances; every method reads Kozeg, Aramlasmero or arnyek_mk from it, and
     * both *_def_kep methods write C1flag.
     */
    static aszk_params55 aszk = new aszk_params55();
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Labels are fetched from Main.szovegek while the instance is being built, so that resource
     * must already be loaded. Index i here pairs with index i of def_jel_tipus_value: picking
     * index 1 yields code 3.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * These JLists only hold list models; Definialas_default replaces both of them when it
     * rebuilds the flow signal combo box.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Codes for jComboBoxdef_ell_jel_tipus by index: index 0 gives 0 and index 1 gives 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};

    /**
     * Same codes as def_jel_tipus_value (1, 3, 7), and index-aligned with the items of
     * et_uzemi_sur_def_model.
     */
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Definialas_default copies the items of this model into jComboBoxnev_uzemi_sur_def.
     */
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    /**
     * In the Kozeg 103 branch of Definialas_default, the size of this model bounds the loop over
     * def_jel_tipus_value; both have three entries.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Replacement label and code pair used when aszk.Aramlasmero is 17: index 0 gives code 33 and
     * index 1 gives code 3.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabelkev_anyag1_mbcim;
    public static javax.swing.JLabel jLabelkev_anyag2_mbcim;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;
    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;
    public static javax.swing.JPanel jPanelKeverek_kozeg_def;
    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFieldkev_anyag1_mbcim;
    public static javax.swing.JTextField jTextFieldkev_anyag2_mbcim;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    // End of variables declaration//GEN-END:variables

    

    private void Nem_nevesitett_def_kep(int mode) {

        // C1flag is set to 1 on every call, whatever the mode.
        aszk.C1flag = 1;
        boolean megjelenit = false;

        // A mode other than 0 or 1 leaves the panel's visibility as it was, but still runs the
        // locking and the refresh below.
        switch (mode) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                // The fields are laid out only when Kozeg is 102 and nev_uz_suruseg_def is 1.
                // Otherwise the panel made visible just above is hidden again at the else, even in
                // mode 1.
                if (aszk.Kozeg == 102 && aszk.kozeg.nev_uz_suruseg_def == 1) {
                    megjelenit = true;
                }

                if (megjelenit) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);


                    // The selected index is turned into a code through def_jel_tipus_value. Index
                    // 2 gives "7", so only the reg field is shown. An index outside 0..2, such as
                    // -1 for an empty combo box, throws ArrayIndexOutOfBoundsException.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        // Code 1 shows the kartya and csat fields and hides the ertek, mertek and
                        // reg ones.
                        case 1:
                            jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                            jLabelnev_uzemi_sur_csat_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);

                            break;
                        // Code 3 shows the ertek field with its mertek label and hides the kartya,
                        // csat and reg fields.
                        case 3:
                            jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                            jLabelnev_uzemi_sur_reg_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(false);

                            break;
                        // Code 7 shows only the reg label and field.
                        case 7:
                            jLabelnev_uzemi_sur_reg_def.setVisible(true);
                            jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                            jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                            jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                            jLabelnev_uzemi_sur_csat_def.setVisible(false);
                            jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

                            break;
                    }
                } else {
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
        }

        //szerkesztés letiltás
        if (aszk.arnyek_mk) {

            // Under arnyek_mk the combo box is disabled and the text fields become read-only.
            // Nothing in this method turns them back on, so they stay locked until other code
            // resets them.
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);

        }


        if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }


        // Runs on every path, including mode 0 and the case where the panel was hidden.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    private void Keverek_def_kep(int mode) {

        // C1flag is set the same way as in Nem_nevesitett_def_kep.
        aszk.C1flag = 1;

        switch (mode) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                // Unlike the nev panel, mode 1 here always shows the panel; there is no Kozeg
                // check.
                jPanelKeverek_kozeg_def.setVisible(true);

                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);


                // Uses the same index-to-code mapping and the same three layouts as the nev panel.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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

                // The anyag1 source code is read from kozeg_param55's parallel value array. new
                // Integer parses the string, and == then compares the unboxed int with 7. Code 7
                // shows the mbcim field; any other code hides it.
                if (new Integer(kozeg_param55.anyag12_forras_value[kozeg_param55.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {

                    jLabelkev_anyag1_mbcim.setVisible(true);
                    jTextFieldkev_anyag1_mbcim.setVisible(true);

                } else {
                    jLabelkev_anyag1_mbcim.setVisible(false);
                    jTextFieldkev_anyag1_mbcim.setVisible(false);
                }

                // anyag2 is checked on its own, so each mbcim field follows only its own source
                // combo box.
                if (new Integer(kozeg_param55.anyag12_forras_value[kozeg_param55.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {

                    jLabelkev_anyag2_mbcim.setVisible(true);
                    jTextFieldkev_anyag2_mbcim.setVisible(true);

                } else {
                    jLabelkev_anyag2_mbcim.setVisible(false);
                    jTextFieldkev_anyag2_mbcim.setVisible(false);
                }

        }

        //szerkesztés letiltás
        if (aszk.arnyek_mk) {

            // Locking here also covers the two mbcim fields.
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
            jTextFieldkev_anyag1_mbcim.setEditable(false);
            jTextFieldkev_anyag2_mbcim.setEditable(false);
        }

        // Called after the layout and locking, for both modes.
        Kep_frissites_keverek_kozeg();
    }

    public void ell_jel_kep() {

        // Starts false, so any Aramlasmero value not listed below keeps every ell_jel field
        // hidden.
        boolean megjelenit = false;

        // For 3 to 7, 12 and 15 the display depends on kartya_figyel. For 8 and 120 it is forced
        // off, and any other value falls through with false.
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:

                // The card number and connector are parsed from the text fields. Empty or
                // non-numeric text throws NumberFormatException, which this method does not catch.
                // A return value of 0 enables the fields.
                if (k_jel.kartya_figyel(9, 0,
                        aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    megjelenit = true;
                } else {
                    megjelenit = false;
                }
                // Without this break, control would fall into the 8/120 case and reset megjelenit
                // to false.
                break;
            case 8:
            case 120:
                megjelenit = false;
        }

        if (megjelenit == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // The selected index is mapped through def_ell_jel_tipus_value. Code 0 hides the
            // k_szam, cs_szam and fo_ell_jel fields, and code 1 shows all of them.
            switch ((new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                // Code 7 shows only the fo_ell_jel field and hides the k_szam and cs_szam fields.
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
            }

        } else {
            // When hidden, the type combo box and all its dependent fields are hidden together, so
            // no field is left visible without its selector.
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }

    public void Definialas_default() {

        // Only Kozeg 102 and 103 change selections here. Every Kozeg value then goes on to the
        // flow signal rebuild in the try block.
        switch (aszk.Kozeg) {
            case 102://nem nev kozeg eseten

                // The source type chosen on aszk.kozeg's combo box is turned into a code through
                // its own parallel value array.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    // With source code 1, the list is rebuilt only when the current selection maps
                    // to code 33. The rebuild adds every model item except the last. With three
                    // items it adds indices 0 and 1 and selects index 0, whose code is 1.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // Clearing first keeps the re-added items from stacking on top of the old
                        // ones.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // Any other source code always rebuilds the full list and selects the item
                    // whose code is 33. If none matches, the selection is left to the combo box.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }

                break;
            case 103://et eseten
                // With concentration source code 3, the item whose def_jel_tipus_value code is 3
                // is selected, which is index 1. No other source code changes
                // jComboBoxet_konc_forras.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }

                    }

                }
        }

        // Any exception from parsing or indexing is only printed. The combo box stays in whatever
        // state it had reached when the failure happened.
        try {
            // The current code is read through the value model before the models are replaced, so
            // the matching entry can be selected again after the rebuild.
            int index = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            // Aramlasmero 17 switches to the two-entry list with codes 33 and 3; any other value
            // uses the three-entry list with codes 1, 3 and 7.
            if (aszk.Aramlasmero == 17) {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            // The combo box is emptied and refilled from the newly chosen label model.
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                // Example: a previous code of 3 at index 1 of the three-entry list, with
                // Aramlasmero 17, matches "3" at index 1 of the two-entry list, so index 1 is
                // selected. A previous code of 7 finds no match there and selects nothing
                // explicitly.
                if (aszk.Aramlasmero == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == index) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // Outside 17 the match is checked against def_jel_tipus_value directly; it has
                    // the same contents as the value model just built.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == index) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }

            }
        } catch (Exception e) {

            // The error goes only to standard error; the caller gets no sign that the rebuild
            // failed.
            System.err.println(e);

        }
    }
}
