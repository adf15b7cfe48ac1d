package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aodio484params4 extends JInternalFrame implements UFPInterface{

	private Document tmp;
	private Integer di_k_tip = 0;
	private Integer do_k_tip = 0; 
	private Integer selected_csatorna_di;
	private Integer aktiv_di;
	private int C1flag = 0;
	JList di_csatorna_model = new JList<>(di_csatorna);
	String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
	JList di_jeltipus_model = new JList<>(di_jeltipus);
	JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);
	String[] aszk_jellemzo_aszk_do_value ={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	String[] aszk_jellemzo_vmk_do_value ={String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	JList di_kontakttipus_model = new JList<>(di_kontakttipus);
	JList di_kontakttipus_model_value = new JList<>(di_kontakttipus_value);
	JList di_esemenyj_model = new JList<>(di_esemenyj);
	JList di_esemenyj_model_value = new JList<>(di_esemenyj_value);
	JList di_naplozas_model = new JList<>(di_naplozas);
	JList di_naplozas_model_value = new JList<>(di_naplozas_value);
	JList di_esemenykepzes_model = new JList<>(di_esemenykepzes);
	JList di_esemenykepzes_model_value = new JList<>(di_esemenykepzes_value);
	JList di_mertekegyseg_model = new JList<>(di_mertekegyseg);
	JList di_mertekegyseg_model_value = new JList<>(di_mertekegyseg_value);
	JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5 };
	JList[] di_kmegad_models_value = { kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value };
	JList[] do_kmegad_models = { kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4};
	JList[] do_kmegad_models_value = { kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value};
	int aszk_szam_do = 0;
	AcceptDialog dlg;
	private ButtonGroup buttonGroupDIjelallapot;
	private JComboBox jComboBoxDIcsatorna;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOktenyezomegad;
	private JLabel jLabelDIesemenyjelzes;
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIkteny;
	private JLabel jLabelDIktenymegad;
	private JLabel jLabelDImertekegyseg;
	private JLabel jLabelDIszuro1;
	private JLabel jLabelDIszuro2;
	private JPanel jPanelPP1;
	private JPanel jPanelPP2;
	private JPanel jPanelPP3;
	private JPanel jPanelPP4;
	private JPanel jPanelPP41;
	private JPanel jPanelPP5;
	private JPanel jPanelPP51;
	private JPanel jPanelPP6;
	private JRadioButton jRadioButtonDIaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JTextField jTextFieldDIjelnev;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDIszuro2;

	
	/**
	 * Signal type 0 shows only the event controls. Type 1 shows the unit, factor and filter
	 * controls and hides the event ones. Any other index leaves the current visibility untouched.
	 */
	private void di_jeltipus_change()
	{
		switch(jComboBoxDIjeltipus.getSelectedIndex())
		{
			case 0:
				jLabelDImertekegyseg.setVisible( false );
				jLabelDIkteny.setVisible( false );
				jLabelDIktenymegad.setVisible( false );
				jComboBoxDImertekegyseg.setVisible( false );
				jComboBoxDIktenymegad.setVisible( false );
				jTextFieldDIkteny.setVisible( false );
				jLabelDIszuro1.setVisible ( false );
				jTextFieldDIszuro1.setVisible( false );
				jLabelDIszuro2.setVisible(false );
				jTextFieldDIszuro2.setVisible(false);
				jLabelDIesemenyjelzes.setVisible(true);
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenyjelzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
				break;
			case 1:
				jLabelDImertekegyseg.setVisible ( true );
				jLabelDIkteny.setVisible( true );
				jLabelDIktenymegad.setVisible( true );
				jComboBoxDImertekegyseg.setVisible( true );
				jComboBoxDIktenymegad.setVisible( true );
				jTextFieldDIkteny.setVisible( true );
				jLabelDIszuro1.setVisible ( true );
				jTextFieldDIszuro1.setVisible( true );
				jLabelDIszuro2.setVisible(true );
				jTextFieldDIszuro2.setVisible(true);
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenykepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
			default:
				break;
		}
	}
	
	/**
	 * Maps the combo box position to the stored factor type: position 0 gives 2 and position 1
	 * gives 1. Any other position keeps the previous value.
	 */
	private void di_k_tip_change()
	{
		switch(jComboBoxDIktenymegad.getSelectedIndex())
		{
			case 0: di_k_tip = 2; break;
			case 1: di_k_tip = 1; break;
			default: break;
		}
	}
	
	/**
	 * Uses the same mapping as the input side: position 0 gives 2 and position 1 gives 1, and any
	 * other position leaves do_k_tip as it is.
	 */
	private void do_k_tip_change()
	{
		switch(jComboBoxDOktenyezomegad.getSelectedIndex())
		{
			case 0: do_k_tip = 2; break;
			case 1: do_k_tip = 1; break;
			default: break;
		}
	}

	/**
	 * Rebuilds the factor list so it follows the selected unit. The unit index chooses one of the
	 * five di_kmegad_models, so it must stay below 5.
	 */
	private void di_mertekegyseg_change()
	{
		C1flag = 1;
		/* the factor choices follow the selected unit */
		jComboBoxDIktenymegad.removeAllItems();
		for( int cnt = 0; cnt < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); cnt++ )
		{
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(cnt));
		}
		new String();
		String s = String.valueOf(di_k_tip);
		// The stored k_tip is matched against the value list at index 0, whichever unit is
		// selected. The loop stops at the first match, and each entry that does not match sets the
		// selection back to 0 first.
		for( int cnt = 0; cnt < di_kmegad_models_value[0].getModel().getSize(); cnt++ )
		{
			if( s.equalsIgnoreCase( di_kmegad_models_value[0].getModel().getElementAt(cnt).toString() ) )
			{
				jComboBoxDIktenymegad.setSelectedIndex(cnt);
				break;
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);
		}
		Mertekegysegek_kiirasa_di();
	}

	/**
	 * Rebuilds the output factor list. The characteristic value chooses the model: 3 maps to 0,
	 * and 0, 1 and 2 map to 1, 2 and 3. A value outside 0 to 3 keeps model 0.
	 */
	private void do_mertekegyseg_change()
	{
		int modelIndex = 0;
		C1flag = 1;
		jComboBoxDOktenyezomegad.removeAllItems();
		int jellemzo;
		/* more than 8 outputs: VMK characteristics, otherwise ASZK */
		if( aszk_szam_do > 8 )
		{
			jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else
		{
			jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		switch( jellemzo )
		{
			case 0: modelIndex = 1; break;
			case 1: modelIndex = 2; break;
			case 2: modelIndex = 3; break;
			case 3: modelIndex = 0; break;
			default: break;
		}
		for( int cnt = 0; cnt < do_kmegad_models[modelIndex].getModel().getSize(); cnt++ )
		{
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[modelIndex].getModel().getElementAt(cnt));
		}
		new String();
		String s = String.valueOf(do_k_tip);
		for( int cnt = 0; cnt < do_kmegad_models_value[0].getModel().getSize(); cnt++ )
		{
			if( s.equalsIgnoreCase( do_kmegad_models_value[0].getModel().getElementAt(cnt).toString() ) )
			{
				jComboBoxDOktenyezomegad.setSelectedIndex(cnt);
				break;
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
		}
	}
	
	/**
	 * Loads one channel's settings into the form. When i > 0 every combo box is refilled from its
	 * list model and reset to the first entry; otherwise the current items and selection are kept.
	 * C1flag stays 1 for the whole load and is set back to 0 only after the values are in place.
	 */
	private void di_form_open(int i)
	{
		C1flag = 1;
		if( i > 0 )
		{
			// Default értékek betöltése
			/* buttongroup beállítása */
			buttonGroupDIjelallapot.remove( jRadioButtonDIinaktiv );
			buttonGroupDIjelallapot.remove( jRadioButtonDIaktiv );
			buttonGroupDIjelallapot.add( jRadioButtonDIaktiv );
			buttonGroupDIjelallapot.add( jRadioButtonDIinaktiv );
			/* comboboxok feltöltése */
			jComboBoxDIcsatorna.removeAllItems();
			jComboBoxDIjeltipus.removeAllItems();
			jComboBoxDIkontakttipus.removeAllItems();
			jComboBoxDIesemenyjelzes.removeAllItems();
			jComboBoxDInaplozas.removeAllItems();
			jComboBoxDIesemenykepzes.removeAllItems();
			jComboBoxDIktenymegad.removeAllItems();
			jComboBoxDImertekegyseg.removeAllItems();
			
			for( int cnt = 0; cnt < di_csatorna_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIcsatorna.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_jeltipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIjeltipus.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_kontakttipus_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIkontakttipus.addItem( di_kontakttipus_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIkontakttipus.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_esemenyj_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIesemenyjelzes.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_naplozas_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(cnt));
			}
			jComboBoxDInaplozas.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_esemenykepzes_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(cnt));
			}
			jComboBoxDIesemenykepzes.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_mertekegyseg_model.getModel().getSize(); cnt++ )
			{
				jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(cnt));
			}
			jComboBoxDImertekegyseg.setSelectedIndex(0);
			
			for( int cnt = 0; cnt < di_kmegad_models[0].getModel().getSize(); cnt++ )
			{
				jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(cnt));
			}
			jComboBoxDIktenymegad.setSelectedIndex(0);
		}

		// The channel number comes from di_csatorna_value at the selected index, so index 0 gives
		// "5" and the XML element "channel5". The combo box index must stay within the eight
		// entries of that array.
		selected_csatorna_di = Integer.valueOf(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
		/* értékek átadása a jTextField-ekbe */
		XMLInterface xml_Interface = new UFXML();
		try
		{
			// Every read below uses the same element name, so all fields shown belong to one
			// channel.
			jTextFieldDIjelnev.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev") );
			String jeltip = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
			for( int idx = 0; idx < di_jeltipus_model_value.getModel().getSize(); idx++ )
			{
				if( jeltip.equalsIgnoreCase( di_jeltipus_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIjeltipus.setSelectedIndex(idx);
					break;
				}
			}
			
			
			// Runs right after the signal type is chosen so the visibility of the unit, factor,
			// filter and event controls matches that type before the rest is filled in.
			di_jeltipus_change();
			
			String kontakttipus = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
			for( int idx = 0; idx < di_kontakttipus_model_value.getModel().getSize(); idx++ )
			{
				if( kontakttipus.equalsIgnoreCase( di_kontakttipus_model_value.getModel().getElementAt(idx).toString() ) )
				{
					
					jComboBoxDIkontakttipus.setSelectedIndex(idx);
					break;
				}
			}
			
			String esemenyj  = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
			for( int idx = 0; idx < di_esemenyj_model_value.getModel().getSize(); idx++ )
			{
				if( esemenyj.equalsIgnoreCase( di_esemenyj_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIesemenyjelzes.setSelectedIndex(idx);
					break;
				}
			}
			
			String naplozas =  xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "naplozas");
			for( int idx = 0; idx < di_naplozas_model_value.getModel().getSize(); idx++ )
			{
				if( naplozas.equalsIgnoreCase( di_naplozas_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDInaplozas.setSelectedIndex(idx);
					break;
				}
			}
			
			String esem_D = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
			for( int idx = 0; idx < di_esemenykepzes_model_value.getModel().getSize(); idx++ )
			{
				if( esem_D.equalsIgnoreCase( di_esemenykepzes_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDIesemenykepzes.setSelectedIndex(idx);
					break;
				}
			}
			
			String mertekegyseg = xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
			for( int idx = 0; idx < di_mertekegyseg_model_value.getModel().getSize(); idx++ )
			{
				if( mertekegyseg.equalsIgnoreCase( di_mertekegyseg_model_value.getModel().getElementAt(idx).toString() ) )
				{
					jComboBoxDImertekegyseg.setSelectedIndex(idx);
					break;
				}
			}
			
			// k_tip is read before di_mertekegyseg_change is called, because that method uses
			// di_k_tip to pick the factor entry after it rebuilds the list.
			di_k_tip = Integer.valueOf( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip") );
			jTextFieldDIkteny.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny") );
			jTextFieldDIszuro1.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1") );
			jTextFieldDIszuro2.setText( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2") );
			
			di_mertekegyseg_change();
			
			aktiv_di = Integer.valueOf( xml_Interface.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv") );
                        // Only the value 1 selects the active button; any other number selects the
                        // inactive one.
                        if( aktiv_di == 1 )
			{
				jRadioButtonDIaktiv.setSelected( true );
				jRadioButtonDIinaktiv.setSelected( false );
			}
			else
			{
				jRadioButtonDIaktiv.setSelected( false );
				jRadioButtonDIinaktiv.setSelected( true );
			}
		}
		catch( Exception e )
		{
			String msg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"); 
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
				
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(msg); 
			dlg.setVisible(true);
			default_di();
		}
		
		C1flag = 0;
		// Passing null here triggers the signal type handler directly, with no real event.
		jComboBoxDIjeltipusActionPerformed(null);
		Di_param_kep();
	}
	
	/**
	 * Stacks the visible panels from the top at x = 0, in a fixed order, each one placed below the
	 * one before. For example, if PP1 is 40 high and PP2 is hidden, PP3 goes to y = 40. Visibility
	 * is updated first so hidden panels take no space.
	 */
	private void Kep_frissites_di()
	{
	int x = 0;
	int y = 0;
	
		Panel_aktiv_vizsga_di();
		
		if( jPanelPP1.isVisible() )
		{
			jPanelPP1.setLocation( x, y );
			y = y + jPanelPP1.getSize().height;
		}
		
		if( jPanelPP2.isVisible() )
		{
			jPanelPP2.setLocation( x, y );
			y = y + jPanelPP2.getSize().height;
		}
		
		if( jPanelPP3.isVisible() )
		{
			jPanelPP3.setLocation( x, y );
			y = y + jPanelPP3.getSize().height;
		}
		
		if( jPanelPP4.isVisible() )
		{
			jPanelPP4.setLocation( x, y );
			y = y + jPanelPP4.getSize().height;
		}
		
		if( jPanelPP41.isVisible() )
		{
			jPanelPP41.setLocation( x, y );
			y = y + jPanelPP41.getSize().height;
		}
		
		if( jPanelPP5.isVisible() )
		{
			jPanelPP5.setLocation( x, y );
			y = y + jPanelPP5.getSize().height;
		}
		
		if( jPanelPP51.isVisible() )
		{
			jPanelPP51.setLocation( x, y );
			y = y + jPanelPP51.getSize().height;
		}
		
		if( jPanelPP6.isVisible() )
		{
			jPanelPP6.setLocation( x, y );
			y = y + jPanelPP6.getSize().height;
		}
	}
	
	/**
	 * Each middle panel is shown exactly when its main control is visible, so this must run after
	 * di_jeltipus_change has set the control visibility. PP1 and PP6 are always shown.
	 */
	private void Panel_aktiv_vizsga_di()
	{
		jPanelPP1.setVisible(true);
		
                // PP2 follows the unit combo box, which is visible only for signal type 1.
                if( jComboBoxDImertekegyseg.isVisible() )
                    jPanelPP2.setVisible(true);
		else
                    jPanelPP2.setVisible(false);
		
		if( jComboBoxDIkontakttipus.isVisible() )
		{
			jPanelPP3.setVisible(true);
		}
		else
		{
			jPanelPP3.setVisible(false);
		}
		if( jComboBoxDIesemenyjelzes.isVisible() )
		{
			jPanelPP4.setVisible(true);
		}
		else
		{
			jPanelPP4.setVisible(false);
		}
		if( jComboBoxDIesemenykepzes.isVisible() )
			jPanelPP41.setVisible(true);
                else
                    jPanelPP41.setVisible(false);
                
		if( jComboBoxDIktenymegad.isVisible() )
		{
			jPanelPP5.setVisible(true);
		}
		else
		{
			jPanelPP5.setVisible(false);
		}
		// PP51 follows the first filter field. The second filter field is shown and hidden
		// together with the first, so it is not checked separately.
		if( jTextFieldDIszuro1.isVisible() )
		{
			jPanelPP51.setVisible(true);
		}
		else
		{
			jPanelPP51.setVisible(false);
		}

		jPanelPP6.setVisible(true);
		
	}
}
