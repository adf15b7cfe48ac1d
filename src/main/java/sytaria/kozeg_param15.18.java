package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class kozeg_param15 extends JPanel 
{

	
	//gas settings
	//menu items
	JList n_all_model = new JList (n_all);          		
	/**
	 * Stored codes for the n_all list, matched by index: entry i of n_all is saved as
	 * n_all_value[i].
	 */
	String n_all_value [] = {"2","1","0"};		  
	JList nem_nevg_uz_suruseg_tip_model = new JList (nem_nevg_uz_suruseg_tip);    
	/**
	 * Codes written to and read from XML for each item of the matching list, in list order. The
	 * arrays are public static, so a change here also changes what other classes see.
	 */
	public static String nem_nevg_uz_suruseg_tip_value [] = 
	{
		Integer.toString(3),
		Integer.toString(1),
		Integer.toString(7),
		Integer.toString(2)

	};	            		    
	JList nem_nevg_n_suruseg_tip_model = new JList (nem_nevg_n_suruseg_tip);           
	public static String nem_nevg_n_suruseg_tip_value [] = {
		Integer.toString(3),
		Integer.toString(1),
		Integer.toString(7),
		Integer.toString(4)
	};	    		       
	JList nem_nevg_r_suruseg_tip_model = new JList (nem_nevg_r_suruseg_tip);           
	public static String nem_nevg_r_suruseg_tip_value [] = {
		Integer.toString(3),
		Integer.toString(1),
		Integer.toString(7),
		Integer.toString(5)
	};	    		        
	JList nem_nevg_futoert_tip_model = new JList (nem_nevg_futoert_tip);           
	public static String nem_nevg_futoert_tip_value [] = {
		Integer.toString(3),
		Integer.toString(1),
		Integer.toString(7),
	};	    	 
	JList nem_nevg_egesho_tip_model = new JList (nem_nevg_egesho_tip);          
	public static String nem_nevg_egesho_tip_value [] = {
		Integer.toString(3),
		Integer.toString(1),
		Integer.toString(7),
	};	    	 


	/**
	 * Shared by every instance because it is static; setting C1flag here affects all panels that
	 * use the same object.
	 */
	static aszk_params15 aszk = new aszk_params15(); 
	public static JComboBox jComboBoxegyeb_g_n_all;
	public static JComboBox jComboBoxnem_nevg_egesho_tip;
	public static JComboBox jComboBoxnem_nevg_futoert_tip;
	public static JComboBox jComboBoxnem_nevg_n_all;
	public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
	public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
	public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
	public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
	public static JTextField jTextFieldnem_nevg_din_viszk_fix;
	public static JTextField jTextFieldnem_nevg_egesho_ertek;
	public static JTextField jTextFieldnem_nevg_futoert_ertek;
	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
	//kozeg panel juttatasok vege

	
	//read params for other gas from xml
	public void  Egyeb_gaz_param_olvas(XMLInterface xmli)
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		// The attribute is read from the element named "channel" plus the selected channel number,
		// so selected_csatorna must be set before this call. The String copy fails if the
		// attribute lookup returns null.
		String n_all_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			// The stored value is matched against n_all_value, not against the list text, so
			// n_all_value must stay index-aligned with n_all. If nothing matches, the previous
			// selection is kept.
			if (n_all_str.equalsIgnoreCase(n_all_value[i]))
				jComboBoxegyeb_g_n_all.setSelectedIndex(i); 
		}
			
		//set the correct label
		jLabelegyeb_g_norm_nyomas_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));  
		
	}
	
	//init method for other gas settings
	public void Egyeb_gaz_param_inic()
	{	
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		//init back the comboboxes
		jComboBoxegyeb_g_n_all.removeAllItems();
		// The loop runs over the list model size but indexes n_all_value, so n_all must not hold
		// more items than n_all_value or parseInt throws an index error.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
			// The default is chosen by its stored code, not by position: code 1 is the middle item
			// of {"2","1","0"}, so index 1 is selected.
			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxegyeb_g_n_all.setSelectedIndex(i); 
		}	
	}


	//init method
	public void Nem_nevesitett_gaz_param_inic()
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		//init back the comboboxes
		jComboBoxnem_nevg_n_all.removeAllItems();
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i)); 
			if (Integer.parseInt(n_all_value[i]) == 1)
				jComboBoxnem_nevg_n_all.setSelectedIndex(i); 
		}
		//init back the comboboxes
		jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 2 is the last entry of the value array, so the fourth list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2)
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i); 
		}	
		
		// Default text written into the field when the panel is reset; it is only text here and is
		// not range-checked.
		jTextFieldnem_nevg_uz_suruseg_ertek.setText(Double.toString(0.67));
		
		//init back the comboboxes
		jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 3 is the first entry of the value array, so the first list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3)
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_n_suruseg_ertek.setText(Double.toString(0.68));		
		
		//init back the comboboxes
		jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i)); 
			// Code 5 is the last entry of the value array, so the fourth list item becomes the
			// default.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5)
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_r_suruseg_ertek.setText(Double.toString(0.555));		
		
		//init back the comboboxes
		jComboBoxnem_nevg_futoert_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i)); 
			// Both futoert and egesho default to code 3, the first of their three entries.
			if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3)
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i); 
		}	
		
		jTextFieldnem_nevg_futoert_ertek.setText(Double.toString(34.02));		
		

		//init back the comboboxes
		jComboBoxnem_nevg_egesho_tip.removeAllItems();
		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) 
		{
			jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i)); 
			if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3)
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i); 
		}		
		
		jTextFieldnem_nevg_egesho_ertek.setText(Double.toString(37.78));
		
		// Both compressibility factors start at 1, and the fixed dynamic viscosity starts as the
		// literal "0.00001", so it is not reformatted by Double.toString.
		jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
		
		jTextFieldnem_nevg_normal_kompr_teny.setText("1");
		
		jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
		
		jTextFieldnem_nevg_izentr_kitevo_fix.setText(Double.toString(1.3));
	}
	
	
	//this is the method for read the defined settings from xml for a channel 
	public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli)
	{
		//set the channel flag for setting the correct channel
		aszk.C1flag = 1;
		
		// Reads the same channel element as the init defaults overwrite; each combo must already
		// be filled by Nem_nevesitett_gaz_param_inic, or setSelectedIndex fails on an empty box.
		String n_all_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) 
		{
			if (n_all_str.equalsIgnoreCase(n_all_value[i]))
				jComboBoxnem_nevg_n_all.setSelectedIndex(i); 
		}
		
		jLabelnem_nevg_norm_nyomas_ertek.setText(
		new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")));
		
		// Each type code is compared case-insensitively with its value array; an unknown code
		// leaves the combo on its current item while the matching value field is still
		// overwritten.
		String uz_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
		for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (uz_suruseg_tip_str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
				jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_uz_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));
			
		String n_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
		for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (n_suruseg_tip_str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
				jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_n_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));
		
		String r_suruseg_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
		for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) 
		{
			if (r_suruseg_tip_str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
				jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_r_suruseg_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));
		
		String futoert_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
		for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) 
		{
			if (futoert_tip_str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
				jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_futoert_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek")));
		
		String egesho_tip_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
		for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) 
		{
			if (egesho_tip_str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
				jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i); 
		}
		
		jTextFieldnem_nevg_egesho_ertek.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek")));
		
		// The XML attribute names differ from the field names here: z_norml fills the normal
		// factor and z_uzemi the operating factor.
		jTextFieldnem_nevg_normal_kompr_teny.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml")));
		
		jTextFieldnem_nevg_uzemi_kompr_teny.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi")));

		jTextFieldnem_nevg_din_viszk_fix.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));			
				
		jTextFieldnem_nevg_izentr_kitevo_fix.setText(
			new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));	
	}

}
