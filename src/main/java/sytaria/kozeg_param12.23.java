package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param12 extends JPanel {

    /**
     * Each display list is paired by index with a value array: entry i of the list shows the
     * choice whose stored code is entry i of the array. Both must keep the same length and order,
     * or loading, defaulting and saving pick the wrong code.
     */
    JList n_all_model = new JList(n_all);
    /**
     * The codes are kept as strings because they are compared to attribute text and written back
     * unchanged. Here the displayed order runs from code 2 down to code 0.
     */
    String [] n_all_value = { "2", "1", "0"};

    public static String [] nincsvan_value = { String.valueOf(0), String.valueOf(1)};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String [] kev_feldolg_anyag_value = { String.valueOf(1), String.valueOf(2),String.valueOf(3)};

    public JList kev_anyag_model = new JList(kev_anyag);
    public static String [] kev_anyag_value = { String.valueOf(110), String.valueOf(119),String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);


    static aszk_params12 aszk = new aszk_params12();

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
     * Fills every control with its defaults. Each combo is emptied first so repeated calls do not
     * pile up duplicate items. The loop index is used for both the display model and the value
     * array, so a value array shorter than its model throws on parseInt lookup.
     */
    public void Keverek_param_inic()
    {
        aszk.C1flag = 1;
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0; i< n_all_model.getModel().getSize() ;i++)
        {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default selection is the item whose code is 1; with codes 2, 1, 0 that is the middle
            // item, index 1.
            if( Integer.parseInt(n_all_value[i])==1) jComboBoxkev_n_all.setSelectedIndex(i);
        }

        // This label is always set to 1 here and in the read method; it has no counterpart in the
        // saved attributes.
        jLabelkev_norm_nyomas_ertek.setText("1");


        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i< kev_feldolg_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_feldolg_anyag_value[i])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }

        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i< kev_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Material 1 defaults to code 110 (index 0) and material 2 to code 119 (index 1), so
            // the two start out different.
            if( Integer.parseInt(kev_anyag_value[i])==110) jComboBoxkev_anyag1.setSelectedIndex(i);
        }

        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i< kev_anyag_model.getModel().getSize();i++)
        {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_anyag_value[i])==119) jComboBoxkev_anyag2.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i< kev_nyom_korr_model.getModel().getSize();i++)
        {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The correction combo defaults to code 0, the first item.
            if( Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(0.001));

    }



    /**
     * Loads the selected channel's attributes into the controls. It assumes the combos are already
     * filled, as done by the init method, because it only changes selections.
     */
    public void Keverek_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag = 1;
        String n_all_str;
        // Matching is by string against the parallel value array; if the stored attribute matches
        // none, the combo keeps its previous selection rather than being cleared. Reads use the
        // currently selected channel, while saving takes its channel number as a parameter.
        n_all_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int i=0; i< n_all_model.getModel().getSize() ;i++)
        {
            if(n_all_str.equalsIgnoreCase(n_all_value[i])) jComboBoxkev_n_all.setSelectedIndex(i);
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        String kev_feldolg_anyag_str;
        kev_feldolg_anyag_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for(int i=0; i< kev_feldolg_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_feldolg_anyag_str.equalsIgnoreCase(kev_feldolg_anyag_value[i])) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
        }

        String kev_anyag1_str;
        kev_anyag1_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
        for(int i=0; i< kev_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_anyag1_str.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag1.setSelectedIndex(i);
        }

        String kev_anyag2_str;
        kev_anyag2_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
        for(int i=0; i< kev_anyag_model.getModel().getSize() ;i++)
        {
            if(kev_anyag2_str.equalsIgnoreCase(kev_anyag_value[i])) jComboBoxkev_anyag2.setSelectedIndex(i);
        }

        // Text fields take the attribute text as stored, with no parsing or range check;
        // validation, if any, happens elsewhere.
        jTextFieldkev_anyag1_normal_sur.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh")));
        jTextFieldkev_anyag2_normal_sur.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")));
        jTextFieldkev_terf_valt_teny.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny")));

        String kev_nyom_korr_str;
        kev_nyom_korr_str = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int i=0; i< kev_nyom_korr_model.getModel().getSize() ;i++)
        {
            if(kev_nyom_korr_str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkev_nyom_korr.setSelectedIndex(i);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh")));
        // Loaded from and saved to the attribute named din_viszk_fix, not din_viszk.
        jTextFieldkev_din_viszk.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));
    }



    /**
     * Saves only fields whose control is visible, so a hidden field keeps whatever value the
     * channel already had. The combo boxes store the code at the selected index of the parallel
     * value array, so item order and value order must stay aligned; an empty combo gives index -1
     * and the array lookup then throws.
     */
    public void Keverek_param_ment(XMLInterface xmli, int selector)
    {
        aszk.C1flag = 1;
        if (jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);

        if (jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if (jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if (jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_normal_sur", jTextFieldkev_anyag1_normal_sur.getText());
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_hotag_eh", jTextFieldkev_anyag1_hotag_eh.getText());
        if (jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_normal_sur", jTextFieldkev_anyag2_normal_sur.getText());
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_hotag_eh", jTextFieldkev_anyag2_hotag_eh.getText());
        if (jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "terf_valt_teny", jTextFieldkev_terf_valt_teny.getText());
        if (jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag1_nyomh_eh",jTextFieldkev_anyag1_nyomh_eh.getText());
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "anyag2_nyomh_eh",jTextFieldkev_anyag2_nyomh_eh.getText());
        if (jTextFieldkev_din_viszk.isVisible() ) xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selector), "din_viszk_fix",jTextFieldkev_din_viszk.getText());
    }

}
