package sytaria;

public class definialas_param16 extends javax.swing.JPanel {

    static aszk_params16 aszk = new aszk_params16(); //aszk osztály
    public static Kartya_jelek k_jel = new Kartya_jelek();
    String[] def_jel_tipus_value = { "1", "3", "7" };
    String[] def_ell_jel_tipus_value = { "0", "1" };
    String[] et_uzemi_sur_def_value = { "" + 1, "" + 3, "" + 7 };

    //modellek
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    /**
     * Az ellenőrző jel mezőinek megjelenítése vagy elrejtése az áramlásmérő
     * és a kiválasztott ellenőrző jel típusa alapján
     */
    public void ell_jel_kep() {
        int ell_jel_van = 0;

        switch (aszk.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Only these flow-meter codes can have a check signal, and only when kartya_figyel
                // returns 0 for slot 9. Both card text fields are parsed here, so an empty or
                // non-numeric entry throws NumberFormatException before any visibility changes.
                if (k_jel.kartya_figyel(9, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    ell_jel_van = 1;
                } else {
                    ell_jel_van = 0;
                }
                break;
            // Codes 8 and 120, and every code not listed, leave ell_jel_van at 0, which hides the
            // whole check-signal group.
            case 8:
            case 120:
                ell_jel_van = 0;
                break;
        }

        if (ell_jel_van == 1) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected combo index maps through def_ell_jel_tipus_value, so the combo must
            // hold exactly two entries in that order. With nothing selected, index -1 throws
            // ArrayIndexOutOfBoundsException.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                // Type 0 hides the card, channel and main check-signal fields.
                case 0:

                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);

                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;

                // Type 1 shows all of the check-signal fields.
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);

                    break;
                // def_ell_jel_tipus_value holds only "0" and "1", so this branch is reached only
                // if that array gains a "7".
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

    /**
     * Ebbe a eljárásba kell a default értékeikek beírása ***Definiálás*** a válaszott
     * beállítási érték alapján
     */
    public void Definialas_default() {

        // Only media 102 and 103 have defaults. Any other medium leaves the controls as they are.
        switch (aszk.Kozeg) {
            case 102:

                // Source type 1 rebuilds the list without its last model entry, so the final
                // option cannot be chosen. Source types other than 1 restore the full list.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    // et_uzemi_sur_def_value holds only 1, 3 and 7, so this test for 33 never
                    // matches, and the shortened list is built only if the values change.
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        // removeAllItems clears the selection, so the loop below has to pick the
                        // default again after refilling.
                        jComboBoxnev_uzemi_sur_def.removeAllItems();

                        // The bound is size - 1, so the last model entry is left out. Items and
                        // values are matched by index, so both arrays must stay the same length
                        // and order.
                        for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize() - 1; j++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(j));
                            if (Integer.parseInt(et_uzemi_sur_def_value[j]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();

                    // The full list is restored with 33 as the default. No value is 33, so after
                    // refilling the combo keeps whatever selection addItem gives it.
                    for (int k = 0; k < et_uzemi_sur_def_model.getModel().getSize(); k++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(k));
                        if (Integer.parseInt(et_uzemi_sur_def_value[k]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(k);
                        }
                    }

                }

                break;

            case 103:



                // Same rule as medium 102, applied to the et_ combo box and its own source
                // selector.
                if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();

                        for (int j = 0; j < et_uzemi_sur_def_model.getModel().getSize() - 1; j++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(j));
                            if (Integer.parseInt(et_uzemi_sur_def_value[j]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(j);
                            }
                        }
                    }

                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();

                    for (int k = 0; k < et_uzemi_sur_def_model.getModel().getSize(); k++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(k));
                        if (Integer.parseInt(et_uzemi_sur_def_value[k]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(k);
                        }
                    }
                }


                //*************************Koncentráció forrás**************************************

                if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // The loop reads def_jel_tipus_value by model index, so that array must be at
                    // least as long as the model.
                    for (int l = 0; l < et_konc_forras_model.getModel().getSize(); l++) {
                        if (Integer.parseInt(def_jel_tipus_value[l]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(l);
                        }
                    }
                }



                //*************************Koncentráció forrás**************************************

                break;

        }
    }

}
