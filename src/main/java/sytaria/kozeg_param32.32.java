/*
 * Keeps a set of combo boxes and text fields in step with attributes of one channel element of an
 * XML document held in aszk.tmp. Keverek_param_inic loads the combo items and default values,
 * Keverek_param_olvas overwrites them from the attributes of the channel in
 * aszk.selected_csatorna, and Keverek_param_ment writes the visible widgets back to a channel
 * chosen by the caller. Each combo box is filled from a JList whose item at index i pairs with the
 * code string at index i of a matching *_value array. Only that code, never the shown item, goes
 * to or comes from the XML. The combos must be filled before a read or save.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/*
 * Fluid-mixture parameter panel: fills the combo boxes and text fields with their defaults,
 * and reads and saves their values as channel attributes in an XML document.
 */
public class kozeg_param32 extends JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, including its tmp document,
     * selected channel and C1flag.
     */
    static aszk_params32 aszk = new aszk_params32();

    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Holds the XML codes for jComboBoxkev_n_all, in the same order as the items of n_all_model.
     * Index 0 is stored as "2" and index 2 as "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);


    /**
     * Holds the codes for jComboBoxkev_nyom_korr, paired by index with the items of the nincsvan
     * list.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};


    /**
     * The loops run to this model's size but index kev_feldolg_anyag_value, so the two must have
     * the same length or the loops throw ArrayIndexOutOfBoundsException.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    ;
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    ;
    public JList kev_anyag_model = new JList(kev_anyag);
    ;
    /**
     * Holds four codes shared by both material combos, so jComboBoxkev_anyag1 and
     * jComboBoxkev_anyag2 list the same items in the same order.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};
    ;


    /**
     * Built from the same nincsvan list as the nincsvan_value pairing, so its size must match that
     * two-element array.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    /**
     * Clears and refills every combo, then selects the item whose code equals a fixed default and
     * sets fixed texts in the fields. It must run before a save, because the save reads
     * getSelectedIndex, and a combo with nothing selected would give -1 as an array index.
     */
    public void Keverek_param_inic() {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();//n_all
        // The selection follows the match on the code, not the position: the code 1 sits at index
        // 1 of {"2","1","0"}, so index 1 is selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();//kev_feldolg_anyag
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();//kev_anyag1
        // The default code 110 is at index 0 here, and anyag2 below looks for 119, which is at
        // index 1, so the two combos start on different items.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();//kev_anyag2
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_normal_sur.setText("850"); //normal_sur 

        jTextFieldkev_anyag1_hotag_eh.setText("0.001"); //hotag_eh 

        jTextFieldkev_anyag2_normal_sur.setText("730"); //normal_sur 

        jTextFieldkev_anyag2_hotag_eh.setText("0.001"); //hotag_eh 

        jTextFieldkev_terf_valt_teny.setText("1"); //terf_valt_teny

        // removeAllItems comes first so that repeated calls do not append the items a second time.
        jComboBoxkev_nyom_korr.removeAllItems();
        //nyomas_korr: 0 - nincs korrekció a nyomásmérésre, 1 - van korrekció a nyomásmérésre
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The default code 0 is at index 0 of nincsvan_value, so the first item is selected.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");

        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");

        jTextFieldkev_din_viszk.setText("0.001");

    }

    /**
     * Reads each attribute of the element "channel"+selected_csatorna from aszk.tmp into its
     * widget. A combo's code is matched case-insensitively against its value array. A code that
     * matches no entry leaves the combo on its earlier selection, which is the default if
     * Keverek_param_inic ran first.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;

        String a;

        // Each attribute is read as a string and compared against every code; with distinct codes
        // at most one index matches.
        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        // The label is set to the constant "1" and is never read from or written to the document.
        jLabelkev_norm_nyomas_ertek.setText("1");

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        // Numeric attributes go through Fl2Str.FloatStr on the way in, just as the save sends
        // field text through it on the way out.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")))); //normal_sur

        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")))); //hotag_eh

        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")))); //normal_sur

        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")))); //hotag_eh

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")))); //terf_valt_teny

        a = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            if (a.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }


        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));

        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));

        // Reads from the attribute name din_viszk_fix, which the save uses too, so the two stay
        // matched.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")))); //din_viszk_fix

    }

    /**
     * Writes to the channel numbered i, which the caller chooses, rather than to
     * aszk.selected_csatorna, so a value can be read from one channel and saved to another. Each
     * widget is written only while isVisible() is true, so attributes of hidden widgets keep
     * whatever the document already held.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {

        aszk.C1flag = 1;

        if (jComboBoxkev_n_all.isVisible()) {
            // Stores the code at the selected index, not the item text. Selecting the second item
            // writes "1".
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }

        if (jComboBoxkev_feldolg_anyag.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }

        if (jComboBoxkev_anyag1.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }

        if (jComboBoxkev_anyag2.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }

        // The raw field text goes through FloatStr before it is written, and no other check is
        // done here.
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }

        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }

        if (jTextFieldkev_anyag2_normal_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }

        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }


        if (jTextFieldkev_terf_valt_teny.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }


        if (jComboBoxkev_nyom_korr.isVisible()) {
            // Writes the code from nincsvan_value that is paired by index with the selected item.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }

        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }

        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }

        if (jTextFieldkev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

    }
    // Variables declaration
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
    // End of variables declaration
}
