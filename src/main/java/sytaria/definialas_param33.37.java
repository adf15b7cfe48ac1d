/*
 * Sets which signal-source controls on this panel are visible and selectable, using the
 * aszk_params33 settings and the choices on kozeg_param33. ell_jel_kep shows the check-signal
 * controls only when Aramlasmero is in a listed group and a Kartya_jelek check passes.
 * Definialas_default resyncs the source combo boxes after an upstream choice changes. Each combo
 * box is filled from a pair of index-aligned arrays: the displayed texts and their numeric codes.
 * Both methods use the static widgets, which must be assigned before either one is called.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

public class definialas_param33 extends JPanel {

    /**
     * Shared by all instances; its Aramlasmero and Kozeg values drive the branching in both
     * methods.
     */
    static aszk_params33 aszk = new aszk_params33();

    static public Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Display texts; the code for entry i is def_jel_tipus_value[i], so the two arrays must keep
     * the same order and length.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Used only as list models: their getModel() gives indexed access to the texts and codes when
     * a combo box is refilled.
     */
    JList<String> def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
    JList<String> def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Codes aligned by index with the et_uzemi_sur_def texts behind et_uzemi_sur_def_model.
     */
    String[] et_uzemi_sur_def_value = {Integer.toString(1), Integer.toString(3), Integer.toString(7)};
    JList<String> et_uzemi_sur_def_model = new JList<String>(et_uzemi_sur_def);
    JList<String> et_konc_forras_model = new JList<String>(def_jel_tipus);
    /**
     * Replacement text and code pair that Definialas_default uses when Aramlasmero is 17.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String[] def_jel_tipus_aszk_value = {Integer.toString(33), Integer.toString(3)};
    /**
     * Static, so every instance and other classes share these widgets.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    /**
     * Any Aramlasmero value not listed below leaves jel_ok at 0, so the check-signal controls stay
     * hidden.
     */
    public void ell_jel_kep() {
        int jel_ok = 0;
        switch (aszk.Aramlasmero.intValue()) {  // Áramlásmérõ típusának meghatározása
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // A return of 0 from kartya_figyel counts as a passing check. Both text fields are
                // parsed first, and text that is not numeric throws NumberFormatException out of
                // this method.
                if (definialas_param33.k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    jel_ok = 1;
                } else {
                    jel_ok = 0; //jelfigyelés nem ok
                }
                break;
            case 8:
            case 120:
                jel_ok = 0;
        }
        if (jel_ok == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // Maps the selected combo index to its code. Code 0 hides every detail field. Code 1
            // shows the card and channel number fields together with the main check field.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) { //Ellenorzo jel tipusa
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
            // A failed or skipped check hides the type selector along with every field that
            // depends on it.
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
     * The Kozeg switch changes only the density or concentration selection. The block after it
     * rebuilds the flow-signal combo so that it offers the list matching Aramlasmero.
     */
    public void Definialas_default() {
        switch (aszk.Kozeg) {
            case 102: {
                // The loop in the branch below stops at size - 1, so the rebuilt combo leaves out
                // the last entry. The else branch restores the full list.
                if (Integer.parseInt(kozeg_param33.et_uzemi_sur_forras_tipus_value[kozeg_param33.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {  // Üzemi sûrûség forrás változásának figyelése
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }

                }
                break;
            }
            case 103: {
                // When the concentration source on kozeg_param33 has code 3, this panel's
                // concentration combo moves to the entry whose code is also 3.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param33.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {  // Koncentráció forrás változásának figyelése
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
            }
        }

        try {
            // The current code is read before the combo is cleared, because removeAllItems drops
            // the selection. Example: index 1 in the general list gives code 3. After switching to
            // the Aramlasmero 17 list, code 3 sits at index 1 and is reselected. Codes 1 and 7
            // have no match in that list.
            int temp_index = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            if (aszk.Aramlasmero.intValue() == 17) {
                // Both fields are replaced as a pair, so the next call reads codes from the list
                // that is actually shown.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
            }
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == temp_index) {  // Áramlási jel forrásának figyelrse
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == temp_index) {  // Áramlási jel forrásának figyelrse
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as no selection (index -1) or a code that cannot be parsed, is
            // only printed. The combo may then be left cleared or only partly refilled.
            System.err.println(e);
        }


    }

}
