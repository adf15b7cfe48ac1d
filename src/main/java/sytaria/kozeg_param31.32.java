package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel for one channel's mixture parameters. Each combo shows the items of a JList and stores the
 * code at the same index in the matching value array.
 */
public class kozeg_param31 extends javax.swing.JPanel {

    /**
     * Static, so every instance of this panel shares one aszk, including its tmp document and
     * selected channel.
     */
    static aszk_params31 aszk = new aszk_params31();
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Paired by index with n_all. Combo item i is stored as n_all_value[i], so the order of both
     * must match.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);

    public static String[] nincsvan_value = {(String.valueOf(0)), (String.valueOf(1))};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    public static String[] kev_feldolg_anyag_value = {(String.valueOf(1)),
        (String.valueOf(2)), (String.valueOf(3))};


    public JList kev_anyag_model = new JList(kev_anyag);


    /**
     * Paired by index with kev_anyag. Both material combos, anyag1 and anyag2, use this one array.
     */
    public static String[] kev_anyag_value = {(String.valueOf(110)),
        (String.valueOf(119)), (String.valueOf(121)), (String.valueOf(102))};

    /**
     * Built from nincsvan and paired by index with nincsvan_value, which holds "0" and "1".
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    /**
     * The controls are static, so all instances share them and the last assignment wins.
     */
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

    // Fills the mixture controls and selects the default values
    public void Keverek_param_inic()
    {

        aszk.C1flag = 1;

        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The default is picked by stored value, not by position, so reordering the arrays
            // keeps it. Here "1" sits at index 1. If no value matches, this loop selects nothing.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }

        // This label is always "1". It is never read from the XML and never saved.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // The value 110 is at index 0 and 119 at index 1, so the two material combos start on
            // different entries.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }

        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");

    }
    
    // Loads the mixture parameters of the selected channel into the controls
    public void Keverek_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;

        // Loads from the element named after aszk.selected_csatorna, for example 2 gives
        // "channel2". Matching ignores case, and if no code matches, the previous selection stays.
        String s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i=0;i<n_all_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(n_all_value[i])){
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");

        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }      
        
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }  
        
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for (int i=0;i<kev_anyag_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(kev_anyag_value[i])){
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }  
        // Numeric text passes through Fl2Str.FloatStr both here and when saving.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));

        
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
                                    
        // The attribute name is "nyomas_korr", not the field's nyom_korr. It must match the name
        // used when saving.
        s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
            if (s.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        } 
        
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        // The attribute name is "din_viszk_fix". It must match the name written when saving.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

    }
    
    // Writes the values of the visible mixture controls to the given channel
    public void Keverek_param_ment(XMLInterface xmli,int aszkVar){
        aszk.C1flag = 1;
        
        // The target is aszkVar, not aszk.selected_csatorna, so a save can go to a different
        // channel than the one last loaded. A hidden control writes nothing, so its attribute
        // keeps its earlier value.
        if (jComboBoxkev_n_all.isVisible()){
            // The selected index indexes the value array directly. An item must be selected, and
            // the combo's items must line up with n_all_value.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        }
        if (jComboBoxkev_feldolg_anyag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag1.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        }
        if (jComboBoxkev_anyag2.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        }
        if (jTextFieldkev_anyag2_normal_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        }
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
        }
        if (jTextFieldkev_terf_valt_teny.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        }
        if (jComboBoxkev_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        }
        if (jTextFieldkev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszkVar), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }
    }
    
}
