package sytaria;
import javax.swing.JList;

/**
 * Panel for the mixture parameters of one channel. Each combo box shows display items, and a
 * parallel *_value array holds the code stored in XML at the same index.
 */
public class kozeg_param13 extends javax.swing.JPanel {
    
    /**
     * The display items come from n_all, which is declared outside this file; n_all_value is
     * indexed by the same position, so both must keep the same length and order.
     */
    JList n_all_model = new JList(n_all);
    String[] n_all_value={"2","1","0"};
    public static String[] nincsvan_value={"0","1"};        
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value={"1","2","3"};            
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value={"110","119","102"};
    
    /**
     * The display items come from nincsvan, paired by index with nincsvan_value; the two lists
     * must stay aligned.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);
    
    static aszk_params13 aszk = new aszk_params13();
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    
    
    /**
     * Fills every combo box from its model and applies the default values. A combo is preselected
     * on the entry whose code matches the default; if no code matches, the selection stays where
     * addItem left it.
     */
    public void Keverek_param_inic() {
        aszk.C1flag=1;
        
        jComboBoxkev_n_all.removeAllItems();
        // Clearing first keeps repeated calls from appending duplicate items. Integer.parseInt
        // throws if a value entry is not numeric.
        for(int j=0;j<n_all_model.getModel().getSize();j++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(j));             
            if(Integer.parseInt(n_all_value[j])==1) {
                jComboBoxkev_n_all.setSelectedIndex(j);
            }
        }            
        
        jLabelkev_norm_nyomas_ertek.setText("1");
        
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int j=0;j<kev_feldolg_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(j));             
            if(Integer.parseInt(kev_feldolg_anyag_value[j])==1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
            }
        }
                
        jComboBoxkev_anyag1.removeAllItems();
        // Both material combos share kev_anyag_model but start on different defaults: code 110 for
        // anyag1 and 119 for anyag2.
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(j));                   
            if(Integer.parseInt(kev_anyag_value[j])==110) {
                jComboBoxkev_anyag1.setSelectedIndex(j);
            }
        }
        
        jComboBoxkev_anyag2.removeAllItems();
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(j));             
            if(Integer.parseInt(kev_anyag_value[j])==119) {
                jComboBoxkev_anyag2.setSelectedIndex(j);
            }
        }
        
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        
        jTextFieldkev_terf_valt_teny.setText("1");
                
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int j=0;j<kev_nyom_korr_model.getModel().getSize();j++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(j));             
            // nincsvan_value is indexed by the model position, so the model must not hold more
            // entries than nincsvan_value.
            if(Integer.parseInt(nincsvan_value[j])==0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
            }
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
                        
    }
    /**
     * Loads the values for the channel aszk.selected_csatorna from aszk.tmp. A combo whose stored
     * code matches no entry keeps its previous selection, and the comparison ignores case.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {
        
        aszk.C1flag=1;
        // new String(...) throws NullPointerException if the attribute lookup returns null, so
        // every attribute read here must exist in the channel element.
        String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "n_all"));
        for(int j=0;j<n_all_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(n_all_value[j])) {
                jComboBoxkev_n_all.setSelectedIndex(j);
            }
        }
            
        // The label is always reset to "1" and never read from XML.
        jLabelkev_norm_nyomas_ertek.setText("1");
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "feldolg_anyag"));
        for(int j=0;j<kev_feldolg_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_feldolg_anyag_value[j])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1"));
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_anyag_value[j])){
                jComboBoxkev_anyag1.setSelectedIndex(j);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2"));
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_anyag_value[j])){
                jComboBoxkev_anyag2.setSelectedIndex(j);
            }
        }
        // Text fields take the stored string as is, with no check that it is numeric.
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_hotag_eh")));
        
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_hotag_eh")));
        
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "terf_valt_teny")));
        
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "nyomas_korr"));
        for(int j=0;j<kev_nyom_korr_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(nincsvan_value[j])){
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_nyomh_eh")));
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "din_viszk_fix")));
    
                
    }
    /**
     * Writes only the controls that are currently visible, so hidden fields leave their existing
     * XML attributes unchanged. The channel comes from the argument, while the read path uses
     * aszk.selected_csatorna.
     */
    public void Keverek_param_ment(XMLInterface xmli,int selected_csatorna) {    
                      
        aszk.C1flag=1;
        // getSelectedIndex() returns -1 on an empty combo, which would throw
        // ArrayIndexOutOfBoundsException here; call Keverek_param_inic before saving.
        if(jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if(jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if(jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if(jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);        
        if(jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_normal_sur",jTextFieldkev_anyag1_normal_sur.getText());
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_hotag_eh",jTextFieldkev_anyag1_hotag_eh.getText());
        if(jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_normal_sur",jTextFieldkev_anyag2_normal_sur.getText());
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_hotag_eh",jTextFieldkev_anyag2_hotag_eh.getText());
        if(jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "terf_valt_teny",jTextFieldkev_terf_valt_teny.getText());
        // The stored attribute is named "nyomas_korr", while the UI names use nyom_korr; the read
        // path uses the same attribute name.
        if(jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_nyomh_eh",jTextFieldkev_anyag1_nyomh_eh.getText());
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_nyomh_eh",jTextFieldkev_anyag2_nyomh_eh.getText());        
        // Saved under "din_viszk_fix", the same key the read path uses for this field.
        if(jTextFieldkev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "din_viszk_fix",jTextFieldkev_din_viszk.getText());
        
                
    }
}
