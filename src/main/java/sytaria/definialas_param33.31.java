/*
 * Drives the show, hide and lock state of the controls in this panel's sections: jPanelkozos4,
 * jPanelAdagmeres with jPanelTermek_reg2, jPanelMeroellenorzes and jPanelKalibralas. Each private
 * *_kep method takes allapot, where 0 hides the section's panel and 1 shows it. With 1, the method
 * reads the current combo selections, maps each index through a parallel String array to a numeric
 * code, and switches on that code to decide which inner controls are visible. The methods share
 * static state in aszk_params33: C1flag is raised on entry, arnyek_mk locks a section's inputs
 * once visibility is settled, and Kozeg selects the calibration labels and rows. Every method
 * except Termek_reg_kep ends by calling its own Kep_frissites_* method.
 */
package sytaria;

public class definialas_param33 extends javax.swing.JPanel {
    /**
     * A single static instance shared by every instance of this panel. The methods copy it into a
     * local, but they read C1flag, arnyek_mk and Kozeg through the class, because those are
     * static.
     */
    static aszk_params33 aszk = new aszk_params33();
    /**
     * Used only by Kozos4_kep to turn the card number typed into jTextFielddef_mer_tilt_k_szam
     * into a card type code.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Maps a combo index to its code, so index 0 gives "0" and index 1 gives "1". Shared by
     * jComboBoxdef_adagmeres_van and jComboBoxkalibralas, so both combos must list their two
     * entries in this order.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Vertical position of jPanelTermek_reg2. Termek_reg_kep(1) adds 25 to it on every call, so
     * the offset builds up across calls.
     */
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Parallel to jComboBoxdef_mer_tilt_tipus. For example, index 2 yields "7", which selects the
     * branch that shows the mbcim field, and index 3 yields "15", which shows
     * jComboBoxdef_aszk_valaszt.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    /**
     * Holds a single entry, so index 0 is the only selection of jComboBoxdef_meres_inditas that
     * can be mapped without going out of bounds.
     */
    String[] meres_inditas_value = {String.valueOf(7)};
    /**
     * Index 1 maps to "1", and that is the value that makes Adagmeres_kep set termek_reg_kep_kell
     * to 1.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Set to 0 or 1 by Adagmeres_kep each time it runs with allapot 1, so it always reflects the
     * latest selection.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Selects the layout of jPanelMeroellenorzes. Only 0 and 1 change visibility; any other value
     * leaves the four controls as they were.
     */
    public int etalon_van_i = 0;
    /**
     * Only the lowest bit of this field and the three below it is tested. For example, 3 has bit 0
     * set, so the fixed-value text field is shown; 2 does not, so the signal-type combo stays
     * enabled. At their initial value of 0, every row uses the combo.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
    /**
     * These static components are shared by all instances and must exist before any *_kep method
     * runs; a null component makes the call throw a NullPointerException.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JLabel jLabeladagm_feladat;
    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;
    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_hatar_v;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_meres_inditas;
    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    private javax.swing.JLabel jLabelfix_mertek;
    public static javax.swing.JLabel jLabelhom1_kalibr;
    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;
    public static javax.swing.JLabel jLabelhom2_kalibr;
    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;
    public static javax.swing.JLabel jLabelkalibralas;
    public static javax.swing.JLabel jLabelnyomas_kalibr;
    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;
    public static javax.swing.JPanel jPanelAdagmeres;
    public static javax.swing.JPanel jPanelKalibralas;
    public static javax.swing.JPanel jPanelMeroellenorzes;
    public static javax.swing.JPanel jPanelTermek_reg2;
    public static javax.swing.JPanel jPanelkozos4;
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;

    /**
     * Builds the jPanelkozos4 layout. The selected type code decides which address fields appear,
     * and for code 1 the card type decides whether the limit combos appear.
     */
    private void Kozos4_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        // C1flag is set to 1 here and is not cleared before this method returns.
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // new Integer parses the mapped string, which is then unboxed for the switch. The
                // combo needs a selection whose index lies inside def_mer_tilt_tipus_value.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every inner control of the section.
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
                    // Code 1 always shows the card and channel fields; hatar_v_kell then decides
                    // whether the limit label and the two limit combos are shown as well.
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        int hatar_v_kell = 0;
                        int ellenor = 0;
                        // Integer.parseInt runs on the card field text before kartya_tipus is
                        // called, so that text must be numeric.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_v_kell = 1;
                                break;
                            // ezeknél a kártyatípusoknál a csatornaszám is számít
                            case 2:
                            case 3:
                            case 9: {
                                int csoport;
                                try {
                                    // Any parse failure of the channel text sets csoport to 0,
                                    // which hides the limit row. For example, with type 2 a
                                    // channel of "3" shows the limit controls, while "5" or "x"
                                    // hides them.
                                    csoport = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    csoport = 0;
                                }
                                if ((csoport >= 1) && (csoport <= 4)) {
                                    hatar_v_kell = 1;
                                }
                            }
                            break;
                            // Any other card type leaves hatar_v_kell at 0, so the limit controls
                            // are hidden.
                            default:
                        }
                        // The label and both limit combos are always shown or hidden together.
                        if (hatar_v_kell != 0) {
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
                    // Code 7 swaps the card and channel fields for the mbcim field and always
                    // shows the limit controls.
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
                    // Code 15 shows jComboBoxdef_aszk_valaszt instead of any address field and
                    // always shows the limit controls.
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
                    // An unlisted code returns without changing the visibility of any inner
                    // control.
                    default:
                }
                break;
            default:
        }


        // This block runs after the switch, for allapot 0 too, so the inputs get locked even when
        // the panel is hidden. Nothing in this method re-enables them.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called on every path, including allapot 0 and unknown codes.
        Kep_frissites_kozos4();
    }

    /**
     * Places jPanelTermek_reg2 but never makes it visible. Visibility is changed only by case 0
     * here and by Adagmeres_kep(0).
     */
    private void Termek_reg_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                // For example, with Def_kep2_x = 10 and Def_kep2_y = 100, the first call moves the
                // panel to (10, 125) and a second call moves it to (10, 150).
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                // Writes the new coordinates to standard output.
                System.out.println("jPaneltermek_reg2 x=" + String.valueOf(Def_kep2_x) + " y=" + String.valueOf(Def_kep2_y));
                break;
            default:
        }
        // Unlike the other *_kep methods, this one clears C1flag before returning.
        aszk_params33.C1flag = 0;
    }

    /**
     * Builds the jPanelAdagmeres layout from the adagmeres_van selection and sets
     * termek_reg_kep_kell from the adagm_feladat selection.
     */
    private void Adagmeres_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                // Hiding this section also hides jPanelTermek_reg2, so that panel never stays on
                // screen without its parent section.
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selection is mapped through nincsvan_value. Code 0 collapses the section to
                // its on/off combo; code 1 shows the start-mode combo and the task combo.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        // Cleared here so that turning the section off also drops the request for
                        // the jPanelTermek_reg2 layout.
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The five start-signal controls and the five stop-signal controls are
                        // toggled as one block, depending on the mapped start-mode code.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {// ki ill. bejövő jelről indul a mérés
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Reset before the check so that a code other than 1 leaves the flag at 0.
                        // For example, task index 0 maps to "0" and leaves it at 0, while index 1
                        // maps to "1" and sets it to 1.
                        termek_reg_kep_kell = 0;
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1) {
                            termek_reg_kep_kell = 1;
                        }
                        break;
                    default:
                }
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Runs after the layout is set, for any allapot. It locks the section's combos and signal
        // fields, and nothing here unlocks them.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        // Always called last, including when allapot is 0.
        Kep_frissites_adagmeres();
    }

    /**
     * Builds the jPanelMeroellenorzes layout. It uses etalon_van_i rather than a combo index, so
     * that field must already hold the current choice before this method is called.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Value 1 shows the two arnyek_mk labels and the meroag row; value 0 hides all
                // four.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                }
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Locks the etalon_van and meroag combos while arnyek_mk is true, whatever allapot was.
        if (aszk_params33.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();

    }

    /**
     * Builds the jPanelKalibralas layout. When the on/off combo maps to 1, each measured quantity
     * gets a calibration combo, and its lowest source bit chooses between a fixed-value field and
     * the normal signal-type combo.
     */
    private int Kalibralas_kep(int allapot) {
        int result = 0;
        aszk_params33 aszk = definialas_param33.aszk;
        aszk_params33.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) { //aktív a be ki kapcsoló
                    // The rows for flow, pressure and temperature 1 are shown whenever calibration
                    // is on; the temperature 2 row depends on Kozeg below.
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);

                    // Kozeg is cast to Integer and unboxed, so it must hold a non-null Integer.
                    // Values 1 to 3 select the plain pressure and temperature label texts; every
                    // other value selects the alternative texts.
                    if ((Integer) aszk_params33.Kozeg == 1 || (Integer) aszk_params33.Kozeg == 2 || (Integer) aszk_params33.Kozeg == 3) {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1") + " :");
                    } else {
                        jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.") + " :");
                        jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.") + " :");
                    }


                    // For example, Kozeg = 80 gets the alternative labels from the check above but
                    // still shows the temperature 2 row, while Kozeg = 4 gets the alternative
                    // labels and hides that row.
                    switch ((Integer) aszk_params33.Kozeg) {
                        // The default branch hides the temperature 2 combo and its fixed field and
                        // re-enables that signal's type combo, so no stale lock remains from an
                        // earlier Kozeg value.
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 79:
                        case 80:
                        case 81:
                        case 82:
                        case 83:
                        case 84:
                        case 85:
                        case 86:
                        case 87:
                        case 88:
                        case 89:
                            jComboBoxhom2_kalibr.setVisible(true);
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2_:"));
                            if ((hom2_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                // Copies the unit text of the measured temperature 2 label, so the
                                // fixed-value field is shown with the same unit.
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                    }

                    if ((araml_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        // The flow row takes its unit text from jLabelfix_mertek, while the other
                        // rows copy the text of their own measured-value label.
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    }
                    if ((nyomas_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    }
                    if ((hom1_kalibr_forras & 0x01) == 1) { // a legkisebb értékű bit áll-e
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                    } else {
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }

                } else {//kikapcsolva
                    // With calibration off, all four signal-type combos are re-enabled and every
                    // calibration combo and fixed-value field is hidden, so a later re-enable
                    // starts from a consistent state.
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }
                break;
            default:
        }
        aszk_params33 aszkRef = definialas_param33.aszk;
        // Locks the on/off combo and all calibration inputs while arnyek_mk is true, for any
        // allapot. The signal-type combos are not touched by this block.
        if (aszk_params33.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);
        }
        // Called on every path before the method returns.
        Kep_frissites_kalibralas();
        return result;
    }
}
