package sytaria;
import javax.swing.JList;

/**
 * Panel of signal-definition views. Each view method shows or hides its panel from the selected
 * codes, then locks fields when aszk.arnyek_mk is set, then refreshes the view.
 */
public class definialas_param23 extends javax.swing.JPanel {

    public static Kartya_jelek k_jel = new Kartya_jelek();
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();

    static aszk_params23 aszk = new aszk_params23();

    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(definialas_param23.def_terfogat_mert);
    /**
     * Each value array is index-parallel with its list model: entry i of the model has the numeric
     * code in value[i]. Mertekegyseg_kep reads value[i] for every model index, so a value array
     * shorter than its model throws.
     */
    public static String[] def_terfogat_mert_value = new String[]{"18", "32"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = new String[]{"" + 35, "" + 19};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String[] def_energia_mert_value = new String[]{"" + 20, "" + 33, "" + 34, "" + 21};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = new String[]{"" + 4, "" + 43};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = new String[]{"" + 5, "" + 44};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = new String[]{"" + 6, "" + 46, "" + 45, "" + 22};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = new String[]{"" + 47, "" + 42};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = new String[]{"" + 48, "" + 41};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = new String[]{"" + 0};
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Indexed by the selected index of jComboBoxdef_ell_jel_tipus in Olaj_turbina_kep, so its
     * order must match that combo's items.
     */
    String[] def_ell_jel_tipus_value = new String[]{"" + 0, "" + 1};

    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;


    /**
     * mod 0 hides the flow-meter panel and the cut-off panel. mod 1 sets both from the selected
     * flow signal code. Any other mod changes no visibility, but the lock and refresh steps below
     * still run.
     */
    public void Meroturbinas_kep(int mod) {
        // Every view method in this class sets aszk.C1flag to 1 before it changes anything.
        aszk.C1flag = 1;
        switch (mod) {
            case 0:

                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;

            case 1:
                // The combo's selected index picks the code from the parallel list model, so a
                // selection must exist. A code that is not numeric makes the parse below throw
                // NumberFormatException.
                String Aramlas_jel = def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString();

                // Only codes 1, 3, 7 and 33 change visibility here. Code 33 also hides the cut-off
                // panel directly, and the decision below keeps it hidden.
                switch (new Integer(Aramlas_jel)) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    default:
                        break;
                }
                // Decides whether the cut-off panel is shown. For code 1 it is shown unless the
                // card is of type 2 or 3 and the channel is above 4. Codes other than 1 and 33
                // always show it, and 33 never does. Example: code 1, a type 2 card, channel 6
                // hides it; channel 3 shows it.
                boolean meroturbApanel = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Both fields are parsed before their visibility is checked, so even a hidden
                    // field must hold an integer.
                    int kartya_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    // A hidden field or a value of 0 or less skips the card-type test, and the
                    // panel is shown.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) {
                        if (jTextFielddef_aramlas_jel_k_szam.isVisible() && kartya_szam > 0) {
                            int kartya_tipus = k_jel.kartya_tipus(kartya_szam);
                            // card types 2 and 3 only allow the cut-off panel on channels 1..4
                            if (kartya_tipus == 2 || kartya_tipus == 3)
                            {
                                if (cs_szam <= 4) {
                                    meroturbApanel = true;
                                }
                            } else {
                                meroturbApanel = true;
                            }
                        } else {
                            meroturbApanel = true;
                        }
                    } else {
                        meroturbApanel = true;
                    }
                }
                else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33) {
                    meroturbApanel = true;
                }
                System.out.println(meroturbApanel);
                if (meroturbApanel) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }


        // Locking runs after the visibility changes, so it applies in every mode. Nothing in this
        // class unlocks the fields again.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }



        // The refreshes run last so that they see the final visibility of both panels.
        Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * elrejt 0 hides the cut-off panel. 1 shows it together with its label, threshold field and
     * jLabel16. Other values change nothing.
     */
    public void Levagasi_kuszob_kep(int elrejt) {
        aszk.C1flag = 1;
        switch (elrejt) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }

    private void Olaj_turbina_kep(int elrejt) {
        aszk.C1flag = 1;

        switch (elrejt) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                // The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13
                // and the selected control signal code is 1. Any other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    // The code comes from def_ell_jel_tipus_value through the combo's selected
                    // index, not from a list model.
                    int a_jel_tipus = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                    if (a_jel_tipus == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }

                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();
    }

    private void Kozos2_kep(int elrejt) {
        aszk.C1flag = 1;

        switch (elrejt) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                jPanelkozos2.setVisible(true);

                // The cut-off event label and combo are visible only for flow signal codes 1 and
                // 7.
                int a_jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (a_jel_tipus) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    /**
     * Mode 0 hides the unit panel and its three labels. Mode 1 reads the unit of the flow signal,
     * shows the panel and refills both unit combos. Other modes only lock and refresh.
     */
    private void Mertekegyseg_kep(int Mode) {
        aszk.C1flag = 1;
        switch (Mode) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                int Aramlas_jel_tipusa = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (Aramlas_jel_tipusa) {
                    case 1:
                        // Code 1 reads the signal from the card number and channel fields. If
                        // Jel_forras_v does not return 0, the unit becomes "-" with code 0, and
                        // Egyeb_jelnev keeps its earlier value.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The last argument selects the form: 1 returns the unit code, which
                            // must parse as an int, and 0 returns the unit text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;



                    case 7:
                        // Code 7 uses fixed card number 6, with the address from
                        // jTextFielddef_aramlas_jel_mbcim as the channel.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    // Other codes leave the unit fields unchanged and only mark that there is no
                    // unit to check.
                    default:
                        Egyeb_kep = false;
                        break;
                }


                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                // With a unit, egyeb_mertekegyseg_vizsgal may replace both selected units. Without
                // one, both are reset to 0.
                if (this.Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(this.Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                
                
                
                
                // The category of the current unit picks which pair of lists fills the two combos.
                // An item is selected when its code equals the current unit. If no code matches,
                // the selection the combo made while items were added stays.
                switch (new kikodol().egyeb_jeltipus_kikodol(this.egyeb_mertekegyseg)) {
                    case 1:
                        // The combo is emptied first so that lists from different categories never
                        // mix.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    // Any unknown category falls back to the "no unit" list, whose only code is 0.
                    // Both combos then select that entry.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }
                break;
        }


        // Both unit combos are disabled after filling, so their contents still update while they
        // are locked.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }


        Kep_frissites_Mertekegyseg();
    }

    // When the signal's unit category differs from the current one, switch to the default units of the new category
    private void egyeb_mertekegyseg_vizsgal(int _jel, int _index) {
        int egyeb_jel_kategoria_actual, egyeb_jel_kategoria_previous;
        egyeb_jel_kategoria_actual = new kikodol().egyeb_jeltipus_kikodol(_jel);
        egyeb_jel_kategoria_previous = new kikodol().egyeb_jeltipus_kikodol(_index);
        if (egyeb_jel_kategoria_previous != egyeb_jel_kategoria_actual)
        {
            int _tipus;

            _tipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(_jel, 2, 1));
            egyeb_mertekegyseg = _tipus;
            _tipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(_jel, 1, 1));
            egyeb_mertekegyseg_pill = _tipus;
        }
    }

    /**
     * These components are static, so every instance of this panel shares them and each view
     * method acts on the same widgets.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelMertekegyseg;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

}
