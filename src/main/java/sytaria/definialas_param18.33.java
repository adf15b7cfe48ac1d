package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose visibility and default selections follow the shared aszk settings; its widgets are
 * static, so every instance works on the same components.
 */
public class definialas_param18 extends JPanel {
    static aszk_params18 aszk = new aszk_params18();

    public static Kartya_jelek k_jel = new Kartya_jelek();

    String[] def_jel_tipus_value = {"1", "3", "7"};

    String[] def_ell_jel_tipus_value = {"0", "1"};

    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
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

    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);

    /**
     * The combo box indexes are mapped to codes through the parallel *_value arrays, so list order
     * and value order must stay aligned.
     */
    JList et_konc_forras_model = new JList(def_jel_tipus);

    /**
     * Shows or hides the control signal widgets. They appear only when van_k ends up true, and the
     * selected type code then decides which of them are visible.
     */
    public void ell_jel_kep() {



        boolean van_k = false;
        // Aramlasmero values not listed here leave van_k false, which hides every control signal
        // widget.
        switch (aszk.Aramlasmero) {
            case 120:case 8: {
                van_k = false;
                break;
            }
            case 3:case 4:case 5:case 6:case 7:case 12:case 15: {
                // A return of 0 from kartya_figyel sets van_k. Both text fields are parsed first,
                // so empty or non-numeric text throws NumberFormatException before the check runs.
                if(k_jel.kartya_figyel(9, 0,aszk.Kozeg,
                Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
                    van_k = true;
                else
                    van_k=false;
                break;
            }
        }

        if (van_k==true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is turned into its type code through def_ell_jel_tipus_value. A
            // type code with no case below leaves the current visibility unchanged.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);

                    break;
                }
                case 1: {
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
                }
                // For this code only the main control signal field is shown. The card and channel
                // number fields stay hidden.
                case 7: {
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
                }
            }
        } else {
            // With no usable signal, the type selector is hidden together with everything that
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
     * Resets the defaults that depend on the selected medium. Only Kozeg 102 and 103 are handled;
     * any other value changes nothing.
     */
    public void Definialas_default( ) {



        switch (aszk.Kozeg) {
            case 102: {
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[ aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        // The items are cleared before refilling. Each setSelectedIndex(i) runs
                        // right after item i is added, so the index always exists when it is
                        // selected.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // This loop stops one item short of the full model, so the last element is
                        // not offered.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    // The full model is loaded here, and the entry whose code is 33 becomes the
                    // selection.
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
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {

                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }



                // The concentration source is synced only when the medium's concentration source
                // code is 3. In that case the index whose code is 3 is selected, and the combo box
                // contents are not rebuilt.
                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[ aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3) {
                            for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                                if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                                    jComboBoxet_konc_forras.setSelectedIndex(i);
                                }
                            }

                }

                break;

            }
        }

    }

}
