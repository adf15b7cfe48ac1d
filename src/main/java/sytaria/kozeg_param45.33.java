/*
 * Shows, hides, enables and preselects the inputs of a gas-parameter panel, based on the numeric
 * codes behind the current combo-box selections. Each combo box's selected index is turned into a
 * code through a parallel String array or a JList built over one, and the code is compared with
 * fixed numbers to pick which fields appear. The static aszk and kikodol objects are shared with
 * the rest of the program: aszk supplies Kozeg, mertekrendszer and arnyek_mk, and kikodol supplies
 * unit label text. The instance fields z_tip_int, n_sur_int, futoert_int and egesho_int remember
 * the codes seen on the previous call, so a warning fires only when a selection changes to a
 * flagged code. Every pass ends with Kep_frissites_p1.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

/**
 * The combo boxes and labels below are static, so every instance of this panel reads and writes
 * the same Swing components.
 */
public class kozeg_param45 extends javax.swing.JPanel {

    /**
     * Shared by all instances. Foldgaz_param_kep reads Kozeg, mertekrendszer and arnyek_mk from it
     * and writes C1flag.
     */
    static aszk_params45 aszk = new aszk_params45();
    /**
     * The field has the same name as its class. In expressions such as
     * kikodol.mertekrendszer_mertek_kikodol the simple name resolves to this field, while new
     * kikodol() still names the class.
     */
    static kikodol kikodol = new kikodol();
    //parameterekhez tartozó modellek
    JList n_all_gaz_model = new JList(n_all_gaz);
    /**
     * These JLists are used only through getModel(), as index-to-code lookup tables for the combo
     * boxes. Each one must list its entries in the same order as the combo box it is read against.
     */
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);
    /**
     * Codes for jComboBoxkromatograf_van by index: index 0 gives 0 and index 1 gives 1. Code 1
     * locks the gas-composition source combos.
     */
    public static String[] nincsvan_value = {String.valueOf(0),
        String.valueOf(1)};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Parallel to gazosszet_tip. Code 15 routes to Teljes_gaz_kep(1) and any other code, here 16,
     * routes to Szukitett_gaz_kep(1).
     */
    public static String[] gazosszet_tip_value = {"15",
        "16"};
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Holds the z code from the previous call. It starts at 0, so a first call that already has
     * code 11 or 12 counts as a change and raises the warning.
     */
    int z_tip_int = 0;
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    /**
     * Holds the previous n_suruseg code and is compared against the current one before being
     * overwritten.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Holds the previous futoert code; same compare-then-store pattern as n_sur_int.
     */
    int futoert_int = 0;
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Holds the previous egesho code; same compare-then-store pattern.
     */
    int egesho_int = 0;
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    /**
     * Codes for jComboBoxvizt_tip by index. The switch in Foldgaz_param_kep handles every value
     * here: 28, 27, 1 and 7 hide both input fields, 3 shows jTextFieldvizt_ertek, and 26 shows
     * jTextFieldtelitesi_nyomas.
     */
    public static String[] vizt_tip_value = {String.valueOf(28),
        String.valueOf(26),
        String.valueOf(27),
        String.valueOf(1),
        String.valueOf(3),
        String.valueOf(7)};
    /**
     * Item labels for jComboBoxegetesi_ref. Index i of this array pairs with index i of
     * egetesi_ref_value.
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Label-to-code pairs by index: "0"→3, "15"→2, "20"→1, "25"→0. No entry has code 4.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2),
        String.valueOf(1), String.valueOf(0)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    JList jt_value_model = new JList(jt_forras_value);
    /**
     * Parallel to fgaz_ossz_forras_tip. Code 9 sits at index 3 and is the one forced when the
     * chromatograph code is 1.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3),
        String.valueOf(7),
        String.valueOf(8),
        String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Code 9 is at index 4. The same index i is applied to the three szuk combo boxes, so each of
     * them must list its sources in this order.
     */
    public static String[] fgaz_szukitett_forras_value = {"3",
        "1",
        "7",
        "8",
        String.valueOf(9)};
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;
    public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    public static javax.swing.JComboBox jComboBoxgazosszet_tip;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxjt_forras;
    public static javax.swing.JComboBox jComboBoxkromatograf_van;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxn_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxr_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_H2_forras;
    public static javax.swing.JComboBox jComboBoxszuk_N2_forras;
    public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeldin_viszk_fix;
    public static javax.swing.JLabel jLabeldin_viszk_mertek;
    public static javax.swing.JLabel jLabelegesho_ertek;
    public static javax.swing.JLabel jLabelegesho_mertek;
    public static javax.swing.JLabel jLabelegetesi_ref_mertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JLabel jLabelfutoert_ertek;
    public static javax.swing.JLabel jLabelfutoert_mertek;
    public static javax.swing.JLabel jLabelhangsebesseg_ertek;
    public static javax.swing.JLabel jLabelhangsebesseg_mertek;
    public static javax.swing.JLabel jLabelizentr_kitevo_fix;
    public static javax.swing.JLabel jLabeljt_fix;
    public static javax.swing.JLabel jLabeljt_mertek;
    public static javax.swing.JLabel jLabeln_all_mertek;
    public static javax.swing.JLabel jLabeln_suruseg_ertek;
    public static javax.swing.JLabel jLabeln_suruseg_mertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;
    public static javax.swing.JLabel jLabelr_suruseg_ertek;
    public static javax.swing.JLabel jLabeluz_suruseg_ertek;
    public static javax.swing.JLabel jLabelz_norml;

    /**
     * A foldgaz_visible of 0 hides the gas panels. Any other value shows jPanelFoldgaz and
     * re-derives every dependent field. The jt section, the warning dialog, the egetesi_ref
     * locking and the arnyek_mk lock run in both cases.
     */
    public void Foldgaz_param_kep(int foldgaz_visible) {
        // Set to 1 when any of the n_suruseg, r_suruseg, futoert or egesho codes is 25. It then
        // forces jComboBoxn_all to index 0 and shows the vizt controls.
        int warning_flag = 0;
        // Cleared to 0 when, with mertekrendszer 0, a code of 30 (densities, heating values) or
        // 11/12 (z) is selected. It decides the final enabled state of jComboBoxn_all.
        int combo_all = 1;
        // Becomes 1 only when a flagged code differs from the one stored on the previous call, so
        // the dialog appears once per change and not on every refresh.
        int szamoldva = 0;
        // Each flagged check overwrites this text, so the last one wins. The z check runs last, so
        // its message takes precedence.
        String figyelmeztetes = new String("");
        int arnyek_be = 0;
        int n_p_be = 0;
        int labels_be = 0;
        int energ_szam_be = 0;
        int gomb_be = 0;
        // For n_all codes outside 0..3, ref_sorsz stays 0. That matches egetesi_ref_value index 3
        // (label "25").
        int ref_sorsz = 0;

        // Set on every call, before the visibility branch.
        aszk.C1flag = 1;
        if (foldgaz_visible == 0) {
            jPanelFoldgaz.setVisible(false);

            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);

            jPanelSzukitett_gaz.setVisible(false);

        } else {
            //beálítjuk jPanelFoldgaz címét
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);

            // For any Kozeg other than 1, the entry coded 15 is forced and the combo is locked.
            // The loop keeps the last matching index.
            if (aszk.Kozeg != 1) {
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // Changes a global UIManager default, not just this combo, so disabled combo boxes
                // created or updated later also use black text.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            //Teljesgaz/Szuktett gaz MB indexek állapotai
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            //Ha van kromatográf, a forrást rögzítjük
            if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1) {
                if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    // If the whole-gas source is not already code 9, it is switched to the entry
                    // coded 9. The view is then rebuilt so the dependent fields follow the new
                    // source.
                    if (Integer.parseInt(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) != 9) {
                        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
                            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 9) {
                                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
                                Teljes_gaz_kep(1);
                            }
                        }
                    }
                    // Disabled whether or not the selection changed, so the user cannot leave code
                    // 9 while the chromatograph code is 1.
                    jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
                } else {
                    // With the reduced-composition view, all three component sources move to the
                    // index coded 9 (index 4 with the array as shown) and are locked.
                    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 9) {
                            jComboBoxszuk_CO2_forras.setSelectedIndex(i);
                            jComboBoxszuk_H2_forras.setSelectedIndex(i);
                            jComboBoxszuk_N2_forras.setSelectedIndex(i);
                        }
                    }
                    jComboBoxszuk_CO2_forras.setEnabled(false);
                    jComboBoxszuk_H2_forras.setEnabled(false);
                    jComboBoxszuk_N2_forras.setEnabled(false);
                }
            } else {
                // With no chromatograph, all four source selectors become editable again.
                jComboBoxfgaz_ossz_forras_tip.setEnabled(true);
                jComboBoxszuk_CO2_forras.setEnabled(true);
                jComboBoxszuk_H2_forras.setEnabled(true);
                jComboBoxszuk_N2_forras.setEnabled(true);
            }

            //Norm nyomás rögzitése
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            //Üzemi sűrűség kijelzése
            if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }

            //Normál sűrűség kijelzése
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }

            System.out.println("N-sur_akt=" + String.valueOf(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())));
            //GOst beállítás
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (n_sur_int != Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }

            // Stored only after the comparison above. Storing it earlier would make every call
            // look unchanged and suppress the warning.
            n_sur_int = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            //relatív sűrűség beviteli mező megjelenítése
            if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 8
                    || Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            //Ftőértek GOST 30319 esetén
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (futoert_int != Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            //Ftőértek
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 8
                    || Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            // Updated after both the code-30 comparison and the code-25 test, for the same reason
            // as n_sur_int.
            futoert_int = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            //Égéshő GOST 30319 esetén
            if (aszk.mertekrendszer == 0) {
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 30) {
                    combo_all = 0;
                    if (egesho_int != Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        figyelmeztetes = Main.szovegek.getString("GOST_30319_1_esetén");
                    }
                }
            }
            //Égéshő
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 3
                    || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 7
                    || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 25) {
                warning_flag = 1;
            }
            egesho_int = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());

            // With a code 25 anywhere, n_all is pinned to index 0 and disabled, and the vizt
            // selector appears. The vizt code then picks which of the two extra text fields is
            // shown. Codes not listed in the switch leave both fields as they were.
            if (warning_flag == 1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 3:
                        jTextFieldvizt_ertek.setVisible(true);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;

                    case 26:
                        jTextFieldtelitesi_nyomas.setVisible(true);
                        jTextFieldvizt_ertek.setVisible(false);
                        break;
                    default:
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            } else {
                // This enable is provisional. The combo_all test further down and the arnyek_mk
                // lock can still disable jComboBoxn_all.
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            // Code 3 shows both the normal and the operating z entries. Any other code hides all
            // four components.
            if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);

            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }
            //gerg norm eset
            if (aszk.mertekrendszer == 0) {
                if (((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) == 12)
                        || ((Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) == 11)) {
                    combo_all = 0;
                    if (z_tip_int != Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString())) {
                        szamoldva = 1;
                        if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()) == 12) {
                            figyelmeztetes = Main.szovegek.getString("NX19mod_esetén");
                        } else {
                            figyelmeztetes = Main.szovegek.getString("GERG91mod_esetén");
                        }
                    }
                }
            }

            // Stored after the comparison, like the other previous-code fields.
            z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
            // The Integer is unboxed for ==, so this compares numeric values, not object identity.
            // Code 3 shows the fixed-value entry and its unit (quantity 64).
            if (new Integer(din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString()) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            //izentrop kitevő fix beviteli mező megjelenitése
            if (new Integer(izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString()) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
            //hangsebesség fix jelleg esetén beviteli mezők megjelenitése
            if (new Integer(hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString()) == 3) {
                jLabelhangsebesseg_ertek.setVisible(true);
                jTextFieldhangsebesseg_ertek.setVisible(true);
                jLabelhangsebesseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 73, aszk.Kozeg));
            } else {
                jLabelhangsebesseg_ertek.setVisible(false);
                jTextFieldhangsebesseg_ertek.setVisible(false);
            }
        }
        //jt fix jelleg esetén beviteli mező megjelenitése
        if (new Integer(jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString()) == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }
        // Acts only after a newly flagged selection, and only if n_all is not already coded "0".
        // szamoldva is set only inside the visible branch, so a hide call never opens the dialog.
        if ((szamoldva == 1) && (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {

            // Moves n_all to the entry whose code is "0". The loop keeps the last matching index.
            for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            // The owner is a new JFrame. The text joins the last warning with a second resource
            // string.
            UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
            uzenet.Uzenet(figyelmeztetes + "\n" + Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
            //Égetési referencia lista újratöltése
            if (egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(4))) {
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
            }
        }
        // Applied after the warning reset, so any flagged code leaves jComboBoxn_all disabled,
        // including after it was re-enabled in the warning_flag section.
        if (combo_all == 1) {
            jComboBoxn_all.setEnabled(true);
        } else {
            jComboBoxn_all.setEnabled(false);
        }
        //Égetési referencia igazítása és zárolása
        if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23
                || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) {
            jComboBoxegetesi_ref.setEnabled(false);
            switch (Integer.parseInt(n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString())) {
                case 0:
                    ref_sorsz = 1;
                    break;
                case 1:
                    ref_sorsz = 2;
                    break;
                case 2:
                    ref_sorsz = 3;
                    break;
                case 3:
                    ref_sorsz = 4;
                    break;
                default:
                    break;
            }
            // Walks all four entries, so a duplicated code would leave the last match selected.
            for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                if (Integer.parseInt(egetesi_ref_value[i]) == ref_sorsz) {
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        } else {
            jComboBoxegetesi_ref.setEnabled(true);
        }
        // Refreshed on every call with quantity 7, whether or not the combo was locked.
        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

        // Runs after every enable step above, so when arnyek_mk is true the whole form ends up
        // read-only no matter what the code-based rules chose. Moving this block earlier would let
        // those steps re-enable controls.
        if (aszk.arnyek_mk == true) {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxhangsebesseg.setEnabled(false);
            jComboBoxvizt_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldvizt_ertek.setEditable(false);
            jTextFieldtelitesi_nyomas.setEditable(false);
            jTextFieldtelitesi_hom.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldhangsebesseg_ertek.setEditable(false);
            jTextFieldjt_fix.setEditable(false);
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
            jTextFieldfgaz_dipro.setEditable(false);
            jTextFieldfgaz_mepen2.setEditable(false);
            jTextFieldfgaz_metpen3.setEditable(false);
            jTextFieldfgaz_dibut22.setEditable(false);
            jTextFieldfgaz_dibut23.setEditable(false);
            jTextFieldfgaz_etilen.setEditable(false);
            jTextFieldfgaz_propilen.setEditable(false);
            jTextFieldfgaz_metalcohol.setEditable(false);
            jTextFieldfgaz_sulfdioxid.setEditable(false);
            jTextFieldfgaz_air.setEditable(false);
            jTextFieldfgaz_NH3_helyett.setEditable(false);
            jTextFieldfgaz_C6H6_helyett.setEditable(false);
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);
            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }
        // Called last so the refresh sees the final visibility, selection and enabled state set
        // above.
        Kep_frissites_p1();
    }
}
