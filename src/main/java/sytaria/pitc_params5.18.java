/*
 * Loads the stored settings for two kinds of channel from the XML document `tmp` into Swing
 * controls, and lays out the DI panel stack. `di_form_open` and `fo_form_open` can first refill
 * the combo boxes from display lists. They then read the attributes of a "channel<n>" element and
 * turn each stored value into a combo index by matching it against a parallel value list. `C1flag`
 * is 1 for the whole load. If a read fails, a modal dialog is shown and defaults are loaded.
 * `Kep_frissites_di` and `Panel_aktiv_vizsga_di` set which DI panels show and stack them, and
 * `inic_DOesemv` rebuilds a bit field and selects the matching DO combo entries.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The `JList` fields serve only as `ListModel` holders. Their entries are read by index and never
 * shown directly.
 */
public class pitc_params5 extends JInternalFrame implements UFPInterface
{
	/**
	 * The combo index maps to a channel number through `di_csatorna_value` at the same position.
	 * For example, index 0 gives "5", so the XML element read is "channel5". The source list must
	 * have at most six items, or the lookup in `di_form_open` goes out of bounds.
	 */
	JList	 di_csatorna_model=new JList(di_csatorna);
	String[] di_csatorna_value={"5","6","7","8","9","10"};
	
	/**
	 * Each display list is paired with a value list by index. A stored attribute is matched
	 * case-insensitively against the value list, and the index found selects the same row in the
	 * combo filled from the display list.
	 */
	JList	 di_jeltipus_model=new JList(di_jeltipus);
	JList	 di_jeltipus_model_value=new JList(di_jeltipus_value);
	
	JList	 di_kontakttipus_model=new JList(di_kontakttipus);
	JList	 di_kontakttipus_model_value=new JList(di_kontakttipus_value);
	
	JList	 di_esemenyj_model=new JList(di_esemenyj);
	JList	 di_esemenyj_model_value=new JList(di_esemenyj_value);
	
	/**
	 * Two sets of models: the non-ASZK pair is used by `inic_DOesemv` case 16, and the ASZK pair
	 * by case 15.
	 */
	JList	 do_esemenyv_amh_model=new JList(do_esemenyv_amh_ANBE);
	JList	 do_esemenyv_amh_value_model=new JList(do_esemenyv_amh_value_ANBE);
	JList	 do_esemenyv_amh_ASZK_model=new JList(do_esemenyv_amh_ASZK);
	JList	 do_esemenyv_amh_value_ASZK_model=new JList(do_esemenyv_amh_value_ASZK);
	JList	 do_esemenyv_fmh_model=new JList(do_esemenyv_fmh_ANBE);
	JList	 do_esemenyv_fmh_value_model=new JList(do_esemenyv_fmh_value_ANBE);
	JList	 do_esemenyv_fmh_ASZK_model=new JList(do_esemenyv_fmh_ASZK);
	JList	 do_esemenyv_fmh_value_ASZK_model=new JList(do_esemenyv_fmh_value_ASZK);

	/**
	 * Both are rebuilt from 0 on every `inic_DOesemv` call, so earlier bits never carry over.
	 */
	int do_esemenyv=0;
	int do_esemenyv_ASZK=0;

	JList	 di_naplozas_model=new JList(di_naplozas);
	JList	 di_naplozas_model_value=new JList(di_naplozas_value);
	
	JList	 di_esemenykepzes_model=new JList(di_esemenykepzes);
	JList	 di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
	
	JList	 di_mertekegyseg_model=new JList(di_mertekegyseg);
	JList	 di_mertekegyseg_model_value=new JList(di_mertekegyseg_value);

	/**
	 * Only element 0 is read in this code, to fill `jComboBoxDIktenymegad` when `di_form_open`
	 * rebuilds the lists.
	 */
	JList	 di_kmegad_models[]={kmmodel1,
								 kmmodel11,
								 kmmodel12,
								 kmmodel2,
								 kmmodel3,
								 kmmodel4,
								 kmmodel5,
								 kmmodel6,
								 kmmodel7,
								 kmmodel8,
								 kmmodel9,
								 kmmodel10};
	/**
	 * Reassigned with a new dialog on every load error; it holds the most recent one.
	 */
	AcceptDialog dlg;
	
	JList	 fo_csatorna_model=new JList(fo_csatorna);
	/**
	 * Holds a single value, so `fo_csatorna_model` may hold only one item or the index lookup in
	 * `fo_form_open` fails.
	 */
	String[] fo_csatorna_value={"15"};
	
	JList	 fo_jeltipus_model=new JList(fo_jeltipus);
	JList	 fo_jeltipus_model_value=new JList(fo_jeltipus_value);
	
	/**
	 * Fills the DI controls for the selected channel. A positive `fordjaval` rebuilds every combo
	 * and resets it to index 0. Zero or less keeps the current items and selection and only
	 * re-reads the XML, using whatever channel is selected now.
	 */
	private void di_form_open(int fordjaval)
	{		
		C1flag=1;
		
		/**Listak kit"oltese:*/		
		if(fordjaval>0)
		{
		// Removing both buttons before adding them back keeps each in the group exactly once, even
		// across repeated rebuilds.
		buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
		buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
		
		buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
		buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

		
		jComboBoxDIcsatorna.removeAllItems();
		jComboBoxDIjeltipus.removeAllItems();
		jComboBoxDIkontakttipus.removeAllItems();
		jComboBoxDIesemenyjelzes.removeAllItems();
		jComboBoxDInaplozas.removeAllItems();
		jComboBoxDIesemenykepzes.removeAllItems();
		jComboBoxDIktenymegad.removeAllItems();
		jComboBoxDImertekegyseg.removeAllItems();
		
		for(int i=0;i<di_csatorna_model.getModel().getSize();i++)
		{			
			jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
		}
		// `setSelectedIndex(0)` throws if the combo is empty, so every source list must hold at
		// least one item.
		jComboBoxDIcsatorna.setSelectedIndex(0);
		
		for(int i=0;i<di_jeltipus_model.getModel().getSize();i++)
		{			
			jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
		}
		jComboBoxDIjeltipus.setSelectedIndex(0);
		
		for(int i=0;i<di_kontakttipus_model.getModel().getSize();i++)
		{			
			jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
		}
		jComboBoxDIkontakttipus.setSelectedIndex(0);
		
		for(int i=0;i<di_esemenyj_model.getModel().getSize();i++)
		{			
			jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
		}
		jComboBoxDIesemenyjelzes.setSelectedIndex(0);

		for(int i=0;i<di_naplozas_model.getModel().getSize();i++)
		{			
			jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
		}
		jComboBoxDInaplozas.setSelectedIndex(0);
		
		for(int i=0;i<di_esemenykepzes_model.getModel().getSize();i++)
		{			
			jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
		}
		jComboBoxDIesemenykepzes.setSelectedIndex(0);

		for(int i=0;i<di_mertekegyseg_model.getModel().getSize();i++)
		{			
			jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
		}
		jComboBoxDImertekegyseg.setSelectedIndex(0);

		for(int i=0;i<di_kmegad_models[0].getModel().getSize();i++)
		{			
			jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
		}
		jComboBoxDIktenymegad.setSelectedIndex(0);		
		}
		// Not inside a `try`, so an empty channel combo (index -1) or a list longer than
		// `di_csatorna_value` throws out of the method with `C1flag` still 1.
		selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
		XMLInterface xmli=new UFXML();
		
		try
		{						
			// A missing or non-numeric attribute falls back to 0. This value is always read from
			// the plain element, even when the other attributes then come from the "_imp" one.
			mertekrendszer_di= Integer.parseInt(xmli.getAttrValueByName(tmp,"channel" + selected_csatorna_di.toString(),"mertekrendszer"));
		}
		catch(Exception ex)
		{
			mertekrendszer_di=0;
		}
		
		String ch=new String("");
		// Value 1 redirects all reads: channel 7 with `mertekrendszer` 1 reads "channel7_imp", and
		// any other value reads "channel7".
		if (mertekrendszer_di==1) 
		{
			ch="channel" +  String.valueOf(selected_csatorna_di) + "_imp";
		}
		else
		{
			ch="channel" +  String.valueOf(selected_csatorna_di);
		}
	
		String att="";
		try
		{
			jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp,ch,"jelnev"));
					
			att=xmli.getAttrValueByName(tmp,ch,"jeltipus");
			// The first case-insensitive match wins. With no match the combo keeps its current
			// index: 0 after a rebuild, otherwise the earlier selection.
			for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIjeltipus.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"kontakt_tip");
			for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIkontakttipus.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"esem_jelzes");
			for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIesemenyjelzes.setSelectedIndex(i);
					break;
				}
			}
			
			att=xmli.getAttrValueByName(tmp,ch,"naplozas");
			for(int i=0;i<di_naplozas_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDInaplozas.setSelectedIndex(i);
					break;
				}
			}

			att=xmli.getAttrValueByName(tmp,ch,"esem_D");
			for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			}

			att=xmli.getAttrValueByName(tmp,ch,"mertekegyseg");
			for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
			{
				if(att.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
				{
					jComboBoxDImertekegyseg.setSelectedIndex(i);
					break;
				}
			}

			// A non-numeric value throws here and goes to the catch block, so everything read
			// before this line is already in the controls when defaults load.
			di_k_tip= new Integer(xmli.getAttrValueByName(tmp,ch,"k_tip"));
			jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp,ch,"k_teny"));			
			jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp,ch,"szuro1"));
			jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp,ch,"szuro2"));
			
			// Runs only after the combos and text fields hold the loaded values.
			di_mertekegyseg_change();
			
			aktiv_di= new Integer(xmli.getAttrValueByName(tmp,ch,"aktiv"));
			// Only 1 counts as active; 0, 2 or any other number selects the inactive button.
			if(aktiv_di.intValue()==1)
			{
				jRadioButtonDIaktiv.setSelected(true);
				jRadioButtonDIinaktiv.setSelected(false);
			}
			else
			{
				jRadioButtonDIaktiv.setSelected(false);
				jRadioButtonDIinaktiv.setSelected(true);
			}
		}
		catch(Exception ex)
		{		
			String strtmp=" " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			// The dialog is modal, so `default_di` runs only after the user closes it.
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(strtmp);
			dlg.setVisible(true);
			
			default_di();

		}

		// Cleared only after the whole load, error path included. The jeltipus handler and the
		// picture refresh below then run with `C1flag` at 0.
		C1flag=0;
		/**Kimenet kitoltese*/
		jComboBoxDIjeltipusActionPerformed(null);
		
		/**Di kep frissitese*/
		Di_param_kep();
	}
	
	/**
	 * Stacks the visible DI panels from (0,0) downward in a fixed order, skipping hidden ones. If
	 * PP1 is 30 high, PP2 hidden and PP3 40 high, PP3 goes to y=30 and PP4 to y=70.
	 */
	private void Kep_frissites_di()
	{
		int panel_x=0;
		int panel_y=0;
		
		// Visibility must be refreshed first, because the stacking below depends on it.
		Panel_aktiv_vizsga_di();
		
		if(jPanelPP1.isVisible())
		{
			jPanelPP1.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP1.getSize().height;
		}
		if(jPanelPP2.isVisible())
		{
			jPanelPP2.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP2.getSize().height;
		}
		if(jPanelPP3.isVisible())
		{
			jPanelPP3.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP3.getSize().height;
		}
		if(jPanelPP4.isVisible())
		{
			jPanelPP4.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP4.getSize().height;
		}
		if(jPanelPP41.isVisible())
		{
			jPanelPP41.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP41.getSize().height;
		}
		if(jPanelPP5.isVisible())
		{
			jPanelPP5.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP5.getSize().height;
		}
		if(jPanelPP51.isVisible())
		{
			jPanelPP51.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP51.getSize().height;
		}
		if(jPanelPP6.isVisible())
		{
			jPanelPP6.setLocation(panel_x,panel_y);
			panel_y=panel_y + jPanelPP6.getSize().height;
		}

	}
	
	/**
	 * PP1 and PP6 are always shown. Each other panel follows the visible flag of one control it
	 * contains, so hiding that control elsewhere hides its whole panel at the next refresh.
	 */
	private void Panel_aktiv_vizsga_di()
	{
		jPanelPP1.setVisible(true);
		
		if(jComboBoxDImertekegyseg.isVisible())
		{
			jPanelPP2.setVisible(true);
		}
		else
		{
			jPanelPP2.setVisible(false);
		}
		if(jComboBoxDIkontakttipus.isVisible())
		{
			jPanelPP3.setVisible(true);			
		}
		else
		{
			jPanelPP3.setVisible(false);
		}
		if(jComboBoxDIesemenyjelzes.isVisible())
		{
			jPanelPP4.setVisible(true);
		}
		else
		{
			jPanelPP4.setVisible(false);
		}
		if(jComboBoxDIesemenykepzes.isVisible())
			{
				jPanelPP41.setVisible(true);
			}
		else
			{
				jPanelPP41.setVisible(false);
			}

		if(jComboBoxDIktenymegad.isVisible())
		{
			jPanelPP5.setVisible(true);
		}
		else
		{
			jPanelPP5.setVisible(false);
		}
		
		if(jTextFieldDIszuro1.isVisible())
		{
			jPanelPP51.setVisible(true);
		}
		else
		{
			jPanelPP51.setVisible(false);
		}
		jPanelPP6.setVisible(true);
	}

	/**
	 * Rebuilds one DO bit field and selects the combo entries matching two values from
	 * `def_hatar_v_kikodol2`, one from argument 2 and one from argument 3. Only 15 (ASZK) and 16
	 * are handled; any other channel changes nothing.
	 */
	private void inic_DOesemv(int csatorna)
	{
	    int xh=0;
	    int xl=0;
			
		switch(csatorna)
		{
			case 15:
				do_esemenyv_ASZK=0;
				/**Bit 4 beallitasa*/
				do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,4);
				/**Bit 6 beallitasa*/
				do_esemenyv_ASZK=new kikodol().SET_BIT(do_esemenyv_ASZK,6);
				
				xh=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
				// There is no `break`, so when several entries match, the last one stays selected.
				// With no match the combo is left as it was.
				for(int j=0;j<do_esemenyv_amh_ASZK_model.getModel().getSize();j++)
				{
					if(String.valueOf(xh).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(j);
					}
				}
				/**Figyelmeztetes*/
				xl=new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
				for(int j=0;j<do_esemenyv_fmh_ASZK_model.getModel().getSize();j++)
				{
					if(String.valueOf(xl).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(j);
					}
				}

				break;
			case 16:

				do_esemenyv=0;
				/**Bit 2 beallitasa*/
				do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
				/**Bit 4 torlese*/
				do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
				/**Bit 6 torlese*/
				do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);

				xh=new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
				for(int j=0;j<do_esemenyv_amh_model.getModel().getSize();j++)
				{
					if(String.valueOf(xh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(j);
					}
				}
				/**Figyelmeztetes*/
				xl=new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
				for(int j=0;j<do_esemenyv_fmh_model.getModel().getSize();j++)
				{
					if(String.valueOf(xl).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(j).toString()))
					{
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(j);
					}
				}
				
				break;
		}
	   
		
	}
	
	/**
	 * Same pattern as `di_form_open`, but with a single channel list and no "_imp" element.
	 */
	private void fo_form_open(int fordjaval)
	{	
		C1flag=1;
		if(fordjaval>0)
		{
		buttonGroupFOjelallapot.remove(jRadioButtonFOinaktiv);
		buttonGroupFOjelallapot.remove(jRadioButtonFOaktiv);
		
		buttonGroupFOjelallapot.add(jRadioButtonFOaktiv);
		buttonGroupFOjelallapot.add(jRadioButtonFOinaktiv);


		jComboBoxFOcsatorna.removeAllItems();
		jComboBoxFOjeltipus.removeAllItems();
		
		for(int i=0;i<fo_csatorna_model.getModel().getSize();i++)
		{			
			jComboBoxFOcsatorna.addItem(fo_csatorna_model.getModel().getElementAt(i));
		}
		jComboBoxFOcsatorna.setSelectedIndex(0);
		
		for(int i=0;i<fo_jeltipus_model.getModel().getSize();i++)
		{			
			jComboBoxFOjeltipus.addItem(fo_jeltipus_model.getModel().getElementAt(i));
		}
		jComboBoxFOjeltipus.setSelectedIndex(0);
		
		}
				
		selected_csatorna_fo=new Integer(fo_csatorna_value[jComboBoxFOcsatorna.getSelectedIndex()]);
		XMLInterface xmli=new UFXML();
		String att="";
		String ch="";
		try
		{
			
			// Errors in the name or type reads are only logged, and loading carries on to the
			// `aktiv` attribute.
			try
			{	
				ch="channel" +  String.valueOf(selected_csatorna_fo);
				jTextFieldFOjelnev.setText(xmli.getAttrValueByName(tmp,ch,"jelnev"));
				att=xmli.getAttrValueByName(tmp,ch,"jeltipus");
				for(int i=0;i<fo_jeltipus_model_value.getModel().getSize();i++)
				{
					if(att.equalsIgnoreCase(fo_jeltipus_model_value.getModel().getElementAt(i).toString()))
					{
						jComboBoxFOjeltipus.setSelectedIndex(i);
						break;
					}
				}		
			}

			catch(Exception ex)
			{			
				System.out.println("FO jelnev hiba");
			}
			ch="channel" +  String.valueOf(selected_csatorna_fo);
			// Only this step, or another error outside the inner `try`, reaches the dialog and
			// `default_fo`.
			aktiv_fo= new Integer(xmli.getAttrValueByName(tmp,ch,"aktiv"));
			if(aktiv_fo.intValue()==1)
			{
				jRadioButtonFOaktiv.setSelected(true);
				jRadioButtonFOinaktiv.setSelected(false);
			}
			else
			{
				jRadioButtonFOaktiv.setSelected(false);
				jRadioButtonFOinaktiv.setSelected(true);
			}
			
		}
		catch(Exception ex)
		{
			String strtmp=" " + Main.szovegek.getString("_Csatorna_")+ selected_csatorna_fo.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg=new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(strtmp);
			dlg.setVisible(true);
			
			default_fo();
		}
		C1flag=0;

	}
	
	/**
	 * Starts at 0 and is replaced by the parsed `k_tip` attribute on a successful DI load.
	 */
	private Integer di_k_tip=new Integer(0);
	
	private Integer selected_csatorna_di;
	private Integer selected_csatorna_fo;
	private Integer aktiv_di;
	private Integer aktiv_fo;
	private JComboBox jComboBoxDIcsatorna;
	private JComboBox jComboBoxFOcsatorna;
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JRadioButton jRadioButtonDIaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JRadioButton jRadioButtonFOaktiv;
	private JRadioButton jRadioButtonFOinaktiv;
	private ButtonGroup buttonGroupDIjelallapot;
	private ButtonGroup buttonGroupFOjelallapot;
	/**
	 * Every attribute lookup in both form loaders reads from this document, so it must hold the
	 * parameters before either one is called.
	 */
	private Document tmp;
	/**
	 * Set to 1 for the whole of each form load and back to 0 at its end.
	 */
	private int C1flag=0;
	/**
	 * Set on every DI load; 1 selects the "_imp" element, and anything else, including a failed
	 * read, selects the plain one.
	 */
	int mertekrendszer_di=0;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxFOjeltipus;
	private JTextField jTextFieldDIjelnev;
	private JTextField jTextFieldDIkteny;
	private JComboBox jComboBoxDIkontakttipus;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDIszuro2;
	private JTextField jTextFieldFOjelnev;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP6;

}
