/*
 * Shows and hides groups of Swing input fields according to which signal source is selected in
 * combo boxes, and rebuilds some combos with default selections. Each combo index is looked up in
 * a parallel array of code strings, and the parsed code picks which label and text field group
 * stays visible. All state is shared: the static aszk object supplies Kozeg, Aramlasmero, kozeg
 * and the arnyek_mk lock flag, and every widget is a public static field. Nem_nevesitett_def_kep
 * and Keverek_def_kep set C1flag, toggle visibility, apply the lock and then call their refresh
 * method. ell_jel_kep and Definialas_default read the same shared widgets and can be called
 * independently.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk object, and other
     * instances see its C1flag changes.
     */
    static aszk_params51 aszk = new aszk_params51();
    /**
     * Used by ell_jel_kep, which passes it the card and connector numbers typed into the flow
     * signal fields.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Display labels read from Main.szovegek; entry i pairs with def_jel_tipus_value[i], so both
     * arrays must keep the same length and order.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes switched on by the view methods: 1 shows the card and connector fields, 3 shows the
     * value field and its unit label, 7 shows the register field. Example: combo index 2 gives
     * "7", which leaves only the register row visible.
     */
    String def_jel_tipus_value[] = {"1", "3", "7"};
    /**
     * These two JLists serve only as list models for refilling jComboBoxdef_aramlas_jel_tipus;
     * Definialas_default replaces both according to Aramlasmero.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Codes for jComboBoxdef_ell_jel_tipus, looked up by ell_jel_kep at the combo's selected
     * index.
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};
    /**
     * Codes paired by index with the entries of et_uzemi_sur_def_model; Definialas_default uses
     * the same index for the combo item and the code.
     */
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    /**
     * Uses the same labels as def_jel_tipus, and its size bounds the loop that reads
     * def_jel_tipus_value with the same index.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);
    /**
     * Alternative list used when aszk.Aramlasmero is 17; its codes are 33 and 3, so code 1 and
     * code 7 have no entry here.
     */
    String def_jel_tipus_aszk[] = { Main.szovegek.getString("számított"),Main.szovegek.getString("fix_érték")};
    String def_jel_tipus_aszk_value[] = {String.valueOf(33), String.valueOf(3)};
    

    /**
     * B of 0 hides the panel; B of 1 keeps it shown only when aszk.Kozeg is 102 and
     * aszk.kozeg.nev_uz_suruseg_def is 1, and hides it otherwise. Any other B leaves visibility as
     * it was, but the flag, the lock and the refresh still run.
     */
    private void Nem_nevesitett_def_kep(int B) {
        // Set on every call, before B is checked.
        aszk.C1flag = 1;
        int B1 = 0;
        switch (B) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                if (aszk.Kozeg == 102) {
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {
                        B1 = 1;
                    }
                }

                if (B1 == 1) {
                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);
                    // The selected index is looked up in def_jel_tipus_value, so the combo must
                    // list its items in that order. On an empty combo the index is -1 and the
                    // lookup throws ArrayIndexOutOfBoundsException.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                        // Each case shows one group and hides the other two, so only the fields
                        // for the chosen source remain visible.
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
                    // Reached when the Kozeg or nev_uz_suruseg_def condition fails, which undoes
                    // the setVisible(true) above.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }
                break;
        }
        // While arnyek_mk is set, the fields keep their visibility but cannot be changed by the
        // user.
        if (aszk.arnyek_mk) {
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
        // Runs last, after all visibility and editability changes.
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Follows the same pattern as Nem_nevesitett_def_kep but without the Kozeg condition. It also
     * shows a modbus address row for each of the two materials whose source code is 7.
     */
    private void Keverek_def_kep(int B) {
        aszk.C1flag = 1;
        int B1 = 0;
        switch (B) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // The index lookup and the empty-combo rule are the same as for
                // jComboBoxnev_uzemi_sur_def.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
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
                // The first material's source comes from aszk.kozeg's own combo and code array.
                // Example: if the selected entry is "7" the address row is shown, and any other
                // code hides it.
                if (Integer.valueOf(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag1_forras.getSelectedIndex()]) == 7) {
                    jLabelkev_anyag1_mbcim.setVisible(true);
                    jTextFieldkev_anyag1_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag1_mbcim.setVisible(false);
                    jTextFieldkev_anyag1_mbcim.setVisible(false);
                }
                // Same check for the second material, using the same anyag12_forras_value array
                // with that material's combo index.
                if (Integer.valueOf(aszk.kozeg.anyag12_forras_value[aszk.kozeg.jComboBoxkev_anyag2_forras.getSelectedIndex()]) == 7) {
                    jLabelkev_anyag2_mbcim.setVisible(true);
                    jTextFieldkev_anyag2_mbcim.setVisible(true);
                } else {
                    jLabelkev_anyag2_mbcim.setVisible(false);
                    jTextFieldkev_anyag2_mbcim.setVisible(false);
                }

                break;
        }
        // The lock also covers the two modbus address fields, which the other panel does not have.
        if (aszk.arnyek_mk) {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
            jTextFieldkev_anyag1_mbcim.setEditable(false);
            jTextFieldkev_anyag2_mbcim.setEditable(false);
        }
        Kep_frissites_keverek_kozeg();
    }

    /**
     * Decides whether the ell_jel section is shown at all. For the listed Aramlasmero values it
     * asks k_jel.kartya_figyel, and a result of 0 enables the section. For 8, 120 or any unlisted
     * value fuggv_szam stays 0 and everything in the section is hidden.
     */
    public void ell_jel_kep() {
        int fuggv_szam = 0;
        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Integer.parseInt throws NumberFormatException if either text field is empty or
                // not numeric. Nothing here catches it, so it reaches the caller before any
                // visibility changes.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    fuggv_szam = 1;
                } else {
                    fuggv_szam = 0;
                }
                break;
            case 8:
            case 120:
                fuggv_szam = 0;
                break;

        }

        if (fuggv_szam == 1)
        {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is mapped through def_ell_jel_tipus_value. Code 0 hides every
            // detail field, code 1 shows the card, connector and fo_ell_jel fields, and the case 7
            // branch shows only fo_ell_jel.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            // Without the section, the type combo and all its detail fields are hidden together.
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

    /**
     * Resets default source selections according to aszk.Kozeg and the source type chosen in
     * aszk.kozeg. It then rebuilds jComboBoxdef_aramlas_jel_tipus for the current Aramlasmero and
     * keeps the previously selected code where the new list still has it.
     */
    public void Definialas_default() {
        switch (aszk.Kozeg) {
            case 102://nem névesített
                // The source type chosen in aszk.kozeg decides which branch rebuilds
                // jComboBoxnev_uzemi_sur_def.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // This refill stops one entry short of the model size, so the last entry
                        // is left out. The entry whose code is 1 is selected; because the loop
                        // continues, the last match wins.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // Here every entry is added and the one with code 33 is selected. If no entry
                    // has that code, the first item added stays selected, since removeAllItems
                    // cleared the selection.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }


                break;
            case 103:
                // Only source type 3 changes anything here; the entry with code 3 is selected, and
                // the last match wins.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;

        }

        // Any exception while rebuilding is printed to System.err and not rethrown. If it happens
        // after removeAllItems, the combo may be left partly filled.
        try {
            // The current code is captured before the models are replaced and the combo is
            // cleared, because clearing loses the selection. The value model read here must still
            // match the list loaded last time.
            int modbus_forras_tipus1 = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if(aszk.Aramlasmero == 17){
                // After this swap, the label and value models for the new list are kept for the
                // next call's lookup at the start of the try.
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            }else{
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                // With Aramlasmero 17 the code comes from the new value model; otherwise
                // def_jel_tipus_value is read, which is the same array just loaded. Example: a
                // previous code of 7 finds no match in the 33/3 list, so the first item stays
                // selected.
                if(aszk.Aramlasmero == 17 ){
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == modbus_forras_tipus1) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }else{
                    if (Integer.parseInt(def_jel_tipus_value[i]) == modbus_forras_tipus1) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception e) {
            System.err.println(e);
        }
    }
    /**
     * Vátozók deklarációja.
     */
    public static JPanel jPanelKeverek_kozeg_def;
    /**
     * Public static, so every instance of this panel and any other class share the same widgets.
     * They must be created before any method here runs, or the calls throw NullPointerException.
     */
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JLabel jLabelkev_uzemi_sur_def ;
    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_ertek_def;
    public static JLabel jLabelkev_uzemi_sur_mertek_def;
    public static JLabel jLabelkev_uzemi_sur_kartya_def ;
    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static JLabel jLabelkev_uzemi_sur_csat_def;
    public static JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static JLabel jLabelkev_uzemi_sur_reg_def;
    public static JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static JPanel jPanelNem_nevesitett_kozeg_def;
    public static JLabel jLabelnev_uzemi_sur_def ;
    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_ertek_def;
    public static JLabel jLabelnev_uzemi_sur_mertek_def;
    public static JLabel jLabelnev_uzemi_sur_kartya_def;
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static JLabel jLabelnev_uzemi_sur_csat_def;
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static JLabel jLabelnev_uzemi_sur_reg_def;
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    /**
     * Shown only by Keverek_def_kep, when the material source code is 7.
     */
    public static JLabel jLabelkev_anyag1_mbcim;
    public static JTextField jTextFieldkev_anyag1_mbcim;
    public static JLabel jLabelkev_anyag2_mbcim;
    public static JTextField jTextFieldkev_anyag2_mbcim;
    /**
     * The flow signal's card and connector fields are parsed by ell_jel_kep; the ell_jel fields
     * are only shown or hidden.
     */
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_cs_szam;

    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_fo_ell_jel;
    /**
     * The ell_jel type combo and its label are hidden whenever ell_jel_kep finds fuggv_szam is 0.
     */
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    // End of variables declaration
}
