/*
 * Keeps the unit labels for six combo boxes (total and hourly volume, mass and energy) and
 * rewrites a set of static text fields when the panel changes unit system.
 * Mertekrendszer_param_konverzio(1) puts in the imperial label lists and refills every combo. It
 * picks the single-entry lists when matek.OLAJ of aszk.Kozeg returns 1, then passes each field's
 * number through a matek conversion. Argument 0 restores the metric lists, reselects each default
 * through the parallel code arrays, and applies the counterpart conversions. The static combos and
 * text fields must already exist when the method runs. Nothing records which system is active, so
 * callers must alternate 1 and 0, because two calls with 1 convert the values twice.
 */
package sytaria;

// Panel that holds the unit-system fields. Mertekrendszer_param_konverzio converts the displayed
// measurement values between metric and imperial units.
public class definialas_param49 extends javax.swing.JPanel {

    /**
     * Static, so every panel shares it. Its Kozeg chooses between the oil and non-oil lists and
     * conversions, and its Aramlasmero chooses the flow conversion under Aramlasmero_tipus 35.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Every converted number is formatted and then passed to Fl2Str.Hossz with a width argument of
     * 10 before it is written back into its field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Selects how jTextFielddef_aramlas_jel_ertek is converted. Values 34 and 35 are handled in
     * both directions, and any other value leaves that field unchanged.
     */
    int Aramlasmero_tipus;
    // 0 ->imperialis -> metrikus
    // 1 ->metrikus   -> imperialis

    // Folyamat adatok
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Imperial volume labels used when matek.OLAJ does not return 1. When it does return 1, the
     * one-entry def_terfogat_mert_imp2 is used instead.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF")
        , Main.szovegek.getString("MMCF")};
    /**
     * Single oil-case volume list, so after an imperial switch for oil the volume combo holds
     * exactly one entry.
     */
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * Static, so one holder is shared by all panels. Each conversion replaces it, and only its
     * model is read, to fill jComboBoxdef_terfogat_mert.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    /**
     * Codes parallel to def_terfogat_mert by index. They must keep the same length, since case 0
     * indexes this array with the loop counter over the label list. Case 0 selects the entry whose
     * code is 18.
     */
    public static String[] def_terfogat_mert_value = {"18", String.valueOf(121), String.valueOf(123), "32", String.valueOf(106)};
    /**
     * Metric mass labels, the list restored by case 0. Per instance, unlike the static volume
     * arrays above.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    /**
     * Works like the volume holder but belongs to each instance. It is replaced on each conversion
     * and read only through its model.
     */
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    /**
     * Parallel to def_tomeg_mert. Case 0 selects the entry whose code is 35, which sits at index
     * 0.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    /**
     * Metric energy labels. Both imperial branches use the single def_energia_mert_imp list,
     * because energy has no oil-specific list.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    /**
     * Parallel to def_energia_mert, four codes for four labels. Case 0 matches 20 at index 0.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};

    /**
     * Hourly counterparts of the volume labels. They feed jComboBoxdef_terfogat_mert_pill and are
     * swapped in the same way as the total lists.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("10^3*m3/h"), Main.szovegek.getString("10^6*m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    /**
     * Case 0 matches code 4 here at index 0, so the first hourly volume unit is reselected.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(43), String.valueOf(107)};
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    /**
     * Case 0 matches code 5 here. This array must stay as long as def_tomeg_mert_pill.
     */
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    /**
     * Case 0 matches code 6 here. The four codes line up with the four metric hourly energy
     * labels.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};

    /**
     * Each branch runs three steps in a fixed order: replace the six holder lists, refill the six
     * combos from them, then convert the text fields. Any konverzio other than 0 or 1 matches no
     * case and changes nothing. Float.parseFloat throws on empty or non-numeric text. Because
     * fields are converted one after another, such an exception leaves the combos already refilled
     * and the earlier fields converted, while later fields keep their old values.
     */
    public void Mertekrendszer_param_konverzio(int konverzio) {
        switch (konverzio) {
            case 1: // Metrikus -> Imperialis konverzio
            {
                System.out.println("Metrikus->Imp\n");
                // When OLAJ returns 1, volume and mass take the one-entry imp2 lists, and
                // otherwise the imp lists. Energy is the same either way.
                if (matek.OLAJ(aszk.Kozeg.intValue()) == 1) {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp2);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp2);
                } else {
                    def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert_imp);
                    def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill_imp);
                }
                // Shared by both oil and non-oil branches, because no second imperial energy list
                // exists.
                def_energia_mert_model = new javax.swing.JList(def_energia_mert_imp);

                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill_imp);

                // Frissitem a combo-k elemeit:

                // Terfogat
                jComboBoxdef_terfogat_mert.removeAllItems();
                // removeAllItems followed by addItem rebuilds the combo from the holder's model.
                // The loop bound is the new list's size, for example 2 for def_terfogat_mert_imp
                // or 1 for def_terfogat_mert_imp2.
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Called on every pass, but the net effect is that index 0 is selected. Case 1
                    // never consults the code arrays, which describe only the metric lists.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                // Tomeg
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                // Energia
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }
                // Terfogat pillanatnyi
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                // Tomeg
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                // Energia
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }




                // Adatok atszamolasa
                switch (Aramlasmero_tipus) {
                    // Converts the flow value with mbar2inchH2O when Aramlasmero_tipus is 34.
                    case 34: // Dp
                        // Reads the field, converts it, and formats it with Locale.CANADA so the
                        // decimal separator is a period, which Float.parseFloat accepts on the
                        // next conversion. "%.6f" rounds to six places, so 1.2345678 becomes
                        // "1.234568". Repeated switching can therefore drift slightly.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        // Within case 35 the value of aszk.Aramlasmero picks the conversion. Value
                        // 4 converts as mass, 8 and 120 leave the field untouched, and every other
                        // value converts as volume.
                        switch (aszk.Aramlasmero){
                            default:
                                // Oil media use Om32bbl and the rest use m32MCF. This matches the
                                // imp2 or imp volume lists chosen above.
                                if(matek.OLAJ(aszk.Kozeg.intValue())==1) // Ha olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 4:
                                // The mass flow uses kg2Mlb for oil and kg2lb otherwise, again
                                // matching the chosen mass lists.
                                if(matek.OLAJ(aszk.Kozeg.intValue())==1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10)); // kg2Mlb
                                else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10)); // kg2lb
                                break;
                            // For these two values neither the label lists nor this branch touch
                            // the flow field's number.
                            case 8:
                            case 120:
                                break;
                        }
                        break;
                   default: break;
                }

                // These fields are converted whatever Aramlasmero_tipus holds. Pressures go
                // through b2P, temperatures through C2F, and the remaining fields through
                // kgpm32RD.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                // The same kgpm32RD call is applied to jTextFieldnorml_sur_ertek,
                // jTextFieldolaj_sm_elter, jTextFieldsma_sur_ertek and jTextFieldsmb_sur_ertek.
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
            }
            // Mirrors case 1 field by field with the counterpart matek calls: underscore-prefixed
            // ones, and F2C in place of C2F. A field added to one case needs its matching call in
            // the other, or a round trip leaves it in the wrong units.
            case 0: // Imperialis -> Metrikus
            {
                System.out.println("Imp->Metrikus\n");
                // Terfogat
                def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
                // Tomeg
                def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);

                // Energia
                def_energia_mert_model = new javax.swing.JList(def_energia_mert);

                // Terfogat pillanatnyi
                def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
                // Tomeg
                def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);

                // Energia
                def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);


                // Frissitem a combo-k elemeit:

                // Terfogat
                jComboBoxdef_terfogat_mert.removeAllItems();
                // Refills the combo from the metric list and selects the entry whose parallel code
                // equals 18. That match is at index 0, so the first label is chosen. If the code
                // array were shorter than the label list, indexing it would throw
                // ArrayIndexOutOfBoundsException.
                for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    // Integer.parseInt runs on every entry, so each code string must hold a valid
                    // integer. Otherwise NumberFormatException stops the refill partway.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                }
                // Tomeg
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                    }
                }
                // Energia
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                        jComboBoxdef_energia_mert.setSelectedIndex(i);
                    }
                }
                // Terfogat pillanatnyi
                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                    }
                }
                // Tomeg
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                    }
                }
                // Energia
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                    }
                }



                // Adatok atszamolasa
                switch (Aramlasmero_tipus) {
                    // Converts the flow value with _mbar2inchH2O when Aramlasmero_tipus is 34.
                    case 34: // Dp
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        // Same dispatch as in case 1: 4 is mass, 8 and 120 are left alone, and
                        // other values are volume.
                        switch (aszk.Aramlasmero) {
                            default:
                                // The oil test reads aszk.Kozeg at call time, not the branch taken
                                // by the earlier metric-to-imperial call.
                                if(matek.OLAJ(aszk.Kozeg.intValue())==1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                 else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg.intValue())==1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10)); // kg2lb
                                break;
                            case 8:
                            case 120:
                                break;
                        }
                        break;
                    default: break;
                }

                // Converted unconditionally, as in case 1, with _b2P for pressures, F2C for
                // temperatures and _kgpm32RD for the rest.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                jTextFieldnorml_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnorml_sur_ertek.getText()))), 10));
                jTextFieldnorml_sur_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldnorml_sur_nyomas_ertek.getText()))), 10));
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                // Last field of case 0. The break that ends the case sits on this same line.
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));                break;
            }
        }
    }
    /**
     * Static text fields shared by every instance. Both branches read and rewrite them in place,
     * so they must be created and hold numeric text before the conversion runs.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    /**
     * Static combo boxes refilled by both branches. Their items and selected index change on every
     * conversion, and case 0 picks the selection through the code arrays.
     */
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    /**
     * Static fields for pressure, temperature and the kgpm32RD-converted values. They are
     * rewritten by both cases whatever the flow meter type.
     */
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

}
