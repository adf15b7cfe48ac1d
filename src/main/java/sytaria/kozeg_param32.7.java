/*
 * A Swing panel for medium parameters whose event handlers keep related combo boxes and text
 * fields consistent and then redraw through Kozeg_param_kep or Koolaj_param_kep. Every handler
 * shares the static aszk object and first checks aszk.C1flag. While one handler is running, the
 * flag is 1, so the item and action events fired by its own setSelectedIndex and setText calls
 * find the flag set and return at once. Combo-box choices are turned into numeric codes through
 * parallel value arrays. The fuel-type and oil-type handlers write default numbers into the energy
 * and CO2 fields, and the focus-lost handlers record the verification result in
 * aszk.Nincs_hibas_mezo.
 */
package sytaria;

import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param32 extends javax.swing.JPanel
/*==========================================================================================================*
 *								   Közeg paraméterek panel leírása											*
 *==========================================================================================================*/
{
	/**
	 * Static, so every instance of this panel shares the same aszk state, including the C1flag
	 * guard and the def object reached through it.
	 */
	static aszk_params32 					aszk = new aszk_params32();
	/**
	 * This static def supplies list models and value arrays for the loops in the density handler,
	 * while the combo boxes it changes are reached through aszk.def instead.
	 */
	static definialas_param32					def = new definialas_param32();	
	public NumberVerifier					Fl2Str = new NumberVerifier();
	public	JList							futoanyag_tipus_model = new JList(futoanyag_tipus);
	/**
	 * Parallel to the entries of futoanyag_tipus_model: the code at a given index is what a combo
	 * selection at that index means, and the switch in the fuel handler dispatches on it.
	 */
	public	String[]						futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
	public	JList							fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	/**
	 * Entry i is the code for index i of fajlagos_energ_forras_model. Code 3 sits at index 1,
	 * which the fuel handler selects.
	 */
	public static String[]					fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
	public int 								CTL_i = 0; 
	/**
	 * Index 0 maps to code 33 and index 1 to code 1, so picking the second entry takes the branch
	 * that also forces the related selections.
	 */
	public static String[]					et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
	public	JList 	 						et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
	public	String[] 						et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
	/**
	 * Holds the density source code last chosen by the operating-density handler: 1 for the forced
	 * branch, otherwise 33.
	 */
	public static int 						et_uz_suruseg_def = 0;
	/**
	 * Holds the text field whose focus-lost check ran most recently.
	 */
	public	JTextField 						Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost 	verify_float = new Verify_float_data_focus_lost();
	public static JComboBox					jComboBoxet_konc_forras_tipus;
	public static JComboBox					jComboBoxet_nyom_korr;
	public static JComboBox					jComboBoxet_uzemi_sur_forras_tipus;
	public static JComboBox					jComboBoxfajlagos_energ_forras_tipus;
	public static JComboBox					jComboBoxfutoanyag_tipus;
	public static JTextField 				jTextFieldco2_kibocs;
	public static JTextField 				jTextFieldfajlagos_energ_ertek;

	private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                                    
	{
		// Any handler in this file sets the guard to 1, so this one does nothing while another is
		// running, including the handlers fired by its own setSelectedIndex calls.
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Turns the selected index into its code. For example, index 1 gives "1", which takes
			// the forcing branch below.
			if((Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1)
			{
				et_uz_suruseg_def = 1;	
				// Each loop keeps selecting the last index whose code matches, so a duplicated
				// code ends on its last occurrence.
				for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
				{
					if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);	
				}
				for (int i = 0;i < et_konc_forras_tipus_model.getModel().getSize(); i++)
				{
					if((Integer.parseInt(et_konc_forras_tipus_value[i])) == 3) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);	
				}
				// The loop bound comes from def.et_konc_forras_model, but the codes are read from
				// def.def_jel_tipus_value.
				for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
				{
					if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);	
				}
			}
			else et_uz_suruseg_def = 33;	
			// The programmatic selections above can move focus, so it is handed back to this combo
			// before the panel is redrawn.
			jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
			Kozeg_param_kep();
		aszk.C1flag = 0;
		}
	}                 
	private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt)                                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());	
		aszk.C1flag = 0;
		}
	}
	private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}
	private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The redraw comes before the focus request here, the reverse of the operating-density
			// handler.
			Kozeg_param_kep();
			jComboBoxet_nyom_korr.requestFocusInWindow();
			aszk.C1flag = 0;
		aszk.C1flag = 0; 
		}
	}
	private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());	
		aszk.C1flag = 0;
		}
	}
	private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt)   
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// This always resets the energy-source combo to the entry with code 3 before filling
			// in the defaults. Its own action handler sees the guard set and does not redraw.
			for(int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++)
			{
				if((Integer.parseInt(fajlagos_energ_value[i])) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}	
			// There is no default branch, so a code missing from the cases leaves both text fields
			// unchanged.
			switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
			{
				case 118:
				{
					// These metric default strings go in as they are, with no unit-system check,
					// unlike the oil-type handler.
					jTextFieldfajlagos_energ_ertek.setText("42.0");
					jTextFieldco2_kibocs.setText("74.07");
					break;
				} 
				case 111:
				{
					jTextFieldfajlagos_energ_ertek.setText("44.0");
					jTextFieldco2_kibocs.setText("69.3");
					break;
				} 
				case 115:
				{
					jTextFieldfajlagos_energ_ertek.setText("42.0");
					jTextFieldco2_kibocs.setText("74.07");
					break;
				} 
				case 114: 
				{
					jTextFieldfajlagos_energ_ertek.setText("41.0");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
				case 116: 
				{
					jTextFieldfajlagos_energ_ertek.setText("40.0");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
				case 117: 
				{
					jTextFieldfajlagos_energ_ertek.setText("39.5");
					jTextFieldco2_kibocs.setText("77.37");
					break;
				} 
			}
			// One redraw after both fields are filled, so the panel never shows a half-updated
			// pair.
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	}                                                    
	private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// A new verifier is built for every typed key and given the argument 12 along with the
			// event and its source field.
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The source field is remembered before verification, and the pass/fail result goes
			// into the shared aszk.Nincs_hibas_mezo.
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		} 
	}                 
	private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt)      
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}                   
	private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}                   
	private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt)   
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			// The text is copied to the definition panel's field even when verification fails, so
			// both fields hold the same string.
			aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());	
		aszk.C1flag = 0;
		} 
	}                  
	private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)                                                 
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField)(evt.getSource()));
		aszk.C1flag = 0;
		}
	}                   
	private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)(evt.getSource());
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag = 0;
		}
	}
	private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt)                                                    
	{
			if(aszk.C1flag == 0)
			{
		// Follows the same guard pattern as the other focus-gained handlers, only indented
		// differently.
		aszk.C1flag = 1;
				((JTextField)(evt.getSource())).selectAll();
		aszk.C1flag = 0;
			}
	}
	private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                  
	{
		if(aszk.C1flag == 0)
		{
	aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
	aszk.C1flag = 0;
		}
	}
	/**
	 * These action handlers only redraw with Koolaj_param_kep(1). The guard stops that redraw when
	 * the selection change came from code inside another handler.
	 */
	private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)                                                        
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	}
	private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt)                                                                             
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}                                 
	private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt)                                                                              
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
				Koolaj_param_kep(1);
			aszk.C1flag = 0;
		}
	}
	private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt)                                                            
	{
		if(aszk.C1flag == 0)
		{
		aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
		aszk.C1flag = 0;
		}
	}                   
	private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
		aszk.C1flag = 1;
			Koolaj_param_kep(1);
		aszk.C1flag = 0;
		}
	} 
	private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt)                                         
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
					aszk.C1flag = 0;
		}
	}                 
	private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt)                                                                
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
						Koolaj_param_kep(1);
					aszk.C1flag = 0;
		}
	}    
	private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
					aszk.C1flag = 1;
			new Focus_transfer (evt, (JComponent)evt.getSource());
					aszk.C1flag = 0;
		}
	}   
	private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt)                                                       
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
					Koolaj_tipus_kivalaszt();
					// These run in order: the type choice is applied, defaults are loaded for
					// aszk.Kozeg and aszk.mertekrendszer, then normal temperature and pressure are
					// set for CTL_i. The switch below reads aszk.Kozeg only after those calls.
					ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
					set_norm_hom(CTL_i, aszk.mertekrendszer);
					set_norm_nyomas(CTL_i, aszk.mertekrendszer);
					switch(aszk.Kozeg)
						{
							// Codes 110 and 121 share one set of defaults.
							case 110: case 121:
							{
								// When mertekrendszer is 0, the strings are written directly.
								// Otherwise the same numbers are parsed, passed through matek's
								// conversion, formatted to six decimals and passed to Fl2Str.Hossz
								// with 10.
								if(aszk.mertekrendszer == 0)
									{
										jTextFieldfajlagos_energ_ertek.setText("40.36");
										jTextFieldco2_kibocs.setText("73.3");
									}
								else
									{
										// Locale.CANADA gives a period as the decimal separator,
										// so the converted text stays parseable whatever the
										// default locale is.
										jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))), 10));							
										jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))), 10));								
									}
									break;
								}
								case 119:
								{
									// The fuel-type combo is set to code 115 here. Its own item
									// handler is blocked by the guard, so this branch writes that
									// fuel's 42.0 and 74.07 defaults itself.
									for(int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++)
									{
										if((Integer.parseInt(futoanyag_tipus_value[i])) == 115) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
									}
									if(aszk.mertekrendszer == 0)
									{
										jTextFieldfajlagos_energ_ertek.setText("42.0");
										jTextFieldco2_kibocs.setText("74.07");
									}
									else
									{
										jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))), 10));							
										jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))), 10));								
									}
									break;
								}
							}
							// One redraw at the end, whichever branch ran. For codes outside the
							// switch, the text fields keep their previous values.
							Koolaj_param_kep(1);
				aszk.C1flag = 0;
		}
	}
}
