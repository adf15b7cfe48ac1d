package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel that fills, reads and writes the mixture ("keverek") settings of one channel. Each combo
 * box lists the display items of a JList model, and the stored value for item i is the parallel
 * *_value array entry at the same index, so the display lists and value arrays must keep the same
 * length and order.
 */
public class kozeg_param15 extends javax.swing.JPanel{
    //kell az inicializáláshoz
    JList n_all_model = new JList(n_all);
    /**
     * Stored values for the n_all combo; index 0 saves "2", index 1 saves "1", index 2 saves "0".
     */
    String[] n_all_value = {"2","1","0"};
    /**
     * Values for the two-item nincsvan list used by the pressure-correction combo: index 0 saves
     * "0", index 1 saves "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * Material codes; index 0 saves 110, index 1 saves 119, index 2 saves 102. Both material
     * combos share this array.
     */
    public static String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(102)};
    JList kev_nyom_korr_model = new JList(nincsvan);
    static aszk_params15 aszk = new aszk_params15();

    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;

    /**
     * Resets every field to default values. The combo boxes and text fields are static and must be
     * created before this is called, or each access throws NullPointerException.
     */
    public void Keverek_param_inic()
    {
    // Sets aszk.C1flag to 1 in init, read and save alike.
    aszk.C1flag =1;
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Selects the item whose stored value is 1, i.e. index 1; a value array shorter than
            // the model throws ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(n_all_value[i])==1){jComboBoxkev_n_all.setSelectedIndex(i);}
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i])==1){jComboBoxkev_feldolg_anyag.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Material 1 defaults to code 110 (index 0), material 2 below to code 119 (index 1).
            if (Integer.parseInt(kev_anyag_value[i])==110){jComboBoxkev_anyag1.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i])==119){jComboBoxkev_anyag2.setSelectedIndex(i);}
        }
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Without braces only setSelectedIndex is conditional; it selects the item whose
            // stored value is 0, which is index 0.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }

    /**
     * Loads the settings of the currently selected channel, aszk.selected_csatorna, from the
     * "channel<n>" element of aszk.tmp. A combo whose stored text matches no value array entry
     * keeps its previous selection; the match ignores case.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag =1;
        // new String(...) throws NullPointerException if the attribute lookup returns null.
        String n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (n_all.equalsIgnoreCase(n_all_value[i])) {
                        jComboBoxkev_n_all.setSelectedIndex(i);
                }
        }
        // This label is always set to "1"; it is neither read from nor written to the XML.
        jLabelkev_norm_nyomas_ertek.setText("1");
        String feldolg_anyag = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (feldolg_anyag.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        String anyag1 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (anyag1.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        String anyag2 = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (anyag2.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));


        String nyomas_korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (nyomas_korr.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
        // The viscosity field maps to the attribute named "din_viszk_fix", not "din_viszk"; init,
        // read and save must use the same name.
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }

    /**
     * Writes the fields into "channel<i>" of aszk.tmp, where i is passed in and need not equal
     * selected_csatorna. Only visible fields are written, so a hidden field leaves its attribute
     * as it was.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag =1;
        if (this.jComboBoxkev_n_all.isVisible()) {
            // The selected index maps back through the value array; with nothing selected
            // getSelectedIndex returns -1 and the lookup throws ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"n_all", n_all_value[this.jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"feldolg_anyag", kev_feldolg_anyag_value[this.jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1", kev_anyag_value[this.jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (this.jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2", kev_anyag_value[this.jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (this.jTextFieldkev_anyag1_normal_sur.isVisible()) {
            // Text fields are saved as typed, with no number check.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        }
        if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        }
        if (this.jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        }
        if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        }
        if (this.jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        }
        if (this.jComboBoxkev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"nyomas_korr", nincsvan_value[this.jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag1_nyomh_eh", jTextFieldkev_anyag1_nyomh_eh.getText());
        }
        if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"anyag2_nyomh_eh", jTextFieldkev_anyag2_nyomh_eh.getText());
        }
        if (this.jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i),"din_viszk_fix", jTextFieldkev_din_viszk.getText());
        }
    }
}
