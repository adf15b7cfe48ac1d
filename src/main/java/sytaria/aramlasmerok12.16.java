package sytaria;

import javax.swing.JList;

/**
 * Swing panel holding the per-channel parameters of the pressure probe (torlocso). The methods set
 * defaults, load from XML, save to XML and drive visibility. Every widget is a static field, so
 * all instances share one set of components.
 */
public class aramlasmerok12 extends javax.swing.JPanel {

    /**
     * Shared by every instance because it is static. Each method sets its C1flag to 1 on entry,
     * and save and load use its tmp and selected_csatorna fields.
     */
    static aszk_params12 aszk = new aszk_params12();

    /**
     * The string codes saved to XML for each combo index. Index i of a combo maps to element i of
     * the matching array, so an array must stay as long as its list and in the same order.
     */
    String nincsvan_value[] = {String.valueOf(0), String.valueOf(1)};
    String nemigen_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * torl_tipus is not declared in this file, so it has to come from a superclass or be in scope
     * elsewhere. Its length must match torl_tipus_value, or the index lookups in save and in the
     * visibility logic go out of bounds.
     */
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Type codes 1-8 make C1, C2 and ReD_min read-only, and code 9 makes them editable.
     */
    String torl_tipus_value[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9"};
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
    public static javax.swing.JLabel jLabeltorl_C1;
    public static javax.swing.JLabel jLabeltorl_C2;
    public static javax.swing.JLabel jLabeltorl_ReD_min;
    public static javax.swing.JLabel jLabeltorl_hotag_eh;
    public static javax.swing.JLabel jLabeltorl_hotag_eh_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag;
    public static javax.swing.JLabel jLabeltorl_merocso_falvastagsag_mertek;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul;
    public static javax.swing.JLabel jLabeltorl_merocso_rug_modul_mertek;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg;
    public static javax.swing.JLabel jLabeltorl_szonda_szelesseg_mertek;
    public static javax.swing.JPanel jPanelTorlocso;
    public static javax.swing.JTextField jTextFieldtorl_C1;
    public static javax.swing.JTextField jTextFieldtorl_C2;
    public static javax.swing.JTextField jTextFieldtorl_ReD_min;
    public static javax.swing.JTextField jTextFieldtorl_dp_max;
    public static javax.swing.JTextField jTextFieldtorl_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_belso_atm;
    public static javax.swing.JTextField jTextFieldtorl_merocso_falvastagsag;
    public static javax.swing.JTextField jTextFieldtorl_merocso_hotag_eh;
    public static javax.swing.JTextField jTextFieldtorl_merocso_rug_modul;
    public static javax.swing.JTextField jTextFieldtorl_szintkulomb;
    public static javax.swing.JTextField jTextFieldtorl_szonda_szelesseg;
    
     /**
      * Fills the combos and writes default values into the fields. The combos are cleared first so
      * that repeated calls do not add duplicate items.
      */
     public void Torlocso_param_inic() {
            
        aszk.C1flag=1;
        jComboBoxtorl_tipus.removeAllItems(); 
        for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
            // Selects the entry whose code is "2" as the default type. parseInt throws if a code
            // in the array is not numeric.
            if (Integer.parseInt(torl_tipus_value[i])==2) jComboBoxtorl_tipus.setSelectedIndex(i); 
        }
        jComboBoxtorl_szonda_jell.removeAllItems(); 
        for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i)); 
            // The default for szonda_jell is code 0. In the visibility method, code 0 hides the
            // probe width, C1, C2, hotag and ReD_min group.
            if (Integer.parseInt(nemigen_value[i])==0) jComboBoxtorl_szonda_jell.setSelectedIndex(i); 
        }
        jTextFieldtorl_szonda_szelesseg.setText("9.271");
        jTextFieldtorl_C1.setText("-1.3452");
        jTextFieldtorl_C2.setText("0.92");
        jTextFieldtorl_ReD_min.setText("6500");
        jTextFieldtorl_dp_max.setText("2000");
        jTextFieldtorl_hotag_eh.setText("0.000016");
        jTextFieldtorl_merocso_belso_atm.setText("200");
        jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
        jTextFieldtorl_szintkulomb.setText(String.valueOf(0.0));
        jComboBoxtorl_nyom_korr.removeAllItems(); 
        for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
            // The default for nyom_korr is code 1. In the visibility method, code 1 shows the wall
            // thickness and rug_modul fields.
            if (Integer.parseInt(nincsvan_value[i])==1) jComboBoxtorl_nyom_korr.setSelectedIndex(i); 
        }
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0)); 
        // String.valueOf(2E06) gives "2000000.0", not "2E06".
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2E06));  
     }

     /**
      * Loads the values of the channel selected in aszk.selected_csatorna. Save, by contrast,
      * takes the channel number as a parameter.
      */
     public void Torlocso_param_olvas(XMLInterface xml) {

         aszk.C1flag=1;
         // The value built here is overwritten on the next line, so only the reassignments matter.
         String entry=new String(); 
         // new String(...) throws NullPointerException if the lookup returns null. A missing
         // attribute therefore aborts the load partway through.
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
         for (int i = 0; i < torl_tipus_model.getModel().getSize(); i++) {
             // If the stored code matches no entry, the combo keeps its current selection instead
             // of being reset.
             if (entry.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i); 
         }
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
         for (int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++) {
             if (entry.equalsIgnoreCase(nemigen_value[i]))  jComboBoxtorl_szonda_jell.setSelectedIndex(i); 
         }
         jTextFieldtorl_szonda_szelesseg.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg"))); 
         jTextFieldtorl_C1.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1"))); 
         jTextFieldtorl_C2.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
         jTextFieldtorl_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh"))); 
         jTextFieldtorl_ReD_min.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min"))); 
         jTextFieldtorl_dp_max.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
         jTextFieldtorl_merocso_belso_atm.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
         jTextFieldtorl_merocso_hotag_eh.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
         jTextFieldtorl_szintkulomb.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
         entry = new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
         for (int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++) {
             if (entry.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxtorl_nyom_korr.setSelectedIndex(i); 
         }
        jTextFieldtorl_merocso_falvastagsag.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag"))); 
        jTextFieldtorl_merocso_rug_modul.setText(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul"))); 
     }
        
     /**
      * Writes only the groups whose controlling widget is visible at the moment. Hidden groups
      * keep whatever is already stored in the XML for that channel.
      */
     public void Torlocso_param_ment(XMLInterface xml, int csatorna) {
         
        aszk.C1flag=1;
        
        // The type and szonda_jell codes are saved only while the type combo is visible.
        // getSelectedIndex returns -1 on an empty combo, and that would throw here.
        if (jComboBoxtorl_tipus.isVisible()) {
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        }
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C1",jTextFieldtorl_C1.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_C2",jTextFieldtorl_C2.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());
        xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
        // The dp_max field decides for the whole group, including nyom_korr. Torlocso_param_kep
        // never changes the visibility of dp_max, so this depends on how other code sets it.
        if (jTextFieldtorl_dp_max.isVisible()) { 
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        }
        if (jTextFieldtorl_szintkulomb.isVisible()) xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());    
        // The wall-thickness field becomes visible only when nyom_korr is code 1, so this block
        // follows that choice as last shown.
        if (jTextFieldtorl_merocso_falvastagsag.isVisible()) {  
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());
        }
     }
        
     /**
      * aktivalt_elem 0 hides the panel and 1 shows it and applies the combo-dependent rules. Any
      * other value leaves the layout as it is, and only the arnyek_mk lock below is applied.
      */
     public void Torlocso_param_kep(int aktivalt_elem) {
        
        aszk.C1flag=1;
        switch (aktivalt_elem) {
          case 0: { // sehol sem kell: 
              jPanelTorlocso.setVisible(false);
              break;
          }   
          case 1: { // uj torlocsonal:              
              jPanelTorlocso.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),Main.szovegek.getString("Torlócső_(Annubar)"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelTorlocso.setVisible(true);  
              // Decodes the code of the selected type. An unselected combo (index -1) throws
              // ArrayIndexOutOfBoundsException, and a code outside 1-9 leaves editability
              // unchanged.
              switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
                        case 1:
                        case 2:    
                        case 3:   
                        case 4:   
                        case 5:    
                        case 6:       
                        case 7: 
                        case 8: { 
                            jTextFieldtorl_C1.setEditable(false);
                            jTextFieldtorl_C2.setEditable(false);
                            jTextFieldtorl_ReD_min.setEditable(false);
                            break; }
                        case 9: {
                            jTextFieldtorl_C1.setEditable(true);
                            jTextFieldtorl_C2.setEditable(true);
                            jTextFieldtorl_ReD_min.setEditable(true);
                            break; } 
              }
              // Code 1 shows the probe-width, C1, C2, hotag and ReD_min group. Because editability
              // was set above, hidden fields still keep the type's editable state.
              if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]).intValue()==1) {
                  jLabeltorl_szonda_szelesseg.setVisible(true);  
                  jTextFieldtorl_szonda_szelesseg.setVisible(true);  
                  jLabeltorl_szonda_szelesseg_mertek.setVisible(true);  
                  jLabeltorl_C1.setVisible(true);
                  jTextFieldtorl_C1.setVisible(true);
                  jLabeltorl_C2.setVisible(true);
                  jTextFieldtorl_C2.setVisible(true);
                  jLabeltorl_hotag_eh.setVisible(true);
                  jTextFieldtorl_hotag_eh.setVisible(true);
                  jLabeltorl_hotag_eh_mertek.setVisible(true);
                  jLabeltorl_ReD_min.setVisible(true);
                  jTextFieldtorl_ReD_min.setVisible(true);   
              }
              else {
                  jLabeltorl_szonda_szelesseg.setVisible(false);  
                  jTextFieldtorl_szonda_szelesseg.setVisible(false);  
                  jLabeltorl_szonda_szelesseg_mertek.setVisible(false);  
                  jLabeltorl_C1.setVisible(false);
                  jTextFieldtorl_C1.setVisible(false);
                  jLabeltorl_C2.setVisible(false);
                  jTextFieldtorl_C2.setVisible(false);
                  jLabeltorl_hotag_eh.setVisible(false);
                  jTextFieldtorl_hotag_eh.setVisible(false);
                  jLabeltorl_hotag_eh_mertek.setVisible(false);
                  jLabeltorl_ReD_min.setVisible(false);
                  jTextFieldtorl_ReD_min.setVisible(false);   
              }
              // The visibility set here is what Torlocso_param_ment later tests to decide whether
              // to save wall thickness and rug_modul.
              if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]).intValue()==1) {
                  jLabeltorl_merocso_falvastagsag.setVisible(true);   
                  jTextFieldtorl_merocso_falvastagsag.setVisible(true);   
                  jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);      
                  jLabeltorl_merocso_rug_modul.setVisible(true);  
                  jTextFieldtorl_merocso_rug_modul.setVisible(true);      
                  jLabeltorl_merocso_rug_modul_mertek.setVisible(true);    
              }
              else {
                  jLabeltorl_merocso_falvastagsag.setVisible(false);   
                  jTextFieldtorl_merocso_falvastagsag.setVisible(false);   
                  jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);      
                  jLabeltorl_merocso_rug_modul.setVisible(false);  
                  jTextFieldtorl_merocso_rug_modul.setVisible(false);      
                  jLabeltorl_merocso_rug_modul_mertek.setVisible(false);   
              }
                 
              break; }
        }
 
        // Runs after the switch and so overrides the editable state the type set. When arnyek_mk
        // is true, everything ends up read-only whatever type is chosen. Nothing here re-enables
        // the widgets once arnyek_mk becomes false.
        if (aszk.arnyek_mk) {   
            jComboBoxtorl_tipus.setEnabled(false);
            jComboBoxtorl_szonda_jell.setEnabled(false);
            jComboBoxtorl_nyom_korr.setEnabled(false);
            jTextFieldtorl_szonda_szelesseg.setEditable(false);           
            jTextFieldtorl_C1.setEditable(false); 
            jTextFieldtorl_C2.setEditable(false); 
            jTextFieldtorl_hotag_eh.setEditable(false); 
            jTextFieldtorl_ReD_min.setEditable(false); 
            jTextFieldtorl_dp_max.setEditable(false); 
            jTextFieldtorl_merocso_belso_atm.setEditable(false); 
            jTextFieldtorl_merocso_hotag_eh.setEditable(false); 
            jTextFieldtorl_merocso_falvastagsag.setEditable(false); 
            jTextFieldtorl_merocso_rug_modul.setEditable(false);
            jTextFieldtorl_szintkulomb.setEditable(false);
        }
     }
        
        
  }
