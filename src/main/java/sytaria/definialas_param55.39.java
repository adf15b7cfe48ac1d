/*
 * Sets which Swing controls of a parameter panel are visible and enabled, and sets some of their
 * captions. It covers three groups: the fields gated by jComboBoxdef_adagmeres_van, the fields
 * gated by etalon_van_i, and the calibration fields. Each private method takes tipus 0 to hide its
 * panel or 1 to show it. It then reads the current combo selections, maps each selected index
 * through a parallel String array to a number, and switches on that number to show or hide
 * dependent fields. All three set aszk.C1flag to 1 first, disable or lock their inputs when
 * aszk.arnyek_mk is true, and finish by calling a Kep_frissites_ method. The widgets and aszk are
 * static, so every instance works on the same components and the same aszk_params55 object.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel {

    /**
     * One aszk_params55 shared by all instances. Its C1flag, arnyek_mk, Aramlasmero and Kozeg
     * fields are read or written by the methods below.
     */
    static aszk_params55 aszk = new aszk_params55();
    
    /**
     * Maps a combo index to its value, so index 0 gives 0 and index 1 gives 1. It is used for
     * jComboBoxdef_adagmeres_van and jComboBoxkalibralas. Those combos must hold at most two items
     * and have a selection, or the array lookup throws.
     */
    String[] nincsvan_value = {"0", "1"};
    /**
     * Parallel to jComboBoxdef_meres_inditas. Index 0 yields 7, index 1 yields 17 and index 2
     * yields 100, and Adagmeres_kep switches on those numbers rather than on the index.
     */
    String[] meres_inditas_value = {String.valueOf(7), String.valueOf(17), String.valueOf(100)};
    /**
     * Parallel to jComboBoxadagm_feladat. Only the value 1, at index 1, sets termek_reg_kep_kell
     * to 1.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Parallel to jComboBoxdef_beallitott_adag. Index 0 yields 3 and index 1 yields 1, so the
     * stored order is not the index order.
     */
    String[] beallitott_adag_value = {String.valueOf(3), String.valueOf(1)};
    /**
     * Set by Adagmeres_kep to 0 or 1 from the adagm_feladat selection. Adagmeres_kep leaves it
     * unchanged when tipus is 0.
     */
    int termek_reg_kep_kell = 0;
    /**
     * Selects the branch in Meroellenorzes_kep. At 0 the meroag fields are hidden, at 1 they are
     * shown and editable, and at 2 they are shown and fixed. Any other value leaves them as they
     * are.
     */
    public int etalon_van_i = 0;
    /**
     * Values parallel to the meroag combo. Meroellenorzes_kep case 2 searches it for the value 2,
     * which sits at index 0.
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};

    /**
     * Only its model size is read here, as the loop bound in Meroellenorzes_kep case 2. That size
     * must not exceed the length of etalon_meroag_value, or the lookup throws.
     */
    public javax.swing.JList etalon_meroag_model = new javax.swing.JList(etalon_meroag);

    /**
     * In these four source fields only bit 0 is tested. When it is set, Kalibralas_kep shows the
     * matching _fix text field and disables the signal-type combo. For example, 1 or 3 selects the
     * fix field, and 0 or 2 does not.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * These widgets are static and public, so they must be created and assigned before any of the
     * methods below runs, or the first setVisible call throws NullPointerException.
     */
    public static JComboBox jComboBoxadagm_feladat;
    public static JComboBox jComboBoxaramlas_kalibr;
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_beallitott_adag;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxhom1_kalibr;
    public static JComboBox jComboBoxhom2_kalibr;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxnyomas_kalibr;
    public static JLabel jLabeladag_ertek;
    public static JLabel jLabeladag_ertek_mert;
    public static JLabel jLabeladagm_feladat;
    /**
     * Its caption is overwritten with jLabelfix_mertek's text whenever flow calibration uses the
     * fix value.
     */
    private JLabel jLabelaramlas_kalibr_mertek;
    public static JLabel jLabeldef_arnyek_mk;
    public static JLabel jLabeldef_arnyek_mk_ertek;
    public static JLabel jLabeldef_beallitott_adag;
    public static JLabel jLabeldef_homer1_jel_ertek_mert;
    public static JLabel jLabeldef_homer2_jel_ertek_mert;
    public static JLabel jLabeldef_inditojel;
    public static JLabel jLabeldef_inditojel_cs_szam;
    public static JLabel jLabeldef_inditojel_k_szam;
    public static JLabel jLabeldef_leallitojel;
    public static JLabel jLabeldef_leallitojel_cs_szam;
    public static JLabel jLabeldef_leallitojel_k_szam;
    public static JLabel jLabeldef_meres_inditas;
    public static JLabel jLabeldef_meroag;
    public static JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static JLabel jLabeldef_vezerles;
    public static JLabel jLabeldef_vezerles_cs_szam;
    public static JLabel jLabeldef_vezerles_k_szam;
    private JLabel jLabelfix_mertek;
    public static JLabel jLabelhom1_kalibr;
    public static JLabel jLabelhom1_kalibr_mertek;
    public static JLabel jLabelhom2_kalibr;
    public static JLabel jLabelhom2_kalibr_mertek;
    public static JLabel jLabelkalibralas;
    public static JLabel jLabelnyomas_kalibr;
    public static JLabel jLabelnyomas_kalibr_mertek;
    public static JPanel jPanelAdagmeres;
    public static JPanel jPanelKalibralas;
    public static JPanel jPanelMeroellenorzes;
    public static JPanel jPanelTermek_reg2;
    public static JTextField jTextFieldadag_ertek;
    public static JTextField jTextFieldaramlas_kalibr_fix;
    public static JTextField jTextFielddef_inditojel_cs_szam;
    public static JTextField jTextFielddef_inditojel_k_szam;
    public static JTextField jTextFielddef_leallitojel_cs_szam;
    public static JTextField jTextFielddef_leallitojel_k_szam;
    public static JTextField jTextFielddef_vezerles_cs_szam;
    public static JTextField jTextFielddef_vezerles_k_szam;
    public static JTextField jTextFieldhom1_kalibr_fix;
    public static JTextField jTextFieldhom2_kalibr_fix;
    public static JTextField jTextFieldnapi_adagm_start;
    public static JTextField jTextFieldnyomas_kalibr_fix;


    /**
     * Rebuilds the panel controlled by jComboBoxdef_adagmeres_van. When tipus is 1, the selected
     * options decide which start, stop and control fields appear. The value 17 from meres_inditas
     * also decides which measured-quantity caption goes on jLabeladag_ertek_mert. Any tipus other
     * than 0 or 1 changes no visibility, but the arnyek_mk lock and the refresh still run.
     */
    private void Adagmeres_kep(int tipus) {
        aszk.C1flag = 1;

        // Hiding with tipus 0 also hides jPanelTermek_reg2, but showing with tipus 1 never makes
        // it visible here.
        switch (tipus) {
            case 0://éppen ne látszódjon
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            case 1://legyen látszodó
                jPanelAdagmeres.setVisible(true);

                // The selected index is translated through nincsvan_value, so index 1 gives 1 and
                // opens the full field set. With no selection, getSelectedIndex returns -1 and the
                // lookup throws.
                switch (Integer.valueOf(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {

                    // The value 0 hides every dependent field, including napi_adagm_start and the
                    // adagm_feladat combo, and resets termek_reg_kep_kell to 0.
                    case 0:
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_beallitott_adag.setVisible(false);
                        jComboBoxdef_beallitott_adag.setVisible(false);
                        jLabeladag_ertek.setVisible(false);
                        jTextFieldadag_ertek.setVisible(false);
                        jLabeladag_ertek_mert.setVisible(false);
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
                        jLabeldef_vezerles.setVisible(false);
                        jTextFielddef_vezerles_k_szam.setVisible(false);
                        jLabeldef_vezerles_k_szam.setVisible(false);
                        jTextFielddef_vezerles_cs_szam.setVisible(false);
                        jLabeldef_vezerles_cs_szam.setVisible(false);
                        jTextFieldnapi_adagm_start.setVisible(false);
                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);
                        termek_reg_kep_kell = 0;
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);

                        // For example, selecting index 1 yields 17 and shows the dose and signal
                        // fields. Index 2 yields 100 and index 0 yields 7, and both fall to the
                        // default branch.
                        switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                            case 17://ADAG
                                jLabeldef_beallitott_adag.setVisible(true);
                                jComboBoxdef_beallitott_adag.setVisible(true);
                                jLabeladag_ertek.setVisible(true);
                                jTextFieldadag_ertek.setVisible(true);
                                jLabeladag_ertek_mert.setVisible(true);
                                // The measured caption follows the stored value, not the index.
                                // Index 0 yields 3, which takes jComboBoxdef_terfogat_mert's item.
                                // Index 1 yields 1, which reaches default and takes
                                // jComboBoxdef_tomeg_mert's item. The selected item of the chosen
                                // combo must not be null, or toString throws.
                                switch (Integer.parseInt(beallitott_adag_value[jComboBoxdef_beallitott_adag.getSelectedIndex()])) {
                                    case 0:
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        break;
                                    default:
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                        System.out.println("Tomeg mert:" + jComboBoxdef_tomeg_mert.getSelectedItem().toString());
                                        break;
                                    // Case 3 sits after default, but Java still matches it
                                    // exactly. So 3 behaves like 0, and only other values reach
                                    // default.
                                    case 3:
                                        jLabeladag_ertek_mert.setText(jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        System.out.println("Terf mert:" + jComboBoxdef_terfogat_mert.getSelectedItem().toString());
                                        break;
                                }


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
                                jLabeldef_vezerles.setVisible(true);
                                jTextFielddef_vezerles_k_szam.setVisible(true);
                                jLabeldef_vezerles_k_szam.setVisible(true);
                                jTextFielddef_vezerles_cs_szam.setVisible(true);
                                jLabeldef_vezerles_cs_szam.setVisible(true);
                                break;
                            // Hides the start, stop and dose entry fields, and then re-reads the
                            // same selection to decide on napi_adagm_start alone.
                            default:
                                jComboBoxdef_beallitott_adag.setVisible(false);
                                jTextFieldadag_ertek.setVisible(false);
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
                                jTextFielddef_vezerles_k_szam.setVisible(false);
                                jTextFieldnapi_adagm_start.setVisible(false);
                                // jTextFieldnapi_adagm_start is hidden a line earlier so that only
                                // the value 100, at index 2, shows it again. The value 7 leaves it
                                // hidden.
                                switch (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])) {
                                    case 100:
                                        jTextFieldnapi_adagm_start.setVisible(true);
                                        break;
                                    default:
                                        break;
                                }
                                break;
                        }

                        // This runs for every meres_inditas value once the value from
                        // jComboBoxdef_adagmeres_van is 1.
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);
                        // Reset first, so a change from task 1 back to 0 clears the flag. Index 1
                        // of jComboBoxadagm_feladat yields 1 and sets it again.
                        termek_reg_kep_kell = 0;
                        switch (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()])) {
                            case 1:
                                termek_reg_kep_kell = 1;
                                break;

                            default:
                                break;
                        }
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        //arnyek_mk esetén minden tiltás
        if (aszk.arnyek_mk) {
            // This block runs after the switch, so it overrides any state set above and applies
            // even when tipus is 0. None of these methods ever re-enables these controls, so they
            // stay locked after a call with arnyek_mk true. The adagm_feladat combo is hidden here
            // rather than disabled.
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxdef_beallitott_adag.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFieldadag_ertek.setEditable(false);

            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);

            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);

            jTextFielddef_vezerles_k_szam.setEditable(false);
            jTextFielddef_vezerles_cs_szam.setEditable(false);
            jTextFieldnapi_adagm_start.setEditable(false);

        };
        //Komponensek frissitése
        Kep_frissites_adagmeres();
    }

    /**
     * Shows or hides jPanelMeroellenorzes and, when it is shown, sets the meroag fields from
     * etalon_van_i rather than from a combo. It then locks the etalon and meroag combos if
     * aszk.arnyek_mk is set, and calls Kep_frissites_etalon.
     */
    private void Meroellenorzes_kep(int tipus) {
        aszk.C1flag = 1;

        switch (tipus) {
            case 0://éppen ne látszódjon
                jPanelMeroellenorzes.setVisible(false);
                break;

            case 1://legyen látszodó
                jPanelMeroellenorzes.setVisible(true);

                // With tipus 1, only the values 0, 1 and 2 of etalon_van_i change anything. Any
                // other value keeps the previous visibility.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    // Case 1 makes meroag selectable. The arnyek_mk block below still runs
                    // afterwards and can disable it again.
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setEnabled(true);
                        break;
                    // Case 2 shows the fields but forces the selection to the entry whose value is
                    // 2.
                    case 2:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        // Scans every index and selects each match. If the value 2 appeared more
                        // than once, the last match would stay selected. With {2, 1} it selects
                        // index 0.
                        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                                jComboBoxdef_meroag.setSelectedIndex(i);
                            }
                        }
                        // Disabled after the selection is forced, so the user cannot change the
                        // forced entry.
                        jComboBoxdef_meroag.setEnabled(false);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }

        //arnyek_mk esetén minden tiltás
        if (aszk.arnyek_mk) {
            // Runs after the switch for any tipus, so it wins over the setEnabled(true) in case 1.
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        };
        //Komponensek frissitése
        Kep_frissites_etalon();

    }

    /**
     * Shows or hides jPanelKalibralas and, when calibration is selected, decides which calibration
     * combos and fix-value fields appear. It uses aszk.Aramlasmero, aszk.Kozeg and bit 0 of the
     * four _kalibr_forras fields. retval is never changed, so the method always returns 0.
     */
    private int Kalibralas_kep(int tipus) {
        int retval = 0;
        aszk.C1flag = 1;

        switch (tipus) {
            case 0://éppen ne látszódjon
                jPanelKalibralas.setVisible(false);
                break;

            case 1://legyen látszodó
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);

                // jComboBoxkalibralas index 1 maps to 1 and enables calibration. Index 0 goes to
                // the else branch, which hides every calibration control and re-enables all four
                // signal-type combos.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);
                    // With Aramlasmero 120, only the flow calibration row is kept. The pressure
                    // and both temperature combos and fix fields are hidden.
                    if (aszk.Aramlasmero == 120) {
                        jComboBoxnyomas_kalibr.setVisible(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxhom1_kalibr.setVisible(false);
                        jTextFieldhom1_kalibr_fix.setVisible(false);
                        jComboBoxhom2_kalibr.setVisible(false);
                        jTextFieldhom2_kalibr_fix.setVisible(false);

                        // The fix-field caption is copied from jLabelfix_mertek, so that label
                        // must already carry its text when this runs.
                        if ((araml_kalibr_forras & 0x01) == 1) {
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        } else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                    } else {//egyeb aramlasmero
                        // The second temperature combo is not shown here. Its visibility is
                        // decided by the Kozeg switch further down.
                        jComboBoxnyomas_kalibr.setVisible(true);
                        jComboBoxhom1_kalibr.setVisible(true);


                        // Picks the label captions from Main.szovegek by key. Kozeg 1 to 3 gets
                        // one pair of keys, and every other value gets the other pair.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s")+" :");
                                jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet")+" :");
                            break;
                                default:
                                   jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.")+" :");
                                    jLabelhom1_kalibr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.")+" :");
                                break;
                        }
                        // A wider set than the caption switch: 1 to 3 plus 0x4f through 0x59
                        // inclusive show the hom2 row. Any other Kozeg hides it and its fix field,
                        // and leaves jComboBoxdef_homer2_jel_tipus enabled.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                            case 0x4f:
                            case 0x50:
                            case 0x51:
                            case 0x52:
                            case 0x53:
                            case 0x54:
                            case 0x55:
                            case 0x56:
                            case 0x57:
                            case 0x58:
                            case 0x59:
                                jComboBoxhom2_kalibr.setVisible(true);
                                jLabelhom2_kalibr.setText(Main.szovegek.getString("K\u00f6rny.h\u0151m\u00e9rs\u00e9klet")+" :");
                                // hom2 uses its fix field only inside the cases above. Outside
                                // them, hom2_kalibr_forras is not read at all.
                                if ((hom2_kalibr_forras & 0x01) == 1) {
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                    jTextFieldhom2_kalibr_fix.setVisible(true);
                                    jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                                } else {
                                    jTextFieldhom2_kalibr_fix.setVisible(false);
                                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                }
                                break;
                            default:
                                jComboBoxhom2_kalibr.setVisible(false);
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                                break;
                        }

                        // The same flow rule as in the 120 branch, repeated so that the flow fix
                        // field is set whichever meter branch runs.
                        if ((araml_kalibr_forras & 0x01) == 1) {
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                            jTextFieldaramlas_kalibr_fix.setVisible(true);
                            jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        } else {
                            jTextFieldaramlas_kalibr_fix.setVisible(false);
                            jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                        }
                        // The caption for a fixed pressure comes from
                        // jLabeldef_nyomas_jel_ertek_mert. When bit 0 is clear, the fix field is
                        // hidden and the signal-type combo is enabled again.
                        if ((nyomas_kalibr_forras & 0x01) == 1) {
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                            jTextFieldnyomas_kalibr_fix.setVisible(true);
                            jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                        } else {
                            jTextFieldnyomas_kalibr_fix.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                        }
                        if ((hom1_kalibr_forras & 0x01) == 1) {
                            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                            jTextFieldhom1_kalibr_fix.setVisible(true);
                            jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                        } else {
                            jTextFieldhom1_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                        }
                        
                    }
                } else {
                    // Turning calibration off undoes every disable from the branch above, so the
                    // signal-type combos become editable again.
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
                break;
        }

        //arnyek_mk esetén minden tiltás
        if (aszk.arnyek_mk) {
            // Applied after the switch, like in the other methods. It disables the kalibr combos
            // and makes the fix fields read-only even when they are hidden.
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

        Kep_frissites_kalibralas();
        // retval is initialized to 0 and never reassigned, so callers always receive 0.
        return retval;
    }

}
