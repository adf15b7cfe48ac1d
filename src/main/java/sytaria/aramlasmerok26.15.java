package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok26 extends JPanel {
    String[] nincsvan = new String[]{Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = new String[]{String.valueOf(0), String.valueOf(1)};
    String[] nincs = new String[]{Main.szovegek.getString("nincs")};
    String[] nincs_value = new String[]{String.valueOf(0)};
    /**
     * Items and merop_megcsapolas_value are matched by index, so both must have the same length
     * and order.
     */
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Entry i is the attribute value written for combo row i; the comment below gives the label
     * for each number.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};
    // (22) 3 cimkék (23) karimás (24) sarok
    String[] merop_szabvany_MP = { //5 db.
            Main.szovegek.getString("ISO5167:1991"),
            Main.szovegek.getString("ISO5167:1998"),
            Main.szovegek.getString("ISO5167:2003"),
            Main.szovegek.getString("GOST_8.563"),
            Main.szovegek.getString("AGA3")};
    String[] merop_szabvany_R15 = { //4 db.
            Main.szovegek.getString("ISO5167:1991"),
            Main.szovegek.getString("ISO5167:1998"),
            Main.szovegek.getString("ISO5167:2003"),
            Main.szovegek.getString("GOST_8.563")
    };
    /**
     * Values run parallel to merop_szabvany_MP by index, so the order 25, 26, 28, 27, 38 must
     * match the labels; 38 is the last entry of the MP list and is absent from the R15 list.
     */
    String[] merop_szabvany_value_MP = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27), String.valueOf(38)};
    /**
     * Parallel to merop_szabvany_R15 by index; the same as the MP values without 38.
     */
    String[] merop_szabvany_value_R15 = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};
    JList merop_szabvany_model = new JList(merop_szabvany_MP);
    JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
    int meroperem_szabvany_index = 0;
    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {"29", "30"};
    JList merop_homers_atszamitas_model = new JList(nincsvan);
    JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);
    JList merop_nyom_korr_model = new JList(nincsvan);
    JList merop_nyom_korr_value_model = new JList(nincsvan_value);
    JList torok_tipus_model = new JList(torok_tipus);
    String[] torok_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(4)};
    JList venturi_tipus_model = new JList(venturi_tipus);
    String[] venturi_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    /**
     * Static, so all instances of this panel share one aszk object.
     */
    static aszk_params26 aszk = new aszk_params26();
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Fills the panel's static controls from the attributes at xpath; which controls are filled
     * depends on p_fluid_type (21, 16, 9, 10). Combos keep their previous selection when the
     * stored value matches no row, except the standard, temperature conversion and pressure
     * correction combos, which are reset.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int p_fluid_type, String xpath) {
        // Sets C1flag before any field is loaded.
        aszk.C1flag = 1;
        int i;
        String tmp2;
        Float tmp;
        // Types 21 and 16 share one group of fields; 9 and 10 each fill their own fields, and any
        // other type reaches only the common part below.
        if (p_fluid_type == 21 || p_fluid_type == 16) {
            //MP, R15
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < merop_megcsapolas_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(merop_megcsapolas_value[i])) {
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            // The stored value is read before the lists are swapped, since the swap depends only
            // on p_fluid_type.
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szabvany"));
            // Type 21 gets the five MP standards, type 16 the four R15 standards; the model and
            // value lists are replaced together to keep their indices paired.
            if (p_fluid_type == 21) {
                merop_szabvany_model = new JList(merop_szabvany_MP);
                merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
            }
            if (p_fluid_type == 16) {
                merop_szabvany_model = new JList(merop_szabvany_R15);
                merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
            }
            //meroperem szabvány beállítása
            jComboBoxmerop_szabvany.removeAllItems();
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Preselects the row whose value is 28 so a standard is selected even when no
                // stored value matches; the next loop overrides it on a match.
                if (Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString()) == 28) // alapértelmezett, amennyiben nincs olvasás
                {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // If several rows matched, the last one wins; no match keeps the default chosen above.
            for (i = 0; i < merop_szabvany_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(merop_szabvany_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            // Only value 38 sets meroperem_szabvany_index to 38; every other standard, including
            // the default 28, leaves it 0.
            if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))) {
                meroperem_szabvany_index = 38;
            } else {
                meroperem_szabvany_index = 0;
            }
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            // Float.parseFloat throws on an empty or non-numeric attribute, unlike the fields
            // passed as text to FloatStr, so a missing value here aborts the rest of the load.
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            // Locale.CANADA makes %e use a dot as decimal separator, e.g. 1.2e-5f becomes
            // "1.200000e-05".
            jTextFieldmerop_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldmerop_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        if (p_fluid_type == 9) { //szűkítőtörök
            // The throat type is stored under the same "merop_megcsapolas" attribute, but is
            // matched against torok_tipus_value (1, 2, 4).
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < torok_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(torok_tipus_value[i])) {
                    jComboBoxtorok_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            jTextFieldtorok_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldtorok_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        if (p_fluid_type == 10) { //szűkítőventuri
            // Venturi type also reuses "merop_megcsapolas", matched against venturi_tipus_value
            // (1, 2, 3).
            tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_megcsapolas"));
            for (i = 0; i < venturi_tipus_model.getModel().getSize(); i++) {
                if (tmp2.equalsIgnoreCase(venturi_tipus_value[i])) {
                    jComboBoxventuri_tipus.setSelectedIndex(i);
                }
            }
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_b"))));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_f"))));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_m_szakasz_hotag"));
            jTextFieldventuri_m_szakasz_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
            tmp = Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szuk_elem_hotag"));
            jTextFieldventuri_szuk_elem_hotag.setText(Fl2Str.FloatStr(String.format(Locale.CANADA, "%e", tmp)));
        }
        //közös részek
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_hom_meres_helye"));
        for (i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        //hőmérséklet-átszámítás és nyomáskorrekció sorok beállítása a szabvány alapján
        if (merop_szabvany_value_model.getModel().getElementAt(jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38))) {
            merop_homers_atszamitas_model = new JList(nincs);
            merop_homers_atszamitas_value_model = new JList(nincs_value);
            merop_nyom_korr_model = new JList(nincs);
            merop_nyom_korr_value_model = new JList(nincs_value);
        } else {
            merop_homers_atszamitas_model = new JList(nincsvan);
            merop_homers_atszamitas_value_model = new JList(nincsvan_value);
            merop_nyom_korr_model = new JList(nincsvan);
            merop_nyom_korr_value_model = new JList(nincsvan_value);
        }
        // The combo is refilled from the model chosen above, and row 0 is selected before the
        // stored value is looked up, so an unmatched value falls back to the first row.
        jComboBoxmerop_homers_atszamitas.removeAllItems();
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
        }
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
        jComboBoxmerop_nyom_korr.removeAllItems();
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
        }
        jComboBoxmerop_nyom_korr.setSelectedIndex(0);
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_homers_atszamitas"));
        // Matching goes through the value model, not the labels, so a stored "1" picks "van" only
        // while the two-row list is in use; with the one-row list it stays at row 0.
        for (i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_szintkulombseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_szintkulombseg"))));
        tmp2 = new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_nyom_korr"));
        for (i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            if (tmp2.equalsIgnoreCase(merop_nyom_korr_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
        }
        jTextFieldmerop_falvastagsag.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_falvastagsag"))));
        jTextFieldmerop_rug_modulus.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_rug_modulus"))));
        jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_feluleti_erdesseg"))));
        jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_lekerekitesi_sugar"))));
        //3 cimkés ellenőrzés gyakorisága
        jTextFieldmerop_ellenor_gyak.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "merop_ellenor_gyak"))));
        // The calibration factor is read only for type 16.
        if (p_fluid_type == 16) {
            jTextFieldmerop_kalibr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, xpath, "kalibr_teny"))));
        }
    }//Meroperem_param_olvas
    
    

    /**
     * Static fields: every instance of the panel reads and writes the same controls.
     */
    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    public static JComboBox jComboBoxtorok_tipus;
    public static JComboBox jComboBoxventuri_tipus;
    public static JTextField jTextFieldmerop_ellenor_gyak;
    public static JTextField jTextFieldmerop_falvastagsag;
    public static JTextField jTextFieldmerop_feluleti_erdesseg;
    public static JTextField jTextFieldmerop_kalibr_teny;
    public static JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static JTextField jTextFieldmerop_m_szakasz_b;
    public static JTextField jTextFieldmerop_m_szakasz_hotag;
    public static JTextField jTextFieldmerop_rug_modulus;
    public static JTextField jTextFieldmerop_szintkulombseg;
    public static JTextField jTextFieldmerop_szuk_elem_f;
    public static JTextField jTextFieldmerop_szuk_elem_hotag;
    public static JTextField jTextFieldtorok_m_szakasz_b;
    public static JTextField jTextFieldtorok_m_szakasz_hotag;
    public static JTextField jTextFieldtorok_szuk_elem_f;
    public static JTextField jTextFieldtorok_szuk_elem_hotag;
    public static JTextField jTextFieldventuri_m_szakasz_b;
    public static JTextField jTextFieldventuri_m_szakasz_hotag;
    public static JTextField jTextFieldventuri_szuk_elem_f;
    public static JTextField jTextFieldventuri_szuk_elem_hotag;
}
