package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams31 extends JInternalFrame implements UFPInterface{
	//Változók
    private Integer C1flag=0; //jelzi, hogy az aszk_kep_feltolt már lefutott
	JList jellemzok_model = new JList(jellemzok);
   String []virtmk_jellemzok_value={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
   String []virtmk_jellemzok2_value={"0","49","48","46"};
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
   String []virtmk_jellemzok3_value={"0","49","46"};
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	JList vmk_jellemzok_model = new JList();
   /**
    * This shares the array with virtmk_jellemzok_value rather than copying it.
    */
   String []vmk_jellemzok_value=virtmk_jellemzok_value;
	JList aszk_jellemzok_model = new JList();
   /**
    * This shares the array with jellemzok_value, and each screen type reassigns it together with
    * aszk_jellemzok_model.
    */
   String []aszk_jellemzok_value=jellemzok_value;
   String []elozo_havi_jellemzok_value={String.valueOf( 0),String.valueOf( 50),String.valueOf( 51),String.valueOf( 52),String.valueOf( 42),String.valueOf( 53),String.valueOf( 54),String.valueOf( 55),String.valueOf( 91),String.valueOf( 92),String.valueOf( 56),String.valueOf( 57),String.valueOf( 46)};
	JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
   String []elozo_havi_vmk_jellemzok_value={String.valueOf( 0),String.valueOf( 42),String.valueOf( 53),String.valueOf( 91),String.valueOf( 92),String.valueOf( 46)};
	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
	JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
   String []akt_havi_vmk_jellemzok_value={String.valueOf( 0),String.valueOf( 90),String.valueOf( 41),String.valueOf( 58),String.valueOf( 6),String.valueOf( 11),String.valueOf( 46)};

	// 12 mérő képernyőképei: 1. index a mérő, 2. a képernyő, 3. a képernyőre kerülő sor sorszáma
    String[][][] aszk_kep = new String[12][3][13];
	String[][] kep_tipusok = new String[12][3]; // mérőnként és képernyőnként a képernyő típusa
	//XML olvasás változói
	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	String fejlec=new String("");

	/**
	 * Feltölti a 13 képernyősor combo boxát a kiválasztott aszk UMG\VMK képernyő jellemzőivel.
	 * HList_flag==1 esetén az UMG képernyő alapértelmezett sorait is beállítja.
	 */
	private void aszk_kep_feltolt(int HList_flag){
	XMLInterface xmli = new UFXML(); 
	int index=0;
		// This is set before the combo boxes are cleared and refilled, so the flag is already 1
		// while they fire their change events.
		C1flag=1;
		int selectedIndex=jComboBoxC4kep_szam.getSelectedIndex();
		int selectedIndex2=jComboBoxC4mk_szam.getSelectedIndex();
		
		// The stored screen type must be a numeric string for this meter and screen. A null or
		// non-numeric entry throws NumberFormatException before any combo box is touched.
		int kep_tipus=Integer.parseInt(kep_tipusok[selectedIndex2][selectedIndex]);
		int selectedIndex3=jComboBoxC4kep_tipus.getSelectedIndex();	
		
		jComboBoxC4kepsor1.removeAllItems();
		jComboBoxC4kepsor2.removeAllItems();
		jComboBoxC4kepsor3.removeAllItems();
		jComboBoxC4kepsor4.removeAllItems();
		jComboBoxC4kepsor5.removeAllItems();
		jComboBoxC4kepsor6.removeAllItems();
		jComboBoxC4kepsor7.removeAllItems();
		jComboBoxC4kepsor8.removeAllItems();
		jComboBoxC4kepsor9.removeAllItems();
		jComboBoxC4kepsor10.removeAllItems();
		jComboBoxC4kepsor11.removeAllItems();
		jComboBoxC4kepsor12.removeAllItems();
		jComboBoxC4kepsor13.removeAllItems();
		
		// Meter indices 0 to 7 are UMG screens and 8 to 11 are VMK screens, so kep_tipusok and
		// aszk_kep need 12 rows.
		if (selectedIndex2<=7){ //aszk_UMG kepernyo
		switch (kep_tipus){
			case 1:		aszk_jellemzok_model=jellemzok_model;
						aszk_jellemzok_value=jellemzok_value;
						// With HList_flag 1 the 13 stored rows of this screen are overwritten with
						// the defaults. Any other value keeps the rows already in aszk_kep.
						if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(1);
						aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(5);
						aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(21);
						aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(20);
						aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(22);
						aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(26);
						aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(35);
						aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(29);
						aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(28);
						aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(27);
						aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(30);
						aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(31);
						aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(46);	
						}
						break;
			case 2:
					    	aszk_jellemzok_model=elozo_havi_jellemzok_model;
							aszk_jellemzok_value=elozo_havi_jellemzok_value;
							if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(50);
							aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(51);
							aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(52);
							aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(42);
							aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(53);
							aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(54);
							aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(55);
							aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(56);
							aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(57);
							aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(0);
							aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(46);
							}
					    break;
			case 3:
											aszk_jellemzok_model=akt_havi_jellemzok_model;
											aszk_jellemzok_value=akt_havi_jellemzok_value;
											if (HList_flag==1){aszk_kep[selectedIndex2][selectedIndex][0]=String.valueOf(61);
											aszk_kep[selectedIndex2][selectedIndex][1]=String.valueOf(62);
											aszk_kep[selectedIndex2][selectedIndex][2]=String.valueOf(63);
											aszk_kep[selectedIndex2][selectedIndex][3]=String.valueOf(41);
											aszk_kep[selectedIndex2][selectedIndex][4]=String.valueOf(58);
											aszk_kep[selectedIndex2][selectedIndex][5]=String.valueOf(59);
											aszk_kep[selectedIndex2][selectedIndex][6]=String.valueOf(60);
											aszk_kep[selectedIndex2][selectedIndex][7]=String.valueOf(64);
											aszk_kep[selectedIndex2][selectedIndex][8]=String.valueOf(65);
											aszk_kep[selectedIndex2][selectedIndex][9]=String.valueOf(6);
											aszk_kep[selectedIndex2][selectedIndex][10]=String.valueOf(11);
											aszk_kep[selectedIndex2][selectedIndex][11]=String.valueOf(7);
											aszk_kep[selectedIndex2][selectedIndex][12]=String.valueOf(12);
											}
											break;
			default:
											break;
						}
				// For an unknown screen type the switch assigns nothing, so the list from the
				// previous call is reused.
				for	(int i1=0;i1<aszk_jellemzok_model.getModel().getSize();i1++){
					jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i1));
			
				}	
		}
		else { //aszk_VMK kepernyo
			switch (kep_tipus){
				case 1:	{
								// a VMK csatorna beállításai a vmk.xml-ből
								Document doc= xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator+ "vmk.xml");
								// Meters 8 to 11 map to channels 1 to 4. For example, meter index
								// 8 gives 8+1-8 = 1, which reads "channel1".
								int tid=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
								// The attribute must parse as an integer, otherwise
								// NumberFormatException ends the refill after the combo boxes were
								// cleared.
								jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"jellemzo_tipus"));
								archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"archiv_tipus"));
								fejlec=xmli.getAttrValueByName(doc,"channel"+String.valueOf(tid),"fejlec");		
						
								// If jellemzo_tipus or archiv_tipus matches no case,
								// vmk_jellemzok_model keeps its previous list. On the first call
								// that list is the empty JList.
								switch(jellemzo_tipus){
									case 0:	vmk_jellemzok_model=virtmk_jellemzok_model;
											vmk_jellemzok_value=virtmk_jellemzok_value;
											break;
									case 1:  	switch(archiv_tipus){
												case 0: 	vmk_jellemzok_model=virtmk_jellemzok2_model;
															vmk_jellemzok_value=virtmk_jellemzok2_value;
															break;
												case 1: 	vmk_jellemzok_model=virtmk_jellemzok3_model;
															vmk_jellemzok_value=virtmk_jellemzok3_value;
															break;
												default:
															break;
												}
											break;
									default:
											break;
								}
							// This break stays inside the case block, so case 1 does not fall
							// through into case 2.
							break;
						}
					case 2: vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
							vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
							break;
					case 3: vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
							vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
							break;
					default:
							break;
				}
				// All 13 row boxes get the same item list in the same order, so one index selects
				// the same characteristic in any row.
				for	(int i1=0;i1<vmk_jellemzok_model.getModel().getSize();i1++){
					jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
					jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i1));
			
				}
		}
		 					
		// setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, so the chosen
		// list must have at least one item.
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
// Variables declaration - do not modify
private JComboBox jComboBoxC4kep_szam;

private JComboBox jComboBoxC4kep_tipus;
private JComboBox jComboBoxC4mk_szam;
private JComboBox jComboBoxC4kepsor1;
private JComboBox jComboBoxC4kepsor2;
private JComboBox jComboBoxC4kepsor3;
private JComboBox jComboBoxC4kepsor4;
private JComboBox jComboBoxC4kepsor5;
private JComboBox jComboBoxC4kepsor6;
private JComboBox jComboBoxC4kepsor7;
private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4kepsor9;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor13;
// End of variables declaration
}
