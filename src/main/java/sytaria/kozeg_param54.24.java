/*
 * Loads one channel's gas-medium settings from an XML attribute source into a Swing panel's combo
 * boxes and text fields. Most settings are stored as code strings. Each code is looked up in a
 * value list that sits index-for-index beside a label list, and the matching index becomes the
 * combo selection. Numeric settings pass through NumberVerifier.FloatStr before they reach their
 * text fields. Foldgaz_param_feltolt is called with a group number before each group's lookup, and
 * T_gaz_osszegzes runs once all component fields are filled. The shared static aszk object
 * supplies the channel number, mertekrendszer and Kozeg values that steer the lookups.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

/**
 * Holds parallel label and code lists for each gas-medium setting; Foldgaz_param_olvas turns
 * stored codes into selections on the combo boxes bound to those lists.
 */
public class kozeg_param54 extends JPanel {

    /**
     * Static, so every panel instance reads and writes the same aszk_params54 object; the reader
     * takes selected_csatorna, mertekrendszer, Kozeg and tmp from it and sets C1flag on it.
     */
    static aszk_params54 aszk = new aszk_params54();
    /**
     * Formats every numeric attribute string before it is placed in a text field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    //Feltoltesek
    JList n_all_gaz_model = new JList(n_all_gaz);
    JList n_all_gaz_value_model = new JList(n_all_gaz_value);

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    /**
     * Codes for the two-entry nincsvan lists; the kromatograf_van and gazmin_esem_kepz loops index
     * this array by label position, so entry i of nincsvan must correspond to code i here.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    JList kromatograf_van_model = new JList(nincsvan);

    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Stored codes for the gazosszet_tip list, matched by position: a stored "16" selects index 1.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};

    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Set from the selected z_tip code during reading and stays 0 until then.
     */
    int z_tip_int = 0;

    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    /**
     * Holds n_suruseg_tip parsed from the raw attribute text, not from the selected entry, and
     * falls back to 0 when that text is not an integer.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    int futoert_int = 0;
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * futoert_forras and futoert_int receive the same parsed futoert_tip code; egesho_forras and
     * egesho_int below follow the same pattern.
     */
    int futoert_forras = 0;

    int egesho_int = 0;
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;

    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    JList din_viszk_forras_model = new JList(din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    JList jt_forras_model = new JList(jt_forras);
    JList jt_value_model = new JList(jt_forras_value);

    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Matched by position: a stored "0" selects index 0 and a stored "1" selects index 1 of
     * energ_szamit_fgaz.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Codes for the two entries of fgaz_ossz_forras_model, compared by position with the stored
     * fgaz_ossz_forras value.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};

    /**
     * Labels come from the Main.szovegek string resources, so their text follows the loaded
     * resources while the codes in the parallel array stay fixed.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"),
        Main.szovegek.getString("Modb._STD2"),
        Main.szovegek.getString("User Modbus")
    };
    /**
     * Codes parallel to the five labels above: position 0 is code 3, position 2 is code 8 and
     * position 4 is code 14.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9), String.valueOf(14)};

    /**
     * Four-entry variant used when aszk.Kozeg is not 1; it leaves out the Modb._STD1 label.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD2"),
        Main.szovegek.getString("User Modbus")
    };
    /**
     * Parallel codes for the four-entry variant; code 8 is absent, so code 9 moves to position 2.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7),  String.valueOf(9), String.valueOf(14)};

    /**
     * Both lists start out built from the five-entry arrays, but the reader replaces them on every
     * call according to aszk.Kozeg.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes for the narrowed-gas source lists of CO2, N2 and H2, matched by position: a stored "8"
     * selects index 3.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

    /**
     * Static, so one set of these boxes is shared by all instances; they must be assigned before
     * the reader runs, because it calls them directly.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxn_all;

    // Reads the gas-medium settings of the selected channel from the XML source into the controls
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        // The flag is set on the shared aszk object at the very start of reading, before any
        // control is touched.
        aszk.C1flag = 1;
        String tmp = new String();
        // Changes a global Swing default rather than a setting of this panel, naming black as the
        // disabled combo box foreground; jComboBoxn_all can be disabled further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);

        String channel;
        // When mertekrendszer is 1 the channel name gets an "_imp" suffix: channel 3 reads from
        // "channel3_imp", otherwise from "channel3".
        if (aszk.mertekrendszer == 1) {
            channel = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            channel = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // Both n_all and t_n_all are read up front; mertekrendszer decides which one is matched
        // against the value list.
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "n_all"));
        String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, channel, "t_n_all"));

        // The loop does not stop at a match, so with duplicate codes the last matching index wins;
        // with no match the combo keeps its earlier selection. Comparison ignores case.
        for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
            if (aszk.mertekrendszer == 1) {
                if (tmp1.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            } else {
                if (tmp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
        }

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "p_n_all"));
        // Resetting to index 0 first makes an unknown p_n_all code fall back to the first entry
        // instead of leaving a stale selection.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (int i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        }

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "kromatograf_van"));
        // nincsvan_value is indexed by the label list's position, so the nincsvan list must not be
        // longer than its two codes.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "gazosszet_tip"));

        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channel, "gazossz_mb_tur_ido")));

        // Foldgaz_param_feltolt is called with a group number before each group's lookup; the
        // calls follow the attribute order below, except that group 11 runs after group 12.
        Foldgaz_param_feltolt(1,0);

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "z_tip"));
        // A bsw_mertek of "88" overrides the stored z_tip, so code 88 is searched in the z_tip
        // value list instead.
        if (new String(xmli.getAttrValueByName(aszk.tmp, channel, "bsw_mertek")).equalsIgnoreCase(String.valueOf(88))) {
            tmp = String.valueOf(88);
        }
        // This search runs after group 1 and after the "88" override, so the override code must
        // exist in z_tip_value_model to be selected.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {

            if (tmp.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        // When mertekrendszer is not 1, a z_tip code of 11 or 12 forces n_all to the entry whose
        // code is "0" and disables that combo. For example, z_tip 12 with n_all code 1 ends with
        // the "0" entry selected and locked. Nothing in this method enables the box again.
        if (aszk.mertekrendszer != 1) {
            if (
                (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))
                || z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))
                 && !n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                for (int i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
                    if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }

        // Parsed without a guard, so a non-numeric selected code or an empty selection throws out
        // of the whole reader, unlike the later groups that sit in try blocks.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

        // z_norml and z_uzemi are filled whichever z_tip ended up selected.
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "z_uzemi"))));

        Foldgaz_param_feltolt(2,0);

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {

            if (tmp.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek"))));

        // From here most groups sit in their own try block. An exception prints a message to
        // standard error and reading continues with the next group, leaving that group's combo as
        // it was.
        try {

            Foldgaz_param_feltolt(3,0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "n_suruseg_tip"));

            for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {

                if (tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "n_suruseg_ertek"))));
            try {
                // Parses the raw attribute text, so a code that matched no list entry still ends
                // up in n_sur_int.
                n_sur_int = Integer.parseInt(tmp);
            } catch (Exception ex) {
                n_sur_int = 0;
            }

        } catch (Exception ex) {
            System.err.println("Norm.sur. param. olvasas hiba.");
        }

        try {

            Foldgaz_param_feltolt(4,0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "r_suruseg_tip"));

            for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "r_suruseg_ertek"))));
        } catch (Exception ex) {
            System.err.println("Rel.sur. param. olvasas hiba.");
        }

        try {

            Foldgaz_param_feltolt(5,0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "futoert_tip"));
            for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(i);
                }

            }
            try {
                futoert_forras = Integer.parseInt(tmp);
            } catch (Exception ex) {
                futoert_forras = 0;
            }
            // If the try block throws before this point, futoert_forras and futoert_int both keep
            // their earlier values.
            futoert_int = futoert_forras;
        } catch (Exception ex) {
            System.err.println("Futoertek param. olvasas hiba.");
        }
        // The fixed value is read outside the try, so the text field is filled even when the type
        // lookup failed.
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "futoert_ertek"))));

        try {
            Foldgaz_param_feltolt(6,0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "egesho_tip"));
            for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
            try {
                egesho_forras = Integer.parseInt(tmp);
            } catch (Exception ex) {
                egesho_forras = 0;
            }
            // Same as futoert: egesho_int copies the parsed code, with 0 when the text is not an
            // integer.
            egesho_int = egesho_forras;
        } catch (Exception ex) {
            System.err.println("Egesho param. olvasas hiba.");
        }
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "egesho_ertek"))));

        try {
            Foldgaz_param_feltolt(7,0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "din_viszk_forras"));
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(i);
                }
            }

        } catch (Exception ex) {
            System.err.println("Din.viszk param. olvasas hiba.");
        }
        // Read outside the try, so din_viszk_fix is filled even when the din_viszk_forras lookup
        // throws.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "din_viszk_fix"))));
        try {
            Foldgaz_param_feltolt(8,0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "izentr_kitevo_forras"));
            for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {

                if (tmp.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
                }
            }
        } catch (Exception ex) {
            System.err.println("Izentr.kitevo param. olvasas hiba.");
        }

        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "izentr_kitevo_fix"))));

        try {

            Foldgaz_param_feltolt(9,0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "hangs_tip"));
            for (int i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))
                {
                    jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }

        } catch (Exception ex) {
            // A failure in group 9 falls back to index 0 of jComboBoxhangsebesseg.
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }

        try {

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "hangs_fix"));
            // An empty hangs_fix is replaced by "0.0" before formatting, and any exception during
            // formatting also leaves "0.0" in the field.
            if (tmp.length() == 0) {
                tmp = "0.0";
            }

            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(tmp));

        } catch (Exception ex) {
            jTextFieldhangsebesseg_ertek.setText("0.0");
            System.err.println("Hangsebsseg fix ertek beolvasas hiba");
        }

        try {

            Foldgaz_param_feltolt(10,0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "JT_forras"));
            for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString()))
                {
                    jComboBoxjt_forras.setSelectedIndex(i);
                }
            }

        } catch (Exception ex) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("JT olvasas hiba");
        }

        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "JT_ehato"))));
        try {
            Foldgaz_param_feltolt(12,0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "vizt_tip"));
            for (int i = 0; i < vizt_tip_model.getModel().getSize(); i++) {
                if (tmp.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))
                {
                    jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }

        } catch (Exception ex) {

            System.err.println("Viztartalom olvasas hiba");
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "vizt_ertek"))));

        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "telitesi_nyomas"))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "telitesi_hom"))));
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "egetesi_ref"));
         // Prints the raw egetesi_ref code to standard output on every read.
         System.out.println("Egetesi param olvas ertek = " + tmp);

        // Group 11 runs after group 12 and after the telitesi fields, immediately before the
        // egetesi_ref lookup.
        Foldgaz_param_feltolt(11,0);

        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
           if (tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Uses the same nincsvan_value codes as the kromatograf_van lookup, so "1" selects
            // index 1.
            if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // aszk.Kozeg chooses the source-type list: 1 gives five codes (3, 7, 8, 9, 14), any other
        // value four (3, 7, 9, 14). Both JList fields are replaced, so later code reading them
        // sees the choice made here.
        if (aszk.Kozeg == 1) {

            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

        } else {

            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);

        }

        // The combo is emptied and refilled from the chosen label list, so its entries follow the
        // current Kozeg setting.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {

            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));

            // The default check reads the five-entry code array by position; both lists begin with
            // code 3, so index 0 is the entry preselected.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Matched against the two fixed codes "0" and "1"; an unknown value leaves
        // jComboBoxfgaz_ossz_forras unchanged.
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        // The stored type code overrides the default only if it occurs in the chosen list: with
        // Kozeg 0 a stored "9" selects index 2, while a stored "8" matches nothing and index 0
        // (code 3) stays.
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Each component field reads the attribute fgaz_<component>.helyett, formatted by
        // FloatStr.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_C3.helyett"))));

        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_Ar.helyett"))));

        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_dibut23.helyett"))));

        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_benzol.helyett"))));
        // kamragaz
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2.helyett"))));
        // The kamragaz fields read the same fgaz_ attributes as the fields above, so both sets
        // show identical stored values.
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ethylene.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_benzol.helyett"))));
        // kohogaz
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2.helyett"))));
        // The kohogaz fields likewise reuse the fgaz_ attributes for N2, CO2, H2O, CO and H2.
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2.helyett"))));

        // Called only after every component field has been filled, so it sees the values just
        // read.
        T_gaz_osszegzes();

        //Szuk gaz
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2.forras"));
        // CO2, N2 and H2 each get a source code matched by position against
        // fgaz_szukitett_forras_value: a stored "7" selects index 2. No reset comes first, so an
        // unknown code keeps the earlier selection.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
         }
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2.helyett"))));
        // The _minta_mbcim and _minta_sorszam attributes also go through FloatStr, so they are
        // formatted the same way as the other numeric fields.
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_CO2_minta_sorszam"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))jComboBoxszuk_N2_forras.setSelectedIndex(i);
        }


        // The N2 and H2 blocks repeat the CO2 pattern with their own attributes and combo boxes.
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_N2_minta_sorszam"))));

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
            {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }

        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channel, "fgaz_H2_minta_sorszam"))));
    }
}
