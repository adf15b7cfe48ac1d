/*
 * Backs a Swing panel of mixture settings for one measurement channel, held in static combo boxes,
 * text fields and a label that every instance shares. Keverek_param_inic fills the combo boxes
 * from the JList models and puts fixed defaults into every control. Keverek_param_olvas then
 * overwrites them from the "channelN" element of the XML held in aszk_params20.tmp.
 * Keverek_param_ment writes the visible controls back under a channel number the caller picks.
 * Combo position i always pairs with entry i of the matching *_value array, so a model and its
 * value array must keep the same length and order.
 */
package sytaria;

import javax.swing.JList;

// Mixture ("keverek") settings: setting up the form controls, reading the values
// from XML, and writing them back for a channel.
public class kozeg_param20 extends javax.swing.JPanel {
    
    /**
     * Created once when the class loads and shared by all panels; the methods below reach
     * aszk_params20 only through its static members.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Every numeric text value passes through FloatStr both when it is read from XML and when it
     * is written back, so reading and saving use the same conversion.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();
    //==========================	
    String [] n_all_value= {String.valueOf(2),String.valueOf(1),String.valueOf(0)};
    JList n_all_model= new JList(n_all);

    /**
     * Codes for the two-entry list behind the nyom_korr combo: index 0 is "0" and index 1 is "1".
     */
    public static String [] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    public JList kev_feldolg_anyag_model= new JList(kev_feldolg_anyag);  
    /**
     * Item 0 of kev_feldolg_anyag_model stores "1", item 1 stores "2", item 2 stores "3".
     */
    public static String [] kev_feldolg_anyag_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    public JList kev_anyag_model= new JList(kev_anyag); 
    /**
     * One value array serves both the anyag1 and anyag2 combos, because both are filled from
     * kev_anyag_model.
     */
    public static String [] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(102)};

    JList kev_nyom_korr_model= new JList(nincsvan); //van vagy nincs
    /**
     * These controls are static, so they must be created and assigned before any method here runs,
     * and every panel instance reads and writes the same objects.
     */
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    //-----
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    
    public static javax.swing.JLabel  jLabelkev_norm_nyomas_ertek;
    public static javax.swing.JTextField  jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField  jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField  jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField  jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField  jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField  jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField  jTextFieldkev_din_viszk;
    public static javax.swing.JTextField  jTextFieldkev_terf_valt_teny;
        
	  /**
	   * Resets every control to its default and sets aszk_params20.C1flag to 1 first, as the other
	   * two methods also do. Each combo is cleared before it is refilled, so repeated calls do not
	   * stack duplicate items. The loop then selects the item whose stored code equals the
	   * default.
	   */
	  public  void  Keverek_param_inic()
	{
		aszk_params20.C1flag=1; 
		
		//================
		jComboBoxkev_n_all.removeAllItems();
		for (int i=0;i<n_all_model.getModel().getSize();i++)
		{
		    jComboBoxkev_n_all.addItem(  n_all_model.getModel().getElementAt(i) );
                 
	          	// The default code 1 sits at index 1, so index 1 ends up selected.
	          	if (  Integer.parseInt(n_all_value[i])==1)   //defaultnak
	             	{
	              jComboBoxkev_n_all.setSelectedIndex(i); //nem kell az itemStateChanged eventet itt lefuttatni. a setSelected automatikus
	             	}
		}
		
		
			// The label is always reset to "1", here and in the reader, and the save step never
			// stores it.
			jLabelkev_norm_nyomas_ertek.setText("1");

		//================
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_feldolg_anyag.addItem(  kev_feldolg_anyag_model.getModel().getElementAt(i) );
                 
	          	// Code 1 is at index 0, so the first item becomes the default.
	          	if (  Integer.parseInt( kev_feldolg_anyag_value[i])==1)   
	              jComboBoxkev_feldolg_anyag.setSelectedIndex(i); 
		}
	
		//===========================
		 jComboBoxkev_anyag1.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_anyag1.addItem(  kev_anyag_model.getModel().getElementAt(i) );
                 
	          	// For anyag1 the default 110 is at index 0; anyag2 below looks for 119, at index
	          	// 1, so the two combos start on different items.
	          	if (  Integer.parseInt(kev_anyag_value[i])== 110 )   
	              jComboBoxkev_anyag1.setSelectedIndex(i); 
		}
		//================					
		 jComboBoxkev_anyag2.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_anyag2.addItem(  kev_anyag_model.getModel().getElementAt(i) );
                 
	          	if (  Integer.parseInt(kev_anyag_value[i])== 119 )   
	              jComboBoxkev_anyag2.setSelectedIndex(i); 
		}				

				
	   //-----------------
		jTextFieldkev_anyag1_normal_sur.setText ( "850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText ("0.001");		
         
		jTextFieldkev_terf_valt_teny.setText("1");

	   //----------------------		
		//===========================
		jComboBoxkev_nyom_korr.removeAllItems();
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
		    jComboBoxkev_nyom_korr.addItem(  kev_nyom_korr_model.getModel().getElementAt(i) );
                 
	          	// Code "0" is at index 0, so the first of the two entries starts selected.
	          	if (  Integer.parseInt( nincsvan_value[i])== 0 )   
	              jComboBoxkev_nyom_korr.setSelectedIndex(i); 
		}
	

//====================
	
		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001"); 		
		jTextFieldkev_din_viszk.setText("0.001");
				      
	}//end Keverek_param_inic

	  /**
	   * Loads the channel chosen by aszk_params20.selected_csatorna; with selected_csatorna 3,
	   * every lookup reads element "channel3". Run Keverek_param_inic first: a combo whose
	   * attribute matches no code keeps its earlier selection, while the text fields are always
	   * overwritten.
	   */
	  public  void  Keverek_param_olvas(XMLInterface xmli)
	{
		
		aszk_params20.C1flag=1;
		String akt;

		//- - - - - - - - - - - 
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","n_all")); //mert_csatorna
	        for (int i=0;i<n_all_model.getModel().getSize();i++)
		{
		    // The attribute text is compared with each code in turn, so "2" selects index 0; "02"
		    // would match nothing and leave the selection as it was.
		    if(akt.equalsIgnoreCase(n_all_value[i])) 
	          jComboBoxkev_n_all.setSelectedIndex(i);
		}
		// Not read from XML, so no loaded value ever reaches this label.
		jLabelkev_norm_nyomas_ertek.setText("1");

		//- - - - - - - - - - - 
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","feldolg_anyag"));
	        for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(kev_feldolg_anyag_value[i])) 
	          		jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		//-----------
		
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1"));
	        for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    // Both material combos use kev_anyag_value, but anyag1 and anyag2 are separate
		    // attributes and may hold the same code.
		    if(akt.equalsIgnoreCase(kev_anyag_value[i])) 
	          jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2"));
	        for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(kev_anyag_value[i])) 
	          jComboBoxkev_anyag2.setSelectedIndex(i);
		}

	  // Numeric fields take the attribute text run through FloatStr directly, so unlike the combos
	  // they keep no earlier value.
	  jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_normal_sur")))); //mert_csatorna
	  
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_hotag_eh")))); //mert_csatorna
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_normal_sur")))); //mert_csatorna
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_hotag_eh")))); //mert_csatorna		
		jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","terf_valt_teny")))); //mert_csatorna		
		
		// nyomas_korr is read into the combo fed by nincsvan_value, the same pairing the save step
		// uses.
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","nyomas_korr")); //mert_csatorna
	        for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(nincsvan_value[i])) 
	          jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}	
		jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_nyomh_eh")))); //mert_csatorna
        	jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_nyomh_eh")))); //mert_csatorna
        		// The attribute name is din_viszk_fix, not the field's name; the save step writes
        		// the same name, so both places must change together.
        		jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","din_viszk_fix")))); //mert_csatorna
					  			
	}//keverek_param_olvas


	  /**
	   * Writes under "channel" plus mert_csatorna_to_write, which need not equal
	   * selected_csatorna, so values loaded from one channel can be stored under another. Each
	   * control is written only while it is visible; a hidden control leaves its attribute
	   * untouched.
	   */
	  public  void  Keverek_param_ment(XMLInterface xmli, int mert_csatorna_to_write)
	{
		

		aszk_params20.C1flag=1;

		if ( jComboBoxkev_n_all.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		
		if ( jComboBoxkev_feldolg_anyag.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);

		if ( jComboBoxkev_anyag1.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

		if ( jComboBoxkev_anyag2.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);

	  if ( jTextFieldkev_anyag1_normal_sur.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText())); 
		if ( jTextFieldkev_anyag1_hotag_eh.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText())); 

		if (jTextFieldkev_anyag2_normal_sur.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText())); 
		if ( jTextFieldkev_anyag2_hotag_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText())); 

	  if ( jTextFieldkev_terf_valt_teny.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText())); 
		
		if ( jComboBoxkev_nyom_korr.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);

		if ( jTextFieldkev_anyag1_nyomh_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText())); 
		if (  jTextFieldkev_anyag2_nyomh_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText())); 


	  	// The last value written. The writes follow the reader's order, but none of them depends
	  	// on another.
	  	if ( jTextFieldkev_din_viszk.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText())); 
					
	} //Keverek_param_ment

}
