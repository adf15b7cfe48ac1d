/*
 * Sets which parts of the panel are shown, editable and labelled, from the combo boxes' current
 * selections and from the shared aszk_params20 state; Foldgaz_param_kep is its only method. Each
 * combo box's selected index is looked up in a matching value array to get a numeric code, and
 * that code decides whether the field pairs tied to it are shown. The kikodol helper supplies the
 * unit label and panel title texts from aszk.mertekrendszer and aszk.Kozeg. When aszk.arnyek_mk is
 * set, every input is locked afterwards, and Kep_frissites_p1 always runs last.
 */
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

public class kozeg_param20 extends JPanel {

    /**
     * Static, so every instance of this panel reads and writes the same aszk_params20 object; the
     * method below both reads it (Kozeg, mertekrendszer, arnyek_mk) and writes C1flag.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Static helper that turns aszk.mertekrendszer, a numeric code and aszk.Kozeg into the unit
     * label texts set below.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Wraps gazosszet_tip in a JList; the method uses it only for its model size, as the bound of
     * the loop that searches gazosszet_tip_value.
     */
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
    /**
     * Lookup table matched by index to jComboBoxgazosszet_tip's entries: the selected index picks
     * the code, e.g. index 0 gives "15" and index 1 gives "16".
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    /**
     * Each *_value array holds one code per entry of its combo box, in the same order, so the
     * selected index picks the code; String.valueOf(9) is just "9". Example: index 2 of this array
     * is "7", which shows the uz_suruseg fields, while index 1 is "1", which hides them.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Unlike the arrays above, these four lookup tables are per instance rather than static; z
     * code 3 shows the z_norml and z_uzemi fields, and codes 8 and 9 show the egetesi_ref controls
     * instead.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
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
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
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
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;

    /**
     * With id 0 hides the panels and steps through the jt-field and lock steps that come after the
     * main branch; with any other id it shows jPanelFoldgaz, picks a panel from the
     * gas-composition code, and sets each field group's visibility and unit label. Every combo box
     * read here must have a selection, because getSelectedIndex() returns -1 with none and
     * indexing a value array with -1 throws ArrayIndexOutOfBoundsException.
     */
    public void Foldgaz_param_kep(int id) {
        // Set on every call, before either branch runs, so it holds 1 whatever id is.
        aszk.C1flag = 1;
        if (id == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);

            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Called only on the hiding path, between hiding the h_ertek panels and
            // jPanelSzukitett_gaz.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);

        } else {
            // The border title text comes from kikodol.kozeg_kikodol_nagy for the current
            // aszk.Kozeg, so it is rebuilt on every call with a non-zero id and follows any change
            // to Kozeg.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1, the loop selects the entry whose code is "15" and
            // disables the box, so the user cannot pick another composition type; with Kozeg 1 the
            // box is re-enabled.
            if (aszk.Kozeg != 1) {
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // This writes a global UIManager default, not a property of this combo box, so it
                // affects every component that reads ComboBox.disabledForeground.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);

            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // The code picked here chooses the panel: 15 hides the Szukitett panel and shows the
            // Teljes one, and any other code (16 in the table) does the reverse. In both cases the
            // one being hidden is switched off before the other is shown.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);

            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);

            }
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            // Codes 3, 7 and 9 show the value field, its label and its unit label; other codes,
            // e.g. 1 or 13, hide all three. The unit text is only refreshed while the fields are
            // visible.
            int uz_surtip = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if ((uz_surtip == 3) || (uz_surtip == 7) || (uz_surtip == 9)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // Same rule as above for the n_suruseg fields: codes 3, 7 and 9 show them, and codes
            // 22, 1 and 4 hide them.
            int n_surtip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if ((n_surtip == 3) || (n_surtip == 7) || (n_surtip == 9)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            // Here code 8 also shows the fields, making 3, 7, 8 and 9 visible; this group has no
            // unit label to update.
            int r_surtip = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if ((r_surtip == 3) || (r_surtip == 7) || (r_surtip == 8) || (r_surtip == 9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            // Codes 3, 7, 8 and 9 show the futoert fields, and the unit text is fetched with code
            // 11.
            int fert_tip = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if ((fert_tip == 3) || (fert_tip == 7) || (fert_tip == 8) || (fert_tip == 9)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));

            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            // Codes 3, 7 and 9 show the egesho fields; unlike futoert, code 8 is not in this
            // array, and the unit text also uses code 11.
            int eg_tip = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if ((eg_tip == 3) || (eg_tip == 7) || (eg_tip == 9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both z input fields and hides the egetesi_ref controls; every other
            // code hides the z fields, then shows egetesi_ref again only for 8 or 9. For example,
            // code 10 or 21 leaves both groups hidden.
            int z_ert = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (z_ert == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
                // Parses the same selected entry again, so it tests the same value as z_ert.
                if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8) || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                }

            }
            // Code 3 shows the fixed-viscosity field and its unit label, which is fetched with
            // code 64; code 13 hides them.
            int din_viszk = (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue());
            if (din_viszk == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText((kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg)));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);

            }
            // Code 3 shows the fixed-value field and its label; codes 13 and 36 hide them. This
            // group has no unit label.
            int be_izentr_kitevo = (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue());
            if (be_izentr_kitevo == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);

            }
        }
        // Sits outside the id branch, so the jt fields are updated even when id is 0 and every
        // panel above was hidden. Code 3 shows them with a unit label fetched with code 36, and
        // codes 37 and 36 hide them.
        int be_jt = (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue());
        if (be_jt == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText((kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg)));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);

        }
        // When aszk.arnyek_mk is true, every combo box is disabled and every text field made
        // non-editable, so values stay visible but cannot be changed; this runs for both ids.
        // Nothing in this method undoes it when the flag is false, apart from the gas-composition
        // box being re-enabled when Kozeg is 1.
        if ((aszk.arnyek_mk)) {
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
            // setEditable(false) rather than setEnabled(false) keeps the text fields' contents
            // selectable and shown normally while blocking typing.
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
            // The replacement-value fields for each component and the source combo boxes of the
            // Szukitett panel are locked too, even when that panel is hidden, so they stay locked
            // if it is shown later.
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
        // Runs last on every path, after all visibility, label and lock changes above have been
        // made.
        Kep_frissites_p1();
    }
}
