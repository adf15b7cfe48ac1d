package sytaria;

import javax.swing.JList;

/**
 * Swing panel holding the parameters of one channel. Each combo box maps by position onto a
 * parallel value array, and only those array strings, never the display items, are written to or
 * read from the XML attributes.
 */
public class aramlasmerok7 extends javax.swing.JPanel {

    static aszk_params7 aszk = new aszk_params7();

    
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    
    String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

    JList torl_tipus_model = new JList(torl_tipus);
    
    String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"};
    
    JList torl_szonda_jell_model = new JList(nemigen);
    JList torl_nyom_korr_model = new JList(nincsvan);
    
    
    public static javax.swing.JComboBox jComboBoxtorl_nyom_korr;
    public static javax.swing.JComboBox jComboBoxtorl_szonda_jell;
    public static javax.swing.JComboBox jComboBoxtorl_tipus;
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
     * Fills the combo boxes and text fields with default values. The static widgets must already
     * exist, or the first call on them throws NullPointerException.
     */
    public void Torlocso_param_inic() 
    {

            // C1flag is set to 1 at the start of init, read and save alike.
            aszk.C1flag = 1;
            jComboBoxtorl_tipus.removeAllItems();
            // The loop walks the list model but indexes torl_tipus_value, so the model must have
            // no more than nine items or this throws ArrayIndexOutOfBoundsException.
            for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++)
            {	
                    jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(i));
                    
                    // The default type is the entry whose value is 2, which is index 1 with the
                    // current array. Reordering the array moves the default.
                    if(Integer.parseInt(torl_tipus_value[i]) == 2) 
                            jComboBoxtorl_tipus.setSelectedIndex(i);
            }            

            jComboBoxtorl_szonda_jell.removeAllItems();
            
            for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)
            {	
                jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(i));
                // The default is the entry whose value is 0, which is index 0.
                if(Integer.parseInt(nemigen_value[i]) == 0) jComboBoxtorl_szonda_jell.setSelectedIndex(i);
            }          
            
            jTextFieldtorl_szonda_szelesseg.setText(String.valueOf(9.271));
            
            // Sima nyomásméréshez
            
            jTextFieldtorl_C1.setText(String.valueOf(-1.3452));             
            jTextFieldtorl_C2.setText(String.valueOf(0.92));            
            jTextFieldtorl_ReD_min.setText(String.valueOf(6500));
            jTextFieldtorl_dp_max.setText(String.valueOf(2000));
            // Written as a literal string because String.valueOf(0.000016) would give "1.6E-5",
            // and that scientific form would then be shown and saved.
            jTextFieldtorl_hotag_eh.setText("0.000016");
            
            // Mérőcső beállítások
                        
            jTextFieldtorl_merocso_belso_atm.setText(String.valueOf(200));
            // Kept as a literal string for the same reason: String.valueOf(0.000011) gives
            // "1.1E-5".
            jTextFieldtorl_merocso_hotag_eh.setText("0.000011");
            jTextFieldtorl_szintkulomb.setText(String.valueOf(0.));
            
            jComboBoxtorl_nyom_korr.removeAllItems();
            
            for(int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)
            {	
                jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(i));
                // The default is the entry whose value is 1, which is index 1. The two lists share
                // the same values but pick opposite defaults.
                if(Integer.parseInt(nincsvan_value[i]) == 1) jComboBoxtorl_nyom_korr.setSelectedIndex(i);
            }   
            
            jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.));
            // String.valueOf(2000000.) yields "2000000.0", since doubles below 10^7 print without
            // an exponent.
            jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2000000.));
           
    }            
        
    
    /**
     * Loads every field of the selected channel from the document held in aszk.tmp. The attribute
     * names must match the ones written in Torlocso_param_ment.
     */
    public void Torlocso_param_olvas(XMLInterface xmli) 
    {
            aszk.C1flag = 1;
            // Attributes live under the element "channel" plus the selected channel number, so
            // every read and write here goes to whichever channel aszk.selected_csatorna names at
            // call time. Change that field before calling, not during.
            String value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));

            // A stored value that matches no entry leaves the combo box on its previous selection.
            // Matching ignores case, and if two entries were equal the later index would win.
            for(int i = 0; i < torl_tipus_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(torl_tipus_value[i])) jComboBoxtorl_tipus.setSelectedIndex(i);          
    
            // The same channel element is read again for each attribute. The value is matched
            // against nemigen_value, so it must be "0" or "1" to change the selection.
            value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
    
            for(int i = 0; i < torl_szonda_jell_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(nemigen_value[i])) jComboBoxtorl_szonda_jell.setSelectedIndex(i);             
            
            jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg"))); 
            jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
            jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
            jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));            
            jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
            jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
            jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));            
            jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
            jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
           
            // This is matched against nincsvan_value, which also holds "0" and "1".
            value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
    
            for(int i = 0; i < torl_nyom_korr_model.getModel().getSize(); i++)          
                if(value.equalsIgnoreCase(nincsvan_value[i])) jComboBoxtorl_nyom_korr.setSelectedIndex(i);          
        
            jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));            
            jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));    
    }            

    
     /**
      * Writes every field back under the same attribute names that Torlocso_param_olvas reads.
      */
     public void Torlocso_param_ment(XMLInterface xmli) 
     {
            aszk.C1flag = 1;
            // getSelectedIndex() returns -1 when nothing is selected, and indexing the array with
            // -1 throws. Call init or read first so every combo box has a selection.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);                      
            // The saved value is the string at the chosen position in nemigen_value, not the text
            // shown in the combo box.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);            
            // Text fields are saved exactly as typed, with no number check, so read returns the
            // same raw text.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg",jTextFieldtorl_szonda_szelesseg.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1",jTextFieldtorl_C1.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2",jTextFieldtorl_C2.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh",jTextFieldtorl_hotag_eh.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min",jTextFieldtorl_ReD_min.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max",jTextFieldtorl_dp_max.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm",jTextFieldtorl_merocso_belso_atm.getText());            
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh",jTextFieldtorl_merocso_hotag_eh.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb",jTextFieldtorl_szintkulomb.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);                      
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag",jTextFieldtorl_merocso_falvastagsag.getText());      
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul",jTextFieldtorl_merocso_rug_modul.getText());                   
     }
}
