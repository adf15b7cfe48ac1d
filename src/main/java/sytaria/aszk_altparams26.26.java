package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams26 extends JInternalFrame implements UFPInterface {
    
    private Integer C1flag = 0;
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
	/**
	 * Label arrays are paired by position with their _value arrays. The loops index the _value
	 * array by model position, so both arrays must keep the same length and order. The blank
	 * labels are overwritten with fejlec text when the list is shown.
	 */
	String [] virtmk_jellemzok2 = {"                                     ",
									"                                     ",
									"                                     ",
									Main.szovegek.getString("Dátum_-_idő__________________________")};        
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	String [] virtmk_jellemzok2_value = {"0",String.valueOf(49),String.valueOf(48),String.valueOf(46)};
	String [] virtmk_jellemzok3 = {"                                     ",
									"                                     ",
									Main.szovegek.getString("Dátum_-_idő__________________________")};        
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	String [] virtmk_jellemzok3_value = {"0",String.valueOf(49),String.valueOf(46)};

	JList vmk_jellemzok_model = new JList();
	/**
	 * Both fields refer to the same array, not a copy, so writes through either one are seen by
	 * both.
	 */
	String [] vmk_jellemzok_value = virtmk_jellemzok_value;
	
	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
	/**
	 * Position i holds the code for the i-th entry of the matching list, the same pairing the
	 * label arrays use.
	 */
	String [] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42), String.valueOf(53), String.valueOf(46)};
	
	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
	String [] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};

	
	/**
	 * Indexed as [mk][screen][row]. The 13 rows match the 13 row combos, and row 0 records the
	 * type the screen was set to.
	 */
	String [][][] aszk_kep = new String [12][3][13];
	String [][] kep_tipusok = new String[12][3];
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	String fejlec = new String("");

	/**
	 * Rebuilds the 13 row combos of the selected mk and screen from that screen's stored type.
	 * When store == 1, it also overwrites all 13 saved rows of that screen with the type's
	 * defaults. Any other store value leaves aszk_kep untouched.
	 */
	private void virt_aszk_kep_feltolt(int store){ // store == 1 esetén a képtípushoz tartozó alapértékeket az aszk_kep tömbbe menti
		XMLInterface xmli = new UFXML();
		int i2=0;
		int i3=0;
		C1flag = 1;


		// a combobox-ok feltöltése
		// aszk_kep[selected mk szám][selected képernyõ szám][selected sor szám]
		int keptab = jComboBoxC4kep_szam.getSelectedIndex();
		int mk = jComboBoxC4mk_szam.getSelectedIndex();
		// The stored type must be a numeric string, or parseInt throws NumberFormatException. mk
		// must stay within 0..11 and keptab within 0..2 to fit the array sizes.
		int kep_tipus = Integer.parseInt(kep_tipusok[mk][keptab]);
		int selectedmkcsat = jComboBoxC4kep_tipus.getSelectedIndex();

		// elõbb NULL-ra törlöm a comobox-okat
		jComboBoxC4kepsor1.removeAllItems();jComboBoxC4kepsor2.removeAllItems();jComboBoxC4kepsor3.removeAllItems();
		jComboBoxC4kepsor4.removeAllItems();jComboBoxC4kepsor5.removeAllItems();jComboBoxC4kepsor6.removeAllItems();
		jComboBoxC4kepsor7.removeAllItems();jComboBoxC4kepsor8.removeAllItems();jComboBoxC4kepsor9.removeAllItems();
		jComboBoxC4kepsor10.removeAllItems();jComboBoxC4kepsor11.removeAllItems();jComboBoxC4kepsor12.removeAllItems();
		jComboBoxC4kepsor13.removeAllItems();
		
		switch(kep_tipus){
			case 1:      //ASZK Virtuális mérõcsatornára állított érték
				Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				// Worked example: with combo index 8 selected, i3 = 8 + 1 - 8 = 1, so attributes
				// come from "channel1". Indices below 7 give channel numbers of zero or less.
				i3 = jComboBoxC4mk_szam.getSelectedIndex()+1-8; // 8-mal kellett korrigálni... de miért?
				
				// vmk.xml is read on every call. jellemzo_tipus and archiv_tipus must be numeric
				// there, or parsing throws before any combo is refilled.
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "archiv_tipus")); 
				fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(i3), "fejlec");

				switch(jellemzo_tipus){
	
					case 0:  //ha az aktuális virtuális mérõcsatorna jellemzõje
						i2 = 0;
						for(i2=0;i2<virtmk_jellemzok_model.getModel().getSize();i2++){
							jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
							jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i2));
						}
						// Row 0 holds a type marker and rows 1 to 12 hold the default code per
						// row, in the same order as the combos.
						if(store == 1){
							//soronként elmentem az alapértékeket
							aszk_kep[mk][keptab][0]=String.valueOf(1); //rögzítem, hogy ilyen típusúra állítottam az érték
							aszk_kep[mk][keptab][1]=String.valueOf(4);
							aszk_kep[mk][keptab][2]=String.valueOf(5);
							aszk_kep[mk][keptab][3]=String.valueOf(6);
							aszk_kep[mk][keptab][4]=String.valueOf(9);
							aszk_kep[mk][keptab][5]=String.valueOf(10);
							aszk_kep[mk][keptab][6]=String.valueOf(11);
							aszk_kep[mk][keptab][7]=String.valueOf(14);
							aszk_kep[mk][keptab][8]=String.valueOf(15);
							aszk_kep[mk][keptab][9]=String.valueOf(16);
							aszk_kep[mk][keptab][10]=String.valueOf(18);
							aszk_kep[mk][keptab][11]=String.valueOf(19);
							aszk_kep[mk][keptab][12]=String.valueOf(46);
						}

						break;
					case 1: //ha az aktuális virtuális mérõcsatorna archív jellemzõje
						switch(archiv_tipus){
							case 0:
								for(i2=0;i2<virtmk_jellemzok2_model.getModel().getSize();i2++){
									// JList(Object[]) reads the array itself rather than a copy,
									// so overwriting the label array here changes what the model
									// returns. The combos below then pick up the new text. The
									// entry with code 48 gets fejlec and the one with code 49 gets
									// fejlec + "  /h". For example, fejlec "X" gives "X  /h".
									if( Integer.parseInt(virtmk_jellemzok2_value[i2]) == 48)virtmk_jellemzok2[i2] = fejlec;
									if( Integer.parseInt(virtmk_jellemzok2_value[i2]) == 49)virtmk_jellemzok2[i2] = fejlec + "  /h";
									jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i2));
								}
								// Unused rows are stored as "0", which matches the code of the
								// blank first list entry.
								if(store == 1){
									aszk_kep[mk][keptab][0]=String.valueOf(49); //rögzítem, hogy ilyen típusúra állítottam az érték
									aszk_kep[mk][keptab][1]=String.valueOf(48);
									aszk_kep[mk][keptab][2]=String.valueOf(46);
									aszk_kep[mk][keptab][3]=String.valueOf(0);
									aszk_kep[mk][keptab][4]=String.valueOf(0);
									aszk_kep[mk][keptab][5]=String.valueOf(0);
									aszk_kep[mk][keptab][6]=String.valueOf(0);
									aszk_kep[mk][keptab][7]=String.valueOf(0);
									aszk_kep[mk][keptab][8]=String.valueOf(0);
									aszk_kep[mk][keptab][9]=String.valueOf(0);
									aszk_kep[mk][keptab][10]=String.valueOf(0);
									aszk_kep[mk][keptab][11]=String.valueOf(0);
									aszk_kep[mk][keptab][12]=String.valueOf(0);

								}
								break;
							case 1:
								for(i2=0;i2<virtmk_jellemzok3_model.getModel().getSize();i2++){
									if( Integer.parseInt(virtmk_jellemzok3_value[i2]) == 49)virtmk_jellemzok3[i2] = fejlec + "  /h";
									jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
									jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i2));
								}
								if(store == 1){
									aszk_kep[mk][keptab][0]=String.valueOf(49); //rögzítem, hogy ilyen típusúra állítottam az érték
									aszk_kep[mk][keptab][1]=String.valueOf(46);
									aszk_kep[mk][keptab][2]=String.valueOf(0);
									aszk_kep[mk][keptab][3]=String.valueOf(0);
									aszk_kep[mk][keptab][4]=String.valueOf(0);
									aszk_kep[mk][keptab][5]=String.valueOf(0);
									aszk_kep[mk][keptab][6]=String.valueOf(0);
									aszk_kep[mk][keptab][7]=String.valueOf(0);
									aszk_kep[mk][keptab][8]=String.valueOf(0);
									aszk_kep[mk][keptab][9]=String.valueOf(0);
									aszk_kep[mk][keptab][10]=String.valueOf(0);
									aszk_kep[mk][keptab][11]=String.valueOf(0);
									aszk_kep[mk][keptab][12]=String.valueOf(0);
								}
								break;

						}
						break;
				}
				break;
			case 2:
				// Only the reference is switched here. The combos are filled from it after the
				// switch, because kep_tipus is not 1.
				vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
				vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;

				// Only rows 0, 1 and 12 receive nonzero defaults. The rest are stored as "0".
				if(store == 1){
					//soronként elmentem az alapértékeket
					aszk_kep[mk][keptab][0]=String.valueOf(42); //rögzítem, hogy ilyen típusúra állítottam az érték
					aszk_kep[mk][keptab][1]=String.valueOf(53);
					aszk_kep[mk][keptab][2]=String.valueOf(0);
					aszk_kep[mk][keptab][3]=String.valueOf(0);
					aszk_kep[mk][keptab][4]=String.valueOf(0);
					aszk_kep[mk][keptab][5]=String.valueOf(0);
					aszk_kep[mk][keptab][6]=String.valueOf(0);
					aszk_kep[mk][keptab][7]=String.valueOf(0);
					aszk_kep[mk][keptab][8]=String.valueOf(0);
					aszk_kep[mk][keptab][9]=String.valueOf(0);
					aszk_kep[mk][keptab][10]=String.valueOf(0);
					aszk_kep[mk][keptab][11]=String.valueOf(0);
					aszk_kep[mk][keptab][12]=String.valueOf(46);
				}
				break;
			case 3:
				vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
				vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;

				if(store == 1){
					//soronként elmentem az alapértékeket
					aszk_kep[mk][keptab][0]=String.valueOf(41); //rögzítem, hogy ilyen típusúra állítottam az érték
					aszk_kep[mk][keptab][1]=String.valueOf(58);
					aszk_kep[mk][keptab][2]=String.valueOf(0);
					aszk_kep[mk][keptab][3]=String.valueOf(0);
					aszk_kep[mk][keptab][4]=String.valueOf(0);
					aszk_kep[mk][keptab][5]=String.valueOf(0);
					aszk_kep[mk][keptab][6]=String.valueOf(0);
					aszk_kep[mk][keptab][7]=String.valueOf(0);
					aszk_kep[mk][keptab][8]=String.valueOf(0);
					aszk_kep[mk][keptab][9]=String.valueOf(0);
					aszk_kep[mk][keptab][10]=String.valueOf(0);
					aszk_kep[mk][keptab][11]=String.valueOf(0);
					aszk_kep[mk][keptab][12]=String.valueOf(46);
				}
				break;
		}
		// Type 1 fills the combos inside its own branch. Every other type reads whatever list
		// vmk_jellemzok_model points at. For a type with no case, that is the previous assignment
		// or the initial empty list.
		if(kep_tipus != 1){
			for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
				jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
			}
		}
		// Each combo must hold at least one item here, or setSelectedIndex(0) throws
		// IllegalArgumentException. That happens when the type codes match no case and nothing was
		// added.
		jComboBoxC4kepsor1.setSelectedIndex(0);
		jComboBoxC4kepsor2.setSelectedIndex(0);
		jComboBoxC4kepsor3.setSelectedIndex(0);
		jComboBoxC4kepsor4.setSelectedIndex(0);
		jComboBoxC4kepsor5.setSelectedIndex(0);
		jComboBoxC4kepsor6.setSelectedIndex(0);
		jComboBoxC4kepsor7.setSelectedIndex(0);
		jComboBoxC4kepsor8.setSelectedIndex(0);
		jComboBoxC4kepsor9.setSelectedIndex(0);
		jComboBoxC4kepsor10.setSelectedIndex(0);
		jComboBoxC4kepsor11.setSelectedIndex(0);
		jComboBoxC4kepsor12.setSelectedIndex(0);
		jComboBoxC4kepsor13.setSelectedIndex(0);

	}
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4kepsor1;
	private JComboBox jComboBoxC4kepsor10;
	private JComboBox jComboBoxC4kepsor11;
	private JComboBox jComboBoxC4kepsor12;
	private JComboBox jComboBoxC4kepsor13;
	private JComboBox jComboBoxC4kepsor2;
	private JComboBox jComboBoxC4kepsor3;
	private JComboBox jComboBoxC4kepsor4;
	private JComboBox jComboBoxC4kepsor5;
	private JComboBox jComboBoxC4kepsor6;
	private JComboBox jComboBoxC4kepsor7;
	private JComboBox jComboBoxC4kepsor8;
	private JComboBox jComboBoxC4kepsor9;
	private JComboBox jComboBoxC4mk_szam;

}
