package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter panel with two groups of signal inputs: a shared group (pressure and temperature 1, in
 * jPanelkozos3) and a second temperature group (jPanelfoldgaz1). Widgets are static, so every
 * instance and every caller shares one set of components.
 */
public class definialas_param23 extends javax.swing.JPanel
{

	/**
	 * Shared by all instances because it is static; both methods read the medium (Kozeg), unit
	 * system and read-only flag from it and set its C1flag.
	 */
	static aszk_params23 aszk = new aszk_params23();
	/**
	 * Index-to-code table for the three signal type combo boxes; the order must match the order of
	 * the combo box items, since the switches below read the code by selected index.
	 */
	String[] def_jel_tipus_value = {"1", "3", "7"};
	public static JComboBox jComboBoxdef_homer1_jel_tipus;
	public static JComboBox jComboBoxdef_homer2_jel_tipus;
	public static JComboBox jComboBoxdef_nyomas_jel_tipus;
	public static JLabel jLabeldef_homer1_jel_cs_szam;
	public static JLabel jLabeldef_homer1_jel_ertek;
	public static JLabel jLabeldef_homer1_jel_ertek_mert;
	public static JLabel jLabeldef_homer1_jel_k_szam;
	public static JLabel jLabeldef_homer1_jel_mbcim;
	public static JLabel jLabeldef_homer1_jel_tipus;
	public static JLabel jLabeldef_homer2_jel_cs_szam;
	public static JLabel jLabeldef_homer2_jel_ertek;
	public static JLabel jLabeldef_homer2_jel_ertek_mert;
	public static JLabel jLabeldef_homer2_jel_k_szam;
	public static JLabel jLabeldef_homer2_jel_mbcim;
	public static JLabel jLabeldef_nyomas_jel_cs_szam;
	public static JLabel jLabeldef_nyomas_jel_ertek;
	public static JLabel jLabeldef_nyomas_jel_ertek_mert;
	public static JLabel jLabeldef_nyomas_jel_k_szam;
	public static JLabel jLabeldef_nyomas_jel_mbcim;
	public static JLabel jLabeldef_nyomas_jel_tipus;
	public static JPanel jPanelfoldgaz1;
	public static JPanel jPanelkozos3;
	public static JTextField jTextFielddef_homer1_jel_cs_szam;
	public static JTextField jTextFielddef_homer1_jel_ertek;
	public static JTextField jTextFielddef_homer1_jel_k_szam;
	public static JTextField jTextFielddef_homer1_jel_mbcim;
	public static JTextField jTextFielddef_homer2_jel_cs_szam;
	public static JTextField jTextFielddef_homer2_jel_ertek;
	public static JTextField jTextFielddef_homer2_jel_k_szam;
	public static JTextField jTextFielddef_homer2_jel_mbcim;
	public static JTextField jTextFielddef_nyomas_jel_cs_szam;
	public static JTextField jTextFielddef_nyomas_jel_ertek;
	public static JTextField jTextFielddef_nyomas_jel_k_szam;
	public static JTextField jTextFielddef_nyomas_jel_mbcim;

	/**
	 * Shows or hides the shared signal group. mi 0 hides the panel, mi 1 shows it and sets each
	 * row's visibility from its signal type. Any other value changes no visibility, but the
	 * read-only step and the refresh below still run.
	 */
	private void Kozos3_kep(int mi)
	{
		// Set before any branch, so even a hide call (mi 0) marks C1flag.
		aszk.C1flag = 1;
		switch (mi)
		{
			case 0:
				jPanelkozos3.setVisible(false);
				break;	
			case 1:
				jPanelkozos3.setVisible(true);
				// The unit label is filled on every show, even when the type 3 value row stays
				// hidden, so it is already correct if the type later changes to 3.
				jLabeldef_nyomas_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));				
				jLabeldef_homer1_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
				// Both type selectors are made visible first because the medium 99 branch below
				// may hide one of them again; reversing the order would leave a hidden row
				// visible.
				jLabeldef_nyomas_jel_tipus.setVisible(true);              //                    Nyomás_jel_tipusa
				jComboBoxdef_nyomas_jel_tipus.setVisible(true);           //                    Nyomás_jel_tipusa
				jLabeldef_homer1_jel_tipus.setVisible(true);              //                    Hőmérséklet_1_jel_tipusa
				jComboBoxdef_homer1_jel_tipus.setVisible(true);           //                    Hőmérséklet_1_jel_tipusa
				// Media 1, 2 and 3 get the same labels as each other; every other medium,
				// including 99, gets the flow meter labels.
				if( (aszk.Kozeg.intValue()==1) ||(aszk.Kozeg.intValue()==2))
				{
					jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
					jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 
				}
				else
					if( (aszk.Kozeg.intValue()==3) )
					{
						jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
						jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 						
					}					 
					else 
					{
						jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
						jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
					}
				// The combo box index is mapped through def_jel_tipus_value, so index 0, 1, 2 give
				// signal types 1, 3, 7. Type 1 shows card and channel number, type 3 shows a typed
				// value with its unit label, and type 7 shows a Modbus address. If the combo box
				// had more than three entries, or had no selection (index -1), the array lookup
				// would throw.
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue())  	           //          Nyomás_jel_tipusa
				{
					case 1: 
						jLabeldef_nyomas_jel_k_szam.setVisible(true);     //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(true); //                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(true);    //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(true);//                    Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(false);     //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(false); //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(false);     //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(false); //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(false);//                    Nyomás_jel_érték
						break;
					case 3: 
						jLabeldef_nyomas_jel_k_szam.setVisible(false);    //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(false);//                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(false);   //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(false);                 //Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(false);     //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(false); //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(true);      //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(true);  //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(true); //                    Nyomás_jel_érték
						break;
					case 7: 
						jLabeldef_nyomas_jel_k_szam.setVisible(false);    //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(false);//                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(false);   //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(false);                 //Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(true);      //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(true);  //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(false);     //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(false); //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(false);//                    Nyomás_jel_érték
						break;
				}	
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue())  //        Hőmérséklet_1_jel_tipusa         
				{
					case 1:  
						jLabeldef_homer1_jel_k_szam.setVisible(true);     //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(true); //                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(true);    //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(true);//                    Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
						break;
					case 3: 
						jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(false);//                   Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(true);      //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(true);  //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(true);       //        Hőmérséklet_1_jel_érték
						break;
					case 7: 
						jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(false); //                  Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(true);      //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(true);  //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
						break;
				}   		
				// For medium 99, the correction type chosen on the medium panel decides which row
				// is not used: correction 3 hides the whole temperature 1 row, and correction 4
				// hides the whole pressure row. This runs after the type switches so it overrides
				// them. The correction combo box index must be in range for korrekcio_value, and
				// parseInt throws if the entry is not numeric.
				if(aszk.Kozeg.intValue()==99)
				{
					switch (Integer.parseInt( (kozeg_param23.korrekcio_value)[(aszk_params23.kozeg.jComboBoxvg_korrekcio).getSelectedIndex()]))
					{
						case 3:
							jLabeldef_homer1_jel_tipus.setVisible(false);              //            Hőmérséklet_1_jel_tipusa
							jComboBoxdef_homer1_jel_tipus.setVisible(false);           //            Hőmérséklet_1_jel_tipusa
							jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
							jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
							jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
							jTextFielddef_homer1_jel_cs_szam.setVisible(false);//                   Hőmérséklet_1_jel_csatornaszám
							jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
							jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
							jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
							jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
							jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
							break;
						case 4:
							jLabeldef_nyomas_jel_tipus.setVisible(false);              	//                    Nyomás_jel_tipusa
							jComboBoxdef_nyomas_jel_tipus.setVisible(false);           	//                    Nyomás_jel_tipusa
							jLabeldef_nyomas_jel_k_szam.setVisible(false);    			//                    Nyomás_jel_kártyaszám
							jTextFielddef_nyomas_jel_k_szam.setVisible(false);			//                    Nyomás_jel_kártyaszám
							jLabeldef_nyomas_jel_cs_szam.setVisible(false);   			//                    Nyomás_jel_csatornaszám
							jTextFielddef_nyomas_jel_cs_szam.setVisible(false);			//                    Nyomás_jel_csatornaszám
							jLabeldef_nyomas_jel_mbcim.setVisible(false);     			//                    Nyomás_jel_Modbus_cím
							jTextFielddef_nyomas_jel_mbcim.setVisible(false); 			//                    Nyomás_jel_Modbus_cím
							jLabeldef_nyomas_jel_ertek.setVisible(false);     			//                    Nyomás_jel_érték
							jTextFielddef_nyomas_jel_ertek.setVisible(false); 			//                    Nyomás_jel_érték
							jLabeldef_nyomas_jel_ertek_mert.setVisible(false);			//                    Nyomás_jel_érték
							break;
						default:
							break;						
					}
				}
			break;
			default:
				break;
		}	
		// In read-only mode the inputs are disabled but stay visible, so the values can still be
		// seen. Nothing here ever re-enables them; the flag only ever turns editing off.
		if(aszk.arnyek_mk)
		{
			jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
			jComboBoxdef_homer1_jel_tipus.setEnabled(false);
			jTextFielddef_nyomas_jel_k_szam.setEditable(false);				 
			jTextFielddef_nyomas_jel_cs_szam.setEditable(false);			 
			jTextFielddef_nyomas_jel_mbcim.setEditable(false);			     				 
			jTextFielddef_nyomas_jel_ertek.setEditable(false);
			jTextFielddef_homer1_jel_k_szam.setEditable(false);				 
			jTextFielddef_homer1_jel_cs_szam.setEditable(false);			 
			jTextFielddef_homer1_jel_mbcim.setEditable(false);			     				 
			jTextFielddef_homer1_jel_ertek.setEditable(false);
		} 	
		
	 	// Refresh runs on every call, hide calls included.
	 	Kep_frissites_kozos3();	
	}	


	/**
	 * Shows or hides the second temperature group. mi 1 shows it only for media 1, 2 and 3 and
	 * hides it for any other medium. mi 0 always hides it. Other values change no visibility.
	 */
	private void Foldgaz1_kep(int mi)
	{
		aszk.C1flag = 1;
		switch (mi)
		{
			case 0:
				jPanelfoldgaz1.setVisible(false);
				break;	
			case 1:
				// Unlike the shared group, this panel depends on the medium, so a call with mi 1
				// can still hide it.
				if( (aszk.Kozeg.intValue()==1) ||(aszk.Kozeg.intValue()==2) ||(aszk.Kozeg.intValue()==3) )
				{
					jPanelfoldgaz1.setVisible(true);
					jLabeldef_homer2_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
					// Uses the same index-to-code mapping as the shared group: 0, 1, 2 give types
					// 1, 3, 7. An index outside 0 to 2 throws here.
					switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue())  									
					{
						case 1:  
							jLabeldef_homer2_jel_k_szam.setVisible(true);     				//                    Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(true); 				//                    Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(true);    				//                    Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(true);				//                    Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(false);     				//                    Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(false); 				//                    Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(false);     				//                    Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(false); 				//                    Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(false);				//                    Hőmérséklet_2_jel_érték
							break;
						case 3: 
							jLabeldef_homer2_jel_k_szam.setVisible(false);    				//                    Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(false);				//                    Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(false);   				//                    Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(false); 			//                    Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(false);     				//                    Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(false); 				//                    Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(true);      				//                    Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(true);  				//                    Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(true);               //                    Hőmérséklet_2_jel_érték
							break;
						case 7: 
							jLabeldef_homer2_jel_k_szam.setVisible(false);    						//            Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(false);						//            Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(false);   						//            Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(false); 					//            Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(true);      						//            Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(true);  						//            Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(false);     						//            Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(false); 						//            Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(false);						//            Hőmérséklet_2_jel_érték
							break;
					}    		
				}
				else
					jPanelfoldgaz1.setVisible(false);						
				break;  
			default:
				break;
		} 
		// Runs even when the panel was hidden, so the read-only state is already in place if the
		// panel is shown later.
		if(aszk.arnyek_mk)
		{
			jComboBoxdef_homer2_jel_tipus.setEnabled(false);	
			jTextFielddef_homer2_jel_k_szam.setEditable(false);				 		 
			jTextFielddef_homer2_jel_cs_szam.setEditable(false);
			jTextFielddef_homer2_jel_mbcim.setEditable(false);	 
			jTextFielddef_homer2_jel_ertek.setEditable(false);	
		}			
		Kep_frissites_foldgaz1();
	}
}
