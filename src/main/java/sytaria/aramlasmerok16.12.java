/*
 * Swing panel that moves one channel's measuring parameters between an XML store and its combo
 * boxes and text fields, and routes a parameter check to a routine chosen by the configured device
 * type. Reading and saving both key attributes by "channel" plus a number inside the document held
 * in aszk.tmp. Each combo box stores a list index, and a parallel value array turns that index
 * into the string kept in XML and back. The static aszk object and the public static fields are
 * shared by every instance of this panel and by any other class that reads them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok16 extends javax.swing.JPanel {

    /**
     * One static instance shared by all panels of this class, so a flag or selection set through
     * one panel is seen by all of them.
     */
    static aszk_params16 aszk = new aszk_params16();

    /**
     * Pairs with the lists built from nincsvan: list index 0 is stored as "0" and index 1 as "1".
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * The list is used here only for its model size, which bounds the index loop when an XML value
     * is matched back to a position in merop_megcsapolas_value.
     */
    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Parallel to merop_megcsapolas: entry j is the stored value for list position j, so
     * reordering one without the other swaps what gets saved.
     */
    String[] merop_megcsapolas_value = {String.valueOf(23), String.valueOf(24), String.valueOf(22)};

    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * Parallel to merop_szabvany. The first entry, 25, is also the value that Meroperem_param_ment
     * checks when it chooses the state code it writes.
     */
    String[] merop_szabvany_value = {String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27)};

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = {"29", "30"};

    /**
     * Both this list and the next one are built from the same nincsvan data, so both decode
     * through nincsvan_value.
     */
    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_nyom_korr_model = new JList(nincsvan);

    public static JComboBox jComboBoxmerop_hom_meres_helye;
    public static JComboBox jComboBoxmerop_homers_atszamitas;
    public static JComboBox jComboBoxmerop_megcsapolas;
    public static JComboBox jComboBoxmerop_nyom_korr;
    public static JComboBox jComboBoxmerop_szabvany;
    private JPanel jPanelP6_1;
    private JPanel jPanelP6_2;
    private JPanel jPanelP6_3;
    public static JTextField jTextFieldhatv_A;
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

    /**
     * Panels 1 and 3 are always shown. Panel 2 follows whatever visibility jTextFieldhatv_A
     * already has, so that field's visibility must be set before this runs.
     */
    private void Panel6_aktiv_vizsga() {

        jPanelP6_1.setVisible(true);
        if (jTextFieldhatv_A.isVisible()) {
            jPanelP6_2.setVisible(true);
        } else {
            jPanelP6_2.setVisible(false);
        }
        jPanelP6_3.setVisible(true);
    }

    /**
     * Dispatches on aszk.Aramlasmero and, for type 1, on aszk.Szukit_tipus. Any code not listed
     * leaves ok false. For example, Aramlasmero 1 with Szukit_tipus 21 calls
     * Meroperem_param_vizsga(21), while Aramlasmero 9, or type 1 with Szukit_tipus 12, returns
     * false.
     */
    public boolean Aramlasmero_param_vizsga() {
        boolean ok = false;
        aszk.C1flag = 1;


        switch (aszk.Aramlasmero) {
            case 1:
                switch (aszk.Szukit_tipus) {
                    case 11:        //szegm perem
                        ok = Szegm_meroperem_param_vizsga();
                        break;
                    case 14:        //V-konus
                        ok = V_Cone_param_vizsga();
                        break;
                    case 16:        //mérőperemek
                        ok = Meroperem_param_vizsga(16);
                        break;
                    case 21:
                        ok = Meroperem_param_vizsga(21);
                        break;
                }
                break;
            case 2:
                ok = Torlocso_param_vizsga();
                break;
            // Seven type codes share one velocity-based check.
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                ok = Sebessegalapu_param_vizsga();
                break;
            case 8:
                ok = Hatvanykitevo_param_vizsga();
                break;
        }
        return ok;
    }

    /**
     * Calls every *_param_kep routine with 0. Meroperem_param_kep runs once with 21 first and once
     * with 16 after the others.
     */
    public void Nincs_param_kep() {     
        aszk.C1flag = 1;
        
        Meroperem_param_kep(0, 21);

        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Meroperem_param_kep(0, 16);

        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Fills the controls from the attributes of channel aszk.selected_csatorna, not from a channel
     * passed in. The argument i only decides whether kalibr_teny is read.
     */
    public void Meroperem_param_olvas(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        
        int j;
        String S;

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));
        // Finds the list position whose stored value matches the attribute, ignoring case. The
        // loop does not stop at the first hit, so the last match wins. When nothing matches, the
        // combo box keeps its previous selection.
        for (j = 0; j < merop_megcsapolas_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_megcsapolas_value[j])) {
                jComboBoxmerop_megcsapolas.setSelectedIndex(j);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
        for (j = 0; j < merop_szabvany_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_szabvany_value[j])) {
                jComboBoxmerop_szabvany.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
        for (j = 0; j < merop_hom_meres_helye_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(merop_hom_meres_helye_value[j])) {
                jComboBoxmerop_hom_meres_helye.setSelectedIndex(j);
            }
        }

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
        // Bounded by the size of the nincsvan list but indexed into nincsvan_value, so the two
        // must have the same length.
        for (j = 0; j < merop_homers_atszamitas_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_homers_atszamitas.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

        S = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
        for (j = 0; j < merop_nyom_korr_model.getModel().getSize(); j++) {
            if (S.equalsIgnoreCase(nincsvan_value[j])) {
                jComboBoxmerop_nyom_korr.setSelectedIndex(j);
            }
        }

        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));
        // Only type 16 has a calibration field to fill; for 21 the text field is left as it was.
        if (i == 16) {
            jTextFieldmerop_kalibr_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kalibr_teny")));
        }
    }

    /**
     * Writes into the channel numbered j, which may differ from aszk.selected_csatorna. Each group
     * is written only when its leading control is visible, so hidden fields leave the attributes
     * already in the document unchanged instead of clearing them.
     */
    public void Meroperem_param_ment(XMLInterface xmli, int j, int i) {
        aszk.C1flag = 1;
        
        // The visibility of the megcsapolas box gates six attributes together, including the
        // szabvany selection and the four geometry and temperature fields.
        if (jComboBoxmerop_megcsapolas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if (jComboBoxmerop_hom_meres_helye.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if (jComboBoxmerop_homers_atszamitas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if (jTextFieldmerop_szintkulombseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if (jComboBoxmerop_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        // The falvastagsag field's visibility also gates merop_rug_modulus.
        if (jTextFieldmerop_falvastagsag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        // Three attributes share the visibility of the feluleti_erdesseg field.
        if (jTextFieldmerop_feluleti_erdesseg.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }
        // Derives a state code from the selected standard. Selection index 0 gives "25", which
        // decodes to 25 and writes "32". Index 1 gives "26" and writes "31", as does every other
        // entry.
        if (jComboBoxmerop_szabvany.isVisible()) {
            if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]) == 25) {//adat változás állapot
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_allapot_valtozas", String.valueOf(32));
            } else {                  //egyéb-adat változás állapot
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "merop_allapot_valtozas", String.valueOf(31));
            }
        }

        // The calibration attribute is saved only for type 16 and only when its field is shown,
        // mirroring the read in Meroperem_param_olvas.
        if (i == 16) {
            if (jTextFieldmerop_kalibr_teny.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "kalibr_teny", jTextFieldmerop_kalibr_teny.getText());
            }
        }
    }
}
