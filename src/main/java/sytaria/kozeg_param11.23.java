package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param11 extends JPanel {

    /**
     * The list and n_all_value are parallel: the item at index i stands for n_all_value[i], so
     * both must keep the same order and length. Each other _model/_value pair below follows the
     * same rule.
     */
    JList n_all_model = new JList<>(n_all);
    String[] n_all_value = {"2", "1", "0"};
    /**
     * Shared by the nyom_korr combos of both sections: index 0 stores "0", index 1 stores "1".
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Index 0 stores "33", index 1 stores "1".
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList kev_feldolg_anyag_model = new JList<>(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    public JList kev_anyag_model = new JList<>(kev_anyag);
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};
    JList kev_nyom_korr_model = new JList<>(nincsvan);
    /**
     * Static, so every panel instance shares one aszk and its channel selection.
     */
    static aszk_params11 aszk = new aszk_params11();
    /**
     * These controls are static and shared by all instances. Each must be set before any method
     * here runs, because they are dereferenced without checks.
     */
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_feldolg_anyag;
    public static JComboBox jComboBoxkev_n_all;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_n_all;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelkev_norm_nyomas_ertek;
    public static JTextField jTextFieldCp;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_normal_sur;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_normal_sur;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldkev_din_viszk;
    public static JTextField jTextFieldkev_terf_valt_teny;
    public static JTextField jTextFieldnev_beta_helyett;
    public static JTextField jTextFieldnev_din_viszk;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;

   /**
    * Writes only visible controls, so attributes of hidden ones keep whatever the XML already
    * held.
    */
   public void Nem_nevesitett_param_ment(XMLInterface xmli){
            //Nem nevesített csatorna
        aszk.C1flag = 1;
        //jComboBoxnev_n_all
        if(jComboBoxnev_n_all.isVisible()){
             // The element name is "channel" plus the selected channel, e.g. selected_csatorna 2
             // gives "channel2". The combo needs a selection, because getSelectedIndex() returns
             // -1 when there is none.
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
               
       //jComboBoxnev_uzemi_sur_forras_tipus
        if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
 
        //jTextFieldnev_norml_sur
         if(jTextFieldnev_norml_sur.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText()); 
         }

        //jTextFieldnev_beta_helyett
        if(jTextFieldnev_beta_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());    
        }

        //jComboBoxnev_nyom_korr
        if(jComboBoxnev_nyom_korr.isVisible()){
              // The mixture reader uses this same attribute for its nyom_korr combo, and
              // din_viszk_fix below is shared the same way.
              xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);         
        }
        
        //jTextFieldnev_ossz_egyhato
        if(jTextFieldnev_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());    
        }
        
        //jTextFieldnev_din_viszk
        if(jTextFieldnev_din_viszk.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix",jTextFieldnev_din_viszk.getText());    
        }
        
        //jTextFieldCp
        if(jTextFieldCp.isVisible()){
             xmli.setAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "Cp",jTextFieldCp.getText());        
        }
   }
    /**
     * Fills the mixture controls with defaults. Clearing each combo first keeps repeated calls
     * from duplicating items.
     */
    public void Keverek_param_inic() {
        //Nem nevesített csatorna
        aszk.C1flag = 1;
        //n - all
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // The value array must be at least as long as the model and hold only integer strings,
            // or indexing or parseInt throws. With {"2","1","0"} the default lands on index 1. If
            // nothing matched, the first added item would stay selected, as an empty JComboBox
            // selects its first added item.
            if (Integer.parseInt(n_all_value[i]) == 1) { //Most default is 1
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        //Normális nyomás
        jLabelkev_norm_nyomas_ertek.setText("1");

        //Feldolgozandó áramló közeg
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) { //Most default is 1
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //Terelő környezeti közeg
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // 110 is at index 0 of kev_anyag_value.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) { //Most default is 110
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        // Same list and values as anyag1; only the default differs (119, index 1).
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) { //Most default is 119
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
          }
      
          //kg/m3
          jTextFieldkev_anyag1_normal_sur.setText("850");
          
           jTextFieldkev_anyag1_hotag_eh.setText("0.001");
          
           //kg/m3
           jTextFieldkev_anyag2_normal_sur.setText("730");
           
          jTextFieldkev_anyag2_hotag_eh.setText("0.001");
          
          jTextFieldkev_terf_valt_teny.setText("1");
              
        //nemm van
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // The default value "0" is at index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }  
        
          jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        
         jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        
         jTextFieldkev_din_viszk.setText("0.001");
    }
    
    /**
     * Reads the mixture attributes of the current channel into controls already filled by
     * Keverek_param_inic. The combos are not refilled here, so a matched index must exist in its
     * combo or setSelectedIndex throws IllegalArgumentException. Every attribute read must be
     * non-null, since new String(null) throws NullPointerException.
     */
    public void Keverek_param_olvas(XMLInterface xmli){
        //Nem nevesített csatorna
        aszk.C1flag = 1;
        //n - all
        String temp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        // A stored value that matches no entry leaves the combo's previous selection in place.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Case-insensitive text match, so "110" matches but "0110" does not.
            if (temp.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        //Normális nyomás
        jLabelkev_norm_nyomas_ertek.setText("1");

        //Feldolgozandó áramló közeg
        temp= new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "feldolg_anyag"));
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            if(temp.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }

        //Terelő környezeti közeg
        temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1"));  
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (temp.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2"));        
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            if (temp.equalsIgnoreCase(kev_anyag_value[i])) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
          }
    
          // Copied verbatim with no numeric check.
          jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_normal_sur")));
          
           jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_hotag_eh")));
          
          jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_normal_sur")));
           
          jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_hotag_eh")));
         
          jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "terf_valt_teny")));
          
        //nemm van
         temp=new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "nyomas_korr"));  
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
             if (temp.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }  
        
          jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag1_nyomh_eh")));
        
         jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "anyag2_nyomh_eh")));
        
         jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix")));
    }
}
