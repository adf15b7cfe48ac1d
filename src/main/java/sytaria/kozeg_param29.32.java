/*
 * Sets which controls of a gas-medium parameter panel are shown, hidden, enabled or locked, based
 * on the current combo-box selections and on the settings held in the static aszk object (Kozeg,
 * mertekrendszer, arnyek_mk). Each combo's selected index is mapped to a numeric code through a
 * parallel string array or JList model, and those codes decide which value fields and unit labels
 * appear. Foldgaz_param_kep does all the work in one pass. Instance fields keep the codes seen on
 * the previous call, so some steps, such as the warning dialog and the rebuild of the egetesi_ref
 * list, run only when a selection has changed since then. The read-only lock is applied last so it
 * overrides every earlier enable, and Kep_frissites_p1 runs after that.
 */
package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;

/**
 * Közegparaméterek
 */
public class kozeg_param29 extends JPanel {
    /**
     * Static, so every kozeg_param29 instance reads and writes the same parameter object.
     */
    static aszk_params29 aszk = new aszk_params29();
    /**
     * This static field shares its name with the class, and the field takes precedence in
     * expressions. So kikodol.mertekrendszer_mertek_kikodol(...) goes through this shared
     * instance, while new kikodol() still names the class.
     */
    static kikodol kikodol = new kikodol();

    /**
     * These JLists only wrap the arrays so that their ListModel can be read by index. The code
     * looks up codes with getModel().getElementAt(selectedIndex).
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Its entries line up with the items of jComboBoxgazosszet_tip. The code 15 picks the
     * Teljes_gaz_kep branch, and any other code picks the Szukitett_gaz_kep branch.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Its entries line up with jComboBoxuz_suruseg_tip. The codes 3, 7 and 9 show the value field
     * and its unit label.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    /**
     * Holds the n-density code from the previous call. The warning for code 30 is raised only when
     * the current code differs from it.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList(kozeg_param29.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(kozeg_param29.r_suruseg_tip_value);
    /**
     * futoert_int works like n_sur_int. futoert_forras and egesho_forras instead remember the code
     * that was current when the egetesi_ref list was last rebuilt.
     */
    int futoert_int = 0;
    JList futoert_tip_value_model = new JList(kozeg_param29.futoert_tip_value);
    int futoert_forras = 0;
    int egesho_int = 0;
    JList egesho_tip_value_model = new JList(kozeg_param29.egesho_tip_value);
    int egesho_forras = 0;
    /**
     * Its entries line up with jComboBoxvizt_tip. Every value here has a case in the water-content
     * switch.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27),
            String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    /**
     * Its entries line up with jComboBoxz_tip. Code 3 shows the z input fields, 8 or 9 show the
     * egetesi_ref controls, and 11 or 12 raise a warning when mertekrendszer is 0.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    int z_tip_int = 0;
    /**
     * egetesi_ref holds the display strings and egetesi_ref_value the parallel codes for the
     * egetesi_ref combo. The _imp pair is used instead when mertekrendszer is 1. The default pick
     * is the entry whose code is "2": index 1 ("15") in the first list, index 0 ("60") in the _imp
     * list.
     */
    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    /**
     * In each of these source arrays, code 3 is the one that shows the matching fixed-value input
     * field.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JTextField jTextFieldfgaz_air;

    /**
     * Recomputes visibility and enabled state for the whole panel. When akt_rec is 0 it hides the
     * gas panels, but it still runs the jt step, the final n_all enable rule, the arnyek_mk lock
     * and Kep_frissites_p1. Any combo with no selection gives index -1, and the array lookups then
     * throw.
     */
    public void Foldgaz_param_kep(int akt_rec) {

        // ok1 is set to 1 when any density or heating-value source has code 25, which turns on the
        // water-content controls. ok3 is set to 1 when a warning must be shown. gost_30319_1_vonal
        // starts at 1 and drops to 0 on a code-30 or z 11/12 case under mertekrendszer 0, which
        // later disables jComboBoxn_all.
        int ok1 = 0;
        int gost_30319_1_vonal = 1;
        int ok3 = 0;
        int ok2 = 0;
        int ok4 = 0;
        int ok5 = 0;
        int ok6 = 0;

        // Holds the warning text. A later matching case overwrites an earlier one, so a z-type
        // message replaces a code-30 message raised on the same call.
        String gost_30319_1_uzi = new String("");

        // Set on every call, whatever akt_rec is.
        aszk_params29.C1flag = 1;

        if (akt_rec == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Called with 0 only in the hide branch.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            // The titled border is rebuilt on every call. Its title comes from kozeg_kikodol_nagy
            // for the current Kozeg, so it follows a change of medium.
            Border pb = BorderFactory.createEtchedBorder();
            kozeg_param29.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(pb, new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

            kozeg_param29.jPanelFoldgaz.setVisible(true);

            // The loop runs over the size of gazosszet_tip_model but indexes gazosszet_tip_value,
            // so gazosszet_tip must not have more entries than the value array. It selects the
            // entry whose code is "15" before disabling the combo.
            if (aszk.Kozeg.intValue() != 1) { // nem 1-es közegnél a gázösszetétel típusa rögzített
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                }
                // Puts a global UIManager default, so it applies to every component that reads
                // that key, not only this combo.
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Integer.decode parses the selected code. Exactly one of the two sub-panels ends up
            // shown, because the other is hidden first.
            if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 15) { // teljes összetétel
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);

            } else {  //Szűkített összetétel megadás
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            // The numbers 7 and 2 are quantity codes passed to kikodol, together with the unit
            // system and medium, to get the unit text.
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));


            //sűrűség input mezők figyelése
            int uz_sur_akt = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            // Example: the third entry has code 7, so selecting it shows the value field and fills
            // its unit label. The second entry has code 1, which hides all three widgets.
            if (uz_sur_akt != 3 && uz_sur_akt != 7 && uz_sur_akt != 9) {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            } else {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }

            // Reads the code through the JList wrapper rather than indexing the array directly.
            // The result is the same as long as the model wraps n_suruseg_tip_value.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (n_sur_akt != 3 && n_sur_akt != 7 && n_sur_akt != 9) {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            } else {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }

            // Writes the current code to standard output on every call.
            System.out.println("N-sur_akt=" + String.valueOf(n_sur_akt));

            // Example: on the first call n_sur_int is 0. If the code 30 is selected under
            // mertekrendszer 0, ok3 becomes 1 and the message is loaded. On the next call
            // n_sur_int is already 30, so no warning is raised again, but gost_30319_1_vonal still
            // drops to 0.
            if (aszk.mertekrendszer == 0 && n_sur_akt == 30) {
                gost_30319_1_vonal = 0;
                if (n_sur_int != n_sur_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }

            if (n_sur_akt == 25) {
                ok1 = 1;
            }
            // Updated only after the comparison above, so the check always sees the code from the
            // previous call.
            n_sur_int = n_sur_akt;

            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the other density sources, code 8 also shows the field here, and no unit
            // label is updated.
            if (r_sur_akt != 3 && r_sur_akt != 7 && r_sur_akt != 8 && r_sur_akt != 9) {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            } else {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            }
            if (r_sur_akt == 25) {
                ok1 = 1;
            }

            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_akt != 3 && futoert_akt != 7 && futoert_akt != 8 && futoert_akt != 9) {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            } else {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            // Same change-only warning rule as for n-density, tracked by futoert_int.
            if (aszk.mertekrendszer == 0 && futoert_akt == 30) {
                gost_30319_1_vonal = 0;
                if (futoert_int != futoert_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (futoert_akt == 25) {
                ok1 = 1;
            }
            futoert_int = futoert_akt;

            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_akt != 3 && egesho_akt != 7 && egesho_akt != 9) {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            } else {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            // Same change-only warning rule, tracked by egesho_int.
            if (aszk.mertekrendszer == 0 && egesho_akt == 30) {
                gost_30319_1_vonal = 0;
                if (egesho_int != egesho_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (egesho_akt == 25) {
                ok1 = 1;
            }
            egesho_int = egesho_akt;

            // víztartalom mezők figyelése
            if (ok1 == 1) {
                // Resets n_all to its first entry and disables it. The final enable state of
                // jComboBoxn_all is set again further down by gost_30319_1_vonal and arnyek_mk.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Codes 1, 7, 27 and 28 hide both inputs, 3 shows only the water-content value,
                // and 26 shows only the saturation-pressure field. jTextFieldtelitesi_hom is not
                // touched here.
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
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            // z_tip_akt is kept for the comparison with z_tip_int further down. The checks that
            // follow re-read the same code from the array.
            int z_tip_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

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

            // The egetesi_ref controls stay visible if any one of four conditions holds: z code 8,
            // z code 9, heating-value code 23, or calorific-value code 23.
            if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() != 8) && (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() != 9) && (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23)) {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            }

            // Same change-only rule as the code-30 cases. Code 12 and code 11 each load a
            // different message key.
            if (aszk.mertekrendszer == 0 && (z_tip_akt == 12 || z_tip_akt == 11)) {
                gost_30319_1_vonal = 0;
                if (z_tip_int != z_tip_akt) {
                    ok3 = 1;
                    if (z_tip_akt == 12)
                        gost_30319_1_uzi = Main.szovegek.getString("NX19mod_eset\u00e9n");
                    else
                        gost_30319_1_uzi = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                }

            }
            z_tip_int = z_tip_akt;

            // égetési referencia lista a futóérték és égéshő forrása szerint
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) && (futoert_forras != 23)) || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) && (egesho_forras != 23))) {
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }

                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                // Recording the current codes stops this block and the next one from running again
                // until a source changes to or from 23.
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // This runs only when a source leaves code 23. The list is rebuilt from the metric or
            // _imp arrays, depending on mertekrendszer, and the entry whose code is "2" is
            // selected. The loop reads egetesi_ref_value_model at the same index, so the value
            // list must be at least as long as the display list.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (futoert_forras == 23)) || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23) && (egesho_forras == 23))) {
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

            // While either source stays at 23, the selection is re-synced to n_all on every call,
            // including calls where neither transition block ran. Example: pick 23 on one call
            // (the list is replaced), keep it on the next (only this sync runs), then pick another
            // code (the list is rebuilt).
            if ((futoert_forras == 23) || (egesho_forras == 23)) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }

            // Code 3 shows the fixed dynamic-viscosity input, with a unit label from quantity code
            // 64.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }

            // Code 3 shows the fixed input for this source. No unit label is set.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

        }

        // This sits outside the akt_rec branch, so it runs even when the panels are hidden.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue() == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }


        // A warning is shown only if the selected n_all value is not already "0". The loop does
        // not break, so the last entry with value "0" is the one selected. If no entry has value
        // "0", the selection stays as it was and the message is still shown.
        if ((ok3 == 1) && (!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))) {

            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            UzenetAblak uz = new UzenetAblak(new JFrame(), true);
            // The message joins the collected warning with a second looked-up text on a new line.
            uz.Uzenet(gost_30319_1_uzi + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);

        }

        // This overrides the disable from the water-content step. If ok1 was set but no code-30 or
        // z 11/12 case occurred under mertekrendszer 0, jComboBoxn_all is enabled again here.
        if (gost_30319_1_vonal == 1) {
            jComboBoxn_all.setEnabled(true);
        } else {
            jComboBoxn_all.setEnabled(false);
        }




      // When arnyek_mk is set, every selector and text input is locked. Because this runs after
      // all the earlier enable logic, the lock always wins. Text fields stay visible but are made
      // non-editable.
      if (aszk.arnyek_mk) {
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

        // Runs last, after every visibility and enable change above.
        Kep_frissites_p1();

    }

}
