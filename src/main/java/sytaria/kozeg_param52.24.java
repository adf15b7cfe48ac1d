/*
 * Loads one measuring channel's natural-gas parameters from an XML configuration into a Swing
 * panel's combo boxes and text fields. Most selectors are backed by two parallel JLists, or a
 * label list and a String array: one holds the display labels and the other holds the stored code
 * at the same index. The read looks up each XML attribute code in the code list and selects the
 * combo entry at the matching index. The XML element name and all reads depend on shared static
 * state in aszk: selected_csatorna, mertekrendszer, Kozeg and tmp. Before matching each parameter
 * group, the read calls Foldgaz_param_feltolt with that group's number, and some later choices
 * override earlier ones, for example Z type 11 or 12 forcing n_all to code 0.
 */
package sytaria;

import java.awt.Color;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

	public class kozeg_param52 extends JPanel
	{
		/**
		 * Static, so every instance of this panel shares one aszk_params52; the read uses its
		 * channel number, unit system, Kozeg and tmp, and writes C1flag.
		 */
		static aszk_params52 aszk = new aszk_params52();

		/**
		 * Every numeric attribute string passes through Fl2Str.FloatStr before it is put into a
		 * text field.
		 */
		public NumberVerifier Fl2Str = new NumberVerifier();

		/**
		 * Label list for the n_all combo. The value list on the next line holds the code for the
		 * same index, and the read loops over this list's size while reading from the value list,
		 * so both must be the same length.
		 */
		JList n_all_gaz_model								= new JList(n_all_gaz);
		JList n_all_gaz_value_model							= new JList(n_all_gaz_value);

		JList norm_nyomas_model								= new JList(norm_nyomas);
		JList norm_nyomas_value_model						= new JList(norm_nyomas_value);

	    /**
	     * Codes "0" and "1" for the two-option nincsvan label list, which both kromatograf_van and
	     * gazmin_esem_kepz use. The read indexes this array by label position, so nincsvan must
	     * not have more than two entries.
	     */
	    public static String[] nincsvan_value				= {String.valueOf(0), String.valueOf(1)} ;
		JList kromatograf_van_model							= new JList(nincsvan);
		
		JList gazosszet_tip_model							= new JList(gazosszet_tip);
		/**
		 * Codes matched against the gazosszet_tip attribute by label position: label 0 stores
		 * "15", label 1 stores "16".
		 */
		public static String[] gazosszet_tip_value			={"15"								,"16" } ;

		JList z_tip_model									= new JList(z_tip);
		JList z_tip_value_model								= new JList(z_tip_value);
		/**
		 * Numeric form of the Z type code selected during the read, parsed from the value list
		 * entry at the combo's selected index.
		 */
		int z_tip_int=0;

		JList uz_suruseg_tip_model							= new JList(uz_suruseg_tip);
		JList uz_suruseg_tip_value_model					= new JList(uz_suruseg_tip_value);
		/**
		 * Parsed from the raw n_suruseg_tip attribute, not from the combo selection; it falls back
		 * to 0 when the attribute is not an integer.
		 */
		int n_sur_int=0;

		JList n_suruseg_tip_model							= new JList(n_suruseg_tip);
		JList n_suruseg_tip_value_model						= new JList(n_suruseg_tip_value);

		JList r_suruseg_tip_model							= new JList(r_suruseg_tip);
		JList r_suruseg_tip_value_model						= new JList(r_suruseg_tip_value);

		/**
		 * Receives a copy of futoert_forras after the read, so both fields hold the same parsed
		 * futoert_tip code.
		 */
		int futoert_int=0;
		JList futoert_tip_model								= new JList(futoert_tip);
		JList futoert_tip_value_model						= new JList(futoert_tip_value);
		/**
		 * Parsed from the raw futoert_tip attribute; 0 when parsing fails, for example for an
		 * empty attribute.
		 */
		int futoert_forras=0;

		/**
		 * Receives a copy of egesho_forras after the read, so both fields hold the same parsed
		 * egesho_tip code.
		 */
		int egesho_int=0;
		JList egesho_tip_model								= new JList(egesho_tip);
		JList egesho_tip_value_model						= new JList(egesho_tip_value);
		/**
		 * Parsed from the raw egesho_tip attribute; 0 when parsing fails.
		 */
		int egesho_forras=0;

		JList hangsebesseg_forras_model						= new JList(hangsebesseg_forras);
		JList hangsebesseg_forras_value_model				= new JList(hangsebesseg_forras_value);

		JList vizt_tip_model								= new JList(vizt_tip);
		JList vizt_tip_value_model							= new JList(vizt_tip_value);

		JList egetesi_ref_model								= new JList(egetesi_ref);
		JList egetesi_ref_value_model						= new JList(egetesi_ref_value);

		JList din_viszk_forras_model						= new JList(din_viszk_forras);
		JList din_viszk_forras_value_model					= new JList(din_viszk_forras_value);

		JList izentr_kitevo_forras_model					= new JList(izentr_kitevo_forras);
		JList izentr_kitevo_forras_value_model				= new JList(izentr_kitevo_forras_value);

		JList jt_forras_model								= new JList(jt_forras);
		JList jt_value_model								= new JList(jt_forras_value);

		JList gazmin_esem_kepz_model						= new JList(nincsvan);

		JList energ_szamit_fgaz_model						= new JList(energ_szamit_fgaz);
		/**
		 * Codes for the two energ_szamit_fgaz labels, matched by position in the same way as
		 * nincsvan_value.
		 */
		public static String[] energ_szamit_fgaz_value		={String.valueOf(0),String.valueOf(1)} ;

		JList fgaz_ossz_forras_model						= new JList(fgaz_ossz_forras);
		/**
		 * Codes "0" and "1" matched positionally against the fgaz_ossz_forras attribute.
		 */
		String[] fgaz_ossz_forras_value						={"0","1"} 	;

		/**
		 * Five source labels, localized through Main.szovegek. The array on the next line pairs
		 * them by position, so label 0 stores code 3 and label 4 stores code 14.
		 */
		String[] fgaz_ossz_forras_tip						={ Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("User Modbus") } ;//ebbe kell a szikitett input osszetetelek forrasat valasztani
		String[] fgaz_ossz_forras_tip_value					={String.valueOf(3),String.valueOf(7),String.valueOf(8),String.valueOf(9),String.valueOf(14)};														//ebbe kell a szikitett input osszetetelek forrasat valasztani

		/**
		 * Four-label variant without the entry whose code is 8. The read uses it when aszk.Kozeg
		 * is not 1, and otherwise uses the five-entry arrays.
		 */
		String[] fgaz_ossz_forras_tip2						={ Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("User Modbus")	} ;
		String[] fgaz_ossz_forras_tip_value2				={String.valueOf(3),String.valueOf(7),String.valueOf(9),String.valueOf(14)};

		/**
		 * Initial models built from the five-entry arrays; the read replaces both of them
		 * according to Kozeg before it rebuilds the source-type combo.
		 */
		JList fgaz_ossz_forras_tip_model					= new JList(fgaz_ossz_forras_tip);
		JList fgaz_ossz_forras_tip_value_model				= new JList(fgaz_ossz_forras_tip_value);

		/**
		 * Public label list shared by the CO2, N2 and H2 source combos. The codes on the next line
		 * are matched against it by position.
		 */
		public JList fgaz_szukitett_forras_model			= new JList(fgaz_szukitett_forras);
		/**
		 * Source codes in label order: index 0 stores "3", index 2 stores "7" and index 4 stores
		 * "9". Each per-component loop indexes this array up to the label list's size, so the
		 * array must be at least that long.
		 */
		public static String[] fgaz_szukitett_forras_value	= {"3"			  					, "1"				                       , "7"				      	,"8"				       			             ,String.valueOf(9)					} ;

		/**
		 * Static combo fields: one combo per field is shared by every instance, so reading another
		 * channel overwrites the selection everyone sees.
		 */
		public static JComboBox jComboBoxdin_viszk_forras;

		public static JComboBox jComboBoxegesho_tip;

		public static JComboBox jComboBoxegetesi_ref;

		public static JComboBox jComboBoxenerg_szamit_fgaz;

		/**
		 * The Z type rule in the read can disable this combo after forcing it to code 0.
		 */
		public static JComboBox jComboBoxn_all;

	//====================================================
	//		Fold gaz parameterek olvasasa
	//====================================================
	public void Foldgaz_param_olvas(XMLInterface xml)
	{
		 // The shared flag is set to 1 before anything is loaded. Groups wrapped in try only print
		 // to System.err on failure and let the later groups still load. Steps outside a try, such
		 // as the Z type parse and group 11, pass their exceptions out of the method.
		 aszk.C1flag=1;
		
		String hgaz_nev_tmp=new String("");
		// Disabled combos, such as n_all after the Z type rule, take their text color from this
		// look-and-feel default.
		UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		
		// Element name for the channel: with channel 3 it is "channel3_imp" in impulse mode
		// (mertekrendszer 1) and "channel3" otherwise.
		String str2="";
		if (aszk.mertekrendszer == 1)
		{
			str2 = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
		}
		else
		{
			str2 = "channel" + String.valueOf(aszk.selected_csatorna);
		}
		
		//n_all
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "n_all"));
		// Both attributes are read. Impulse mode matches t_n_all and the other mode matches n_all
		// against the same code list.
		String hgaz_imp_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "t_n_all"));

		// No loop breaks on a match, so if two codes match case-insensitively the last one wins.
		// With no match, the combo keeps whatever selection it already had.
		for(int i=0; i<n_all_gaz_model.getModel().getSize(); i++)
		{
			if (aszk.mertekrendszer == 1)//ha impulzus
			{
				if ( hgaz_imp_tmp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()) )
				{
					jComboBoxn_all.setSelectedIndex(i);
				}
			}
			else
			{
				if ( hgaz_nev_tmp.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString()) )
				{
					jComboBoxn_all.setSelectedIndex(i);
				}
			}
		}
		
		//norm. nyomas
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "p_n_all"));
		// Resetting to index 0 first means an unknown p_n_all code leaves the first option
		// selected rather than a previous channel's choice.
		jComboBoxnorm_nyomas.setSelectedIndex(0);
		for(int i=0; i<norm_nyomas_model.getModel().getSize(); i++)
		{
			if ( hgaz_nev_tmp.equalsIgnoreCase( norm_nyomas_value_model.getModel().getElementAt(i).toString() ))
			{
				jComboBoxnorm_nyomas.setSelectedIndex(i);
			}
		}
		
		//kromi van/nincs
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "kromatograf_van"));
        	// The label list's size bounds the loop, but the codes come from nincsvan_value at the
        	// same index.
        	for(int i=0; i<kromatograf_van_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(nincsvan_value[i] ))
			{
				jComboBoxkromatograf_van.setSelectedIndex(i);
			}
		}
		
		//gazosszetétel tip
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "gazosszet_tip"));
        // Matches gazosszet_tip against "15" or "16" and selects the corresponding label position.
        for(int i=0; i<gazosszet_tip_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(gazosszet_tip_value[i] ))
			{
				jComboBoxgazosszet_tip.setSelectedIndex(i);
			}
		}
		
		//gaz osszetetel idokozi Modbus
		jTextFieldgazossz_mb_tur_ido.setText(new String(xml.getAttrValueByName(aszk.tmp, str2, "gazossz_mb_tur_ido")));
		// Group 1 is prepared after the composition type is chosen and before the Z type combo is
		// matched. Each later group number is called just before its own matching loop.
		Foldgaz_param_feltolt(1,0);

		//Z tipus
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "z_tip"));
		// A bsw_mertek value of "88" replaces the stored z_tip with code 88, so the Z type combo
		// selects the entry whose code is 88 if it has one.
		if ( (new String(xml.getAttrValueByName(aszk.tmp, str2,"bsw_mertek"))).equalsIgnoreCase(String.valueOf( 88 ) ))
        {
                hgaz_nev_tmp=String.valueOf(88);
        }
        
		for(int i=0; i<z_tip_model.getModel().getSize(); i++)
		{
			if (   hgaz_nev_tmp.equalsIgnoreCase( z_tip_value_model.getModel().getElementAt(i).toString() )   )
			{
				jComboBoxz_tip.setSelectedIndex(i);
			}
		}
        // Only outside impulse mode: if the selected Z type code is 11 or 12 and n_all is not
        // already code 0, the n_all entry with code 0 is selected and the combo is disabled. If
        // n_all already holds code 0, this step leaves the combo's enabled state unchanged. Both
        // combos must have a selection here, because getSelectedIndex feeds getElementAt directly.
        if (aszk.mertekrendszer!=1)
        {
	        if (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)) || z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11)) )//12 vagy 11 Z tipusnal az n_all 0 ertekre all es letiltodik
	        {
	        	if (!n_all_gaz_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
	        	{
		        	for(int i=0; i<n_all_gaz_model.getModel().getSize(); i++)
				{
					if (   n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))   )
					{
						jComboBoxn_all.setSelectedIndex(i);
						jComboBoxn_all.setEnabled(false);
					}
				}
	        	}
	        }
        }
		
		// No try surrounds this parse, so a non-integer code at the selected index would leave the
		// method with NumberFormatException before any later field is loaded.
		z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

		//Normal Z
		jTextFieldz_norml.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2,"z_norml"))) ));

		//Uzemszeru(ES) Z
		jTextFieldz_uzemi.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2,"z_uzemi"))) ));
	  
		//Uzemi Suruseg tip
		Foldgaz_param_feltolt(2,0);
		
		// Matched only after Foldgaz_param_feltolt(2,0) has run for the operating-density group.
		hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "uz_suruseg_tip"));
        	for(int i=0; i<uz_suruseg_tip_model.getModel().getSize(); i++)
		{
			if (hgaz_nev_tmp.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
			{
				jComboBoxuz_suruseg_tip.setSelectedIndex(i);
			}
		}
        	
		//Uzemszeru(ES)+energia suruseg
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "uz_suruseg_ertek")) ));
		
		//normsuruseg tip
		try
		{
	        	// If anything in this block throws, a message is printed and n_sur_int keeps its
	        	// earlier value, unless the failure is in the inner parse.
	        	Foldgaz_param_feltolt(3,0);
	
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "n_suruseg_tip"));
	        	for(int i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxn_suruseg_tip.setSelectedIndex(i);
				}
			}
	
			//normsuruseg ertek
			jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "n_suruseg_ertek")) ));

			try
			{
				// With attribute "2" this yields 2. An empty or non-numeric attribute yields 0
				// through the inner catch and does not reach the outer message.
				n_sur_int=Integer.parseInt(hgaz_nev_tmp);
			}
			catch (Exception e){n_sur_int=0;}
		}
		catch (Exception e){ System.err.println("Norm.sur. param. olvasas hiba.");}
		
		//relativ suruseg tip+ertek
		try
		{
	        	// Group 4 covers the relative-density type and value; a failure anywhere in the
	        	// block skips the rest of it, including the value field.
	        	Foldgaz_param_feltolt(4,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "r_suruseg_tip"));

	        	for(int i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxr_suruseg_tip.setSelectedIndex(i);
				}
			}
			jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "r_suruseg_ertek")) ));
		}
		catch (Exception e){ System.err.println("Rel.sur. param. olvasas hiba.");}	

		//futoertek forras
		try
		{
	        	Foldgaz_param_feltolt(5,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "futoert_tip"));

	        	for(int i=0; i<futoert_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxfutoert_tip.setSelectedIndex(i);
				}
			}
	        	// Uses the raw attribute, so a code that matched no combo entry still becomes
	        	// futoert_forras when it is numeric.
	        	try{futoert_forras=Integer.parseInt(hgaz_nev_tmp);}catch (Exception e){futoert_forras=0;}

			futoert_int=futoert_forras;
		}
		catch (Exception e){ System.err.println("Futoertek param. olvasas hiba.");}
	 
		//futoertek
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "futoert_ertek")) ));

		 //egesho forras
		try
		{
	        	// Group 6 follows the same pattern as group 5: match the combo, then parse the raw
	        	// code into egesho_forras, with 0 as the fallback.
	        	Foldgaz_param_feltolt(6,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "egesho_tip"));
	        	for(int i=0; i<egesho_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxegesho_tip.setSelectedIndex(i);
				}
			}
	        	try{egesho_forras=Integer.parseInt(hgaz_nev_tmp);}catch (Exception e){egesho_forras=0;}

			egesho_int=egesho_forras;
		}
		catch (Exception e){System.err.println("Egesho param. olvasas hiba.");}
	 
		//egesho
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "egesho_ertek")) ));

		//dinamikus viszkozitas
		try
		{
	        	// Group 7: only the combo match is guarded; the fixed viscosity value below is
	        	// read outside the try.
	        	Foldgaz_param_feltolt(7,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "din_viszk_forras"));
 	       	for(int i=0; i<din_viszk_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxdin_viszk_forras.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){System.err.println("Din.viszk param. olvasas hiba.");}
	 
		//dinamikus viszkozitas fix ertek
		jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp, str2, "din_viszk_fix")) ));

		//izentropikus kitevo forras
		try
		{
	        	// Group 8: the isentropic-exponent source, guarded in the same way as group 7.
	        	Foldgaz_param_feltolt(8,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "izentr_kitevo_forras"));

	        	for(int i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){System.err.println("Izentr.kitevo param. olvasas hiba.");}
	 
		//izentropikus kitevo fix ertek
		jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2, "izentr_kitevo_fix"))) ));

		//Hangsebesseg tip
		try
		{
	        	// Group 9: on failure the sound-speed combo falls back to index 0 instead of
	        	// keeping its previous selection.
	        	Foldgaz_param_feltolt(9,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "hangs_tip"));
        	for(int i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}
		
		//hangsebesseg fix  ertek
		try
		{
			// A missing hangs_fix attribute becomes "0.0" before formatting, and any exception
			// also leaves "0.0" in the field.
			hgaz_nev_tmp=(new String (xml.getAttrValueByName(aszk.tmp, str2,"hangs_fix")));
			if (hgaz_nev_tmp.length()==0)hgaz_nev_tmp="0.0";
			jTextFieldhangsebesseg_ertek.setText(Fl2Str.FloatStr( hgaz_nev_tmp ));
		}
		catch (Exception e){ jTextFieldhangsebesseg_ertek.setText("0.0");System.err.println("Hangsebsseg fix ertek beolvasas hiba");}

		//JT forras
		try
		{
	        	// Group 10 loads the JT source; the JT_ehato value is read afterwards, outside the
	        	// try.
	        	Foldgaz_param_feltolt(10,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "JT_forras"));
 	       	for(int i=0; i<jt_forras_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(jt_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxjt_forras.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("JT olvasas hiba");}
		jTextFieldjt_fix.setText(Fl2Str.FloatStr( (new String(xml.getAttrValueByName(aszk.tmp, str2, "JT_ehato"))) ));
		
		//-----------------------------------------------------------
		
		//Viztartalom tip
		try
		{
	        	// Group 12 is prepared before group 11, so the order of the numbers passed to
	        	// Foldgaz_param_feltolt is not ascending.
	        	Foldgaz_param_feltolt(12,0);
			hgaz_nev_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "vizt_tip"));
 	       	for(int i=0; i<vizt_tip_model.getModel().getSize(); i++)
			{
				if (hgaz_nev_tmp.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxvizt_tip.setSelectedIndex(i);
				}
			}
		}
		catch (Exception e){ System.err.println("Viztartalom olvasas hiba");}
		
		//viztartalom  ertek
		jTextFieldvizt_ertek.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"vizt_ertek"))) ));

		//telitesi nyomas
		jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"telitesi_nyomas"))) ));		
		
		//telitesi homerseklet
		jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2,"telitesi_hom"))) ));		
		
		//egetesi ertek referencia
		String egetesi_ref_tmp=new String(xml.getAttrValueByName(aszk.tmp, str2, "egetesi_ref"));
		// The egetesi_ref value is printed to standard output on every read.
		System.out.println("Egetesi param olvas ertek = " + egetesi_ref_tmp);
		// Group 11 is called outside any try, so an exception there ends the method.
		Foldgaz_param_feltolt(11,0);
        for(int i=0; i<egetesi_ref_model.getModel().getSize(); i++)
		{
				if (egetesi_ref_tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString() ))
				{
					jComboBoxegetesi_ref.setSelectedIndex(i);
				}
		}
		
		//gazminta esemny kepzes
		String gazmin_esem_kepz=new String(xml.getAttrValueByName(aszk.tmp, str2, "gazmin_esem_kepz"));
        // Uses the same positional nincsvan_value codes as kromatograf_van.
        for(int i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++)
		{
				if (gazmin_esem_kepz.equalsIgnoreCase(nincsvan_value[i] ))
				{
					jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
				}
		}

		//fejlettgaz-tudjon e energiat szamitani ?
		String energ_szamit_fgaz=new String(xml.getAttrValueByName(aszk.tmp, str2, "energ_szamit_fgaz"));
        // energ_szamit_fgaz codes are matched by position through energ_szamit_fgaz_value.
        for(int i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++)
		{
				if (energ_szamit_fgaz.equalsIgnoreCase(energ_szamit_fgaz_value[i] ))
				{
					jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
				}
		}


		//Fejlett gazosszetetes statusz olvasasa
		if (aszk.Kozeg.intValue() == 1)
 	       	    {
 	       	       fgaz_ossz_forras_tip_model =new JList(fgaz_ossz_forras_tip);
                       fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
 	       	    }
 	       	    else
 	       	    {
                       fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
                       fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
 	       	    }
	    // The combo is emptied and refilled from the chosen label list. While filling, the default
	    // selection is the index whose code in the five-entry array is 3. That is index 0 in both
	    // variants, so index 0 is selected before the stored attribute is matched.
	    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	    for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
	    {
	        jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
	        if  (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
	    }
 	 	// fgaz_ossz_forras is matched against "0" and "1"; with no match the combo keeps its
 	 	// current selection.
 	 	String fgaz_ossz_forras=new String(xml.getAttrValueByName(aszk.tmp, str2, "fgaz_ossz_forras"));
        for(int i=0; i<fgaz_ossz_forras_model.getModel().getSize(); i++)
		{
				if (fgaz_ossz_forras.equalsIgnoreCase(fgaz_ossz_forras_value[i] ))
				{
					jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
				}
		}

		// This local variable hides the label-array field of the same name. It is matched against
		// the replaced value model, so with Kozeg not 1 an attribute of "14" selects index 3, and
		// "8" matches nothing and leaves index 0.
		String fgaz_ossz_forras_tip=new String( xml.getAttrValueByName(aszk.tmp, str2, "fgaz_ossz_forras_tip") );

           for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
	    {
			    if (fgaz_ossz_forras_tip.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString() ) )
	            {
                   jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
	    }

 	    // Substitute component values are copied one by one from their fgaz_*.helyett attributes
 	    // into the fgaz text fields.
 	    jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2S.helyett" )) )));
 	    jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));

 	    jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_He.helyett" )) )));

 	    jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C1.helyett" )) )));
 	    jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C2.helyett" )) )));
 	    jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr( (new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C3.helyett" )) )));
 	    jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC4.helyett" )) ) ));
 	    jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_iC4.helyett" )) ) ));
 	    jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC5.helyett" )) )));
 	    jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_iC5.helyett" )) )));
 	    jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC6.helyett" )) )));
 	    jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC7.helyett" )) )));
 	    jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC8.helyett" )) )));
 	    jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC9.helyett" )) )));
 	    jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_nC10.helyett" )) )));

 	    jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_O2.helyett" )) )));
 	    jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
 	    jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_Ar.helyett" )) )));
 	    jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2  ,"fgaz_dipro.helyett" )) )));
 	    jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_mepen2.helyett" )) )));
 	    jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_metpen3.helyett" )) )));
 	    jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_dibut22.helyett" )) )));
 	    jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_dibut23.helyett" )) )));
 	    jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ethylene.helyett" )) )));
 	    jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_propylene.helyett" )) )));

 	    jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_methylalcohol.helyett" )) )));
 	    jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_sulfurdioxide.helyett" )) )));
 	    jTextFieldfgaz_air.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_air.helyett" )) )));
 	    jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ammonia.helyett" )) )));
 	    jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_benzol.helyett" )) )));

 	    // Most kamragaz fields load from the same fgaz_*.helyett attribute as the fgaz field for
 	    // that component, so after this read they show the same numbers.
 	    jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2S.helyett" )) )));
 	    jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));
 	    jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C1.helyett" )) )));
 	    jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_C2.helyett" )) )));
 	    jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ethylene.helyett" )) )));
 	    jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_O2.helyett" )) )));
 	    jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
 	    jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_ammonia.helyett" )) )));
 	    jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_benzol.helyett" )) )));

 	    // The kohogaz fields also reuse the fgaz_*.helyett attributes for N2, CO2, H2O, CO and H2.
 	    jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
 	    jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
 	    jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2O.helyett" )) )));
 	    jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO.helyett" )) )));
 	    jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));

        // Called only after every substitute field has been filled, so it runs on the values just
        // loaded.
        T_gaz_osszegzes();

        // The stored CO2 source code is matched positionally against fgaz_szukitett_forras_value,
        // so "7" selects index 2. The address and row fields are also passed through FloatStr.
        String CO2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (CO2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_CO2_forras.setSelectedIndex(i);
		}
		// The narrowed-composition CO2 field reads the same fgaz_CO2.helyett attribute as the
		// other CO2 fields.
		jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2.helyett" )) )));
		jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2_minta_mbcim" )) )));
		jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_CO2_minta_sorszam" )) )));

		// N2 uses the same source matching and the same three fields as CO2, with attributes
		// fgaz_N2.forras, fgaz_N2_minta_mbcim and fgaz_N2_minta_sorszam.
		String N2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (N2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_N2_forras.setSelectedIndex(i);
		}
		jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2.helyett" )) )));
		jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2_minta_mbcim" )) )));
		jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_N2_minta_sorszam" )) )));

		// H2 follows the same pattern; with an unmatched code, jComboBoxszuk_H2_forras keeps its
		// previous selection.
		String H2_forras=new String(xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.forras" ));
		for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
		{
			if (H2_forras.equalsIgnoreCase(fgaz_szukitett_forras_value[i] ))
					jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2.helyett" )) )));
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2_minta_mbcim" )) )));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr((new String (xml.getAttrValueByName(aszk.tmp, str2 ,"fgaz_H2_minta_sorszam" )) )));
   }

}
