package sytaria;

public class kozeg_param26 extends javax.swing.JPanel {
    static aszk_params26 aszk = new aszk_params26();

    public NumberVerifier Fl2Str=new  NumberVerifier();


    //kev.cso
    String[] n_all_value = {"2", "1","0"};
    /**
     * Item i of this list pairs with n_all_value[i]. The value at that index is what gets stored
     * and matched in the document.
     */
    javax.swing.JList n_all_model = new javax.swing.JList(n_all);
    
    /**
     * Shared by every combo built from the nincsvan list. The values are the strings "0" and "1".
     */
    public static String[] nincsvan_value = {""+0, ""+1};


    /**
     * kev_feldolg_anyag_value is declared after this initializer. Because it is static, it is
     * already filled when the instance field is built.
     */
    public javax.swing.JList kev_feldolg_anyag_model = new javax.swing.JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {"" + 1, "" + 2,""+3};

    public javax.swing.JList kev_anyag_model = new javax.swing.JList(kev_anyag);
    /**
     * These are stored material codes. Item i of kev_anyag_model maps to entry i here, and both
     * material combos use this one table.
     */
    public static String[] kev_anyag_value = {"" + 110, "" + 119,""+121,""+102};

    /**
     * The pressure-correction combo reuses the nincsvan list. Its stored values come from
     * nincsvan_value.
     */
    javax.swing.JList kev_nyom_korr_model = new javax.swing.JList(nincsvan);

    


    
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
     * Fills every combo from its list model and picks the item whose parallel value equals the
     * default. It also resets the text fields to fixed defaults. Calling it again rebuilds the
     * combos from scratch because removeAllItems runs first.
     */
    public void Keverek_param_inic() {
    	int i;
        	// C1flag is set to 1 on entry to init, read and save alike.
        	aszk.C1flag =1;
        	
        	 jComboBoxkev_n_all.removeAllItems();
             for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                 jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                 // Selection is chosen by value, not by position. Reordering n_all_value still
                 // selects the entry holding "1", which is index 1 in the current order.
                 if (Integer.parseInt(n_all_value[i]) == 1) {
                     jComboBoxkev_n_all.setSelectedIndex(i);
                 }
             }
             // The label is set to "1" here and in the read path. It is never loaded from or saved
             // to the document.
             jLabelkev_norm_nyomas_ertek.setText("1");

        	 jComboBoxkev_feldolg_anyag.removeAllItems();
             for (i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                 jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                 if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                     jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                 }
             }
             jComboBoxkev_anyag1.removeAllItems();
             for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
                 jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                 // Both material combos share kev_anyag_model and kev_anyag_value but get
                 // different defaults. Material 1 gets the entry valued 110, index 0. Material 2
                 // gets 119, index 1.
                 if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                     jComboBoxkev_anyag1.setSelectedIndex(i);
                 }
             }
             jComboBoxkev_anyag2.removeAllItems();
             for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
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
             for (i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                 jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                 // nincsvan_value has two entries. The model built from nincsvan must have at most
                 // two items, or parseInt reads past the array.
                 if (Integer.parseInt(nincsvan_value[i]) == 0) {
                     jComboBoxkev_nyom_korr.setSelectedIndex(i);
                 }
             }
             jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
             jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
             jTextFieldkev_din_viszk.setText("0.001");

     }
    
    /**
     * Reads the channel named by aszk.selected_csatorna. Each combo attribute is matched
     * case-insensitively against the value array. If no entry matches, the combo keeps its
     * previous selection rather than being cleared.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {

    	String tmp;
    	int i;
    	 aszk.C1flag =1;

         // The loop bound comes from the list model, but n_all_value is indexed with the same i.
         // The list and the value array must stay the same length and in the same order.
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
         for (i = 0; i < n_all_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(n_all_value[i])) {
                 jComboBoxkev_n_all.setSelectedIndex(i);
             }
         }
         // Unlike the other fields, this label is not restored from the channel data; it is always
         // reset to "1".
         jLabelkev_norm_nyomas_ertek.setText("1");

         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
         for (i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                 jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
             }
         }
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
         for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_anyag_value[i])) {
                 jComboBoxkev_anyag1.setSelectedIndex(i);
             }
         }
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
         for (i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(kev_anyag_value[i])) {
                 jComboBoxkev_anyag2.setSelectedIndex(i);
             }
         }
         // Numeric attributes pass through FloatStr on the way in, and the same call formats them
         // on the way out in Keverek_param_ment.
         jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
         jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
         jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
         jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
         jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
         
         // Stored under the attribute name "nyomas_korr", which differs from the control name.
         // Saving uses the same key.
         tmp = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
         for (i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
             if (tmp.equalsIgnoreCase(nincsvan_value[i])) {
                 jComboBoxkev_nyom_korr.setSelectedIndex(i);
             }
         }
         jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
         jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
         // The viscosity field maps to the attribute "din_viszk_fix". Reading and saving must keep
         // this name in step.
         jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        
     }

    
    /**
     * Writes to the channel given by i, not to aszk.selected_csatorna, so the caller chooses the
     * target channel. Only visible controls are written. A hidden control leaves whatever
     * attribute the document already holds for that channel.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {

        	 aszk.C1flag =1;
    	 
        	 if(jComboBoxkev_n_all.isVisible() ) {
        		 
             // getSelectedIndex indexes straight into the value array, so the combo's item order
             // must match n_all_value. An empty combo returns -1, which would throw here.
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
             
        	 }
        	 
        	 if(jComboBoxkev_feldolg_anyag.isVisible() ) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
             
             }
        	 
        	 if(jComboBoxkev_anyag1.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
             }
        	 
        	 if(jComboBoxkev_anyag2.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
             
        	 }
        	 
        	 if(jTextFieldkev_anyag1_normal_sur.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_anyag1_hotag_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_anyag2_normal_sur.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
             }
        	 
        	 if(jTextFieldkev_anyag2_hotag_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
             
        	 }
        	 
        	 if(jTextFieldkev_terf_valt_teny.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
             
        	 }
        	 
        	 if(jComboBoxkev_nyom_korr.isVisible()) {
        		 
             // The saved value is the string from nincsvan_value, so what is written matches the
             // strings that the read path compares against.
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
             
        	 }
        	 if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
        		 
             xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
             
        	 }
        	 
        	if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
        		
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
            
       	 }
        	if(jTextFieldkev_din_viszk.isVisible()) {
        		
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
            
       	 }
        	 
        	 }

    
 
    
    
}
