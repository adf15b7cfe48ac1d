package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

@SuppressWarnings("serial")
public class dei4params extends JInternalFrame implements UFPInterface 
{
	private Integer beviteli_hiba;
	private JComboBox jComboBoxC1hibagorbe;
	private Integer aktiv;
	private Integer locked = 0; //hozzáférés lockolása
	private JComboBox jComboBoxC1tavadotipus;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1fh;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1szintparam;
	private JComboBox jComboBoxC1mertekegyseg;
	private JTextField jTextFieldC1fmh;
	private JComboBox jComboBoxC1jeltipus;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	private Integer selected_csatorna;
	private int C1flag=0; //eseménykezelők újrabelépése elleni jelző
	
	public JTextField Hibas_textfield = new JTextField();
	String[] szint_metipus = {"cm","m","mm"};
	JList[] mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8};
	String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
			Main.szovegek.getString("Normál_sűrűség"),
			Main.szovegek.getString("Relatív_sűrűség")};
	AcceptDialog dlg;
String[] hibagorbe_value = {"0","1"};
	
	//Service rutinok
	private boolean input_checker() //Hibaellenőrzés	
		{
			Float amh,fmh,vah,vfh,ah,fh,helyertek,nullparam,szintparam;
			beviteli_hiba=0;
			boolean result=false;
			
			if (locked==0) {
				locked=1;
				// Any field that does not parse as a float makes new Float throw
				// NumberFormatException, which leaves locked at 1, so later calls return false
				// without checking until locked is reset elsewhere.
				amh  	 		= new Float(jTextFieldC1amh.getText());
				fmh		 		= new Float(jTextFieldC1fmh.getText());
				vah 	 		= new Float(jTextFieldC1vah.getText());
				vfh 	 		= new Float(jTextFieldC1vfh.getText());
				ah 		 		= new Float(jTextFieldC1ah.getText());
				fh 		 		= new Float(jTextFieldC1fh.getText());
				helyertek 		= new Float(jTextFieldC1helyertek.getText());
				szintparam 		= new Float(jTextFieldC1szintparam.getText());
				nullparam  		= new Float(jTextFieldC1nullparam.getText());
							
				// The dialog is built before the rules are tested so every error branch below can
				// reuse it; it is modal, so setVisible(true) blocks until the user closes it.
				dlg = new AcceptDialog(Main.configure.getFrame(),true);
				dlg.setLocationRelativeTo(this.getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				// The jeltipus index chooses the range rules. Each later block is a separate if,
				// so a match at one index does not skip the tests for the others.
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0])))
					{
					if (fmh>10000)
						{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10000_"));
							dlg.setVisible(true);
							locked=0;
							return true;
						}
					else if (amh<0f)
						{
						beviteli_hiba=102;
						dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
						dlg.setVisible(true);
						locked=0;
						return true;	
						}
					}
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1])))
						{ 
						if ((fmh<-10000000)||(fmh>10000000))
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=fmh<=10^7_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if ((amh<-10000000)||(amh>10000000))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_-10^7<=amh<=10^7_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
							result=hihetoseg_hibagorbe(); //Hibagörbe ellenőrzés
						}
					if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2])))
						{ 
						if (fmh>1000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1000_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if (amh<0f)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])))
						{
						if (fmh>1500)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=1500_"));
							dlg.setVisible(true);
							locked=0;
							return true;	
							}
						else if (amh<-270)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=-270_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4])))
					{
					if (fmh>1000000)
					{
					beviteli_hiba=101;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh<=10^6_"));
					dlg.setVisible(true);
					locked=0;
					return true;	
					}
				else if (amh<0.001)
					{
					beviteli_hiba=102;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh>=0.001_"));
					dlg.setVisible(true);
					locked=0;
					return true;	
					}
				else if (!(helyertek>=amh)||!(helyertek<=fmh))
					{
					beviteli_hiba=102;
					dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
					dlg.setVisible(true);
					locked=0;
					return true;
					}
					}
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5])))
						{
						if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6])))
						{
						if (!(helyertek>=amh)||!(helyertek<=fmh))
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=hely._érték<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}	
				if ((jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7])))
					{
					// The nullparam limits scale with the unit: 10^4 cm, 10^2 m and 10^5 mm each
					// allow the same length, about 100 m either way.
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[0])) //cm 
						{
						if (nullparam>10000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^4_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-10000)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^4_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[1])) //m
						{
						if (nullparam>100)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^2_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-100)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^2_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
					if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(szint_metipus[2])) //mm
						{																		
						if (nullparam>100000)
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam<=10^5_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						else if (nullparam<-100000)
							{
							beviteli_hiba=102;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Nullparam>=-10^5_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
						}
						// Whatever the unit, nullparam must also lie between amh and fmh for
						// jeltipus[7].
						if (!(nullparam>=amh)||!(nullparam<=fmh))
							{
							beviteli_hiba=101;
							dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=Nullparam<=fmh_"));
							dlg.setVisible(true);
							locked=0;
							return true;
							}
					}
			// These ordering checks run for every signal type once its own range checks pass: amh
			// <= vah <= ah <= fh <= vfh <= fmh. For example 0, 1, 2, 8, 9, 10 passes, and swapping
			// ah and fh fails on ah <= fh.
			if (!(amh<=fmh))
				{
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
				beviteli_hiba=2;
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(amh<=vah))
				{
				beviteli_hiba=3;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(vah<=ah))
				{
				beviteli_hiba=4;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(ah<=fh))
				{
				beviteli_hiba=5;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(fh<=vfh))
				{
				beviteli_hiba=6;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			else if (!(vfh<=fmh))
				{
				beviteli_hiba=7;
				dlg.setDialogText(Main.szovegek.getString("DEI4/")+selected_csatorna.toString()+Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
				dlg.setVisible(true);
				locked=0;
				return true;
				}
			// Every branch above returns on its own error, so beviteli_hiba is still 0 here unless
			// hihetoseg_hibagorbe changed it. In that case the dialog is shown again and an error
			// is reported.
			if (beviteli_hiba>0) {dlg.setVisible(true); result=true;}

			locked=0;
		}
		
	return result;
	}
	
	/**
	 * The focus-lost handlers record the field that lost focus in Hibas_textfield before calling
	 * Focus_lost_float, which uses it. C1flag keeps a handler from running again while another one
	 * is active, for example when focus moves during a dialog.
	 */
	private void jTextFieldC1helyertekFocusLost(FocusEvent e) 
	{
		if (C1flag==0)
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	/**
	 * Refills the unit list from the model for the selected jeltipus. Relative density skips the
	 * first element of the model and operating or normal density skip the last one; any other
	 * choice copies all of them. C1flag stops the removeAllItems and addItem calls below from
	 * running this handler again.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent e) 
	{
		if (C1flag==0)
			{
			C1flag=1;
			int i;
			if (jComboBoxC1tavadotipus.isVisible())
				{
				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) //Relatív sűrűség
						{						
						jComboBoxC1mertekegyseg.removeAllItems();
						// mennyiseg_models has eight entries, so jeltipus selections past index 7
						// would go out of bounds.
						for (i = 1; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
						}
				else if ((jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])) || (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])))
						{
						jComboBoxC1mertekegyseg.removeAllItems();
						for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
						}
				else
						{
						jComboBoxC1mertekegyseg.removeAllItems();
						for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
							{
								jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
								}
					
						}
				}
			 // Runs even when the density combo is hidden, so the units are redisplayed without
			 // the list being rebuilt.
			 Mertekegysegek_kiirasa();
			C1flag=0;
			}
	}

	private void jTextFieldC1vfhFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1vahFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1fhFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1ahFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1fmhFocusLost(FocusEvent e) 
	{
		int i = 0;
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			// A valid upper limit is also copied into fh and vfh so that fh <= vfh <= fmh holds
			// until the user edits them.
			if (Focus_lost_float())
				{
				jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
				jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
				}
			C1flag=0;
			}
	}

	private void jTextFieldC1amhFocusLost(FocusEvent e) 
	{
		int i = 0;
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			
			// A valid lower limit is also copied into ah and vah so that amh <= vah <= ah holds
			// until the user edits them.
			if (Focus_lost_float())
				{
				jTextFieldC1ah.setText(jTextFieldC1amh.getText());
				jTextFieldC1vah.setText(jTextFieldC1amh.getText());
				}
			C1flag=0;
			}
	}

	private void jTextFieldC1nullparamFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent e) 
	{
		if (C1flag==0) 
			{
			C1flag=1;
			Hibas_textfield = (JTextField) e.getSource();
			Focus_lost_float();
			C1flag=0;
			}
	}

	/**
	 * Selecting all the text lets typing replace the old value instead of adding to it.
	 */
	private void jTextFieldC1szintparamFocusGained(FocusEvent e) 
	{
		jTextFieldC1szintparam.selectAll();
	}

	private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) 
	{
		// aktiv is 0 when inactive and 1 when active. Both radio handlers set it the same way, so
		// either button keeps it in step.
		if (jRadioButtonC1inaktiv.isSelected()) aktiv=0; else aktiv=1;
	}

	private void jRadioButtonC1aktivActionPerformed(ActionEvent e) 
	{
		if (jRadioButtonC1aktiv.isSelected()) aktiv=1; else aktiv=0;
	}

	private void jCheckBoxC1vfhActionPerformed(ActionEvent e) 
	{
		esemeny_check();
	}
}
