/*
 * Drives the signal-definition panel: it shows or hides the turbine, cut-off threshold,
 * oil-turbine, common and unit-of-measure sub-panels according to the flow signal type code chosen
 * in jComboBoxdef_aramlas_jel_tipus, and fills the two unit combos. Each *_kep method takes 0
 * (hide) or 1 (work out what to show), sets aszk.C1flag to 1 and ends by calling its own
 * Kep_frissites_* method. State is shared through the static aszk object, whose arnyek_mk switch
 * makes fields read-only, and through the static k_jel object, which answers card and signal
 * queries. Meroturbinas_kep calls Levagasi_kuszob_kep itself to settle the threshold panel after
 * the turbine panel.
 */
package sytaria;

//------------------------------------------------------------------------------
//Definialo resz:
//------------------------------------------------------------------------------
public class definialas_param40 extends javax.swing.JPanel {

    /**
     * Static, so every instance shares it: the *_kep methods write C1flag and read arnyek_mk,
     * Aramlasmero, Sebalap_tipus and Kozeg from it.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Static card/signal query object used for kartya_tipus, Jel_forras_v,
     * analog_bemenojel_mertekegyseg and kartya_param_kiolvas.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * The JLists only hold list models: entry i of each model is the display text whose numeric
     * code sits at index i of the *_value array with the same stem.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(definialas_param40.def_terfogat_mert);
    /**
     * Each model here pairs index for index with the *_value array of the same stem below;
     * def_aramlas_jel_tipus_value_model is read at the selection index of
     * jComboBoxdef_aramlas_jel_tipus to get the flow signal type code.
     */
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert),
            def_energia_mert_model = new javax.swing.JList(def_energia_mert),
            def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill),
            def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill),
            def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill),
            def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert),
            def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill),
            def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs),
            def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus, jComboBoxdef_ell_jel_tipus, jComboBoxdef_levag_esem;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg, jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JLabel jLabel16, jLabeldef_levag_esem, jLabellevagasi_kuszob;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3, jLabelMertekegyseg_cimke4, jLabelMertekegyseg_cimke5;
    public static javax.swing.JPanel jPanelMertekegyseg, jPanelkozos2, jPanelmeroturb_levag_kuszob, jPanelmeroturbinas, jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam, jTextFielddef_aramlas_jel_k_szam, jTextFielddef_aramlas_jel_mbcim, jTextFielddef_ell_jel_cs_szam, jTextFielddef_ell_jel_k_szam, jTextFielddef_fo_ell_jel, jTextFielddef_jo_imp_hat, jTextFielddef_qmin_kuszob, jTextFielddef_rossz_imp_hat;

    /**
     * With 1, the signal type code decides turbine panel visibility, then a computed flag (l_visi)
     * together with the code decides the threshold panel; with 0 both panels are hidden. Any other
     * argument changes no visibility but still applies read-only mode and the refreshes.
     */
    public void Meroturbinas_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelmeroturbinas.setVisible(false);
                // Hiding the turbine panel also hides the dependent cut-off threshold panel.
                Levagasi_kuszob_kep(0);
                break;
            }
            case 1: {
                // Code lookup: selected combo index, then the model entry at that index, then
                // parsed as int. The combo must have a selection, because index -1 fails the model
                // lookup.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        // Only type 1 shows the turbine panel and goes on to ell_jel_kep; codes
                        // other than 1, 3, 7 and 33 leave the panel as it was.
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    }

                    case 3:
                    case 7: {
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    }

                    case 33: {
                        jPanelmeroturbinas.setVisible(false);
                        // Type 33 hides the threshold panel here as well, and the l_visi logic
                        // below keeps it hidden.
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    }
                }

                //lekerdezett esetekben kijelzo kuszobok
                boolean l_visi=false;
                // l_visi tells whether the threshold may be shown: type 1 needs a card check, type
                // 33 is never allowed, and every other type is allowed.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
                    // Both texts are parsed before their visibility is tested, so they must hold
                    // integer text even when the fields are hidden, or NumberFormatException is
                    // thrown.
                    int k_szam=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    // The card type is consulted only when both fields are visible and positive;
                    // otherwise type 1 counts as allowed.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible()==true && cs_szam>0
                            && jTextFielddef_aramlas_jel_k_szam.isVisible()==true && k_szam >0){
                        int k_tip=k_jel.kartya_tipus(k_szam);
                        // Card types 2, 3 and 9 allow channels 1 to 4 only: with card type 2,
                        // channel 3 gives true and channel 6 gives false.
                        if ((k_tip!=2 && k_tip!=3 && k_tip!=9) || cs_szam<=4){
                            l_visi=true;
                        }
                    } else l_visi=true;
                } else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33){
                    l_visi=true;
                }
                // Writes the flag to standard output on every call.
                System.out.println(l_visi);
                if (l_visi==true){
                    // Even when allowed, only types 1 and 7 show the threshold: type 3 gives
                    // l_visi true but still hides it.
                    if ((Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=1) && (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=7)){
                        Levagasi_kuszob_kep(0);
                    } else {
                        Levagasi_kuszob_kep(1);
                    }
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
            }
        }

        // Read-only mode only disables fields here; nothing in this method re-enables them when
        // arnyek_mk is false.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }

        // Both refreshes run whatever branch was taken, so they see the final visibility.
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * 0 hides the threshold panel; 1 shows the panel together with its label, the qmin field and
     * jLabel16. Other values leave everything unchanged.
     */
    public void Levagasi_kuszob_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            }
            case 1: {
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            }
        }
    }

    /**
     * With 1, the oil-turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13 and
     * the selected check-signal type value is 1; otherwise it is hidden.
     */
    private void Olaj_turbina_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelolaj_turbina.setVisible(false);
                break;
            }
            case 1: {
                if ((aszk.Aramlasmero == 3) && (aszk.Sebalap_tipus == 13)) {
                    // The selection index indexes def_ell_jel_tipus_value ({"0","1"}), so index 1
                    // gives 1. An index outside 0..1, including -1 for no selection, throws.
                    if (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }
                } else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
            }
        }

        // Only the two impulse fields become read-only; their visibility is not touched.
        if (aszk.arnyek_mk == true) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();
    }

    /**
     * With 1, the common panel is shown, and its cut-off event label and combo appear only for
     * signal types 1 and 7.
     */
    private void Kozos2_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelkozos2.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos2.setVisible(true);
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1:
                    case 7: {
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    }
                    default: {
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                    }
                }
                break;
            }
        }

        if (aszk.arnyek_mk == true) {
            // Only disables; nothing here re-enables the combo.
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    /**
     * Egyeb_mertek_int is the unit code read for the source signal; egyeb_mertekegyseg and
     * egyeb_mertekegyseg_pill are the unit codes selected in the two unit combos, and both are
     * reset to 0 when no source signal applies.
     */
    public int Egyeb_mertek_int = 0, egyeb_mertekegyseg = 0, egyeb_mertekegyseg_pill = 0;
    /**
     * When the signal source check fails, Egyeb_mertek becomes "-" but Egyeb_jelnev keeps its
     * previous value.
     */
    public String Egyeb_mertek = new String(), Egyeb_jelnev = new String();
    /**
     * True only for signal types 1 and 7, where a source signal unit was looked up.
     */
    public boolean Egyeb_kep = false;
    /**
     * Codes are parsed with Integer.parseInt and compared with unit codes; the quoted literals and
     * String.valueOf forms give the same strings.
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    /**
     * Each array must be as long as its matching display model and in the same order, or the
     * selection loops in Mertekegyseg_kep index past its end.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)},
            def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)},
            def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)},
            def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)},
            def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)},
            def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)},
            def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)},
            def_mertek_nincs_value = {String.valueOf(0)},

            def_ell_jel_tipus_value = {"0", "1"};

    /**
     * With 1, it looks up the source signal's unit for types 1 and 7, corrects the stored unit
     * codes if their category differs, then refills both unit combos from the lists for the
     * category of egyeb_mertekegyseg and selects the entries whose codes match.
     */
    private void Mertekegyseg_kep(int c1csoport) {
        aszk.C1flag = 1;

        switch (c1csoport) {
            case 0: {
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            }
            case 1: {
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: {
                        // A zero result from Jel_forras_v is the success case: the unit code (last
                        // argument 1), unit text (last argument 0) and signal name are then read
                        // for the card and channel in the fields.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    }
                    case 7: {
                        // Type 7 uses the same lookups with card number fixed at 6 and the channel
                        // taken from the mbcim field.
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
                    }
                    default: {
                        // Other types skip the lookup, which makes the code below reset both unit
                        // codes to 0 and fall into the no-unit lists.
                        Egyeb_kep = false;
                    }
                }
                // The unit panel and its labels are shown for every signal type once the argument
                // is 1.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);

                if (Egyeb_kep) {
                    // The current selection is kept when its category matches the source unit's
                    // category; otherwise both codes are replaced with recommended ones.
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }

                // The category comes from egyeb_mertekegyseg alone, and both combos use the list
                // pair for it, so the _pill combo follows the same category.
                switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1: {
                        // removeAllItems followed by addItem leaves the first added entry selected
                        // in a default combo model, so with no matching code the first entry stays
                        // selected.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            // Example: in category 1 with egyeb_mertekegyseg 32, index 1 is
                            // selected because def_terfogat_mert_value[1] is "32".
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            // The _pill combo is matched against egyeb_mertekegyseg_pill and the
                            // *_pill value array.
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    }
                    case 2: {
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
                    }
                    case 3: {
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
                    }
                    case 4: {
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
                    }
                    default: {
                        // Fallback for unknown categories: both combos get the single no-unit
                        // entry, whose code 0 is selected.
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
                }
                break;
            }
        }

        // Only disables the two unit combos; they are filled and selected before this.
        if (aszk.arnyek_mk == true) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        Kep_frissites_Mertekegyseg();
    }

    /**
     * Writes egyeb_mertekegyseg and egyeb_mertekegyseg_pill directly: both are replaced with
     * recommended codes when the category of jelenlegi differs from that of mertek_int, and left
     * unchanged otherwise.
     */
    private void egyeb_mertekegyseg_vizsgal(int mertek_int, int jelenlegi) {
        //ha a jelenlegi mertekegysegek nem megfeleloek beallitja az ajanlottakat
        int mertek_tip = new kikodol().egyeb_jeltipus_kikodol(mertek_int);
        // Only the category of the cumulative code is compared; egyeb_mertekegyseg_pill is
        // replaced along with it but never checked on its own.
        if (mertek_tip != new kikodol().egyeb_jeltipus_kikodol(jelenlegi)) {
            // The middle argument is 2 for the cumulative recommendation and 1 for the _pill one;
            // both results are parsed as int.
            egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(mertek_int, 1, 1));
        }
    }
//------------------------------------------------------------------------------
}
