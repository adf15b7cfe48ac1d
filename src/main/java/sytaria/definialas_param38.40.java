/*
 * Builds the definition panel for a parameter set and keeps its Swing controls consistent with the
 * current values in aszk_params38. Most combo boxes work from two arrays that line up by position,
 * a list of display labels and a list of numeric code strings: a combo's selected index is used to
 * look up the code, and a code is matched back to an index when a selection is restored.
 * ell_jel_kep shows or hides the control-signal widgets. Definialas_default refills combos and
 * chooses default selections. Both methods read the public static widgets, so those must be
 * assigned before either is called.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param38 extends JPanel {

    /**
     * Static, so one aszk_params38 object is shared by every panel of this class.
     */
    static aszk_params38 aszk = new aszk_params38();
    
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * Lines up by index with def_jel_tipus_value. Picking the second label, fix_érték, gives the
     * code "3".
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    
    String[] def_jel_tipus_value = {"1", "3", "7"};
    
    /**
     * Codes for jComboBoxdef_ell_jel_tipus by index: index 0 gives 0 and index 1 gives 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    
    JList et_uzemi_sur_def_model = new JList<String>(et_uzemi_sur_def);
    
    JList def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
    
    JList def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
    
    JList et_konc_forras_model = new JList<String>(def_jel_tipus);
    
    /**
     * Used in place of def_jel_tipus when Aramlasmero is 17. Its codes are 33 and 3.
     */
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * These static widgets are not created in this class and are shared by all instances, so every
     * instance shows and hides the same components.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JLabel jLabeldef_ell_jel_cs_szam;
    public static JLabel jLabeldef_ell_jel_k_szam;
    public static JLabel jLabeldef_ell_jel_tipus;
    public static JLabel jLabeldef_fo_ell_jel;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    
    /**
     * Decides whether the control-signal group is shown. Integer.parseInt throws if the flow card
     * or channel fields are empty or not numeric, and nothing in this method catches that.
     */
    public void ell_jel_kep() {

        boolean figyel;
        switch (aszk_params38.Aramlasmero) {

            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Only these flow meter types query k_jel. A return value of 0 enables the group.
                // All other types, including 8 and 120, hide it.
                if (k_jel.kartya_figyel(9, 0, aszk_params38.Kozeg, Integer.parseInt(this.jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(this.jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    figyel = true;
                } else {
                    figyel = false;
                }
                break;
            case 8:
            case 120:
                figyel = false;
                break;
            default:
                figyel = false;
                break;
        }

        if (figyel == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to its code. If nothing is selected, getSelectedIndex
            // returns -1 and the array lookup throws.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {

                // Code 0 hides the card, channel and main-signal fields. Code 1 shows all of them.
                // Code 7 shows only the main-signal field.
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

    /*
     *
     * Default értékek megadásához szükséges eljárás
     *
     */
    public void Definialas_default() {

        // Only Kozeg values 102 and 103 adjust a source combo here. Every other value goes
        // straight to the flow-meter defaults.
        switch (aszk_params38.Kozeg) {

            case (102): //UZEMI ÉS DEFINIÁLÁS

                // When the operating source type code is 1 and the current definition code is 33,
                // the combo is refilled with every model entry except the last, and the entry with
                // code 1 is selected.
                if (Integer.parseInt(aszk_params38.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params38.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < this.et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // With any other source type, all entries are put back and the entry coded 33
                    // is selected if one exists.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < this.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }


                break;
            case (103): //KONCENTRALT TÁP


                // A fixed concentrated source, code 3, selects the entry whose code is 3. With
                // def_jel_tipus_value that is index 1.
                if (Integer.parseInt(aszk_params38.kozeg.et_konc_forras_tipus_value[aszk_params38.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
        }

        //AZ aramlásmérő default értékei
        try {
            // The current code is read before the models are replaced, because removeAllItems
            // below clears the selection. Reading it first lets the same code be selected again
            // after the rebuild.
            int aramlas = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

            if (aszk_params38.Aramlasmero.intValue() == 17) {

                // Meter type 17 offers only calculated (33) and fixed (3). All other types use the
                // measured, fixed and modbus list.
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList<String>(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList<String>(def_jel_tipus_value);
            }

            // With the default combo model, adding the first item to an empty combo selects it. So
            // if no code matches, the first entry stays selected. For example, code 33 carried
            // into a non-17 meter ends up on index 0, which is measured.
            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));

                if (aszk_params38.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == aramlas) //csak a számított vagy fix érték a megengedett
                    {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // In this branch def_jel_tipus_value holds the same codes as the new value
                    // model, so indexing it directly gives the same result.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == aramlas) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }

                }
            }
        } catch (Exception ex) {
            // Any failure is only printed to stderr. If it happens after removeAllItems, the combo
            // can be left empty or only partly refilled.
            System.err.println(ex);
        }

    }
}
