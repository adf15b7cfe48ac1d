package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel holding the channel-specific parameters. Each combo box shows display entries and has a
 * parallel string array with the code stored in the XML, matched by index.
 */
public class aramlasmerok6 extends JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params6 and its selected channel.
     */
    static aszk_params6 aszk = new aszk_params6();           // aszk_params6 betöltése
	/**
	 * Codes for the nincsvan list. Index t must line up with entry t of torl_nyom_korr_model, and
	 * the array must be at least as long as that model.
	 */
	String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
	
	String[] nemigen_value = {String.valueOf(0),String.valueOf(1)};
    JList torl_tipus_model = new JList(torl_tipus);
    /**
     * Codes for torl_tipus_model by index. If the model has more entries than this array, the
     * loops below go out of bounds.
     */
    String[] torl_tipus_value = {"1","2","3","4","5","6","7","8","9"}; 

	JList torl_szonda_jell_model = new JList(nemigen);
	JList torl_nyom_korr_model = new JList(nincsvan);
	/**
	 * The widgets are static and public, so all instances share them. They must be created before
	 * any method below runs.
	 */
	public static JComboBox jComboBoxtorl_nyom_korr;
	public static JComboBox jComboBoxtorl_szonda_jell;
	public static JComboBox jComboBoxtorl_tipus;
	public static JTextField jTextFieldtorl_C1;
	public static JTextField jTextFieldtorl_C2;
	public static JTextField jTextFieldtorl_ReD_min;
	public static JTextField jTextFieldtorl_dp_max;
	public static JTextField jTextFieldtorl_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_belso_atm;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_merocso_hotag_eh;
	public static JTextField jTextFieldtorl_merocso_rug_modul;
	public static JTextField jTextFieldtorl_szintkulomb;
	public static JTextField jTextFieldtorl_szonda_szelesseg;

    
    /**
     * Sets the defaults: type code 2, probe code 0, pressure correction code 1, and fixed numeric
     * texts.
     */
    public void Torlocso_param_inic(){      // csatorna specifikus torlocso paramétereinek beállítása inicializálás
    	aszk.C1flag=1;                     
        // Clearing first keeps a repeated call from adding the entries twice.
        jComboBoxtorl_tipus.removeAllItems();
    	for (int t=0; t<torl_tipus_model.getModel().getSize(); t++) {
            jComboBoxtorl_tipus.addItem(torl_tipus_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(torl_tipus_value[t]);
            // The first added item is selected automatically; this then moves the selection to the
            // entry whose code is 2.
            if (tmp == 2 )      { jComboBoxtorl_tipus.setSelectedIndex(t);   };
        };
        
    	jComboBoxtorl_szonda_jell.removeAllItems();
    	for (int t=0; t<torl_szonda_jell_model.getModel().getSize(); t++) {
            jComboBoxtorl_szonda_jell.addItem(torl_szonda_jell_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(nemigen_value[t]);
            if (tmp == 0 )      { jComboBoxtorl_szonda_jell.setSelectedIndex(t);   };
        };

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
    	for (int t=0; t<torl_nyom_korr_model.getModel().getSize(); t++) {
            jComboBoxtorl_nyom_korr.addItem(torl_nyom_korr_model.getModel().getElementAt(t));
            int tmp=Integer.parseInt(nincsvan_value[t]);
            if (tmp == 1 )      { jComboBoxtorl_nyom_korr.setSelectedIndex(t);   };
        };
        
        // String.valueOf(20.0) gives "20.0", and String.valueOf(2.0E6) below gives "2000000.0",
        // not "2.0E6".
        jTextFieldtorl_merocso_falvastagsag.setText(String.valueOf(20.0));
        jTextFieldtorl_merocso_rug_modul.setText(String.valueOf(2.0E6));  
    };
    
	/**
	 * Loads the attributes of the currently selected channel from aszk.tmp into the widgets.
	 */
	public void Torlocso_param_olvas(XMLInterface xmli){        // csatorna specifikus torlocso paramétereinek beolvasása, beállítása
		aszk.C1flag=1;
    	// The element name is built from the channel number. For example, selected_csatorna 3
    	// reads under "channel3".
    	String str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus"));
    	for (int i=0; i<torl_tipus_model.getModel().getSize(); i++){
    		// The match ignores case. If no code matches, the combo keeps its previous selection,
    		// such as the default set at initialization.
    		if (str.equalsIgnoreCase(torl_tipus_value[i])) {jComboBoxtorl_tipus.setSelectedIndex(i);};
    	};
    	
    	str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell"));
    	for (int i=0; i<torl_szonda_jell_model.getModel().getSize(); i++){
    		if (str.equalsIgnoreCase(nemigen_value[i])) {jComboBoxtorl_szonda_jell.setSelectedIndex(i);};
    	};

    	jTextFieldtorl_szonda_szelesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg")));
    	jTextFieldtorl_C1.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1")));
    	jTextFieldtorl_C2.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2")));
    	jTextFieldtorl_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh")));
    	jTextFieldtorl_ReD_min.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min")));
    	jTextFieldtorl_dp_max.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max")));
    	jTextFieldtorl_merocso_belso_atm.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm")));
    	jTextFieldtorl_merocso_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh")));
    	jTextFieldtorl_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb")));
       
    	str = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr"));
    	for (int i=0; i<torl_nyom_korr_model.getModel().getSize(); i++){
    		if (str.equalsIgnoreCase(nincsvan_value[i])) {jComboBoxtorl_nyom_korr.setSelectedIndex(i);};
    	};
    	jTextFieldtorl_merocso_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag")));
    	jTextFieldtorl_merocso_rug_modul.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul")));
    };
    
    /**
     * Writes the stored codes, not the display text, so a later read can match them against the
     * same arrays.
     */
    public void Torlocso_param_ment(XMLInterface xmli){         // csatorna specifikus torlocso paramétereinek mentése
    	aszk.C1flag=1;
        // getSelectedIndex() returns -1 when nothing is selected, which is out of range here. The
        // combos must be filled and selected first.
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_tipus",torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_jell",nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szonda_szelesseg", jTextFieldtorl_szonda_szelesseg.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C1", jTextFieldtorl_C1.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_C2", jTextFieldtorl_C2.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_hotag_eh", jTextFieldtorl_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_ReD_min", jTextFieldtorl_ReD_min.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_dp_max", jTextFieldtorl_dp_max.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_belso_atm", jTextFieldtorl_merocso_belso_atm.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_hotag_eh", jTextFieldtorl_merocso_hotag_eh.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_szintkulomb", jTextFieldtorl_szintkulomb.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_nyom_korr",nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]);
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_falvastagsag", jTextFieldtorl_merocso_falvastagsag.getText());
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"torl_merocso_rug_modul", jTextFieldtorl_merocso_rug_modul.getText());
    };               
}
