/*
 * Shows and hides the sub-panels of one parameter screen and fills its unit combo boxes, based on
 * the signal type code selected in jComboBoxdef_aramlas_jel_tipus. Each *_kep method takes a mod:
 * 0 hides its panel, and 1 works out visibility from the current selections and text fields. Every
 * call sets aszk.C1flag to 1. The signal type comes from the JList model at the combo's index, and
 * card and channel numbers come from text fields. k_jel supplies card data and kikodol decodes
 * unit kinds. When aszk.arnyek_mk is true, most methods lock their inputs before calling their
 * Kep_frissites_ refresh.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The widget fields are static, so every instance and any static code work on the same components.
 * The instance fields hold the unit state that Mertekegyseg_kep carries from one call to the next.
 */
public class definialas_param51 extends javax.swing.JPanel {

    /**
     * Static and shared by all instances. The methods read Aramlasmero, Sebalap_tipus, Kozeg and
     * arnyek_mk from it, and every *_kep method writes C1flag.
     */
    static aszk_params51 aszk = new aszk_params51();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each JList model here is paired with the String array declared after it. Element i of the
     * model is the shown label and entry i of the array is its numeric unit code. The array must
     * have at least as many entries as the model has elements, or the selection loops in
     * Mertekegyseg_kep throw ArrayIndexOutOfBoundsException.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * For example, when kind 1 is listed and egyeb_mertekegyseg is 123, the loop matches at index
     * 2 and selects the third label of def_terfogat_mert_model.
     */
    public static String def_terfogat_mert_value[] = {"18", String.valueOf(121), String.valueOf(123), "32",
            String.valueOf(106)};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
            String.valueOf(43), String.valueOf(107)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45),
            String.valueOf(22)};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    /**
     * Its single code 0 pairs with the fallback list, which is used when the unit kind is none of
     * 1 to 4.
     */
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    /**
     * Elements of this list are parsed as int signal type codes, and the methods branch on 1, 3, 7
     * and 33. They read the element at the combo's selected index, so a combo with no selection
     * (index -1) makes getElementAt throw.
     */
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Olaj_turbina_kep indexes this array directly with jComboBoxdef_ell_jel_tipus's selected
     * index, so that combo must have index 0 or 1 selected.
     */
    String def_ell_jel_tipus_value[] = {"0", "1"};

    /**
     * Numeric unit code read from the card for types 1 and 7. It is set to 0 when the signal
     * source check fails.
     */
    public int Egyeb_mertek_int = 0;
    /**
     * Text form of the same unit, or "-" when the source check fails.
     */
    public String Egyeb_mertek = new String();
    /**
     * Updated only when the source check passes; otherwise it keeps the value from an earlier
     * call.
     */
    public String Egyeb_jelnev = new String();
    /**
     * True only when the last Mertekegyseg_kep(1) call saw type 1 or 7.
     */
    public boolean Egyeb_kep = false;
    /**
     * Currently chosen unit code. egyeb_mertekegyseg_vizsgal uses it as the previous value, and
     * the combo fill loops select the entry whose code equals it. It is zeroed when Egyeb_kep is
     * false.
     */
    public int egyeb_mertekegyseg = 0;
    /**
     * Counterpart of egyeb_mertekegyseg for jComboBoxegyeb_mertekegyseg_pill, kept and reset
     * together with it.
     */
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * Mode 0 hides both jPanelmeroturbinas and the cutoff panel. Mode 1 sets both from the signal
     * type and, for type 1, from the card and channel fields. Any mode still locks fields and
     * refreshes both panels.
     */
    public void Meroturbinas_kep(int mod) {
        aszk.C1flag = 1;
        boolean kep_ki;
        switch (mod) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // Type 1 shows the panel and calls ell_jel_kep. Codes not listed here leave
                // jPanelmeroturbinas as it was.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    // Type 33 also hides the cutoff panel here. Since kep_ki stays false for 33
                    // below, the panel ends up hidden either way.
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                }
                // decides whether the cutoff threshold panel may be shown
                kep_ki = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Both fields are parsed before their visibility is checked, so even hidden
                    // fields must hold integer text, or NumberFormatException is thrown.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // The card check runs only when both fields are visible and positive.
                    // Otherwise the cutoff panel is allowed.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0
                            && jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0) {
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        // Example: with k_szam 2, cs_szam 6 and card type 3, 6 > 4 gives kep_ki
                        // false and the panel is hidden. The same card with cs_szam 4 is allowed.
                        if ((kartya_tipus != 2 && kartya_tipus != 3 && kartya_tipus != 9) || (cs_szam <= 4)) {
                            kep_ki = true;
                        }
                    } else {
                        kep_ki = true;
                    }
                } else {
                    // For signal types other than 1, the panel is allowed unless the type is 33.
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33) {
                        kep_ki = true;
                    }
                }
                // Prints the decision to standard output on every mode 1 call.
                System.out.println(kep_ki);
                if (kep_ki) {
                    // Even when allowed, the panel is shown only for types 1 and 7. The net
                    // result: it always shows for type 7, shows for type 1 only when the card
                    // check passes, and is hidden for every other type.
                    if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 1) && (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 7)) {
                        Levagasi_kuszob_kep(0);
                    } else {
                        Levagasi_kuszob_kep(1);
                    }
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }
        // Shadow mode makes the turbine and cutoff inputs read-only after the visibility is set.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * Mode 1 shows the panel together with its label, text field and jLabel16. Any other mode only
     * sets C1flag. Unlike the other *_kep methods, this one neither locks fields nor calls a
     * refresh.
     */
    public void Levagasi_kuszob_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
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


    private void Olaj_turbina_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // All three conditions must hold. For example, Aramlasmero 3, Sebalap_tipus 13 and
                // the second entry of jComboBoxdef_ell_jel_tipus (value "1") show the panel; any
                // other combination hides it.
                if ((aszk.Aramlasmero.intValue() == 3) && (aszk.Sebalap_tipus.intValue() == 13) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                    jPanelolaj_turbina.setVisible(true);
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }
        // Shadow mode makes both impulse fields read-only.
        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * Mode 1 always shows jPanelkozos2. Only the levag_esem label and combo inside it depend on
     * the signal type.
     */
    private void Kozos2_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                boolean v;
                jPanelkozos2.setVisible(true);
                // Types 1 and 7 show the levag_esem label and combo. Every other type hides both
                // while the panel itself stays visible.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                    case 7:
                        v = true;
                        break;
                    default:
                        v = false;
                }
                jLabeldef_levag_esem.setVisible(v);
                jComboBoxdef_levag_esem.setVisible(v);
                break;
        }
        if (aszk.arnyek_mk) {

            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * Mode 1 reads the unit reported for the signal source, reconciles it with the stored choice,
     * and then refills both unit combos from the list pair that matches the unit kind. Mode 0
     * hides the panel and its three labels.
     */
    private void Mertekegyseg_kep(int mod) {
        aszk.C1flag = 1;
        int i;
        switch (mod) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                        // For type 1, Jel_forras_v is called with 2 and the card and channel from
                        // the text fields. A result of 0 means the unit and signal name are read
                        // from k_jel; any other result gives the "-" placeholder.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The call with a last argument of 1 returns text that is parsed as
                            // int, so non-numeric text throws here. The call with 0 returns the
                            // text stored in Egyeb_mertek.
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
                        // For type 7, 6 is passed as the card number, and the
                        // jTextFielddef_aramlas_jel_mbcim value is passed where type 1 passes the
                        // channel. Jel_forras_v is called with 1 as its first argument.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero.intValue(), 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    default:
                        Egyeb_kep = false;
                        break;

                }

                // The panel and its labels are shown in mode 1 for every signal type, including
                // those with no card unit.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                // Only types 1 and 7 reconcile with the card unit. Other types reset both codes to
                // 0, and then the kind decoded from 0 picks the list.
                if (Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                // The kind decoded from egyeb_mertekegyseg picks which model and value-array pair
                // fills both combos. Kinds 1 to 4 each have their own pair.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // If no value matches, this loop never calls setSelectedIndex, and the
                            // selection is whatever the combo's model set while items were added.
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        // The second combo is matched against egyeb_mertekegyseg_pill, not
                        // egyeb_mertekegyseg, because the two codes come from separate lists.
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }

                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    default:
                        // The fallback list for both combos contains only code 0, so its entry is
                        // always selected.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;

                }
                break;
        }
        // In shadow mode, both unit combos are disabled after they are filled.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
        Kep_frissites_Mertekegyseg();
    }

    /**
     * Replaces the stored unit codes only when the card's unit belongs to a different kind than
     * the stored one. When the kinds match, the user's earlier choice is kept.
     * mertek_tipus_kikodol with (2, 1) gives the new code for the first combo, and with (1, 1) the
     * code for the pill combo; both results are parsed as int.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertekegyseg, int regi_mertekegyseg) {
        int uj_jel_tipus = new kikodol().egyeb_jeltipus_kikodol(mertekegyseg);
        int regi_jel_tipus = new kikodol().egyeb_jeltipus_kikodol(regi_mertekegyseg);
        if (regi_jel_tipus != uj_jel_tipus) {
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertekegyseg, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertekegyseg, 1, 1));
        }

    }
    /**
     * Static widget fields, shared by every instance of the panel and assigned outside these
     * methods. Every *_kep method assumes they are non-null.
     */
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JTextField jTextFielddef_aramlas_jel_mbcim;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_jo_imp_hat;
    public static JTextField jTextFielddef_rossz_imp_hat;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JLabel jLabellevagasi_kuszob;
    public static JLabel jLabeldef_levag_esem;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JLabel jLabel16;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_ell_jel_cs_szam;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelolaj_turbina;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelMertekegyseg;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;
    private JLabel jLabelMertekegyseg_cimke5;

    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;


}
