package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel for choosing the medium: the first combo picks the group code from kozeg_tipus_value, the
 * second picks the subtype, and the chosen code is kept in aszk.Kozeg.
 */
public class kozeg_param22
        extends JPanel {

	static aszk_params22 aszk = new aszk_params22();  
	static definialas_param22 def = new definialas_param22();   

	JList kozeg_tipus_model = new JList(kozeg_tipus);
	String[] kozeg_tipus_value = new String[] { String.valueOf(1), String.valueOf(90), String.valueOf(99),String.valueOf(101), String.valueOf(100),String.valueOf(0),String.valueOf(120)};	

	String[] szenh_tipus_value = new String[] { String.valueOf(1),String.valueOf(2),String.valueOf(3)};
	JList szenh_tipus_model = new JList(szenh_tipus);

	JList gaz_tipus_model = new JList(gaz_tipus);
	String[] gaz_tipus_value = new String[] { String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};

	JList folyadek_tipus_model = new JList(folyadek_tipus);
	String[] folyadek_tipus_value = new String[] { String.valueOf(110), String.valueOf(103),String.valueOf(102),String.valueOf(104)};

	public int Real_change = 0; // 1 - a közeg váltása beállítja a Kozeg_change jelzőt

	public static JComboBox jComboBoxkozeg1; 
	public static JComboBox jComboBoxkozeg2; 

	public void Kozeg2_feltolt()
	{
		aszk_params22.C1flag=1; 
		// The first list's selected index is mapped through kozeg_tipus_value to a medium code, so
		// that array must stay in the same order as the kozeg_tipus list; an unselected box (index
		// -1) throws here.
		switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
		default: // None
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			aszk.Kozeg = 0;
			break;
		case 1: // földgáz
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < szenh_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			// Kozeg_change is raised only when the medium really differs from the current one and
			// Real_change is 1, so repopulating during a programmatic restore does not flag a
			// change.
			if((aszk.Kozeg != 1) && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 1;
			if ((def.Kozeg_change == 1) && (aszk.mertekrendszer == 1))
			{
			}
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 90: // gas
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < gaz_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			if(aszk.Kozeg.intValue() != 79 && Real_change == 1 ){ def.Kozeg_change=1 ;}
			aszk.Kozeg = 79;
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 99: // gőz
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			if((aszk.Kozeg != 99) && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 99;
			break;
		case 100: // liquid library
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < folyadek_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			if(aszk.Kozeg != 110 && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 110;
			if ((def.Kozeg_change == 1) && (aszk.mertekrendszer == 1))
			{
			}
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 101: // víz
			// Water resets the energy-calculation list only on an actual switch into water;
			// reselecting water keeps the user's choice there.
			if(aszk.Kozeg != 101){
				aszk.Kozeg = 101;

				if(aszk.Kozeg == 101)
				{	// energia számítás lista feltöltése, a 42-es elem kiválasztása
					aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems(); 
					for (int i=0 ; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++){
						aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
						// The item whose code in meres_rendezes_value is 42 is preselected; this
						// relies on that array running parallel to meres_rendezes_model.
						if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
							aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
					}
				}
				if(Real_change == 1 ) def.Kozeg_change=1 ;
			}
			aszk.Kozeg = 101;
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false);  
			break;
		case 120:
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			aszk.Kozeg = 120;
			break;
		}

	}

	/**
	 * Maps the second combo's index to a subtype code; the outer switch on aszk.Kozeg tells which
	 * group's list is currently loaded into the combo.
	 */
	public void Kozeg2_tipus_kivalaszt()
	{
		switch (aszk.Kozeg) {

		case 1: // földgáz
		case 2: 
		case 3: 
			// Foldgaz_param_inic runs only when the natural gas subtype actually changes, so
			// reselecting the same item keeps the entered parameters.
			switch (jComboBoxkozeg2.getSelectedIndex()) {
			case 0: 
				if(aszk.Kozeg != 1 ){
					aszk.Kozeg = 1;
					Foldgaz_param_inic();
				}
				break;
			case 1: 
				if (aszk.Kozeg != 2){
					aszk.Kozeg = 2;
					Foldgaz_param_inic();
				}
				break;
			case 2: 
				if (aszk.Kozeg != 3){
					aszk.Kozeg = 3;
					Foldgaz_param_inic();
				}
				break;
			}
			break;

		case 79: // gáz
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:

			// Index 0..10 maps to codes 79..89, matching gaz_tipus_value; any other index,
			// including -1 while the combo is empty, clears the medium to 0.
			switch (jComboBoxkozeg2.getSelectedIndex()) {
			case 0: 
				aszk.Kozeg = 79;
				break;
			case 1: 
				aszk.Kozeg = 80;
				break;
			case 2: 
				aszk.Kozeg = 81;
				break;
			case 3: 
				aszk.Kozeg = 82;
				break;
			case 4: 
				aszk.Kozeg = 83;
				break;
			case 5: 
				aszk.Kozeg = 84;
				break;
			case 6: 
				aszk.Kozeg = 85;
				break;
			case 7: 
				aszk.Kozeg = 86;
				break;
			case 8: 
				aszk.Kozeg = 87;
				break;
			case 9: 
				aszk.Kozeg = 88;
				break;
			case 10: 
				aszk.Kozeg = 89;
				break;
			default:
				aszk.Kozeg = 0;
			}
			break;  

		case 102: // folyadék
		case 103:
		case 104:
		case 110: 
		case 119:
		case 121:
			// When mertekrendszer is 1, only code 110 is accepted; any other liquid shows a
			// message and falls back to the first item.
			if(aszk.mertekrendszer == 1)
			{
				switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
				case 110: 
				case 119: 
				case 121: 
					aszk.Kozeg = 110;
					break;
				default:
					new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
					jComboBoxkozeg2.setSelectedIndex(0);
					break;
				}

			} 
			else
				switch (jComboBoxkozeg2.getSelectedIndex()) {
				case 0: 
					aszk.Kozeg = 110;

					break;
				case 1: 
					aszk.Kozeg = 103;
					break;
				case 2: 
					if(aszk.Kozeg != 102){
						aszk.Kozeg = 102;

						if(aszk.Kozeg == 102)
						{	// energia számítás lista feltöltése, a 0-s elem kiválasztása
							aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems(); 
							for (int i=0 ; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++){
								aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
								if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
									aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
							}
						}

					}
					break;
				case 3: 
					aszk.Kozeg = 104;
					break;
				} 
			break;


		}
		System.err.println("aszk.kozeg ="+aszk.Kozeg);
	}

	/**
	 * Restores both combos from the stored aszk.Kozeg, for example subtype 82 selects the gas
	 * group 90 in the first combo and then item 3 in the second.
	 */
	public void Kozeg_kivalaszt()
	{
		aszk_params22.C1flag=1; 
		jComboBoxkozeg1.requestFocusInWindow();
		int legorulo_lista_index;
		switch (aszk.Kozeg) {
		case 1: // földgáz
		case 2:
		case 3:
			legorulo_lista_index = 1;
			break;
		case 79: //gáz
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
			legorulo_lista_index = 90;
			break;
		case 110: //folyadék
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
		case 102:
		case 103:
		case 104:
			legorulo_lista_index = 100;
			break;
		default: legorulo_lista_index = aszk.Kozeg;
		}

		// Kozeg2_feltolt overwrites aszk.Kozeg with the group's default subtype, so the stored
		// value is saved here and written back afterwards.
		int KBvalue = aszk.Kozeg;
		for (int i=0 ; i < kozeg_tipus_model.getModel().getSize(); i++)
			if (legorulo_lista_index == Integer.parseInt(kozeg_tipus_value[i])) jComboBoxkozeg1.setSelectedIndex(i);

		switch (aszk.Kozeg) {
		case 1: // földgáz
		case 2: 
		case 3: 	 
			Kozeg2_feltolt();
			// Selecting index 0 first leaves a valid choice when the saved code is not found in
			// the subtype values.
			jComboBoxkozeg2.setSelectedIndex(0);
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < szenh_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 79: // gáz
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89:
			Kozeg2_feltolt();   
			jComboBoxkozeg2.setSelectedIndex(0);
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < gaz_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 99: // gőz
		case 101: // víz
			Kozeg2_feltolt();  
			break;
		case 102:
		case 103: // etanol
		case 104: // keverék
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
			Kozeg2_feltolt();
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < folyadek_tipus_model.getModel().getSize(); i++)
				if (aszk.Kozeg == 119) // 119-nél mindig az első elem
					jComboBoxkozeg2.setSelectedIndex(0); 
				else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
					jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 120:
			Kozeg2_feltolt();  
			break;
		default: 
			// An unknown code selects the entry whose value is 0 in the first combo.
			for (int i=0 ; i < kozeg_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(kozeg_tipus_value[i]) == 0) jComboBoxkozeg1.setSelectedIndex(i);
			break;

		}
	}

	/**
	 * Hides every parameter group, then shows only the one for the current medium and finally
	 * refreshes the picture.
	 */
	public void Kozeg_param_kep()
	{

		aszk_params22.C1flag=1; 

		// All groups are switched off first so that at most one stays visible after the switch
		// below.
		Nem_nevesitett_param_kep(0);
		Etanol_param_kep(0);
		Vizgoz_param_kep(0);
		Viz_param_kep(0);
		Koolaj_param_kep(0);
		Foldgaz_param_kep(0);
		Keverek_param_kep(0);
		Egyeb_gaz_param_kep(0);
		Nem_nevesitett_gaz_param_kep(0);

		switch (aszk.Kozeg) {
		case 1: 
		case 2: 
		case 3: 	
			Foldgaz_param_kep(1);
			break;
		case 79: // gáz
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
			Egyeb_gaz_param_kep(1);
			break;
		case 89: // gáz
			Nem_nevesitett_gaz_param_kep(1);
			break;
		case 99: // gőz
			Vizgoz_param_kep(1);
			break;
		case 101: // víz
			Viz_param_kep(1);
			Nem_nevesitett_param_kep(0);
			Etanol_param_kep(0);
			Koolaj_param_kep(0);
			Foldgaz_param_kep(0);
			Keverek_param_kep(0);
			Egyeb_gaz_param_kep(0);
			Nem_nevesitett_gaz_param_kep(0);	
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false);    	
			break;
		case 102:
			Nem_nevesitett_param_kep(1);
			break;
		case 103: // etanol
			Etanol_param_kep(1);
			break;
		case 104: // keverék
			Keverek_param_kep(1);
			break;
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
			Koolaj_param_kep(1);
			break;
		case 120:
			Nem_nevesitett_param_kep(0);
			Etanol_param_kep(0);
			Koolaj_param_kep(0);
			Foldgaz_param_kep(0);
			Vizgoz_param_kep(0);
			Viz_param_kep(0);
			Keverek_param_kep(0);
			Egyeb_gaz_param_kep(0);
			Nem_nevesitett_gaz_param_kep(0);
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false);    	
			break;
		default: 
			Vizgoz_param_kep(0);
			Viz_param_kep(0);
			Nem_nevesitett_param_kep(0);
			Etanol_param_kep(0);
			Koolaj_param_kep(0);
			Foldgaz_param_kep(0);
			Keverek_param_kep(0);
			Egyeb_gaz_param_kep(0);
			Nem_nevesitett_gaz_param_kep(0);
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false);    	
			// Any code not handled above is reset to 0.
			aszk.Kozeg = 0;
			break;

		}
		// With arnyek_mk set, both combos are locked so the medium cannot be changed.
		if(aszk.arnyek_mk)	// Árnyékkötés
		{
			jComboBoxkozeg1.setEnabled(false); 			
			jComboBoxkozeg2.setEnabled(false); 
		}
		Kep_frissites();
	}
}
