package sytaria;
import javax.swing.JList;

public class kozeg_param8 extends javax.swing.JPanel {

    /**
     * Display list for the n_all combo; position i pairs with n_all_value[i], so the two must keep
     * the same length and order.
     */
    JList n_all_model = new JList(n_all);
    /**
     * Stored codes for the n_all choices, indexed by combo position; the code read from or written
     * to the channel's "n_all" attribute.
     */
    String[] n_all_value = new String[]{
        "2",
        "1",
        "0"
    	
    };

    /**
     * Codes for the two-entry choice lists built from nincsvan, stored under "nyomas_korr"; index
     * i of the combo maps to entry i here.
     */
    public static String[] nincsvan_value = new String[]{
    		String.valueOf(0),
        String.valueOf(1)
    };

    /**
     * Codes stored under "uzemi_sur_ftipus", indexed by the selected position of that combo.
     */
    public static String[] et_uzemi_sur_forras_tipus_value =   new String[]{
    	String.valueOf(33),
        String.valueOf(1)
    };

    /**
     * Display list whose positions pair with kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = new String[]{
    		String.valueOf(1),
    		String.valueOf(2),
    		String.valueOf(3)
    };

    /**
     * Display list shared by both material combos; each position pairs with kev_anyag_value.
     */
    public JList kev_anyag_model = new JList(kev_anyag);
    public static String[] kev_anyag_value = new String[]{
    		String.valueOf(110),
    		String.valueOf(119),
    		String.valueOf(102)
    };

    JList kev_nyom_korr_model = new JList(nincsvan);
    
    static aszk_params8 aszk = new aszk_params8();
            

    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;


	/**
	 * Writes the combo codes and raw text-field contents into the selected channel's attributes.
	 * Text fields are saved unchecked; a combo with no selection returns index -1 and the array
	 * lookup throws.
	 */
	public void Nem_nevesitett_param_ment(final XMLInterface xmli) {
		
		aszk.C1flag=1;
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);		
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);		
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "alfa_ertek", jTextFieldnev_beta_helyett.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "beta_ertek", jTextFieldnev_ossz_egyhato.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "din_viszk_fix", jTextFieldnev_din_viszk.getText());
		xmli.setAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "Cp", jTextFieldCp.getText());
	}

	/**
	 * Fills the mixture controls with defaults. Each combo is cleared before refilling so repeated
	 * calls do not duplicate entries; the selected default is found by matching its code, so
	 * reordering a value array keeps the same default chosen.
	 */
	public void Keverek_param_inic() {
		aszk.C1flag=1;
		jComboBoxkev_n_all.removeAllItems();		
		for(int i=0;i<n_all_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
	    	// Selects the entry whose code is 1; if no code is 1 the combo keeps whatever
	    	// selection adding items produced.
	    	if(Integer.parseInt(n_all_value[i])==1)jComboBoxkev_n_all.setSelectedIndex(i);	    	
	    }
		
		jLabelkev_norm_nyomas_ertek.setText("1");		
		

		jComboBoxkev_feldolg_anyag.removeAllItems();		
		for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
	    	if(Integer.parseInt(kev_feldolg_anyag_value[i])==1)jComboBoxkev_feldolg_anyag.setSelectedIndex(i);	    	
	    }		
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // First material defaults to code 110, the second to 119, so the two start on
            // different entries.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {jComboBoxkev_anyag1.setSelectedIndex(i);}
        }
        jComboBoxkev_anyag2.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {jComboBoxkev_anyag2.setSelectedIndex(i);}
        }
        
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();		
		// Loop bound comes from the display list, so a value array shorter than its list throws
		// during parseInt lookup.
		for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
	    {
	    	jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
	    	if(Integer.parseInt(nincsvan_value[i])==0)jComboBoxkev_nyom_korr.setSelectedIndex(i);
	    	
	    }


        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
    }


	/**
	 * Loads the mixture controls from the selected channel's attributes. Combos are set by
	 * case-insensitive match against the code arrays; an unmatched code leaves the previous
	 * selection unchanged instead of clearing it. Text fields take the stored text as is.
	 */
	public void Keverek_param_olvas(final XMLInterface xmli) {
		aszk.C1flag=1;
	    String s;
		s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "n_all"));
	    for(int i=0;i<n_all_model.getModel().getSize();i++)if(s.equalsIgnoreCase(n_all_value[i]))jComboBoxkev_n_all.setSelectedIndex(i);
	    
        // Always shown as 1 regardless of the stored data, matching the default set in
        // Keverek_param_inic.
        jLabelkev_norm_nyomas_ertek.setText("1");
        
	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "feldolg_anyag"));
	    for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_feldolg_anyag_value[i]))jComboBoxkev_feldolg_anyag.setSelectedIndex(i);

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1"));
	    for(int i=0;i<kev_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_anyag_value[i]))jComboBoxkev_anyag1.setSelectedIndex(i);

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2"));
	    for(int i=0;i<kev_anyag_model.getModel().getSize();i++)if(s.equalsIgnoreCase(kev_anyag_value[i]))jComboBoxkev_anyag2.setSelectedIndex(i);

	    jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_normal_sur")));
	    jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_hotag_eh")));
	    jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_normal_sur")));
	    jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_hotag_eh")));
	    jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "terf_valt_teny")));

	    s=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "nyomas_korr"));
	    for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)if(s.equalsIgnoreCase(nincsvan_value[i]))jComboBoxkev_nyom_korr.setSelectedIndex(i);
        
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "anyag2_nyomh_eh")));
        // Shares the "din_viszk_fix" attribute with the unnamed-parameter save, so the two views
        // read and overwrite the same value.
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "din_viszk_fix")));
	}
}
