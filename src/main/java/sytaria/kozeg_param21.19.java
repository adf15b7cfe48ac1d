/*
 * Fills a gas-parameter form for one measurement channel from an XML configuration.
 * Foldgaz_param_olvas builds the channel element name, reads one attribute after another with
 * xmli.getAttrValueByName, and puts each value into a combo box or text field. Most combo boxes
 * rely on two parallel structures: a JList of display labels and a String array of stored codes. A
 * code read from the XML is matched against the code array, and the matching index is selected in
 * the combo box. The shared aszk settings object chooses the channel element, and aszk.Kozeg
 * chooses which label and code lists some boxes offer.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param21 extends JPanel {
    /**
     * Static, so every kozeg_param21 panel reads and writes the same settings object: tmp,
     * selected_csatorna, mertekrendszer, Kozeg and C1flag.
     */
    static aszk_params21 aszk = new aszk_params21();
    /**
     * Every numeric text field below is filled through Fl2Str.FloatStr, not with the raw attribute
     * string. The exceptions are the normal-pressure label and gazossz_mb_tur_ido.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Display labels for the n_all box; the stored code for index i is element i of
     * n_all_value_model, not a String array in this class.
     */
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * Codes for the two-entry nincsvan lists. Two boxes share this array: kromatograf_van and
     * gazmin_esem_kepz. Entry i is the code stored for label i.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes matched by position against gazosszet_tip_model. An XML value of "16" selects index 1.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Six codes for the operating-density source box. The uz_suruseg_tip label list must have the
     * same order and at least six entries, because the read loop indexes this array up to the list
     * size.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Codes for the normal-density source box, paired with n_suruseg_tip by index. A stored "4"
     * selects index 3.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    /**
     * Codes for the reference-density source box; it has seven options, one more than the
     * normal-density box.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList futoert_tip_model = new JList(futoert_tip);
    /**
     * Codes for the calorific-value source box, paired by index with futoert_tip.
     */
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList egesho_tip_model = new JList(egesho_tip);
    /**
     * Codes for the combustion-heat source box, paired by index with egesho_tip.
     */
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    /**
     * Full list of Z-method labels, looked up through Main.szovegek by key. It is offered when
     * aszk.Kozeg is 1.
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"),
                      Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
                      Main.szovegek.getString("AGA8/92R1")};
    /**
     * Reduced list of three Z-method labels, offered for every other Kozeg value.
     */
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"),
                         Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    /**
     * Working code array for the Z box. It is reassigned on every read to either z_tip_fg_value or
     * z_tip_kk_value, so its contents depend on the last medium read.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    /**
     * Kept separately with the same five codes as z_tip_value. This lets the full code set be
     * restored after z_tip_value has been pointed at the three-entry array.
     */
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    /**
     * Codes for the reduced Z list: "3", "21" and "8" pair with fixZ, AGA8/85 and AGA8/92.
     */
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Codes for the dynamic-viscosity source box; "13" selects index 0 and "3" selects index 1.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Codes for the isentropic-exponent source box, paired by index with izentr_kitevo_forras.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    JList jt_forras_model = new JList(jt_forras);
    /**
     * Codes for the JT source box; the attribute read into it is spelled "JT_forras".
     */
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    /**
     * Uses the same nincsvan labels as the chromatograph box, so its codes also come from
     * nincsvan_value.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Codes for the energy-calculation box; index 0 is stored as "0" and index 1 as "1".
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    /**
     * Four composition-source type labels, used when aszk.Kozeg is 1.
     */
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes paired with the four labels above. For example, "8" selects the Modb._STD1 entry at
     * index 2.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * Three-entry variant without Modb._STD1, used for every other Kozeg value.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Codes for the three-entry variant. Here "9" sits at index 2 instead of 3.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    /**
     * Replaced during a read by whichever label list matches the current medium.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    /**
     * Replaced together with the label model, so the codes matched against the stored attribute
     * stay aligned with the labels in the box.
     */
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * One label list shared by the three restricted-component source boxes for CO2, N2 and H2.
     */
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Five codes shared by the three restricted-component source loops.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    /**
     * The combo boxes are static, so one box is shared by all panel instances. They must be
     * assigned before Foldgaz_param_olvas runs, because it calls methods on them directly.
     */
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;

    /**
     * Loads every gas parameter of the selected channel from xmli into the form. Each code
     * attribute is matched by a case-insensitive comparison against its code list, and the last
     * matching index is selected. If nothing matches, the box keeps its previous selection. The
     * Z-method box and the composition-source type box are cleared and refilled first, based on
     * aszk.Kozeg. T_gaz_osszegzes runs only after all composition fields are filled.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        /**
         * földgáz-paraméterek beolvasása
         */
        aszk.C1flag = 1;
        // The empty string is always replaced by one of the two branches below.
        String csatornanev = new String("");
        // When mertekrendszer is 1, the channel element name gets the "_imp" suffix. For example,
        // selected_csatorna 2 gives "channel2_imp", otherwise "channel2".
        if (aszk.mertekrendszer == 1) {
            csatornanev = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        } else {
            csatornanev = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        /**
         * n_all
         */
        String n_all_value = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_all"));
        // Searches by position in the label list but compares against n_all_value_model, so both
        // lists must have the same order and length.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all_value.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        /**
         * A normál nyomás csak kijelzésre kerül
         */
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "norm_nyomas")));
        /**
         * kromatográf megléte
         */
        String kromatograf_van = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "kromatograf_van"));
        // If the stored value is neither "0" nor "1", nothing is selected and the previous choice
        // stays.
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }
        String gazosszet_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (gazosszet_tip.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        // Copied as raw text, without FloatStr formatting.
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazossz_mb_tur_ido")));
        /**
         * Az üzemi sűrűség forrásának állítása:
         */
        String uz_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "uz_suruseg_tip"));
        // Loop bound is the label count but indexing uses the code array, so the code array must
        // be at least as long as the label list or the loop throws.
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (uz_suruseg_tip.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * Az üzemi sűrűség értéke
         */
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "uz_suruseg_ertek"))));
        /**
         * A normál sűrűség forrásának állítása:
         */
        String n_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (n_suruseg_tip.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * A normál sűrűség értéke
         */
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "n_suruseg_ertek"))));
        /**
         * A referencia sűrűség forrásának állítása:
         */
        String r_suruseg_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (r_suruseg_tip.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        /**
         * A referencia sűrűség értéke
         */
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "r_suruseg_ertek"))));
        /**
         * A fütőérték forrásának állítása:
         */
        String futoert_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (futoert_tip.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        /**
         * A fütőérték értéke
         */
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "futoert_ertek"))));
        /**
         * Az égésihő-érték forrásának állítása:
         */
        String egesho_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (egesho_tip.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        /**
         * Az égési hő értéke
         */
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egesho_ertek"))));
        /**
         * Z_tipus beállítása:
         */
        String z_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_tip"));
        // Rebuilds the Z model for the medium. For Kozeg 1 the five-label list is used, and
        // z_tip_value is restored from z_tip_fg_value. For any other medium the three-label list
        // is used with its three codes.
        if (aszk.Kozeg.intValue() == 1) {
            z_tip_model = new JList(this.z_tip);
            new JList(this.z_tip_value);
            this.z_tip_value = this.z_tip_fg_value;
        } else {
            z_tip_model = new JList(this.z_tip_kk);
            new JList(z_tip_kk_value);
            // After this, z_tip_value refers to the three-entry array until a later read with
            // Kozeg 1 resets it.
            this.z_tip_value = z_tip_kk_value;
        }
        // The box is emptied and refilled so its items always match the list chosen above.
        // Selection happens while items are added. A stored "21" selects index 2 (AGA8/85) for
        // Kozeg 1, and index 1 (AGA8/85) otherwise.
        jComboBoxz_tip.removeAllItems();
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (z_tip.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Codes come from egetesi_ref_value_model, compared by toString, like the n_all box.
        String egetesi_ref = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (egetesi_ref.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        // Fixed normal-state and operating-state Z values, formatted through FloatStr.
        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "z_uzemi"))));
        String din_viszk_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (din_viszk_forras.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        // Fixed viscosity value, shown regardless of which source the box above selects.
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "din_viszk_fix"))));
        String izentr_kitevo_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (izentr_kitevo_forras.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "izentr_kitevo_fix"))));
        String JT_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "JT_forras"));
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            if (JT_forras.equalsIgnoreCase(jt_forras_value[i])) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        // The value is read from the "JT_ehato" attribute.
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "JT_ehato"))));
        String gazmin_esem_kepz = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "gazmin_esem_kepz"));
        // Uses the same code array as the chromatograph box.
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }
        String energ_szamit_fgaz = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        /**
         * A gázösszetétel-forrás típusainak modelljei a közeg szerint:
         */
        if (aszk.Kozeg.intValue() == 1) { //földgáz esetén
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else
        {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        // Refills the box and preselects the first entry whose code in fgaz_ossz_forras_tip_value
        // is 3. That is index 0 for both variants. This default holds only until the stored
        // attribute is matched further down.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Selects between the two composition-source modes, stored as "0" or "1".
        String fgaz_ossz_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        // Overrides the default set above. It matches the stored code against the current value
        // model. For example, "9" selects index 3 for Kozeg 1 and index 2 otherwise.
        String fgaz_ossz_forras_tip = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ossz_forras_tip"));
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // The natural-gas component fields each read the matching fgaz_<component>.helyett
        // attribute.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2S.helyett"))));
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_He.helyett"))));
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C1.helyett"))));
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C2.helyett"))));
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C3.helyett"))));
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC4.helyett"))));
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_iC4.helyett"))));
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC5.helyett"))));
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_iC5.helyett"))));
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC6.helyett"))));
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC7.helyett"))));
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC8.helyett"))));
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC9.helyett"))));
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_nC10.helyett"))));
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_O2.helyett"))));
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_Ar.helyett"))));
        /**
         * kamragáz összetevői
         */
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // The ammonia and benzene fields read attributes named "fgaz_ammonia.helyett" and
        // "fgaz_benzol.helyett".
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_benzol.helyett"))));
        /**
         * kohógáz összetevői
         */
        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2O.helyett"))));
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO.helyett"))));
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // Called after every component field has been filled, so it sees the values just loaded
        // and not the earlier contents.
        T_gaz_osszegzes();
        /**
         * CO2 asszukitva
         */
        String szuk_CO2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.forras"));
        // The three restricted-component source boxes (CO2, N2, H2) share one label list and one
        // code array. A stored "7" selects index 2 in each.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Reads the same fgaz_CO2.helyett attribute already shown in the natural-gas, kamragaz and
        // kohogaz CO2 fields.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2.helyett"))));
        // The sample address and sequence-number attributes are also passed through FloatStr.
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_CO2_minta_sorszam"))));
        /**
         * N2 asszukitva
         */
        String szuk_N2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.forras"));
        // Same matching as the CO2 loop; it reads "fgaz_N2.forras".
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2.helyett"))));
        // The N2 sample address and sequence number use the fgaz_N2_minta_* attributes.
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_N2_minta_sorszam"))));
        /**
         * H2 asszukitva
         */
        String szuk_H2_forras = new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.forras"));
        // Same matching as the CO2 loop; it reads "fgaz_H2.forras".
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (szuk_H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2.helyett"))));
        // The H2 sample address and sequence number are the last values loaded. Nothing runs after
        // them in this method.
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csatornanev, "fgaz_H2_minta_sorszam"))));
    }
}
