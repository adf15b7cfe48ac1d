/*
 * Decides which input controls are shown, hidden, enabled or editable on three panels, each
 * routine taking a mode where 0 hides the panel and 1 shows or positions it. In mode 1 the first
 * two routines turn a selected combo index into a numeric type code through parallel value tables
 * and switch on that code to pick the visible fields. All routines share the static aszk object:
 * they set its C1flag to 1 on entry, read Kozeg, mertekrendszer and arnyek_mk, and only
 * Termek_reg_kep sets C1flag back to 0. Foldgaz1_kep and Kozos4_kep end by locking inputs when
 * arnyek_mk is set and then calling their refresh method.
 */
package sytaria;

/*
 * Panel display routines for the Foldgaz1, Kozos4 and Termek_reg screens,
 * which show or hide controls and set their enabled and editable state.
 */
public class definialas_param55 extends javax.swing.JPanel {

    /**
     * Vertical position of jPanelTermek_reg2; it starts at 0 and every mode 1 call of
     * Termek_reg_kep adds 25, so the offset builds up across calls.
     */
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Table from jComboBoxdef_homer2_jel_tipus index to type code: index 0 gives 1, index 1 gives
     * 3, index 2 gives 7. The combo items must stay in this order, because Foldgaz1_kep switches
     * on the looked-up code, not on the index.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * Serves only as an index-to-code table over the same array; Kozos4_kep reads the aramlas type
     * code through its model using the jComboBoxdef_aramlas_jel_tipus index.
     */
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * Limit-type codes 0, 1, 7 and 15 kept as strings and parsed back to int in the switch in
     * Kozos4_kep, in the same order as jComboBoxdef_mer_tilt_tipus.
     */
    String[] def_mer_tilt_tipus_value = {"" + 0, "" + 1, "" + 7, "" + 15};
    /**
     * Kozos4_kep looks up the jComboBoxlf_forras index in this model, and only the value 1 reveals
     * the two lf channel fields.
     */
    javax.swing.JList lf_forras_value_model = new javax.swing.JList(lf_forras_value);

    /**
     * Shows the homer2 signal fields for the selected signal type, but only for Kozeg 1 to 3. Mode
     * 0, or mode 1 with any other Kozeg, hides the whole panel.
     */
    private void Foldgaz1_kep(int mod) {

        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                switch (aszk.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        jPanelfoldgaz1.setVisible(true);
                        // The unit label text is refreshed on every mode 1 call, even when the
                        // type chosen below hides it; only type 3 shows it.
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                        // Code 1 shows the card and channel numbers, 3 shows the value field with
                        // its unit label, and 7 shows the mbcim field. For example, index 1 gives
                        // "3", so only the value controls appear. With no selection the index is
                        // -1 and the array lookup throws.
                        switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_homer2_jel_k_szam.setVisible(true);
                                jTextFielddef_homer2_jel_k_szam.setVisible(true);
                                jLabeldef_homer2_jel_cs_szam.setVisible(true);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                                break;
                            case 3:
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(true);
                                jTextFielddef_homer2_jel_ertek.setVisible(true);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                                break;
                            case 7:
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(true);
                                jTextFielddef_homer2_jel_mbcim.setVisible(true);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                                break;
                        }


                        break;
                    default:
                        jPanelfoldgaz1.setVisible(false);
                        break;
                }
                break;
        }
        // This check sits outside the mode switch, so the lock applies after any mode, including a
        // hide. Nothing in this method turns the controls back on or makes them editable again.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Called on every path, and C1flag is left at 1 afterwards, unlike in Termek_reg_kep.
        Kep_frissites_foldgaz1();

    }

    /**
     * Sets up the shared panel in two independent parts: first the lf source controls, then the
     * limit controls chosen by the limit type code.
     */
    private void Kozos4_kep(int mod) {

        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The lf controls are hidden first and then revealed only when all nested
                // conditions below hold, so any failed condition leaves them hidden.
                jComboBoxlf_forras.setVisible(false);
                jTextFieldlf_jel_k_szam.setVisible(false);
                jTextFieldlf_jel_cs_szam.setVisible(false);
                // Aramlas signal type code 1 is required. The card and channel texts are parsed
                // without a guard, so non-numeric or empty text throws NumberFormatException and
                // the rest of the method, including the lock and the refresh, does not run.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    if (new kikodol().kell_lf_check(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 1) {
                        jComboBoxlf_forras.setVisible(true);

                        if (Integer.parseInt(lf_forras_value_model.getModel().getElementAt(jComboBoxlf_forras.getSelectedIndex()).toString()) == 1) {
                            jTextFieldlf_jel_k_szam.setVisible(true);
                            jTextFieldlf_jel_cs_szam.setVisible(true);

                        }
                    }
                }

                // In every case jComboBoxdef_mennyiseg_v and its label end up hidden. Code 0 hides
                // everything, 1 shows the card and channel fields, 7 shows mbcim, and 15 shows the
                // aszk selector. Codes 7 and 15 always show the limit combos.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // val becomes nonzero when the limit combos should be shown for the card
                        // named by jTextFielddef_mer_tilt_k_szam.
                        int val = 0;
                        // Card types 1, 4, 5, 6 and 8 always show the limits. Types 2, 3 and 9
                        // show them only when the channel number is 1 to 4, and any other type
                        // never does. For example, type 3 with channel 5 leaves val at 0, so the
                        // limits are hidden. The card number parse here has no guard.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                val = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                int cs = 0;
                                // An empty or non-numeric channel becomes 0, which is outside 1 to
                                // 4, so the limit controls stay hidden instead of an exception
                                // being thrown.
                                try {
                                    cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception x) {
                                    cs = 0;
                                }
                                if (cs >= 1 && cs <= 4) {
                                    val = 1;
                                }
                                break;
                        }
                        if (val != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    case 7:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);

                        break;

                    case 15:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;

                }

                break;


        }
        // Same one-way lock as in Foldgaz1_kep, applied after any mode. It also covers controls
        // that the chosen code has hidden.
        if (aszk.arnyek_mk) {
            jComboBoxlf_forras.setEnabled(false);
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFieldlf_jel_k_szam.setEditable(false);
            jTextFieldlf_jel_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        Kep_frissites_kozos4();

    }

    /**
     * Mode 0 hides the panel. Mode 1 never calls setVisible; it only moves the panel to x 500 and
     * a y that grows by 25 on each call, for example 0, then 25, then 50. There is no arnyek_mk
     * lock and no refresh call here, and C1flag goes back to 0 on exit.
     */
    private void Termek_reg_kep(int mod) {
        aszk.C1flag = 1;
        switch (mod) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;

            case 1:
                Def_kep2_x = 500;
                Def_kep2_y = Def_kep2_y + 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);

                break;
        }

        aszk.C1flag = 0;

    }

    /**
     * Static and shared with every instance, so C1flag, Kozeg, mertekrendszer and arnyek_mk seen
     * here are the same values all three routines read and write.
     */
    static aszk_params55 aszk = new aszk_params55();
    /**
     * Provides kartya_tipus, which Kozos4_kep uses to decide whether a card shows the limit
     * combos.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * The controls are static, so every instance works on one shared set; the routines above
     * change their visibility and editability directly.
     */
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JTextField jTextFieldlf_jel_cs_szam;
    public static javax.swing.JTextField jTextFieldlf_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JComboBox jComboBoxlf_forras;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JPanel jPanelfoldgaz1;
    // End of variables declaration

}
