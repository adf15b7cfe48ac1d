/*
 * Loads one channel's stored medium parameters from an XML source into this panel's combo boxes
 * and text fields, and checks two saturation values for plausibility. Each option list is a pair
 * of parallel lists: display labels in one, numeric codes at the same indices in the other. A
 * stored code becomes a selection by scanning the code list for a case-insensitive match.
 * Foldgaz_param_olvas first rebuilds several option lists from aszk_params32.Kozeg and
 * aszk_params32.mertekrendszer and preselects a default, and only then applies the stored codes,
 * so a code missing from the rebuilt list leaves the default in place. Hihetoseg_foldgaz_param
 * then reads the two static saturation fields the loader filled and resets them when they fall
 * outside fixed ranges.
 */
package sytaria;

import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param32 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params32 object. The loader itself
     * reads its settings through static members of aszk_params32 (Kozeg, mertekrendszer,
     * selected_csatorna, tmp).
     */
    static aszk_params32 aszk = new aszk_params32();

    /**
     * Every numeric attribute read from XML passes through Fl2Str.FloatStr before it reaches a
     * text field; gazossz_mb_tur_ido is the only attribute copied verbatim.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Label list and code list for n_all: entry i of n_all_model is the label of the option whose
     * code is entry i of n_all_value_model, and selections are always matched on the code list.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Same label/code pairing for norm_nyomas; the loader forces index 0 first and then looks for
     * the stored p_n_all code here.
     */
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * Codes for the two-entry nincsvan list, shared by kromatograf_van and gazmin_esem_kepz. Those
     * loops index this array directly, so those combo lists must not hold more than two entries.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes parallel to the gazosszet_tip labels: a stored gazosszet_tip of "15" selects index 0,
     * "16" selects index 1.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Seven codes parallel to the uz_suruseg_tip labels, used when Kozeg is neither 2 nor 3.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * Six codes for the Kozeg 2 and 3 variant: the general list without code 13. Code 2 (index 3)
     * is the default chosen before the stored value is applied.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    /**
     * Integer form of the stored n_suruseg_tip code, or 0 when that attribute is not an integer.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Six base codes. The loader appends a seventh, 25 under mertekrendszer 1 and 30 otherwise, so
     * the n_suruseg list always ends up with seven entries.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    /**
     * Label and code appended to several lists when mertekrendszer is 1; code 25 is matched
     * against stored values like any other code.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    /**
     * Label and code appended under the other unit setting, and always appended to the
     * hangsebesseg list whatever the units.
     */
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    /**
     * Base r_suruseg codes. The _fgaz variant adds code 23 and is used only when Kozeg is 1;
     * unlike the other lists, nothing is appended here outside mertekrendszer 1.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    /**
     * Receives a copy of futoert_forras once the stored futoert code has been parsed.
     */
    int futoert_int = 0;
    /**
     * Six labels paired by index with the six codes of futoert_tip_value: the first label matches
     * code 3, the last code 9.
     */
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    /**
     * Variant used when Kozeg is 1. Its extra code 23 is the value that makes the loader tie
     * egetesi_ref to n_all.
     */
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Integer futoert code read from XML, 0 when not an integer; compared with 23 near the end of
     * loading.
     */
    int futoert_forras = 0;
    int egesho_int = 0;
    /**
     * Five labels paired with the five codes in egesho_tip_value. The _fgaz pair below adds a
     * sixth entry with code 23.
     */
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * Integer egesho code read from XML, 0 when not an integer; like futoert_forras it can trigger
     * the code 23 rule.
     */
    int egesho_forras = 0;
    /**
     * Single base hangsebesseg entry with code 36. The loader always appends the GOST entry (code
     * 30) after it and preselects code 36.
     */
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    /**
     * Nine codes parallel to the z_tip labels. Codes 11 and 12 trigger the n_all lock outside
     * mertekrendszer 1.
     */
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Integer code of the z_tip entry that is selected when loading ends.
     */
    int z_tip_int = 0;
    /**
     * Static, so Hihetoseg_foldgaz_param and the loader act on the same two fields. The loader
     * must fill them before the plausibility check parses their text.
     */
    public static JTextField jTextFieldtelitesi_hom;
    public static JTextField jTextFieldtelitesi_nyomas;

    /**
     * Works in a fixed order: rebuild option lists, set defaults, then apply stored codes and
     * values. Several sections sit in their own try, so one bad value only prints a message and
     * skips the rest of that section. Reads outside any try, such as n_all, uz_suruseg, z_tip,
     * egetesi_ref and the substitute values, let an exception reach the caller.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        // Fresh models on each call, and each combo is emptied with removeAllItems before
        // refilling, so repeated loads never stack duplicate entries.
        DefaultListModel n_suruseg_model = new DefaultListModel();
        DefaultListModel n_suruseg_value_model = new DefaultListModel();
        DefaultListModel r_suruseg_model = new DefaultListModel();
        DefaultListModel r_suruseg_value_model = new DefaultListModel();
        DefaultListModel futoert_model = new DefaultListModel();
        DefaultListModel futoert_value_model = new DefaultListModel();
        DefaultListModel egesho_model = new DefaultListModel();
        DefaultListModel egesho_value_model = new DefaultListModel();
        DefaultListModel hangsebesseg_model = new DefaultListModel();
        DefaultListModel hangsebesseg_value_model = new DefaultListModel();
        // Set to 1 at the start of every load, before any list is built.
        aszk_params32.C1flag = 1;
        new String("");
        // Sets the Swing look-and-feel default for disabled combo box text to black; this affects
        // the n_all and egetesi_ref combos, which this method may disable.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        // imperial unit settings are stored under the "_imp" channel node
        String CSAT_lept = "channel" + String.valueOf(aszk_params32.selected_csatorna);
        if (aszk_params32.mertekrendszer == 1) {
            CSAT_lept = CSAT_lept + "_imp";
        }
        try {
            // Indexes n_suruseg_tip_value with the label array's index, so the two arrays must
            // have the same length.
            for (int i = 0; i < n_suruseg_tip.length; i++) {
                n_suruseg_model.addElement(n_suruseg_tip[i]);
                n_suruseg_value_model.addElement(n_suruseg_tip_value[i]);
            }
            // The seventh entry depends on units: GPA code 25 under mertekrendszer 1, GOST code 30
            // otherwise.
            if (aszk_params32.mertekrendszer == 1) {
                n_suruseg_model.addElement(this.GPA_s);
                n_suruseg_value_model.addElement(this.GPA_s_value);
            } else {
                n_suruseg_model.addElement(this.GOST30319_s);
                n_suruseg_value_model.addElement(this.GOST30319_s_value);
            }
            this.n_suruseg_tip_model.setModel(n_suruseg_model);
            this.n_suruseg_tip_value_model.setModel(n_suruseg_value_model);
            this.jComboBoxn_suruseg_tip.removeAllItems();
            // Each label is added and selected if its code is 4. parseInt runs on every code, so a
            // non-integer code stops the fill at that entry and the catch below reports it.
            for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
                this.jComboBoxn_suruseg_tip.addItem(this.n_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                    this.jComboBoxn_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic n suruseg");
        }
        try {
            // Kozeg 1 uses the _fgaz pair, which adds code 23; any other Kozeg uses the base pair.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                    r_suruseg_model.addElement(r_suruseg_tip_fgaz[i]);
                    r_suruseg_value_model.addElement(r_suruseg_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < r_suruseg_tip.length; i++) {
                    r_suruseg_model.addElement(r_suruseg_tip[i]);
                    r_suruseg_value_model.addElement(r_suruseg_tip_value[i]);
                }
            }
            // Only mertekrendszer 1 appends an entry here; under other units the list holds just
            // the base codes.
            if (aszk_params32.mertekrendszer == 1) {
                r_suruseg_model.addElement(this.GPA_s);
                r_suruseg_value_model.addElement(this.GPA_s_value);
            }
            this.r_suruseg_tip_model.setModel(r_suruseg_model);
            this.r_suruseg_tip_value_model.setModel(r_suruseg_value_model);
            this.jComboBoxr_suruseg_tip.removeAllItems();
            // Code 22 becomes the default selection, which a matching stored r_suruseg_tip code
            // later overrides.
            for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
                this.jComboBoxr_suruseg_tip.addItem(this.r_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic rel suruseg");
        }
        try {
            // Same pattern for futoert. For example, Kozeg 1 with mertekrendszer 0 yields codes 3,
            // 22, 1, 7, 8, 9, 23 followed by GOST 30, and index 1 (code 22) is preselected.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < this.futoert_tip_fgaz.length; i++) {
                    futoert_model.addElement(this.futoert_tip_fgaz[i]);
                    futoert_value_model.addElement(futoert_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < this.futoert_tip.length; i++) {
                    futoert_model.addElement(this.futoert_tip[i]);
                    futoert_value_model.addElement(futoert_tip_value[i]);
                }
            }
            if (aszk_params32.mertekrendszer == 1) {
                futoert_model.addElement(this.GPA_s);
                futoert_value_model.addElement(this.GPA_s_value);
            } else {
                futoert_model.addElement(this.GOST30319_s);
                futoert_value_model.addElement(this.GOST30319_s_value);
            }
            this.futoert_tip_model.setModel(futoert_model);
            this.futoert_tip_value_model.setModel(futoert_value_model);
            this.jComboBoxfutoert_tip.removeAllItems();
            for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
                this.jComboBoxfutoert_tip.addItem(this.futoert_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic futoertek");
        }
        try {
            // Same pattern for egesho. With Kozeg 1 and mertekrendszer 1 the codes become 3, 22,
            // 1, 7, 9, 23, 25, with 22 preselected.
            if (aszk_params32.Kozeg.intValue() == 1) {
                for (int i = 0; i < this.egesho_tip_fgaz.length; i++) {
                    egesho_model.addElement(this.egesho_tip_fgaz[i]);
                    egesho_value_model.addElement(egesho_tip_fgaz_value[i]);
                }
            } else {
                for (int i = 0; i < this.egesho_tip.length; i++) {
                    egesho_model.addElement(this.egesho_tip[i]);
                    egesho_value_model.addElement(egesho_tip_value[i]);
                }
            }
            if (aszk_params32.mertekrendszer == 1) {
                egesho_model.addElement(this.GPA_s);
                egesho_value_model.addElement(this.GPA_s_value);
            } else {
                egesho_model.addElement(this.GOST30319_s);
                egesho_value_model.addElement(this.GOST30319_s_value);
            }
            this.egesho_tip_model.setModel(egesho_model);
            this.egesho_tip_value_model.setModel(egesho_value_model);
            this.jComboBoxegesho_tip.removeAllItems();
            for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
                this.jComboBoxegesho_tip.addItem(this.egesho_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                    this.jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic error");
        }
        try {
            // Whatever the units, hangsebesseg ends with two entries, codes 36 and 30, and 36
            // preselected.
            for (int i = 0; i < this.hangsebesseg_forras.length; i++) {
                hangsebesseg_model.addElement(this.hangsebesseg_forras[i]);
                hangsebesseg_value_model.addElement(this.hangsebesseg_forras_value[i]);
            }
            hangsebesseg_model.addElement(this.GOST30319_s);
            hangsebesseg_value_model.addElement(this.GOST30319_s_value);
            this.hangsebesseg_forras_model.setModel(hangsebesseg_model);
            this.hangsebesseg_forras_value_model.setModel(hangsebesseg_value_model);
            this.jComboBoxhangsebesseg.removeAllItems();
            for (int i = 0; i < this.hangsebesseg_forras_model.getModel().getSize(); i++) {
                this.jComboBoxhangsebesseg.addItem(this.hangsebesseg_forras_model.getModel().getElementAt(i));
                if (Integer.parseInt(this.hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36) {
                    this.jComboBoxhangsebesseg.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Param read inic hangsebesseg");
        }
        // Both n_all attributes are read. mertekrendszer 1 selects by t_n_all, any other setting
        // by n_all. The scan does not stop at a match, so a code that appears twice selects its
        // later index; no match leaves the current selection.
        String n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_all"));
        String t_n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "t_n_all"));
        for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
            if (aszk_params32.mertekrendszer == 1) {
                if (t_n_all_value.equalsIgnoreCase(this.n_all_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxn_all.setSelectedIndex(i);
                }
            } else if (n_all_value.equalsIgnoreCase(this.n_all_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxn_all.setSelectedIndex(i);
            }
        }
        String p_n_all_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "p_n_all"));
        // Forced to index 0 first, so an unmatched p_n_all still leaves a defined selection.
        this.jComboBoxnorm_nyomas.setSelectedIndex(0);
        for (int i = 0; i < this.norm_nyomas_model.getModel().getSize(); i++) {
            if (p_n_all_value.equalsIgnoreCase(this.norm_nyomas_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
        }
        String kromatograf_van_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "kromatograf_van"));
        // A stored "0" selects index 0 and "1" selects index 1.
        for (int i = 0; i < this.kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van_value.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }
        // Matched against the static gazosszet_tip_value array rather than a list model; both are
        // indexed by the same position.
        String gazosszet_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazosszet_tip"));
        for (int i = 0; i < this.gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip_value2.equalsIgnoreCase(gazosszet_tip_value[i])) {
                this.jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        // Copied as stored, without FloatStr formatting.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazossz_mb_tur_ido")));
        String uz_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "uz_suruseg_tip"));
        // For Kozeg 2 or 3 the combo is rebuilt from the six-entry list with code 2 preselected,
        // and the stored code is then looked up in that same list. Other Kozeg values keep the
        // current combo items and match against the seven-code array.
        if (aszk_params32.Kozeg.intValue() == 2 || aszk_params32.Kozeg.intValue() == 3) {
            this.jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i = 0; i < this.uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                this.jComboBoxuz_suruseg_tip.addItem(this.uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
            // Second pass runs after the rebuild, so a stored code found in the list overrides the
            // code 2 default.
            for (int i = 0; i < this.uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_value2.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        } else {
            // Matches against the seven-code array. A stored 13, which exists only here, can
            // therefore be selected only outside Kozeg 2 and 3.
            for (int i = 0; i < this.uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (uz_suruseg_tip_value2.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                    this.jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        jTextFielduz_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "uz_suruseg_ertek"))));
        // The same stored code drives both the combo selection and n_sur_int.
        String n_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_suruseg_tip"));
        for (int i = 0; i < this.n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip_value2.equalsIgnoreCase(this.n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        try {
            this.n_sur_int = Integer.parseInt(n_suruseg_tip_value2);
        } catch (Exception e) {
            this.n_sur_int = 0;
        }
        // One try covers this whole block. An exception at any step skips every later step in it,
        // including the saturation fields, which then keep their previous text.
        try {
            jTextFieldn_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "n_suruseg_ertek"))));
            String r_suruseg_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "r_suruseg_tip"));
            for (int i = 0; i < this.r_suruseg_tip_model.getModel().getSize(); i++) {
                if (r_suruseg_tip_value2.equalsIgnoreCase(this.r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxr_suruseg_tip.setSelectedIndex(i);
                }
            }
            jTextFieldr_suruseg_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "r_suruseg_ertek"))));
            // The stored futoert code is matched against the rebuilt list, so a stored 23 is found
            // only when Kozeg 1 added it.
            String futoert_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "futoert_tip"));
            for (int i = 0; i < this.futoert_tip_model.getModel().getSize(); i++) {
                if (futoert_tip_value2.equalsIgnoreCase(this.futoert_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxfutoert_tip.setSelectedIndex(i);
                }
            }
            // futoert_forras and futoert_int receive the same integer: a stored "23" gives 23 in
            // both, a non-integer value gives 0.
            try {
                this.futoert_forras = Integer.parseInt(futoert_tip_value2);
            } catch (Exception e) {
                this.futoert_forras = 0;
            }
            this.futoert_int = this.futoert_forras;
            jTextFieldfutoert_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "futoert_ertek"))));
            // Same sequence for egesho: select by code, then keep the integer in egesho_forras and
            // egesho_int.
            String egesho_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egesho_tip"));
            for (int i = 0; i < this.egesho_tip_model.getModel().getSize(); i++) {
                if (egesho_tip_value2.equalsIgnoreCase(this.egesho_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxegesho_tip.setSelectedIndex(i);
                }
            }
            try {
                this.egesho_forras = Integer.parseInt(egesho_tip_value2);
            } catch (Exception e) {
                this.egesho_forras = 0;
            }
            this.egesho_int = this.egesho_forras;
            jTextFieldegesho_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egesho_ertek"))));
            // Inner try: a hangs_tip failure selects index 0 (code 36), and loading goes on with
            // vizt_tip.
            try {
                String hangs_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "hangs_tip"));
                for (int i = 0; i < this.hangsebesseg_forras_model.getModel().getSize(); i++) {
                    if (hangs_tip_value.equalsIgnoreCase(this.hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) {
                        this.jComboBoxhangsebesseg.setSelectedIndex(i);
                    }
                }
            } catch (Exception e) {
                this.jComboBoxhangsebesseg.setSelectedIndex(0);
                System.err.println("Hangsebsseg olvasas hiba");
            }
            // vizt_tip is matched on its code list like the other combos.
            String vizt_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "vizt_tip"));
            for (int i = 0; i < this.vizt_tip_model.getModel().getSize(); i++) {
                if (vizt_tip_value.equalsIgnoreCase(this.vizt_tip_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxvizt_tip.setSelectedIndex(i);
                }
            }
            jTextFieldvizt_ertek.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "vizt_ertek"))));
            // Fills the static saturation fields that Hihetoseg_foldgaz_param later parses.
            jTextFieldtelitesi_nyomas.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "telitesi_nyomas"))));
            jTextFieldtelitesi_hom.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "telitesi_hom"))));
        } catch (Exception e) {
            System.err.println("Param read error");
        }
        // Matched against the z_tip_value array, while the lock below reads the selected code from
        // z_tip_value_model; both are indexed by the same combo selection.
        String z_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_tip"));
        for (int i = 0; i < this.z_tip_model.getModel().getSize(); i++) {
            if (z_tip_value2.equalsIgnoreCase(this.z_tip_value[i])) {
                this.jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Outside mertekrendszer 1, when the selected z code is 12 or 11 and n_all's code is not
        // "0", the n_all entry with code "0" is selected and the combo disabled. For example,
        // mertekrendszer 0, z code 11, n_all code 1: the scan finds the "0" entry, selects it and
        // disables jComboBoxn_all. If n_all already has code "0", nothing changes here, including
        // its enabled state.
        if (aszk_params32.mertekrendszer != 1 && ((this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))) && !this.n_all_value_model.getModel().getElementAt(this.jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
            for (int i = 0; i < this.n_all_model.getModel().getSize(); i++) {
                if (this.n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    this.jComboBoxn_all.setSelectedIndex(i);
                    this.jComboBoxn_all.setEnabled(false);
                }
            }
        }
        // Holds the selected z code as an integer; a non-integer code throws out of this method.
        this.z_tip_int = Integer.parseInt(this.z_tip_value_model.getModel().getElementAt(this.jComboBoxz_tip.getSelectedIndex()).toString());
        // Code 23 appears only in the _fgaz code arrays. When either the futoert or the egesho
        // source is 23, egetesi_ref is not read from XML but mirrors n_all.
        if (this.futoert_forras == 23 || this.egesho_forras == 23) {
            // Assigns the same JList objects, not copies, so egetesi_ref and n_all share labels
            // and codes and index i means the same option in both. That is what makes copying the
            // selected index below valid.
            this.egetesi_ref_model = this.n_all_model;
            this.egetesi_ref_value_model = this.n_all_value_model;
            this.jComboBoxegetesi_ref.removeAllItems();
            for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
                this.jComboBoxegetesi_ref.addItem(this.egetesi_ref_model.getModel().getElementAt(i));
            }
            this.jComboBoxegetesi_ref.setSelectedIndex(this.jComboBoxn_all.getSelectedIndex());
            // Disabled so no egetesi_ref choice can differ from n_all while source 23 is active.
            this.jComboBoxegetesi_ref.setEnabled(false);
        } else {
            // Otherwise the stored egetesi_ref code is matched against egetesi_ref's own code
            // list.
            String egetesi_ref_tip_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "egetesi_ref"));
            for (int i = 0; i < this.egetesi_ref_model.getModel().getSize(); i++) {
                if (egetesi_ref_tip_value.equalsIgnoreCase(this.egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                    this.jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        }
        // z_norml and z_uzemi are formatted by FloatStr regardless of which z_tip was selected.
        jTextFieldz_norml.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_norml"))));
        jTextFieldz_uzemi.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "z_uzemi"))));
        // Same lookup pattern. Each loop indexes its value array with the model's index, so the
        // array must be at least as long as the combo's list.
        String din_viszk_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "din_viszk_forras"));
        for (int i = 0; i < this.din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras_value2.equalsIgnoreCase(din_viszk_forras_value[i])) {
                this.jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "din_viszk_fix"))));
        // Same pattern for izentr_kitevo: choose the source by code, then show the fixed value.
        String izentr_kitevo_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "izentr_kitevo_forras"));
        for (int i = 0; i < this.izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras_value2.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                this.jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "izentr_kitevo_fix"))));
        // The stored attribute is named JT_forras, and the fixed value below is read from
        // JT_ehato.
        String JT_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "JT_forras"));
        for (int i = 0; i < this.jt_forras_model.getModel().getSize(); i++) {
            if (JT_forras_value.equalsIgnoreCase(jt_forras_value[i])) {
                this.jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "JT_ehato"))));
        String gazmin_esem_kepz_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "gazmin_esem_kepz"));
        for (int i = 0; i < this.gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Reuses the two nincsvan codes, so "0" selects index 0 and "1" selects index 1.
            if (gazmin_esem_kepz_value.equalsIgnoreCase(nincsvan_value[i])) {
                this.jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        // energ_szamit_fgaz is matched on its code array like the other sources.
        String energ_szamit_fgaz_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "energ_szamit_fgaz"));
        for (int i = 0; i < this.energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz_value2.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                this.jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        // New JList objects on each call, chosen by Kozeg: 1 uses the fgaz_ossz_forras_tip pair,
        // any other value the pair ending in 2.
        if (aszk_params32.Kozeg.intValue() == 1) {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            this.fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            this.fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        // Rebuilt before the stored fgaz_ossz_forras_tip code is applied further down, so a
        // matching stored code overrides the default of code 3.
        this.jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            this.jComboBoxfgaz_ossz_forras_tip.addItem(this.fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                this.jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // fgaz_ossz_forras is matched through its value array; its combo is not rebuilt here.
        String fgaz_ossz_forras_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ossz_forras"));
        for (int i = 0; i < this.fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_value2.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                this.jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        // Matched on the list model just chosen by Kozeg, so the stored code must exist in that
        // variant to take effect.
        String fgaz_ossz_forras_tip_value2 = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ossz_forras_tip"));
        for (int i = 0; i < this.fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip_value2.equalsIgnoreCase(this.fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                this.jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Each substitute value comes from the attribute fgaz_<component>.helyett and is formatted
        // by FloatStr. Some field names differ from their attribute names: jTextFieldfgaz_etilen
        // reads fgaz_ethylene.helyett, and the NH3 field reads fgaz_ammonia.helyett.
        jTextFieldfgaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_Ar.helyett"))));
        jTextFieldfgaz_dipro.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dipro.helyett"))));
        jTextFieldfgaz_mepen2.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_mepen2.helyett"))));
        jTextFieldfgaz_metpen3.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_metpen3.helyett"))));
        jTextFieldfgaz_dibut22.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dibut22.helyett"))));
        jTextFieldfgaz_dibut23.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_dibut23.helyett"))));
        jTextFieldfgaz_etilen.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ethylene.helyett"))));
        jTextFieldfgaz_propilen.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_propylene.helyett"))));
        jTextFieldfgaz_metalcohol.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_methylalcohol.helyett"))));
        jTextFieldfgaz_sulfdioxid.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_sulfurdioxide.helyett"))));
        jTextFieldfgaz_air.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_air.helyett"))));
        jTextFieldfgaz_NH3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ammonia.helyett"))));
        jTextFieldfgaz_C6H6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_benzol.helyett"))));
        // The kamragaz fields read the same fgaz_*.helyett attributes as the fgaz fields, so after
        // loading both groups show identical values.
        jTextFieldkamragaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldkamragaz_NH3_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_benzol.helyett"))));
        // The kohogaz fields likewise mirror the fgaz attributes for N2, CO2, H2O, CO and H2.
        jTextFieldkohogaz_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        // Called only after every substitute field above is filled, so it works on the values just
        // loaded.
        T_gaz_osszegzes();
        // CO2 source is matched through fgaz_szukitett_forras_value. The substitute comes from the
        // same fgaz_CO2.helyett attribute as the fgaz and kamragaz CO2 fields, and mbcim and
        // sorszam also pass through FloatStr.
        String szuk_CO2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_CO2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2.helyett"))));
        jTextFieldszuk_CO2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_CO2_minta_sorszam"))));
        // Same three-part read for N2: source code, shared substitute attribute, then mbcim and
        // sorszam.
        String szuk_N2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_N2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_N2_minta_sorszam"))));
        // Same three-part read for H2, using the shared fgaz_H2.helyett attribute.
        String szuk_H2_forras_value = new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.forras"));
        for (int i = 0; i < this.fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_H2_forras_value.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                this.jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(this.Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params32.tmp, CSAT_lept, "fgaz_H2_minta_sorszam"))));
    }

    // Resets the saturation pressure and temperature to their defaults when both are zero or out of range.
    public void Hihetoseg_foldgaz_param() {
        double C6H5C2H5_tm = 0.0d;
        double teendo_id = 0.0d;
        double krit_tm = 0.0d;
        double crc_tm = 0.0d;
        double regalo = 0.0d;
        // Text is parsed as float and widened to double. Empty or non-numeric text makes
        // Float.parseFloat throw NumberFormatException, and both fields are parsed before any
        // change, so neither field is touched.
        double telitesi_nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        double telitesi_hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        // Both zero gives 150 and 50. This matters for the temperature only: a zero pressure alone
        // already falls below the pressure minimum, but a zero temperature lies inside -40..140
        // and would otherwise be kept.
        if (telitesi_nyomas == 0.0d && telitesi_hom == 0.0d) {
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }
        double nyomas_min = 100.0d;
        double nyomas_max = 2900.0d;
        // Re-read after the possible reset so the check sees 150, not the original 0. Bounds are
        // inclusive: 100 and 2900 are kept, while 99.9 or 3000 becomes 150.
        double nyomas = Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        if (nyomas < nyomas_min || nyomas > nyomas_max) {
            jTextFieldtelitesi_nyomas.setText("150");
        }
        double hom_min = -40.0d;
        double hom_max = 140.0d;
        // Checked independently of the pressure: pressure 200 with temperature 150 resets only the
        // temperature to 50, and -40 and 140 are kept.
        double hom = Float.parseFloat(jTextFieldtelitesi_hom.getText());
        if (hom < hom_min || hom > hom_max) {
            jTextFieldtelitesi_hom.setText("50");
        }
    }
}
