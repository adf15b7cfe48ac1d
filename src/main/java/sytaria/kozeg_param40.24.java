/*
 * Loads one measurement channel's gas-medium settings from an XML source into this Swing panel's
 * combo boxes and text fields. Foldgaz_param_olvas first builds a channel key from the shared aszk
 * state. For each setting it then reads an attribute through XMLInterface.getAttrValueByName. It
 * either selects the combo entry whose parallel code string matches that attribute, or passes the
 * text through Fl2Str.FloatStr into a field. Each selectable setting is described by two
 * index-aligned lists, labels and stored codes, held in JList models or plain arrays. Several
 * results also land in int fields. Calls to Foldgaz_param_feltolt with stages 1 to 10 are
 * interleaved with the reads in a fixed order.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JList;

public class kozeg_param40 extends javax.swing.JPanel {

    /**
     * Static, so every panel instance shares one aszk_params40. The load reads its mertekrendszer,
     * selected_csatorna, tmp and Kozeg and writes C1flag, so these must be set before
     * Foldgaz_param_olvas runs.
     */
    static aszk_params40 aszk = new aszk_params40();
    /**
     * Every numeric attribute passes through this object's FloatStr before it reaches a text
     * field.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Label and code lists are paired by index: the label at position z in n_all_model belongs to
     * the code at position z in n_all_value_model. The load searches the code list to pick the
     * combo index. These JLists only hold their ListModel, and each pair must keep the same length
     * and order.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Codes for the two-way choices: index 0 saves as "0" and index 1 as "1". Both kromatograf_van
     * and gazmin_esem_kepz index this array by their label position, so their label lists must
     * hold exactly two entries in the same order.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Labels come from nincsvan, and the matching codes come from nincsvan_value rather than from
     * a second JList.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes for gazosszet_tip, aligned with its labels: the first label saves as "15" and the
     * second as "16".
     */
    public static String gazosszet_tip_value[] = {"15", "16"};
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    /**
     * Integer code of the z_tip entry finally selected, parsed after the 88 override and the n_all
     * lock have been applied.
     */
    int z_tip_int = 0;
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    /**
     * Parsed from the raw n_suruseg_tip attribute, not from the combo, so it holds that code even
     * when no combo entry matched. Text that does not parse gives 0.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Copy of futoert_forras, refreshed whenever the futoert block completes.
     */
    int futoert_int = 0;
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Integer form of the futoert_tip attribute. It is 0 when the text is not an integer; for
     * example, an empty attribute gives 0.
     */
    int futoert_forras = 0;
    /**
     * egesho_int and egesho_forras follow the same scheme as the futoert pair, both taking the
     * parsed egesho_tip code or 0.
     */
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

    /**
     * The JT codes live in jt_value_model, which pairs with jt_forras_model by index.
     */
    JList jt_forras_model = new JList(jt_forras);
    JList jt_value_model = new JList(jt_forras_value);

    /**
     * Shares the nincsvan labels, and its codes are looked up in nincsvan_value.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);

    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Codes for energ_szamit_fgaz: index 0 saves as "0" and index 1 as "1".
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};

    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * Codes for the fgaz_ossz_forras labels, read by position, so that label list must hold two
     * entries.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};

    /**
     * Four source choices whose codes are 3, 7, 8 and 9 in the next array; used when aszk.Kozeg is
     * 1.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    /**
     * Three-choice variant without the STD1 entry, with codes 3, 7 and 9; used for any other Kozeg
     * value.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_\u00e9rt\u00e9k"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    /**
     * Reassigned on every load to either the four- or the three-choice lists, so this initial
     * four-choice content lasts only until the first load.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Codes for the narrowed CO2, N2 and H2 source combos, aligned by index with
     * fgaz_szukitett_forras_model; for example, the third entry saves as "7".
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};

    /**
     * Static combos are shared by all instances of this panel, so a load through any instance
     * changes the selection seen by every other.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxegesho_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;

    public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

    public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static javax.swing.JComboBox jComboBoxfutoert_tip;

    /**
     * Copies one channel's saved gas parameters into the controls. Each combo search keeps
     * scanning after a hit, so when codes repeat the last match wins. When no code matches, the
     * combo keeps whatever selection it already had. Blocks wrapped in try print a line to stderr
     * on any exception and skip the rest of that block, but the reads after the block still run.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

        String tmp;
        // Set at the start of every load, before any attribute is read.
        aszk.C1flag = 1;
        String old_str = new String("");
        // This changes a global Swing default rather than a setting of this panel. It therefore
        // reaches every combo box whose UI reads it, including n_all once that combo is disabled
        // below.
        javax.swing.UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // Key under aszk.tmp from which every attribute is read: channel 2 gives "channel2", or
        // "channel2_imp" when mertekrendszer is 1.
        if (aszk.mertekrendszer == 1) {
            old_str = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            old_str = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        //* n_all
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_all"));
        // Both attributes are read every time, but only one decides the selection: t_n_all when
        // mertekrendszer is 1, n_all otherwise.
        String t_n_all = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "t_n_all"));

        for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
            if (aszk.mertekrendszer == 1) {
                if (t_n_all.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_all.setSelectedIndex(z);
                }
            } else {
                if (tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_all.setSelectedIndex(z);
                }
            }
        }
        //* p_n_all
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "p_n_all"));
        // Unlike most combos, this one is reset to the first entry before the search. An unknown
        // or empty p_n_all code therefore shows entry 0 instead of the previous selection.
        jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (int z = 0; z < norm_nyomas_model.getModel().getSize(); z++) {

            if (tmp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxnorm_nyomas.setSelectedIndex(z);
            }
        }
        //* kromatograf_van
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "kromatograf_van"));
        // The loop count comes from the label list while the codes come from nincsvan_value, so
        // the two must have equal length.
        for (int z = 0; z < kromatograf_van_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(nincsvan_value[z])) {
                jComboBoxkromatograf_van.setSelectedIndex(z);
            }

        }
        //* gazosszet_tip
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazosszet_tip"));
        for (int z = 0; z < gazosszet_tip_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(gazosszet_tip_value[z])) {
                jComboBoxgazosszet_tip.setSelectedIndex(z);

            }
        }

        // Copied as raw text; unlike the numeric fields, this value skips FloatStr.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazossz_mb_tur_ido")));
        // Stage 1 runs after the composition type is chosen and before z_tip is searched. Stages 2
        // to 10 below keep the same pattern: the stage call first, then the reads for that
        // setting.
        Foldgaz_param_feltolt(1, 0);
        //* z_tip

        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_tip"));
        String bsw_mertek = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "bsw_mertek"));
        // A bsw_mertek of 88 overrides the stored z_tip, so the z_tip combo is searched for code
        // 88 instead.
        if (bsw_mertek.equalsIgnoreCase(String.valueOf(88))) {
            tmp = String.valueOf(88);
        }
        for (int z = 0; z < z_tip_model.getModel().getSize(); z++) {

            if (tmp.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxz_tip.setSelectedIndex(z);
            }
        }
        // Outside mertekrendszer 1, z_tip codes 11 and 12 force n_all onto its code-0 entry and
        // disable that combo. For example, z_tip 11 with n_all code 1 moves n_all to the entry
        // coded 0 and locks it. If n_all is already 0, nothing changes. Nothing in this method
        // enables the combo again.
        if (aszk.mertekrendszer != 1) {
            if ((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))
                    || z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)))
                    && !n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                for (int z = 0; z < n_all_model.getModel().getSize(); z++) {
                    if (n_all_value_model.getModel().getElementAt(z).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(z);
                        jComboBoxn_all.setEnabled(false);
                    }
                }
            }
        }
        // Needs a selected z_tip entry whose code is an integer string. A missing selection or a
        // non-numeric code throws here, outside any try, and ends the load.
        z_tip_int = Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
        // z_norml and z_uzemi are filled whatever z_tip was chosen.
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "z_uzemi"))));

        // Stage 2 precedes the uz_suruseg_tip search.
        Foldgaz_param_feltolt(2, 0);
        //* uz_suruseg tip
        tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "uz_suruseg_tip"));
        for (int z = 0; z < uz_suruseg_tip_model.getModel().getSize(); z++) {
            if (tmp.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(z);
            }
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "uz_suruseg_ertek"))));
        //* n_suruseg
        try {
            // Stage 3 and the n_suruseg reads share one try. A failure anywhere here leaves
            // n_suruseg_ertek and n_sur_int as they were and only logs to stderr.
            Foldgaz_param_feltolt(3, 0);

            tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_suruseg_tip"));

            for (int z = 0; z < n_suruseg_tip_model.getModel().getSize(); z++) {
                if (tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxn_suruseg_tip.setSelectedIndex(z);

                }
            }
            jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "n_suruseg_ertek"))));
            try {
                // Inner fallback: a non-integer code, such as an empty string, sets n_sur_int to 0
                // without reaching the outer handler.
                n_sur_int = Integer.parseInt(tmp);

            } catch (Exception e) {
                n_sur_int = 0;
            }
        } catch (Exception e) {
            System.err.println("Norm.sur. param. olvasas hiba.");
        }
        try {
            // Stage 4 and the r_suruseg reads are guarded together, and a failure only writes a
            // stderr line.
            Foldgaz_param_feltolt(4, 0);
            tmp = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "r_suruseg_tip"));
            for (int z = 0; z < r_suruseg_tip_model.getModel().getSize(); z++) {
                if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxr_suruseg_tip.setSelectedIndex(z);
                }
            }
            jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "r_suruseg_ertek"))));

        } catch (Exception e) {
            System.err.println("Rel.sur. param. olvasas hiba.");
        }
        try {
            // Stage 5 guards the futoert_tip search and its integer parse. futoert_ertek is read
            // after the try, so it loads even when this block fails.
            Foldgaz_param_feltolt(5, 0);
            String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "futoert_tip"));
            for (int z = 0; z < futoert_tip_model.getModel().getSize(); z++) {
                if (futoert_tip.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxfutoert_tip.setSelectedIndex(z);

                }
            }
            try {
                // An empty or non-numeric futoert_tip falls back to 0, and futoert_int then
                // mirrors futoert_forras; for example, "4" gives 4 in both.
                futoert_forras = Integer.parseInt(futoert_tip);
            } catch (Exception e) {
                futoert_forras = 0;
            }
            futoert_int = futoert_forras;
        } catch (Exception e) {
            System.err.println("Futoertek param. olvasas hiba.");
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "futoert_ertek"))));

        try {
            // Stage 6 follows the futoert pattern: egesho_forras and egesho_int get the parsed
            // code or 0, and egesho_ertek is read outside the guard.
            Foldgaz_param_feltolt(6, 0);
            String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egesho_tip"));
            for (int z = 0; z < egesho_tip_model.getModel().getSize(); z++) {
                if (egesho_tip.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxegesho_tip.setSelectedIndex(z);

                }
            }
            try {
                egesho_forras = Integer.parseInt(egesho_tip);

            } catch (Exception e) {
                egesho_forras = 0;
            }
            egesho_int = egesho_forras;
        } catch (Exception e) {
            System.err.println("Egesho param. olvasas hiba.");
        }
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egesho_ertek"))));

        try {
            // Stage 7 guards only the din_viszk_forras search, and din_viszk_fix is filled
            // afterwards in any case.
            Foldgaz_param_feltolt(7, 0);
            String din_viszk_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "din_viszk_forras"));
            for (int z = 0; z < din_viszk_forras_model.getModel().getSize(); z++) {
                if (din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxdin_viszk_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            System.err.println("Din.viszk param. olvasas hiba.");
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "din_viszk_fix"))));
        try {
            // Stage 8 does the same for izentr_kitevo_forras, and its fix value loads afterwards
            // in any case.
            Foldgaz_param_feltolt(8, 0);
            String izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "izentr_kitevo_forras"));
            for (int z = 0; z < izentr_kitevo_forras_model.getModel().getSize(); z++) {
                if (izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxizentr_kitevo_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            System.err.println("Izentr.kitevo param. olvasas hiba.");
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "izentr_kitevo_fix"))));

//*************** HANGSEBESSEG
        try {
            // Stage 9 reads the hangs_tip attribute. On any exception the combo falls back to its
            // first entry.
            Foldgaz_param_feltolt(9, 0);
            String hangsebesseg_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "hangs_tip"));
            for (int z = 0; z < hangsebesseg_forras_model.getModel().getSize(); z++) {
                if (hangsebesseg_forras.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxhangsebesseg.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }
        try {
            String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "hangs_fix"));
            // An empty hangs_fix becomes "0.0" before the FloatStr pass. Any exception here also
            // leaves the field showing "0.0".
            if (tmp1.length() == 0) {
                tmp1 = "0.0";
            }
            jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr(tmp1));
        } catch (Exception e) {
            jTextFieldhangsebesseg_ertek.setText("0.0");
            System.err.println("Hangsebsseg fix ertek beolvasas hiba");
        }
        try {
            // Stage 10 reads JT_forras and matches it against jt_value_model.
            Foldgaz_param_feltolt(10, 0);
            String jt_forras = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "JT_forras"));
            for (int z = 0; z < jt_forras_model.getModel().getSize(); z++) {
                if (jt_forras.equalsIgnoreCase(jt_value_model.getModel().getElementAt(z).toString())) {
                    jComboBoxjt_forras.setSelectedIndex(z);
                }
            }
        } catch (Exception e) {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("JT olvasas hiba");
        }

        // JT_ehato is loaded outside the guard, so it fills even when stage 10 fails.
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "JT_ehato"))));

        // vizt_tip, the telitesi values and egetesi_ref are read with no guard, so an exception
        // here ends the whole load.
        String vizt_tip = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "vizt_tip"));
        for (int z = 0; z < vizt_tip_model.getModel().getSize(); z++) {
            if (vizt_tip.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxvizt_tip.setSelectedIndex(z);
            }
        }
        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "vizt_ertek"))));
        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "telitesi_nyomas"))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "telitesi_hom"))));
        String egetesi_ref = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "egetesi_ref"));
        for (int z = 0; z < egetesi_ref_model.getModel().getSize(); z++) {
            if (egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(z);
            }

        }
        // Same two-code lookup as kromatograf_van, against nincsvan_value.
        String tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "gazmin_esem_kepz"));
        for (int z = 0; z < gazmin_esem_kepz_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(nincsvan_value[z])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(z);
            }
        }
        // Looks up energ_szamit_fgaz_value by label position, so the label list must have two
        // entries.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "energ_szamit_fgaz"));
        for (int z = 0; z < energ_szamit_fgaz_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(energ_szamit_fgaz_value[z])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(z);
            }
        }
        // Kozeg 1 offers four total-source choices and any other value offers three. The pair of
        // lists is replaced before the combo is rebuilt, so the later attribute search uses the
        // matching code list.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);

        }
        // Rebuilding empties the combo and adds each label in turn. The default pick reads codes
        // from the four-entry array for both variants. Code 3 sits first in each, so index 0
        // becomes the default. JComboBox fires change events for these calls, so any listeners on
        // this combo run during the rebuild.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize(); z++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(z));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[z]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
            }
        }
        // fgaz_ossz_forras uses the plain two-code array, so its label list must have two entries.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ossz_forras"));
        for (int z = 0; z < fgaz_ossz_forras_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(fgaz_ossz_forras_value[z])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(z);
            }
        }
        // The stored code then overrides the default. For example, "9" picks the last entry in
        // both variants, while "8" matches only under Kozeg 1 and otherwise leaves index 0.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ossz_forras_tip"));
        for (int z = 0; z < fgaz_ossz_forras_tip_model.getModel().getSize(); z++) {
            if (tmp1.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(z).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(z);
            }
        }

        // Each component attribute has the form fgaz_<name>.helyett. Field names do not always
        // match it; for example, jTextFieldfgaz_etilen reads fgaz_ethylene.helyett, so search by
        // attribute name when adding a component.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_nC10.helyett"))));

        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_Ar.helyett"))));
        jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_dibut23.helyett"))));
        jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_benzol.helyett"))));

        // The kamragaz fields read the same fgaz_* attributes as the fields above. They therefore
        // show the same stored values, since this method reads no kamragaz-named attributes.
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_benzol.helyett"))));

        // The kohogaz fields likewise copy five of the fgaz attributes.
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));

        // Called once every composition field above holds its loaded text, and before the narrowed
        // CO2, N2 and H2 sources are selected. Moving it earlier would run it before those fields
        // change.
        T_gaz_osszegzes();

        // The three narrowed sources follow one pattern. A fgaz_<X>.forras code is matched against
        // fgaz_szukitett_forras_value. Then the same .helyett value as above is shown, plus
        // _minta_mbcim and _minta_sorszam, all passed through FloatStr.
        String szuk_co2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_co2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(z);

            }
        }
        // Repeats fgaz_CO2.helyett, which the fgaz and kamragaz CO2 fields already show.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_CO2_minta_sorszam"))));

        // N2 uses the same narrowed code list and layout as CO2.
        String szuk_n2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_n2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(z);

            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_N2_minta_sorszam"))));

        // H2 closes the sequence with the same lookup. A code absent from the list leaves this
        // combo's earlier selection in place.
        String szuk_h2_ert = new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.forras"));
        for (int z = 0; z < fgaz_szukitett_forras_model.getModel().getSize(); z++) {
            if (szuk_h2_ert.equalsIgnoreCase(fgaz_szukitett_forras_value[z])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(z);

            }

        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, old_str, "fgaz_H2_minta_sorszam"))));

    }

}
