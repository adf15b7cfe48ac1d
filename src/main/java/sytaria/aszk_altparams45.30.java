/*
 * Holds the combo boxes for editing two kinds of sampler screens: a nine-row data-collection
 * screen and thirteen-row aszk screens, up to three per sampler. Each row is stored as a code
 * string in adagmtav_kep or aszk_kep, and each list of choices is paired with a value array so
 * that combo index i stands for code i. adagmtav_kep_tipus_change turns the stored codes of the
 * selected sampler into combo selections. aszk_kep_feltolt rebuilds the thirteen row lists for the
 * selected sampler and screen, optionally resetting their stored codes to type defaults. Both
 * methods read the current selections of the sampler and screen combos, so those must be set
 * before either is called.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams45 extends JInternalFrame implements UFPInterface {
	/**
	 * Változók
	 */
	private JComboBox jComboBoxC8mk_szam;
	private JComboBox jComboBoxC4mk_szam;
	/**
	 * Row combos 1 to 9 of the data-collection screen; combo r+1 shows the entry whose code equals
	 * adagmtav_kep[sampler][r] for r from 0 to 8.
	 */
	private JComboBox jComboBoxC8adagmtav1;
	private JComboBox jComboBoxC8adagmtav2;
	private JComboBox jComboBoxC8adagmtav3;
	private JComboBox jComboBoxC8adagmtav4;
	private JComboBox jComboBoxC8adagmtav5;
	private JComboBox jComboBoxC8adagmtav6;
	private JComboBox jComboBoxC8adagmtav7;
	private JComboBox jComboBoxC8adagmtav8;
	private JComboBox jComboBoxC8adagmtav9;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4kep_tipus;
	/**
	 * Row combos of an aszk screen; kepsor1 to kepsor13 match rows 0 to 12 of aszk_kep, and
	 * aszk_kep_feltolt clears and refills all of them together, so they always hold the same item
	 * list.
	 */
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
	/**
	 * Set to 1 at the start of both methods below, before any combo box is changed, so it already
	 * reads 1 while those changes fire their Swing events.
	 */
	private Integer C1flag = 0;
	JList jellemzok_model = new JList(jellemzok); //JList hivatkozás: paraméterek
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok); //JList hivatkozás: Jellemzők a virtuális mintavevőhöz
	/**
	 * Parallel to the virtmk_jellemzok list: the item at list position i is stored as the code at
	 * index i here, so order and length of the two must match.
	 */
	String[] virtmk_jellemzok_value = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"}; //A JList elemeihez tartozó értékek
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2); //JList hivatkozás: Jellemzők a virtuális mintavevőhöz, alternatív modell
	String[] virtmk_jellemzok2_value = {"0","49","48","46"}; //A JList elemeihez tartozó értékek
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3); //JList hivatkozás: Jellemzők a virtuális mintavevőhöz, alternatív modell
	String[] virtmk_jellemzok3_value = {"0","49","46"}; //A JList elemeihez tartozó értékek
	JList vmk_jellemzok_model = new JList();
	/**
	 * Starts as the same array object as virtmk_jellemzok_value, since array assignment copies
	 * only the reference; aszk_kep_feltolt later repoints this pair at one of the virtual list and
	 * value pairs.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;
	JList aszk_jellemzok_model = new JList();
	/**
	 * Same aliasing as the vmk pair above; aszk_kep_feltolt repoints this pair at the measured,
	 * previous-month or current-month list.
	 */
	String[] aszk_jellemzok_value = jellemzok_value;
	JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok); //JList hivatkozás: Jellemzők az előző hónap számlázásához
	String[] elozo_havi_jellemzok_value = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),String.valueOf(56),String.valueOf(57),String.valueOf(46)}; //A JList elemeihez tartozó értékek
	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok); //JList hivatkozás: Jellemzők az előző hónap számlázásához a virtuális mintavevőhöz	
	String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)}; //A JList elemeihez tartozó értékek
	JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok); //JList hivatkozás: Jellemzők az adott hónap számlázásához
	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok); //JList hivatkozás: Jellemzők az adott hónap számlázásához a virtuális mintavevőhöz
	String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)}; //A JList elemeihez tartozó értékek
	JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok); //JList hivatkozás: Jellemzők az adatgyűjtéshez
	String[] adagmtav_jellemzok_value = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),String.valueOf(95),String.valueOf(96),String.valueOf(97)}; //A JList elemeihez tartozó értékek
	/**
	 * Indexed [sampler][row] with the sampler taken from jComboBoxC8mk_szam, so only samplers 0 to
	 * 7 fit; adagmtav_kep_tipus_change reads columns 0 to 8. Entries start as null until filled.
	 */
	String[][] adagmtav_kep = new String[8][10]; //Az adatgyűjtő képernyő sorainak értékei mintavevőnként
	/**
	 * aszk_kep_feltolt writes default codes here only for samplers 0 to 7 and only when its
	 * argument is 1.
	 */
	String[][][] aszk_kep = new String[12][3][13]; //Az aszk képernyőinek függvény értékei: 12 mintavevő, 3 képernyő, 13 sor
	/**
	 * Each entry must parse as an integer; in aszk_kep_feltolt 1, 2 and 3 pick the measured,
	 * previous-month and current-month lists.
	 */
	String[][] kep_tipusok = new String[12][3]; //Az aszk képernyők típusa mintavevőnként és képernyőnként
	/**
	 * This field and the next two hold the attributes last read from vmk.xml; they change only
	 * when aszk_kep_feltolt takes the virtual branch with screen type 1.
	 */
	int jellemzo_tipus = 0; //Aktuális mintavevő jellemző típusa
	int archiv_tipus = 0; //Aktuális mintavevő archív típusa
	String fejlec = new String("");	//Aktuális mintavevő megnevezése
	/**
	 * Read at sampler index plus one, so physical sampler 0 uses Kozeg[1] and sampler 7 uses
	 * Kozeg[8].
	 */
	int[] Kozeg = new int[10]; //A mintavevők közegtípusai	
	
	/**
	 * Jellemzőket mutató képernyők felállítása - új mintavevő/képernyőtípus 
	 */
	private void adagmtav_kep_tipus_change() {
		XMLInterface xmli = new UFXML();
		int i,adagmtav; //adgymintavevő, köztes változó
		// Every row combo is first put back to index 0, then for each position i of
		// adagmtav_jellemzok_value a case-insensitive match with a row's stored code selects i. A
		// code absent from the list leaves that row at 0. Example: a stored code "21" equals
		// position 4 of {"0","1","2","4","21",...}, so that row shows index 4.
		C1flag=1;
		try {
			adagmtav = jComboBoxC8mk_szam.getSelectedIndex();
			jComboBoxC8adagmtav1.setSelectedIndex(0); 
			jComboBoxC8adagmtav2.setSelectedIndex(0); 
			jComboBoxC8adagmtav3.setSelectedIndex(0); 
			jComboBoxC8adagmtav4.setSelectedIndex(0); 
			jComboBoxC8adagmtav5.setSelectedIndex(0);
			jComboBoxC8adagmtav6.setSelectedIndex(0); 
			jComboBoxC8adagmtav7.setSelectedIndex(0); 
			jComboBoxC8adagmtav8.setSelectedIndex(0);
			jComboBoxC8adagmtav9.setSelectedIndex(0);
			// The bound comes from the list model while the index goes into
			// adagmtav_jellemzok_value, so the two must have equal length.
			for (i=0; i<adagmtav_jellemzok_model.getModel().getSize(); i++) {
				if (adagmtav_kep[adagmtav][0].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav1.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][1].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav2.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][2].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav3.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][3].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav4.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][4].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav5.setSelectedIndex(i);
				}
				if (adagmtav_kep[adagmtav][5].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav6.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][6].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav7.setSelectedIndex(i); 
				}
				if (adagmtav_kep[adagmtav][7].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav8.setSelectedIndex(i);
				}
				if (adagmtav_kep[adagmtav][8].equalsIgnoreCase(adagmtav_jellemzok_value[i])){
					jComboBoxC8adagmtav9.setSelectedIndex(i);
				}
			}				
		}
		catch (Exception e) {
			// Any exception stops the matching where it occurs and is only printed; with a sampler
			// index of 8 or more, or a null stored code, the rows keep whatever index they had
			// reached, at least 0.
			System.err.println(e);
		}		
	}
	/**
	 * Jellemzőket mutató képernyők felállítása - új mink/aszk. mérés típusa
	 */
	private void aszk_kep_feltolt(int true_false) {
		XMLInterface xmli = new UFXML();
		// Rebuilds the item lists of all thirteen row combos for the sampler chosen in
		// jComboBoxC4mk_szam and the screen chosen in jComboBoxC4kep_szam, taking the screen type
		// from kep_tipusok. With true_false equal to 1 and a physical sampler, the thirteen stored
		// codes of that screen are overwritten with the defaults of its type; any other value
		// keeps them.
		int ShiftedIndex=0;
		int jellemzo=0;
		int i,j,next=0,adagmtav_index=0; //adgymintavevő, köztes változó
		String dummy = new String(""); //Köztes változó
		C1flag=1;
		next = jComboBoxC4kep_szam.getSelectedIndex(); //Melyik képernyő
		adagmtav_index = jComboBoxC4mk_szam.getSelectedIndex(); //Milyen gyűjtőről
		// Integer.parseInt throws NumberFormatException for a null or non-numeric entry, and
		// nothing in this method catches it.
		jellemzo = Integer.parseInt(kep_tipusok[adagmtav_index][next]); //Milyen adatok
		ShiftedIndex = jComboBoxC4kep_tipus.getSelectedIndex();
		// Clearing first gives each combo exactly one item per list position, keeping combo index
		// j aligned with position j of the chosen value array.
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
		// Indexes 0 to 7 are physical samplers; higher indexes are treated as virtual samplers
		// described in vmk.xml.
		if (adagmtav_index <= 7) {
			int kozeg_tipus = 0;
			kozeg_tipus=Kozeg[adagmtav_index+1]; //Az adott mintavevő közegtípusa
			// A screen type other than 1, 2 or 3 leaves aszk_jellemzok_model and
			// aszk_jellemzok_value as the previous call set them, so the combos get that earlier
			// list.
			switch (jellemzo) {
				case 1: //Mért jellemzők
					aszk_jellemzok_model = jellemzok_model;
					aszk_jellemzok_value = jellemzok_value;
					if (true_false == 1) {
						aszk_kep[adagmtav_index][next][0] = String.valueOf(1); 
						aszk_kep[adagmtav_index][next][1] = String.valueOf(5);
						aszk_kep[adagmtav_index][next][2] = String.valueOf(21);
						aszk_kep[adagmtav_index][next][3] = String.valueOf(20);
						aszk_kep[adagmtav_index][next][4] = String.valueOf(22);
						aszk_kep[adagmtav_index][next][5] = String.valueOf(26);
						aszk_kep[adagmtav_index][next][6] = String.valueOf(35);
						aszk_kep[adagmtav_index][next][7] = String.valueOf(29);
						aszk_kep[adagmtav_index][next][8] = String.valueOf(28);
						aszk_kep[adagmtav_index][next][9] = String.valueOf(27);
						aszk_kep[adagmtav_index][next][10] = String.valueOf(30);
						aszk_kep[adagmtav_index][next][11] = String.valueOf(31);
						aszk_kep[adagmtav_index][next][12] = String.valueOf(46);
					}
					break;
				case 2: //Előző hó átlagai
					aszk_jellemzok_model = elozo_havi_jellemzok_model;
					aszk_jellemzok_value = elozo_havi_jellemzok_value;
					if (true_false == 1) {
						aszk_kep[adagmtav_index][next][0] = String.valueOf(50); 
						aszk_kep[adagmtav_index][next][1] = String.valueOf(51);
						aszk_kep[adagmtav_index][next][2] = String.valueOf(52);
						aszk_kep[adagmtav_index][next][3] = String.valueOf(0);
						aszk_kep[adagmtav_index][next][4] = String.valueOf(42);
						aszk_kep[adagmtav_index][next][5] = String.valueOf(53);
						aszk_kep[adagmtav_index][next][6] = String.valueOf(54);
						aszk_kep[adagmtav_index][next][7] = String.valueOf(55);
						aszk_kep[adagmtav_index][next][8] = String.valueOf(0);
						aszk_kep[adagmtav_index][next][9] = String.valueOf(56);
						aszk_kep[adagmtav_index][next][10] = String.valueOf(57);
						aszk_kep[adagmtav_index][next][11] = String.valueOf(0);
						aszk_kep[adagmtav_index][next][12] = String.valueOf(46);
					}
					break;
				case 3: //Jelenlegi hó átlagai
					aszk_jellemzok_model = akt_havi_jellemzok_model;
					aszk_jellemzok_value = akt_havi_jellemzok_value;
					if (true_false == 1) {
						aszk_kep[adagmtav_index][next][0] = String.valueOf(61); 
						aszk_kep[adagmtav_index][next][1] = String.valueOf(62);
						aszk_kep[adagmtav_index][next][2] = String.valueOf(63);
						aszk_kep[adagmtav_index][next][3] = String.valueOf(41);
						aszk_kep[adagmtav_index][next][4] = String.valueOf(58);
						aszk_kep[adagmtav_index][next][5] = String.valueOf(59);
						aszk_kep[adagmtav_index][next][6] = String.valueOf(60);
						aszk_kep[adagmtav_index][next][7] = String.valueOf(64);
						aszk_kep[adagmtav_index][next][8] = String.valueOf(65);
						aszk_kep[adagmtav_index][next][9] = String.valueOf(6);
						aszk_kep[adagmtav_index][next][10] = String.valueOf(11);
						aszk_kep[adagmtav_index][next][11] = String.valueOf(7);
						aszk_kep[adagmtav_index][next][12] = String.valueOf(12);
					}
					break;
			}
			for (j=0; j<aszk_jellemzok_model.getModel().getSize(); j++) { //Minden lehetséges képlethez
				// Each item is text built by kikodol from the code and the sampler's medium type,
				// not the raw list element.
				dummy = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[j]), kozeg_tipus, 0);
				jComboBoxC4kepsor1.addItem(dummy); 
				jComboBoxC4kepsor2.addItem(dummy);
				jComboBoxC4kepsor3.addItem(dummy); 
				jComboBoxC4kepsor4.addItem(dummy); 
				jComboBoxC4kepsor5.addItem(dummy);
				jComboBoxC4kepsor6.addItem(dummy); 
				jComboBoxC4kepsor7.addItem(dummy); 
				jComboBoxC4kepsor8.addItem(dummy);
				jComboBoxC4kepsor9.addItem(dummy);
				jComboBoxC4kepsor10.addItem(dummy);
				jComboBoxC4kepsor11.addItem(dummy);
				jComboBoxC4kepsor12.addItem(dummy);
				jComboBoxC4kepsor13.addItem(dummy);
			}
		}
		else { //Virtuális mintavevő (8+)
			switch (jellemzo) {
				case 1: //Az összetétel a vmk.xml konfigurációból
					Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
					// Virtual samplers map to channels from 1: combo index 8 gives channel1, index
					// 11 gives channel4.
					int channelcount = jComboBoxC4mk_szam.getSelectedIndex() + 1 - 8;
					jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(channelcount), "jellemzo_tipus"));
					archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(channelcount), "archiv_tipus"));
					fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(channelcount), "fejlec");
					// Type 0 picks the full 24-code list; type 1 with archiv_tipus 0 or 1 picks
					// the 4-code or 3-code list. Any other combination keeps the previous vmk
					// pair.
					switch (jellemzo_tipus) {
						case 0: //Minden összetevős virtuális mintavevő
							vmk_jellemzok_model = virtmk_jellemzok_model;
							vmk_jellemzok_value = virtmk_jellemzok_value;
							break;
						case 1: //Kisebb összetevőjű 
							switch (archiv_tipus) {
								case 0: //Alternatív modell, első változat
									vmk_jellemzok_model = virtmk_jellemzok2_model;
									vmk_jellemzok_value = virtmk_jellemzok2_value;
									break;
								case 1: //Alternatív modell, második változat
									vmk_jellemzok_model = virtmk_jellemzok3_model;
									vmk_jellemzok_value = virtmk_jellemzok3_value;
									break;
							}
							break;
					}	
					break;
				case 2: //Előző hó átlagai
					vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
					vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
					break;
				case 3: //Jelenlegi hó átlagai
					vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
					vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
					break;
			}
			// Unlike the physical branch, raw list elements are added without decoding, and
			// aszk_kep is never written, so true_false has no effect here.
			for (j=0; j<vmk_jellemzok_model.getModel().getSize(); j++) { //Minden lehetséges képlethez
					jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
					jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(j));
			}
		}
		// Default kiválasztás
		jComboBoxC4kepsor1.setSelectedIndex(0);
		// All rows start at index 0 after a rebuild, whatever codes aszk_kep holds;
		// JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo, so the
		// chosen list must hold at least one entry.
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
	
}
