/*
 * Keeps the widgets of a definition panel in step with the parameters in the shared aszk object.
 * ell_jel_kep uses the flow meter code in aszk.Aramlasmero and a card check through k_jel to
 * decide whether the control signal widgets appear, then shows only those the chosen signal type
 * needs. Definialas_default refills combo boxes from label arrays, each paired by index with a
 * value array of codes, and reselects an entry by its code. Every widget is a static field shared
 * by all instances and must be assigned before either method runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param32 extends javax.swing.JPanel {

    /**
     * Shared by all instances; both methods read aszk.Aramlasmero and aszk.Kozeg from it, and
     * Definialas_default also reads widgets through aszk.kozeg.
     */
    static aszk_params32 aszk = new aszk_params32();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Paired by index with def_jel_tipus, so the label at index 1 carries code 3.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Each JList only serves as an indexable list model over its array; entry i of the label list
     * and of the value list describe the same option.
     */
    javax.swing.JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Codes for the control signal type combo, looked up by its selected index; index 0 gives code
     * 0 and index 1 gives code 1.
     */
    String[] def_ell_jel_tipus_value = {"0", "1"};
    /**
     * Codes paired by index with the entries of et_uzemi_sur_def_model.
     */
    String[] et_uzemi_sur_def_value={String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    javax.swing.JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    javax.swing.JList et_konc_forras_model = new JList(def_jel_tipus);

    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * Codes for the list used when the flow meter code is 17, so index 0 carries 33 and index 1
     * carries 3.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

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

    public void ell_jel_kep() {

        int enged = 0;
        // enged becomes 1 only for flow meter codes 3 to 7, 12 and 15, and only when the card
        // check returns 0; codes 8, 120 and any other code leave it at 0.
        switch (aszk.Aramlasmero) {
            case 8:
                enged = 0;
                break;
            case 120:
                enged = 0;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Both text fields must hold integers, because a NumberFormatException here is not
                // caught and leaves all visibility unchanged.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    enged = 1;
                }
                break;
        }


        if (enged == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // Maps the selected index to its code, so the combo must have a selection; index -1
            // would throw.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0: //Nincs
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1: //Analóg input
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                case 7: //ModBus cs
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

    public void Definialas_default() {
         //Üzemi súrlódási tényező számított esetén
        switch (aszk.Kozeg) {
            case 102: //Üzemi súrlódási tényező
                    // The two branches select opposite defaults: source code 1 offers the shorter
                    // list with code 1 preferred, and any other source offers the full list with
                    // code 33 preferred.
                    if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                            if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                                // the last entry is left out of the list
                                jComboBoxnev_uzemi_sur_def.removeAllItems();
                                // Stops one short of the model size, so the final entry is never
                                // added.
                                for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                            }
                    }else{
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i <et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                                        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                    }
                break;
            case 103:
                    // When the concentration source code is 3, the entry whose code is 3 is
                    // selected; with values {"1","3","7"} that is index 1.
                    if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                        for (int i = 0; i <et_konc_forras_model.getModel().getSize(); i++) {
                                    if(Integer.parseInt(def_jel_tipus_value[i]) == 3)
                                        jComboBoxet_konc_forras.setSelectedIndex(i);
                                }
                    }
                break;
        }

        try {
            // Reads the selected code b through the current value model before the models are
            // replaced, since the selected index only has meaning in the list being shown.
            int b = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
            //Átmenti adatok visszatöltései
            if (aszk.Aramlasmero.intValue() == 17) {
                // Code 17 swaps in the two-entry list with codes 33 and 3; any other code restores
                // the three-entry list with codes 1, 3 and 7.
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            } else {
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

            jComboBoxdef_aramlas_jel_tipus.removeAllItems();
            // Reselects the entry whose code equals b; for example, b = 3 moving to the code 17
            // list selects index 1. If no code matches, such as b = 1, the first added item stays
            // selected.
            for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                if (aszk.Aramlasmero.intValue() == 17) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == b) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                } else {
                    // Reads def_jel_tipus_value directly, which holds the same codes as the value
                    // model installed just above.
                    if (Integer.parseInt(def_jel_tipus_value[i]) == b) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
            }

        } catch (Exception e) {
            // An unparsable code or a missing selection ends up here; the error is only printed,
            // and the combo keeps whatever items were added before the failure.
            System.err.println(e);
        }
    }
}
