/*
 * Keeps one channel's mixture settings in a Swing panel and moves them between built-in defaults
 * and the attributes of an XML document. Each combo box shows entries from a display list. A
 * string array holds the code for each entry at the same index, so saving turns a selected index
 * into a code and reading turns a code back into an index. The widgets and aszk are static, so
 * every instance shares the same components, XML tag and selected channel. Keverek_param_inic must
 * fill the combo boxes before Keverek_param_olvas selects in them.
 */
package sytaria;
import javax.swing.JList;

public class kozeg_param35 extends javax.swing.JPanel {

    /**
     * One instance shared by all panels: tmp names the XML tag used in every read and write, and
     * selected_csatorna picks the channel that Keverek_param_olvas loads.
     */
    static aszk_params35 aszk = new aszk_params35();

    /**
     * Index k here must match entry k of the list on the next line. The loops below walk the
     * list's size and read this array at the same k, so a shorter array overruns.
     */
    String[] n_all_value = {"2","1","0"};
    JList n_all_model = new JList(n_all);

    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    public javax.swing.JList kev_feldolg_anyag_model = new javax.swing.JList(kev_feldolg_anyag);

    /**
     * Codes shared by the anyag1 and anyag2 combo boxes, for example index 2 maps to 121 and index
     * 3 to 102.
     */
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
    public javax.swing.JList kev_anyag_model = new javax.swing.JList(kev_anyag);

    /**
     * Codes for the nyomas_korr combo box. Keverek_param_inic selects code 0, at index 0, as the
     * default.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    javax.swing.JList kev_nyom_korr_model = new javax.swing.JList(nincsvan);

    /**
     * These static widgets must be assigned before any method here runs, and every instance of the
     * panel uses the same objects.
     */
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;


    /**
     * Each combo box is emptied, refilled from its display list, and set to the entry whose code
     * equals the default. For example, n_all selects code 1 at index 1, anyag1 selects 110 at
     * index 0 and anyag2 selects 119 at index 1.
     */
    public void Keverek_param_inic() {
        aszk.C1flag=1;
        // Clearing first stops a repeated call from adding every entry a second time.
        jComboBoxkev_n_all.removeAllItems();
        for(int k=0; k<n_all_model.getModel().getSize(); k++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(k));
            // parseInt means every code must be an integer string, or a NumberFormatException
            // stops the rest of the reset.
            if(Integer.parseInt(n_all_value[k])==1) jComboBoxkev_n_all.setSelectedIndex(k);
        }

        // The label is set to 1 here and in Keverek_param_olvas, and Keverek_param_ment never
        // writes it.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int k=0; k<kev_feldolg_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_feldolg_anyag_value[k])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(k);
        }

        jComboBoxkev_anyag1.removeAllItems();
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_anyag_value[k])==110) jComboBoxkev_anyag1.setSelectedIndex(k);
        }

        jComboBoxkev_anyag2.removeAllItems();
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_anyag_value[k])==119) jComboBoxkev_anyag2.setSelectedIndex(k);
        }

        // Egyelore a kulonbozo anyagoknak egyezik a hotagulasi egyutthatojuk
        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));

        // Only this combo box and the text fields below remain after the material fields. They are
        // reset the same way: a fixed code selection or a fixed text.
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int k=0; k<kev_nyom_korr_model.getModel().getSize(); k++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(k));
            if(Integer.parseInt(nincsvan_value[k])==0) jComboBoxkev_nyom_korr.setSelectedIndex(k);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(0.001));
    }

    /**
     * Every numeric text passes through FloatStr both when it is read from XML and when it is
     * saved.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    /**
     * Loads the element named "channel" plus aszk.selected_csatorna. Each combo attribute is
     * compared case-insensitively with the codes, and a match selects that index: anyag2 "121"
     * selects index 2. When nothing matches, the earlier selection stays. setSelectedIndex rejects
     * an index past the items, so the combo boxes must already be filled.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // The element name is the prefix plus the channel number, so channel 3 reads from
        // "channel3".
        String alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int k=0; k<n_all_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(n_all_value[k])) jComboBoxkev_n_all.setSelectedIndex(k);
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for(int k=0; k<kev_feldolg_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_feldolg_anyag_value[k])) jComboBoxkev_feldolg_anyag.setSelectedIndex(k);
        }

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_anyag_value[k])) jComboBoxkev_anyag1.setSelectedIndex(k);
        }

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_anyag_value[k])) jComboBoxkev_anyag2.setSelectedIndex(k);
        }

        // Text fields hold no lookup: each one is replaced by FloatStr of its attribute.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
        // The attribute is named nyomas_korr, while the combo box is matched against
        // nincsvan_value.
        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int k=0; k<kev_nyom_korr_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(nincsvan_value[k])) jComboBoxkev_nyom_korr.setSelectedIndex(k);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        // The attribute is din_viszk_fix, the same name that Keverek_param_ment writes.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
    }

    /**
     * Writes to the element for channel i, which need not be the selected_csatorna used when
     * reading. Only visible widgets are written, so a hidden widget leaves its attribute as it
     * was. A selected index becomes its code: index 3 of anyag1 writes "102". Every visible combo
     * box needs a selection, because index -1 falls outside the code arrays.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag=1;
        if(jComboBoxkev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if(jComboBoxkev_feldolg_anyag.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if(jComboBoxkev_anyag1.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if(jComboBoxkev_anyag2.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if(jTextFieldkev_anyag1_normal_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        if(jTextFieldkev_anyag1_hotag_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        if(jTextFieldkev_anyag2_normal_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        if(jTextFieldkev_anyag2_hotag_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));

        // The text is stored as FloatStr returns it, so a read followed by a save passes the value
        // through FloatStr twice.
        if(jTextFieldkev_terf_valt_teny.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        // Stores the code, not the display entry, so Keverek_param_olvas can match it back to the
        // same index.
        if(jComboBoxkev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        if(jTextFieldkev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
    }

}
