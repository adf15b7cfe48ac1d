package sytaria;

import javax.swing.JList;

public class aodio484params6 extends javax.swing.JInternalFrame implements UFPInterface {
		
	private org.w3c.dom.Document tmp;

    private Integer
				di_k_tip   = 0,
				do_k_tip   = 0,
				selected_csatorna_di,
                aktiv_di;
	private int C1flag = 0;

	AcceptDialog dlg;

	String[] 	aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)},
				aszk_jellemzo_vmk_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
	
	//Digitális csatornák paraméterezése változóinak inicializálása
	JList di_csatorna_model = new JList(di_csatorna);
	String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
	
	JList di_jeltipus_model = new JList(di_jeltipus);
	JList di_jeltipus_model_value = new JList(di_jeltipus_value);
	
	JList di_kontakttipus_model = new JList(di_kontakttipus);
	JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

	JList di_esemenyj_model = new JList(di_esemenyj);
	JList di_esemenyj_model_value = new JList(di_esemenyj_value);

	JList di_naplozas_model = new JList(di_naplozas);
	JList di_naplozas_model_value = new JList(di_naplozas_value);
	
	JList di_esemenykepzes_model = new JList(di_esemenykepzes);
	JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

	JList di_mertekegyseg_model = new JList(di_mertekegyseg);
	JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
	
	//A digitális bemenetek ktényező megadása listái
	JList[] di_kmegad_models = new JList[]{kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8};
	JList[] di_kmegad_models_value = new JList[]{kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,
												kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value};
	int mertekrendszer_di = 0;

	//A digitális kimenetek ktényező megadása listái
	JList[] do_kmegad_models = new JList[]{kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8};
	JList[] do_kmegad_models_value = new JList[]{kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value,
												kmmodeldo5_value,kmmodeldo6_value,kmmodeldo7_value,kmmodeldo8_value};
	int aszk_szam_do = 0;
	int mertekrendszer_do = 0;

	private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP41;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;

	/* 
	=======================================================================
	 * Digitális bemeneti csatorna tulajdonságainak beállítása 
	=======================================================================
	*/

	private void di_jeltipus_change() {
		switch(jComboBoxDIjeltipus.getSelectedIndex()){ 
			
			//Esemény/állapot
			case 0: 
				jLabelDImertekegyseg.setVisible(false); 
				jLabelDIkteny.setVisible(false); 
				jLabelDIktenymegad.setVisible(false); 
				jComboBoxDImertekegyseg.setVisible(false);
				jComboBoxDIktenymegad.setVisible(false);
				jTextFieldDIkteny.setVisible(false);
				jLabelDIszuro1.setVisible(false);
				jTextFieldDIszuro1.setVisible(false);
				jLabelDIszuro2.setVisible(false);
				jTextFieldDIszuro2.setVisible(false);
				jLabelDIesemenyjelzes.setVisible(true);
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenyjelzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
				break;
			//Impulzus
			case 1: 
				jLabelDImertekegyseg.setVisible(true); 
				jLabelDIkteny.setVisible(true); 
				jLabelDIktenymegad.setVisible(true); 
				jComboBoxDImertekegyseg.setVisible(true);
				jComboBoxDIktenymegad.setVisible(true);
				jTextFieldDIkteny.setVisible(true);
				jLabelDIszuro1.setVisible(true);
				jTextFieldDIszuro1.setVisible(true);
				jLabelDIszuro2.setVisible(true);
				jTextFieldDIszuro2.setVisible(true);
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenykepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
		}
	}

	/**
	 * Combo index 0 stores k_tip 2 and index 1 stores 1; other indices, including -1 for an empty
	 * combo, leave the previous value unchanged.
	 */
	private void di_k_tip_change() {
		switch(jComboBoxDIktenymegad.getSelectedIndex()) {
			case 0:
				di_k_tip = 2; 
				break;
			case 1:
				di_k_tip = 1; 
				break;
		}
	}

	/**
	 * Same mapping as on the DI side: index 0 stores 2, index 1 stores 1.
	 */
	private void do_k_tip_change() {
		switch(jComboBoxDOktenyezomegad.getSelectedIndex()) {
			case 0:
				do_k_tip = 2; 
				break;
			case 1:
				do_k_tip = 1; 
				break;
		}
	}

	private void di_mertekegyseg_change() {
		C1flag = 1;
		jComboBoxDIktenymegad.removeAllItems();
		// The unit combo index selects one of the eight k-factor lists, so the unit list may hold
		// at most eight entries.
		for(int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++){ 
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i)); 
		}
		String s = new String();
		s = String.valueOf(di_k_tip); 
		// The stored k_tip is matched against the first value list only, whatever unit is
		// selected. When nothing matches, the selection stays at index 0.
		for(int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
			if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
				jComboBoxDIktenymegad.setSelectedIndex(i);
				break;
			} else {
				jComboBoxDIktenymegad.setSelectedIndex(0);
			}
		}
		Mertekegysegek_kiirasa_di();
	}

	private void do_mertekegyseg_change() {
		C1flag = 1;
		jComboBoxDOktenyezomegad.removeAllItems();
		// Module ids come from different tables: above eight modules the three-entry vmk table is
		// used, otherwise the four-entry aszk table, so the DO combo must hold matching entries.
		int aszk_tipus = 0, modul_id = (aszk_szam_do > 8) ? Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]) :
							Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		// Example: module id 3 gives aszk_tipus 0 and module id 0 gives 1. With mertekrendszer_do
		// equal to 1 the index moves up by 4, so 0 becomes list 4. An unknown id keeps 0.
		switch(modul_id){
			case 0: aszk_tipus = 1; break;
			case 1: aszk_tipus = 2; break;
			case 2: aszk_tipus = 3; break;
			case 3: aszk_tipus = 0; break;
		}
		int tmp_mr = aszk_tipus;
		if (mertekrendszer_do == 1) {
			tmp_mr = aszk_tipus + 4;
		}
		for(int j = 0; j < do_kmegad_models[tmp_mr].getModel().getSize(); j++){ 
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[tmp_mr].getModel().getElementAt(j)); 
		}
		String s = new String();
		s = String.valueOf(do_k_tip);
		for(int j = 0; j < do_kmegad_models_value[0].getModel().getSize(); j++) {
			if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
				jComboBoxDOktenyezomegad.setSelectedIndex(j);
				break;
			} else {
				jComboBoxDOktenyezomegad.setSelectedIndex(0);
			}
		}
	}

	/**
	 * A positive first rebuilds every combo and regroups the radio buttons. Otherwise only the
	 * values of the channel currently selected are reloaded from tmp.
	 */
	private void di_form_open(int first) {
		C1flag = 1;
		if(first > 0){
		
			// Both buttons are removed and added back so the group holds exactly these two,
			// without duplicates.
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

			// Each combo is selected at 0 after filling so that the lookups below always start
			// from a defined index; a value not found in a list keeps index 0.
			for(int j = 0; j < di_csatorna_model.getModel().getSize(); j++){ jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j)); }
			jComboBoxDIcsatorna.setSelectedIndex(0);
			for(int j = 0; j < di_jeltipus_model.getModel().getSize(); j++){ jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j)); }
			jComboBoxDIjeltipus.setSelectedIndex(0);
			for(int j = 0; j < di_kontakttipus_model.getModel().getSize(); j++){ jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j)); }
			jComboBoxDIkontakttipus.setSelectedIndex(0);
			for(int j = 0; j < di_esemenyj_model.getModel().getSize(); j++){ jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j)); }
			jComboBoxDIesemenyjelzes.setSelectedIndex(0);
			for(int j = 0; j < di_naplozas_model.getModel().getSize(); j++){ jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j)); }
			jComboBoxDInaplozas.setSelectedIndex(0);
			for(int j = 0; j < di_esemenykepzes_model.getModel().getSize(); j++){ jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j)); }
			jComboBoxDIesemenykepzes.setSelectedIndex(0);		
			for(int j = 0; j < di_mertekegyseg_model.getModel().getSize(); j++){ jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j)); }
			jComboBoxDImertekegyseg.setSelectedIndex(0);
			for(int j = 0; j < di_kmegad_models[0].getModel().getSize(); j++){ jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j)); }
			jComboBoxDIktenymegad.setSelectedIndex(0);

		}
		// The channel number comes from di_csatorna_value by combo index, so the first entry maps
		// to "channel5" and the eighth to "channel12"; the two lists must stay the same length and
		// order.
		selected_csatorna_di = new Integer( di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()] );
		XMLInterface xmli = new UFXML();
		try {
			// A missing or non-numeric "mertekrendszer" attribute falls back to 0, so the channel
			// is read from the plain "channelN" element instead of "channelN_imp".
			mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_di = 0;
		}
		String channel_name = new String("");
		if (mertekrendszer_di == 1) {
			channel_name = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
		} else {
			channel_name = "channel" + String.valueOf(selected_csatorna_di);
		}
		try {
			jTextFieldDIjelnev.setText(xmli.getAttrValueByName( tmp, channel_name ,"jelnev"));
			String s = xmli.getAttrValueByName( tmp, channel_name, "jeltipus");
			for(int j = 0; j < di_jeltipus_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIjeltipus.setSelectedIndex(j);
					break;
				}
			}
			// Visibility has to follow the loaded signal type before the unit and k-factor fields
			// are set.
			di_jeltipus_change();
			s = xmli.getAttrValueByName( tmp, channel_name,"kontakt_tip"); 
			for(int j = 0; j < di_kontakttipus_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIkontakttipus.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name, "esem_jelzes");
			for(int j = 0; j < di_esemenyj_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIesemenyjelzes.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"naplozas");
			for(int j = 0; j < di_naplozas_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDInaplozas.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"esem_D");
			for(int j = 0; j < di_esemenykepzes_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDIesemenykepzes.setSelectedIndex(j); 
					break;
				}
			}
			s = xmli.getAttrValueByName( tmp, channel_name,"mertekegyseg");
			for(int j = 0; j < di_mertekegyseg_model_value.getModel().getSize(); j++) {
				if(s.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())) {
					jComboBoxDImertekegyseg.setSelectedIndex(j);
					break;
				}
			}
			// k_tip has to be read before di_mertekegyseg_change runs, because that method picks
			// the k-factor selection from di_k_tip.
			di_k_tip = new Integer(xmli.getAttrValueByName( tmp, channel_name, "k_tip"));
			jTextFieldDIkteny.setText(xmli.getAttrValueByName( tmp, channel_name, "k_teny"));
			jTextFieldDIszuro1.setText(xmli.getAttrValueByName( tmp, channel_name, "szuro1"));
			jTextFieldDIszuro2.setText(xmli.getAttrValueByName( tmp, channel_name, "szuro2"));
			di_mertekegyseg_change();
			aktiv_di = new Integer(xmli.getAttrValueByName( tmp, channel_name, "aktiv"));
			// Only 1 counts as active; every other number shows the inactive button.
			if(aktiv_di.intValue() == 1) {
				jRadioButtonDIaktiv.setSelected(true);
				jRadioButtonDIinaktiv.setSelected(false);
			} else {
				jRadioButtonDIaktiv.setSelected(false);
				jRadioButtonDIinaktiv.setSelected(true);
			}	
		} catch (Exception e) {
			String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println( Main.szovegek.getString("Csatorna_hiba") );
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(this.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			default_di();
		}
		// C1flag is 1 from the start of loading until here, and other code can read it to tell
		// programmatic changes apart from user edits; it is reset only after every combo has been
		// filled.
		C1flag = 0;
		// Passing null runs the signal type handler once after loading, with C1flag already back
		// at 0.
		jComboBoxDIjeltipusActionPerformed(null);
		Di_param_kep();
	}
	
	//A látható panelek egymás alá rendezése
    private void Kep_frissites_di(){
		// Visible panels are stacked from the top with no gaps, each placed below the height of
		// the one before it.
		int Xpos = 0, Ypos = 0;
		// Panel visibility must be settled before positions are computed, otherwise hidden panels
		// would still take up space.
		Panel_aktiv_vizsga_di();
		if(jPanelPP1.isVisible()){
			jPanelPP1.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP1.getSize().height;
		}
		if(jPanelPP2.isVisible()){
			jPanelPP2.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP2.getSize().height;
		}
		if(jPanelPP3.isVisible()){
			jPanelPP3.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP3.getSize().height;
		}
		if(jPanelPP4.isVisible()){
			jPanelPP4.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP4.getSize().height;
		}
		if(jPanelPP41.isVisible()){
			jPanelPP41.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP41.getSize().height;
		}
		if(jPanelPP5.isVisible()){
			jPanelPP5.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP5.getSize().height;
		}
		if(jPanelPP51.isVisible()){
			jPanelPP51.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP51.getSize().height;
		}
		if(jPanelPP6.isVisible()){
			jPanelPP6.setLocation(Xpos , Ypos );
			Ypos+= jPanelPP6.getSize().height;
		}
	}

    /**
     * Panels 1 and 6 are always shown; each other panel follows the visibility of its key field,
     * which di_jeltipus_change sets.
     */
    private void Panel_aktiv_vizsga_di(){
		//Az aktív panelek meghatározása
		jPanelPP1.setVisible(true);
		if(jComboBoxDImertekegyseg.isVisible()) jPanelPP2.setVisible(true);
			else jPanelPP2.setVisible(false);
		if(jComboBoxDIkontakttipus.isVisible()) jPanelPP3.setVisible(true);
			else jPanelPP3.setVisible(false);
		if(jComboBoxDIesemenyjelzes.isVisible()) jPanelPP4.setVisible(true);
			else jPanelPP4.setVisible(false);
		if(jComboBoxDIesemenykepzes.isVisible()) jPanelPP41.setVisible(true);
			else jPanelPP41.setVisible(false);
		if(jComboBoxDIktenymegad.isVisible()) jPanelPP5.setVisible(true);
			else jPanelPP5.setVisible(false);
		if(jTextFieldDIszuro1.isVisible()) jPanelPP51.setVisible(true);
			else jPanelPP51.setVisible(false);
		jPanelPP6.setVisible(true);
	}

}
