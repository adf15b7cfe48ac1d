/*
 * Loads, defaults and saves one channel's parameter form, moving values between Swing controls and
 * attributes of an XML element through XMLInterface. The controls are static, so every instance of
 * this panel shares the same widgets, and they must be assigned before any method here runs.
 * Keverek_param_inic clears and refills each combo from its JList model and puts fixed defaults in
 * the text fields. Keverek_param_olvas then overwrites them from element
 * "channel"+aszk.selected_csatorna, and Keverek_param_ment writes the visible ones back under
 * "channel"+channelszam. Combo positions are turned into stored codes through parallel *_value
 * arrays, so index i of a model and of its value array must describe the same choice.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param40 extends JPanel {
    
    /**
     * Static, so C1flag, tmp and selected_csatorna are shared by every panel instance. Each of the
     * three methods sets C1flag to 1 on it before touching any control.
     */
    static aszk_params40 aszk = new aszk_params40();
    
    /**
     * Every numeric text passes through FloatStr, both when read from XML into a field and when a
     * field is written back to XML.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();
    
    public static JComboBox jComboBoxkev_n_all;
	/**
	 * Codes stored in XML for the n_all combo, by position: selecting item i saves n_all_value[i].
	 * The default selection is the "1" entry, which is index 1.
	 */
	String n_all_value[] = { "2", "1", "0"};
    JList n_all_model = new JList(n_all);
    
    public static JLabel jLabelkev_norm_nyomas_ertek;
    
    public static JComboBox jComboBoxkev_feldolg_anyag;
	/**
	 * Two codes for the nyom_korr combo. Its default is "0", at index 0.
	 */
	public static String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
	
	public static String kev_feldolg_anyag_value[] = { String.valueOf(1), String.valueOf(2), String.valueOf(3)};
	public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
	
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
	/**
	 * Shared by both anyag combos. The default is 110 (index 0) for anyag1 and 119 (index 1) for
	 * anyag2.
	 */
	public static String kev_anyag_value[] = { "110", "119", "121", "102" };
	public JList kev_anyag_model = new JList(kev_anyag);
	
	public static JTextField jTextFieldkev_anyag1_normal_sur;
	public static JTextField jTextFieldkev_anyag1_hotag_eh;
	public static JTextField jTextFieldkev_anyag2_normal_sur;
	public static JTextField jTextFieldkev_anyag2_hotag_eh;
	public static JTextField jTextFieldkev_terf_valt_teny;
	public static JComboBox jComboBoxkev_nyom_korr;
	
	JList kev_nyom_korr_model = new JList(nincsvan);
	public static JTextField jTextFieldkev_anyag1_nyomh_eh;
	public static JTextField jTextFieldkev_anyag2_nyomh_eh;
	public static JTextField jTextFieldkev_din_viszk;
	
    
    public void Keverek_param_inic()
	{
		
		aszk.C1flag=1;
		//-------------------------------- inicializálás n_all -------------------------------------------

	jComboBoxkev_n_all.removeAllItems();
	// The combo is emptied just before this loop, so repeated calls do not duplicate items. The
	// loop also reads n_all_value[i], so the model must not be longer than the array. Trace: "2"
	// fails the test and "1" passes, so index 1 is selected.
	for(int i=0;i<n_all_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
  	if(Integer.parseInt(n_all_value[i])==1) jComboBoxkev_n_all.setSelectedIndex(i);
	}
	
	// The label is always set to "1", here and again in Keverek_param_olvas. It is never read from
	// or written to XML.
	jLabelkev_norm_nyomas_ertek.setText("1");
	
//-------------------------------- inicializálás feldolg_anyag -------------------------------------------	
	jComboBoxkev_feldolg_anyag.removeAllItems();
	for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
  	// Only the first code, "1", passes the test, so index 0 becomes the default.
  	if(Integer.parseInt(kev_feldolg_anyag_value[i])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
	}
	
//-------------------------------- inicializálás anyag1 -------------------------------------------
	jComboBoxkev_anyag1.removeAllItems();
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
  	if(Integer.parseInt(kev_anyag_value[i])==110) jComboBoxkev_anyag1.setSelectedIndex(i);
	}
//-------------------------------- inicializálás anyag2 -------------------------------------------
	jComboBoxkev_anyag2.removeAllItems();
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
  	if(Integer.parseInt(kev_anyag_value[i])==119) jComboBoxkev_anyag2.setSelectedIndex(i);
	}
	
	
    // Defaults are set as literal strings and do not go through FloatStr the way loaded values do.
    jTextFieldkev_anyag1_normal_sur.setText("850");
    jTextFieldkev_anyag1_hotag_eh.setText("0.001");
    jTextFieldkev_anyag2_normal_sur.setText("730");
    jTextFieldkev_anyag2_hotag_eh.setText("0.001");    
    jTextFieldkev_terf_valt_teny.setText("1");
    
//------------------------------- inicializálás nyomasi korr. --------------------------------------
    jComboBoxkev_nyom_korr.removeAllItems();
	for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++) 
	{
  	jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
  	// Selects the entry whose code is "0", which is index 0 of nincsvan_value.
  	if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
	}
		
	jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
	jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
	jTextFieldkev_din_viszk.setText("0.001");
	
	}
	
	/**
	 * Expects Keverek_param_inic to have filled the combos first: matching only changes the
	 * selection, so if an attribute matches nothing, the earlier selection stays. Text fields are
	 * replaced unconditionally.
	 */
	public void Keverek_param_olvas( XMLInterface xmli)
    {
    
	    // n_all
	    aszk.C1flag=1;
	    
	// The element name comes from the shared selected_csatorna. For example, channel 2 gives
	// "channel2", and the "n_all" attribute is read from it.
	String ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
	{
	for(int i=0;i<n_all_model.getModel().getSize();i++)
	{
					
		// The comparison ignores case and the loop has no break, so with duplicate codes the last
		// matching index wins.
		if(ttt.equalsIgnoreCase(n_all_value[i])) {jComboBoxkev_n_all.setSelectedIndex(i);}
	}
	}
	// Kept constant at "1" whatever the stored data holds.
	jLabelkev_norm_nyomas_ertek.setText("1");
	
	// feldolg_anyag
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
	{
	for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(kev_feldolg_anyag_value[i])){jComboBoxkev_feldolg_anyag.setSelectedIndex(i);}
	}
	}
	// anyag1
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1"));
	{
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
	{
					
		// anyag1 and anyag2 are both matched against kev_anyag_value, so the same code can select
		// the same entry in both combos.
		if(ttt.equalsIgnoreCase(kev_anyag_value[i])){jComboBoxkev_anyag1.setSelectedIndex(i);}
	}
	}

	// anyag2
	    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2"));
	{
	for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(kev_anyag_value[i])){jComboBoxkev_anyag2.setSelectedIndex(i);}
	}
	}
	// anyag1_normal_sur
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
	
//---------------------------------------------------------------------------	
	// anyag1_hotag_eh
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
//---------------------------------------------------------------------------	
	// anyag2_normal_sur
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
//---------------------------------------------------------------------------	
	// anyag2_hotag_eh
//---------------------------------------------------------------------------	
	jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
	
	

//---------------------------------------------------------------------------	
	// terf_valt_teny
//---------------------------------------------------------------------------	
	jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));

//---------------------------------------------------------------------------	
	// nyomas korr
//---------------------------------------------------------------------------
    ttt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
	{
	// The stored "nyomas_korr" attribute is compared with nincsvan_value, the same array used for
	// the default.
	for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
	{
					
		if(ttt.equalsIgnoreCase(nincsvan_value[i])){jComboBoxkev_nyom_korr.setSelectedIndex(i);}
	}
	}

// -------------------------------------------------anyag1_nyomh_eh----------------------------------------
	jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
// -------------------------------------------------anyag2_nyomh_eh----------------------------------------
	jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
// -------------------------------------------------din_viszk_fix--------------------------------------
	jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
}	
    
    
    /**
     * Saves under the channelszam argument rather than selected_csatorna. Reading and saving can
     * therefore target different channels if the two differ.
     */
    public void Keverek_param_ment( XMLInterface xmli, int channelszam)
    {
    		aszk.C1flag=1;
    	// Only visible controls are saved. The attribute of a hidden control keeps whatever value
    	// the XML already held.
    	if(jComboBoxkev_n_all.isVisible())
		{
			// getSelectedIndex returns -1 when nothing is selected, and the array lookup then
			// fails. Each combo needs a selection, which Keverek_param_inic provides.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		}
		if(jComboBoxkev_feldolg_anyag.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
		}
		if(jComboBoxkev_anyag1.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
		}
		if(jComboBoxkev_anyag2.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
		}
		if(jTextFieldkev_anyag1_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
		}
		if(jTextFieldkev_anyag1_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
		}
		if(jTextFieldkev_anyag2_normal_sur.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
		}
		if(jTextFieldkev_anyag2_hotag_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
		}		
		if(jTextFieldkev_terf_valt_teny.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
		}
		if(jComboBoxkev_nyom_korr.isVisible())
		{
			// Saves the code from nincsvan_value at the selected position, "0" or "1".
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
		}
		if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
		}
		if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
		}		
		if(jTextFieldkev_din_viszk.isVisible())
		{
			// The attribute is named "din_viszk_fix", unlike the field. It must stay equal to the
			// name read in Keverek_param_olvas for a save and reload to round-trip.
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channelszam),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
		}
		
	}
	
	
   
}
