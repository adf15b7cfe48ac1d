package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;


/**
 * Swing panel whose static components show the gas (medium) parameters; visibility and enabled
 * state are recomputed from the current combo selections each time Foldgaz_param_kep runs.
 */
public class kozeg_param26 extends JPanel {

    static aszk_params26 aszk = new aszk_params26();

    static kikodol kikodol = new kikodol();

    public static JLabel jLabelnorm_nyomas_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JPanel jPanelFoldgaz;

    public static JLabel jLabelz_uzemi;

    public static JLabel jLabelz_norml;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabeljt_mertek;

    public static JComboBox jComboBoxgazosszet_tip;

    public static JComboBox jComboBoxuz_suruseg_tip;

    public static JComboBox jComboBoxn_suruseg_tip;

    public static JComboBox jComboBoxr_suruseg_tip;

    public static JComboBox jComboBoxfutoert_tip;

    public static JComboBox jComboBoxegesho_tip;

    public static JComboBox jComboBoxz_tip;

    public static JTextField jTextFielddin_viszk_fix;

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabelizentr_kitevo_fix;
    
    public static JLabel jLabeljt_fix;

    public static JComboBox jComboBoxegetesi_ref;

    public static JLabel jLabelegetesi_ref;

    public static JComboBox jComboBoxdin_viszk_forras;

    public static JComboBox jComboBoxizentr_kitevo_forras;
    
    public static JComboBox jComboBoxjt_forras;

    public static JComboBox jComboBoxfgaz_ossz_forras;

    public static JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static JPanel jPanelTeljes_gaz_menu;

    public static JPanel jPanelSzukitett_gaz;

    public static JComboBox jComboBoxszuk_N2_forras;

    public static JComboBox jComboBoxszuk_CO2_forras;

    public static JComboBox jComboBoxszuk_H2_forras;

    public static JPanel jPanelT_gaz_forras_valaszt;

    public static JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static JPanel jPanelT_gaz_h_ertek;

    /**
     * The *_model / *_value_model lists are parallel: index i of a combo maps to the code string
     * at index i of its value list, so both lists must keep the same order and length.
     */
    JList n_all_model = new JList(n_all);

    JList n_all_value_model = new JList(n_all_value);

    JList gazosszet_tip_model = new JList(gazosszet_tip);

    /**
     * Composition type codes; 15 selects the full gas composition panel, 16 the reduced one.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "24", "13", "9"};

    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};

    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    JList futoert_tip_value_model = new JList(futoert_tip_value);

    /**
     * Remembers the calorific-value type last applied, so the reference-condition list is rebuilt
     * only when type 23 is entered or left, not on every refresh.
     */
    int futoert_forras = 0;

    JList egesho_tip_value_model = new JList(egesho_tip_value);

    int egesho_forras = 0;

    /**
     * Compressibility type codes; 3 shows the fixed-value fields, 8 and 9 show the combustion
     * reference, 11 and 12 force the normal state to value 0.
     */
    String[] z_tip_value = {"21", "8", "9", "10", "11", "12", "3"};

    /**
     * Last compressibility type seen; stops the forced normal-state message from repeating on
     * every refresh while 11 or 12 stays selected.
     */
    int z_tip_int = 0;

    /**
     * Display list and parallel code list for the combustion reference; the code list is searched
     * for "2" to pick the default entry.
     */
    String egetesi_ref[] = {"0", "15", "20", "25"};

    String egetesi_ref_value[] = {"3", "2", "1", "0"};

    /**
     * Single-entry reference list used when aszk.mertekrendszer is 1; its only code is "2", so the
     * default search still finds it.
     */
    String egetesi_ref_imp[] = {"60"};

    String egetesi_ref_value_imp[] = {"2"};

    JList egetesi_ref_model = new JList(egetesi_ref);

    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras_value = {"13", "3"};

    String[] izentr_kitevo_forras_value = {"13", "36", "3"};

    String[] jt_forras_value = {"37", "36", "3"};

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JComboBox jComboBoxn_all;

    public static JComboBox jComboBoxkromatograf_van;

    public static JComboBox jComboBoxenerg_szamit_fgaz;

    public static JComboBox jComboBoxgazmin_esem_kepz;

    /**
     * Rebuilds the gas parameter view. honnan 0 hides every gas panel; any other value shows and
     * configures them. The jt fields and the arnyek_mk lock run in both cases, and the method
     * always ends with Kep_frissites_p1().
     */
    public void Foldgaz_param_kep(int honnan) {

        // Set on every call, before the honnan branch.
        aszk_params26.C1flag = 1;

        if (honnan == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);

            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {

            // The panel title follows the current medium code, so it is rebuilt on each call.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

            jPanelFoldgaz.setVisible(true);

            // For any medium other than 1 the composition type is fixed to code 15 and the combo
            // is disabled; the disabled foreground is set to black so the forced choice stays
            // readable.
            if (aszk.Kozeg != 1) {
                // The loop runs over the JList built from gazosszet_tip, yet indexes
                // gazosszet_tip_value; both arrays must have the same length.
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (kozeg_param26.gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);

                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Exactly one of the two composition panels stays visible; the one to hide is handled
            // first.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            // Density and calorific combos share one rule: codes 3, 7 and 9 (and 8 for relative
            // density and one calorific value) take a user value, so the value field and unit
            // label appear only then.
            int valt_uz_tip = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            valt_uz_tip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }

            // The relative density has no unit label, only the value field.
            valt_uz_tip = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 8 || valt_uz_tip == 9) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }

            valt_uz_tip = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 8 || valt_uz_tip == 9) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }

            valt_uz_tip = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (valt_uz_tip == 3 || valt_uz_tip == 7 || valt_uz_tip == 9) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }

            // valt_uz_tip keeps the compressibility type from here on; the 11/12 check below
            // depends on it.
            valt_uz_tip = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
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

            // The combustion reference combo is needed when compressibility is 8 or 9, or when
            // either calorific value uses type 23.
            if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8 || new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9 || (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23 || Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23)) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            } else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }

            // z types 11 and 12 force the normal state to the entry with value 0 and notify the user once
            if (valt_uz_tip == 12 || valt_uz_tip == 11) {
                if (z_tip_int != valt_uz_tip) {
                    z_tip_int = valt_uz_tip;

                    if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                                jComboBoxn_all.setSelectedIndex(i);
                                jComboBoxn_all.setEnabled(false);

                            }
                        }
                        String sablon = new String("");
                        if (valt_uz_tip == 12) {
                            sablon = Main.szovegek.getString("AGA_NX19mod_eset\u00e9n");
                        } else {
                            sablon = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                        }
                        new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(sablon + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);
                    }
                }
            } else {
                // Any other compressibility type releases the normal-state combo again.
                jComboBoxn_all.setEnabled(true);
            }
            // Stored again even when unchanged, so moving between 11 and 12 and back triggers the
            // message only on a real type change.
            z_tip_int = valt_uz_tip;

            // Entering type 23 for either calorific value: the reference list is replaced by the
            // normal-state list and locked to the normal-state selection. The source fields are
            // updated so the next refresh does not run this again.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23 && futoert_forras != 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23 && egesho_forras != 23)) {
                // This assigns the same JList objects, not copies, so both names now share one
                // model.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;

                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);

                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // Leaving type 23: the reference list goes back to the unit-system list, with code 2
            // selected by default, and becomes editable again.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23 && futoert_forras == 23) || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23 && egesho_forras == 23)) {
                if (aszk.mertekrendszer == 1) {
                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }
                jComboBoxegetesi_ref.setEnabled(true);

                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // While either calorific value is on type 23, the reference follows the normal-state
            // selection on every refresh. This relies on both lists having the same index layout.
            if (futoert_forras == 23 || egesho_forras == 23) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }

            // Codes 3 in the viscosity, isentropic-exponent and jt source lists mean a fixed user
            // value, so only then are the fix field and its unit shown.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }

            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

        }

        // Runs even when honnan is 0, so the jt field visibility is still updated while the gas
        // panels are hidden.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]) == 3) {

            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);

        }

        // When arnyek_mk is set, every gas input is disabled or made read-only, whatever the
        // branches above enabled; it must stay after them to win. Nothing here enables them again,
        // so that is left to other code.
        if (aszk.arnyek_mk) {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);

            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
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
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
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

        // Runs last so the refresh sees the final visibility and enabled state.
        Kep_frissites_p1();
    }

}
