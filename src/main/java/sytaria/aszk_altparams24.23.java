/*
 * Keeps per-image settings for two image sets in nested string arrays and keeps them in step with
 * rows of Swing combo boxes, in both directions. The *_kikodol methods read a row's selected
 * index, map it through a parallel value array chosen by the row's stored mk number, and write the
 * resulting code into the arrays. The *_tipus_change methods do the reverse, selecting in each
 * combo the index whose value matches what is stored. An mk number of 0 or up to 8 picks a fixed
 * list, while a higher one reads channel (mk-8) from vmk.xml under Main.CurrentDir to choose the
 * list; the first index of every stored array is the selected index of jComboBoxC4kep_szam.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds the stored values, the value lists behind each combo and the combos themselves; every
 * method works on whichever image set jComboBoxC4kep_szam currently selects.
 */
public class aszk_altparams24	extends JInternalFrame 
								implements UFPInterface {

	//-------------------------------------------------------------------
	/** Belső flag - 0 / 1 */
	private Integer	C1flag		= 0;
	//-------------------------------------------------------------------
	/** 
	 * Extra kép mérőkör cb értékei
	 */
	String[] 		extra_kep_mk_value			= { "0", "1", "2", "3", "4", "5", "6",
													"7", "8", "9", "10", "11", "12"
													};
	/**
	 * The mk combos are indexed in step with extra_kep_mk_value, so selected index i stands for mk
	 * number i; the sync loop walks this model's size while reading the value array, so the model
	 * must not list more than 13 entries.
	 */
	JList	 		extra_kep_mk_model			= new JList(extra_kep_mk);
	/** 
	 * Naplókép mérőkör cb értékei
	 */
	String[] 		naplo_kep_mk_value			= { "0", "1", "2", "3", "4", "5", "6",
													"7", "8", "9", "10", "11", "12"
													};
	/**
	 * Same index-to-value pairing as the extra rows: index i in a naplo mk combo stands for
	 * naplo_kep_mk_value[i], read in naplo_mkszam_valtas and matched in naplo_kep_tipus_change.
	 */
	JList	 		naplo_kep_mk_model			= new JList(naplo_kep_mk);
	
	
	/**
	 * JComboBox további modelljei a képfolyam attribútumokhoz
	 */
	JList			naplo_kep_jellemzok_model	= new JList(naplo_kep_jellemzok);
	/**
	 * List used for naplo rows on a virtual channel whose jellemzo_tipus is 0; entry i of the
	 * value array below is the code for combo index i.
	 */
	JList			naplo_kep_vmk_jellemzok_model	= new JList(naplo_kep_vmk_jellemzok);
	String[]		naplo_kep_vmk_jellemzok_value	= {	String.valueOf(6)
														, String.valueOf(9)
														, String.valueOf(10)
														, String.valueOf(45)
														, String.valueOf(11)
														, String.valueOf(14)
														, String.valueOf(15)
														, String.valueOf(72)
														, String.valueOf(16)
														, String.valueOf(18)
														, String.valueOf(19)
														, String.valueOf(73)
													};
	/**
	 * List used for naplo rows on a virtual channel with jellemzo_tipus 1 and archiv_tipus 0 or 1;
	 * its value array has one entry, so index 0 always yields "48".
	 */
	JList			naplo_kep_vmk_jellemzok2_model	= new JList(naplo_kep_vmk_jellemzok2);
	String[]		naplo_kep_vmk_jellemzok2_value	= { String.valueOf(48)
														};
	
	/**
	 * Indexed [image set from jComboBoxC4kep_szam][row C-1][0 = mk number, 1 = jellemzo code], all
	 * as strings; the naplo methods only touch rows 1..6, for combo numbers 2..7.
	 */
	String[][][]	naplo_kep							= new String[2][15][2];

	/**
	 * JComboBox további modelljei ASZK képfolyamokhoz
	 */
	JList 			jellemzok_model				= new JList(jellemzok);
	JList 			virtmk_jellemzok_model		= new JList(virtmk_jellemzok);
	/**
	 * Codes for extra rows on a virtual channel with jellemzo_tipus 0, paired by position with the
	 * combo entries, so combo index 2 stores "74".
	 */
	String[]		virtmk_jellemzok_value		= {"0", "1", "74", "4", "77", "5", "78", "6", "9", "10", 
											   "11", "14", "15", "16", "18", "19", "39", "40", "41", "42", 
											   "44", "79", "45", "46"
											   };
	JList			virtmk_jellemzok2_model		= new JList(virtmk_jellemzok2);
	/**
	 * Codes for extra rows on a virtual channel with jellemzo_tipus 1 and archiv_tipus 0 or 1;
	 * combo index 2 stores "48".
	 */
	String[]		virtmk_jellemzok2_value		= { "0", "49", "48", "46"
													};
	/**
	 * Shared working pair that each method repoints at one of the lists above before mapping an
	 * index; when jellemzo_tipus or archiv_tipus is neither 0 nor 1, the pair keeps whatever the
	 * previous call set.
	 */
	JList			vmk_jellemzok_model			= new JList();
	String[]		vmk_jellemzok_value			= virtmk_jellemzok_value;
	JList	 		semleges_jellemzok_model	= new JList(semleges_jellemzok);
	/**
	 * Codes for rows whose mk number is 0: combo index 0 stores "0" and index 1 stores "46".
	 */
	String[] 		semleges_jellemzok_value	= {"0", "46"
													};

	/**
	 * Same layout as naplo_kep, with rows 0..12 used for extra combo numbers 1..13; entries start
	 * as null and must be filled with numeric strings before any method reads them.
	 */
	String[][][]	extra_aszk_kep				= new String[2][15][2];
	
	/**
	 * These three hold the attributes of the last vmk.xml channel read by any method here; each
	 * lookup overwrites them.
	 */
	int				jellemzo_tipus				= 0;
	int				archiv_tipus				= 0;
	String			fejlec						= new String("");
	
	
    /**
     * Extra képek jellemzőjének kiolvasása a ComboBoxból
     * @param C			(int)	: a ComboBox sorszáma (1..13)
     */
	private void extra_jellemzo_kikodol(int C){
		// The empty combo is only a placeholder; for C outside 1..13 it stays, its selected index
		// is -1 and the value lookup below throws.
		JComboBox 	cb_extra_kep_jellemzo 	= new JComboBox();
		XMLInterface xmli					= new UFXML();
		int			i						= 0;
		
		// Set to 1 on every entry; nothing in these methods sets it back to 0.
		C1flag = 1;
		switch(C) {
			case 1:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo1;
				break;
			case 2:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo2;
				break;
			case 3:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo3;
				break;
			case 4:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo4;
				break;
			case 5:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo5;
				break;
			case 6:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo6;
				break;
			case 7:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo7;
				break;
			case 8:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo8;
				break;
			case 9:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo9;
				break;
			case 10:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo10;
				break;
			case 11:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo11;
				break;
			case 12:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo12;
				break;
			case 13:
				cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo13;
				break;
			default:
				break;
		}
		// Picks which of the two image sets is written; it must be 0 or 1, and -1 with no
		// selection would fail the array access.
		int cb_extra_ = jComboBoxC4kep_szam.getSelectedIndex();
		// parseInt throws NumberFormatException if the stored mk entry is null or not numeric, so
		// the mk part must be set before the jellemzo part is decoded.
		int cbmk = Integer.parseInt(extra_aszk_kep[cb_extra_][C-1][0]);
		if(cbmk == 0) {	// Semleges attr.
			extra_aszk_kep[cb_extra_][C-1][1] = semleges_jellemzok_value[cb_extra_kep_jellemzo.getSelectedIndex()];
		} else {
			// mk 1..8 share one fixed list; 9..12 fall through to the vmk.xml lookup.
			if(cbmk <= 8) {
				extra_aszk_kep[cb_extra_][C-1][1] = jellemzok_value[cb_extra_kep_jellemzo.getSelectedIndex()];				
			} else {
				// virtuális mérőkör: a jellemzők típusa a vmk.xml-ből
				Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				// Virtual mk numbers map to channels by subtracting 8, so mk 10 reads the
				// attributes of "channel2" and mk 12 those of "channel4".
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "archiv_tipus"));
				fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "fejlec");
				// Choose the value list the combo was filled from; decoding with a different list
				// than the one on screen would store a wrong code or overrun the array.
				switch(jellemzo_tipus) {
					case 0:
						vmk_jellemzok_model  = virtmk_jellemzok_model;
						vmk_jellemzok_value = virtmk_jellemzok_value;
						break;
					case 1:
						switch(archiv_tipus) {
							case 0:
								vmk_jellemzok_model  = virtmk_jellemzok2_model;
								vmk_jellemzok_value = virtmk_jellemzok2_value;
								break;
							case 1:
								vmk_jellemzok_model  = virtmk_jellemzok2_model;
								vmk_jellemzok_value = virtmk_jellemzok2_value;
								break;
							default:
								break;
						}
						break;
					default:
						break;
				}
				// The selected index must be within the chosen value array: with the
				// virtmk_jellemzok2 list only indices 0..3 are valid.
				extra_aszk_kep[cb_extra_][C-1][1] = vmk_jellemzok_value[cb_extra_kep_jellemzo.getSelectedIndex()];
			}
		}
	}
//======================================================================
    /**
     * Extra képek ComboBoxainak beállítása a tárolt értékek alapján
     */
	private void extra_kep_tipus_change() {
		// Reads the stored state for all 13 extra rows and pushes it into the combos; it only
		// selects, it never writes the arrays.
		C1flag 									= 1;
		XMLInterface xmli 					 	= new UFXML();
		int			i						 	= 0;
		int			C						 	= 0;
		JComboBox 	cb_extra_kep_mk 		 	= new JComboBox();
		JComboBox 	cb_extra_kep_jellemzo 	 	= new JComboBox();
		// The image set index is re-read each pass, so all 13 rows reflect the set selected at the
		// time of the call.
		for(C=1; C<=13; C++) {
			switch(C) {					// 13
				case 1:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk1;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo1;
					break;
				case 2:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk2;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo2;
					break;
				case 3:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk3;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo3;
					break;
				case 4:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk4;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo4;
					break;
				case 5:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk5;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo5;
					break;
				case 6:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk6;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo6;
					break;
				case 7:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk7;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo7;
					break;
				case 8:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk8;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo8;
					break;
				case 9:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk9;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo9;
					break;
				case 10:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk10;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo10;
					break;
				case 11:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk11;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo11;
					break;
				case 12:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk12;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo12;
					break;
				case 13:
					cb_extra_kep_mk = jComboBoxC4extra_kep_mk13;
					cb_extra_kep_jellemzo = jComboBoxC4extra_kep_jellemzo13;
					break;
				default:
					break;					
			}
			int cb_extra_ = jComboBoxC4kep_szam.getSelectedIndex();
			int cbmk = Integer.parseInt(extra_aszk_kep[cb_extra_][C-1][0]);
			// Select the mk combo entry whose value equals the stored mk number; with no match the
			// previous selection stays.
			for(i=0; i < extra_kep_mk_model.getModel().getSize(); i++) {
				if(cbmk == Integer.parseInt(extra_kep_mk_value[i])) {
					cb_extra_kep_mk.setSelectedIndex(i);
				}
			}
			// The same three-way split as in decoding must be used here, so a stored code is
			// looked up in the list it came from.
			if(cbmk == 0) {
				for(i=0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
					if(extra_aszk_kep[cb_extra_][C-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])) {
						cb_extra_kep_jellemzo.setSelectedIndex(i);
					}
				}				
			} else {
				if(cbmk <= 8) {
					// Every matching index is selected in turn, so if a code appeared twice the
					// last position would win.
					for(i=0; i < jellemzok_model.getModel().getSize(); i++) {
						if(extra_aszk_kep[cb_extra_][C-1][1].equalsIgnoreCase(jellemzok_value[i])) {
							cb_extra_kep_jellemzo.setSelectedIndex(i);
						}
					}
				} else {
					// vmk.xml is reread for every virtual row in the loop, so a row set to mk
					// 9..12 costs one document load each.
					Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
					jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "jellemzo_tipus"));
					archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "archiv_tipus"));
					fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "fejlec");
					switch(jellemzo_tipus) {
						case 0:
							vmk_jellemzok_model  = virtmk_jellemzok_model;
							vmk_jellemzok_value = virtmk_jellemzok_value;
							break;
						case 1:
							switch(archiv_tipus) {
								case 0:
									vmk_jellemzok_model  = virtmk_jellemzok2_model;
									vmk_jellemzok_value = virtmk_jellemzok2_value;
									break;
								case 1:
									vmk_jellemzok_model  = virtmk_jellemzok2_model;
									vmk_jellemzok_value = virtmk_jellemzok2_value;
									break;
								default:
									break;
							}
							break;
						default:
							break;
					}
					// A stored code not in the chosen list selects nothing and leaves the combo at
					// its earlier index; a null stored code throws on equalsIgnoreCase.
					for(i=0; i < vmk_jellemzok_model.getModel().getSize(); i++) {
						if(extra_aszk_kep[cb_extra_][C-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])) {
							cb_extra_kep_jellemzo.setSelectedIndex(i);
						}
					}
				}
			}
		}
	}
//======================================================================
    /**
     * Naplókép mérőkörszámának váltása a ComboBoxon keresztül
     * @param CH		(int)	: a ComboBox sorszáma (2..7)
     */
	private void naplo_mkszam_valtas(int CH){
		// Placeholder like the one in the extra decoder; only CH 2..7 pick a real combo.
		JComboBox	cb_naplo_mk				= new JComboBox();
		int cb_naplo_=0;
		switch(CH) {
			case 2:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk2;
				break;
			case 3:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk3;
				break;
			case 4:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk4;
				break;
			case 5:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk5;
				break;
			case 6:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk6;
				break;
			case 7:
				cb_naplo_mk = jComboBoxC4naplo_kep_mk7;
				break;
			default:
				break;					
		}
		// Index into naplo_kep_mk_value, so index 5 stores mk "5".
		cb_naplo_ 			= cb_naplo_mk.getSelectedIndex();
		int cb_kep_	= jComboBoxC4kep_szam.getSelectedIndex();
		// The new mk number is stored before the two calls below so both see it.
		naplo_kep[cb_kep_][CH-1][0] = naplo_kep_mk_value[cb_naplo_];
		naplo_kep_feltolt(CH);
		// Passing CH makes that row's jellemzo fall back to the first value of its new list while
		// the other rows keep their stored codes.
		naplo_kep_tipus_change(CH);
	}
//======================================================================
    /**
     * Naplóképek jellemzőjének kiolvasása a ComboBoxból
     * @param C			(int)	: a ComboBox sorszáma (2..7)
     */
	private void naplo_jellemzo_kikodol(int C){
		// Decodes a naplo row like the extra version, except mk 0 stores "0" without reading the
		// combo and virtual channels use the naplo lists.
		JComboBox 	cb_naplo_kep_jellemzo 	= new JComboBox();
		XMLInterface xmli					= new UFXML();
		int			i						= 0;
		
		C1flag = 1;
		switch(C) {					// 6
			case 2:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
				break;
			case 3:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
				break;
			case 4:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
				break;
			case 5:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
				break;
			case 6:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
				break;
			case 7:
				cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
				break;
			default:
				break;
		}
		// Must be 0 or 1, as for the extra rows.
		int cb_naplo_kep_ 	= jComboBoxC4kep_szam.getSelectedIndex();
		int cbmk 				= Integer.parseInt(naplo_kep[cb_naplo_kep_][C-1][0]);
		// Unlike the extra rows there is no separate mk-0 list: 1..8 use naplo_kep_jellemzok_value
		// and 0 is forced to "0".
		if(cbmk <= 8) {
			if(cbmk > 0) {
				naplo_kep[cb_naplo_kep_][C-1][1] = naplo_kep_jellemzok_value[cb_naplo_kep_jellemzo.getSelectedIndex()];				
			} else {
				naplo_kep[cb_naplo_kep_][C-1][1] = String.valueOf(0);				
			}
		} else {
			// virtuális mérőkör: a jellemzők típusa a vmk.xml-ből
			Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
			// As for the extra rows, mk 9 reads "channel1" and so on up to 12.
			jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "jellemzo_tipus"));
			archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "archiv_tipus"));
			fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "fejlec");
			// With jellemzo_tipus 1 only index 0 is valid, since naplo_kep_vmk_jellemzok2_value
			// has a single entry.
			switch(jellemzo_tipus) {
				case 0:
					vmk_jellemzok_model  = naplo_kep_vmk_jellemzok_model;
					vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
					break;
				case 1:
					switch(archiv_tipus) {
						case 0:
							vmk_jellemzok_model  = naplo_kep_vmk_jellemzok2_model;
							vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
							break;
						case 1:
							vmk_jellemzok_model  = naplo_kep_vmk_jellemzok2_model;
							vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
							break;
						default:
							break;
					}
					break;
				default:
					break;
			}
			naplo_kep[cb_naplo_kep_][C-1][1] = vmk_jellemzok_value[cb_naplo_kep_jellemzo.getSelectedIndex()];
		}
	}
//======================================================================
    /**
     * Naplóképek ComboBoxainak beállítása a tárolt értékek alapján
     * @param valtozo_mk	(int)	: a megváltozott ComboBox sorszáma, 0 ha nincs ilyen
     */
	private void naplo_kep_tipus_change(int valtozo_mk){
		// Pushes the stored naplo state into rows 2..7; the row equal to valtozo_mk is also reset
		// to its list's first code, and with valtozo_mk 0 every row is only synced.
		C1flag 									= 1;
		XMLInterface xmli 					 	= new UFXML();
		int			i						 	= 0;
		int			C						 	= 0;
		JComboBox 	cb_naplo_kep_mk 		 	= new JComboBox();
		JComboBox 	cb_naplo_kep_jellemzo 	 	= new JComboBox();
		for(C=2; C<=7; C++) {				// 2..7
			switch(C) {
				case 2:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk2;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
					break;
				case 3:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk3;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
					break;
				case 4:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk4;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
					break;
				case 5:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk5;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
					break;
				case 6:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk6;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
					break;
				case 7:
					cb_naplo_kep_mk = jComboBoxC4naplo_kep_mk7;
					cb_naplo_kep_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
					break;
				default:
					break;
			}
			int cb_naplo_kep_ = jComboBoxC4kep_szam.getSelectedIndex();
			// Needs a numeric mk entry in naplo_kep for every row 2..7, not just the changed one,
			// or parseInt throws.
			int cbmk = Integer.parseInt(naplo_kep[cb_naplo_kep_][C-1][0]);
			for(i=0; i < naplo_kep_mk_model.getModel().getSize(); i++) {
				if(cbmk == Integer.parseInt(naplo_kep_mk_value[i])) {
					cb_naplo_kep_mk.setSelectedIndex(i);
				}
			}
			if(cbmk <= 8) {
				if(cbmk == 0) {
					// For mk 0 the jellemzo combo always shows index 0, whatever the stored code.
					cb_naplo_kep_jellemzo.setSelectedIndex(0);
					// Only the changed row is reset to "0"; other mk-0 rows keep their stored
					// code.
					if(valtozo_mk > 0) {
						if(valtozo_mk == C) {
							naplo_kep[cb_naplo_kep_][C-1][1] = String.valueOf(0);							
						}
					}
				} else {
					// When another row changed, a 1..8 row is left as it is: neither its stored
					// code nor its combo is touched.
					if(valtozo_mk > 0) {
						if(valtozo_mk == C) {
							// Example: valtozo_mk 3 with row 3 at mk 5 stores
							// naplo_kep_jellemzok_value[0] into naplo_kep[set][2][1] and selects
							// index 0, keeping the two in step.
							naplo_kep[cb_naplo_kep_][C-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
							cb_naplo_kep_jellemzo.setSelectedIndex(0);							
						}
					} else {
						// Sync path, used only when valtozo_mk is 0: select the index whose value
						// matches the stored code.
						for(i=0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
							if(naplo_kep[cb_naplo_kep_][C-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])) {
								cb_naplo_kep_jellemzo.setSelectedIndex(i);
							}
						}				
					}
				}
			} else {
				// The list for a virtual row depends on the vmk.xml channel, so it is chosen
				// before either the reset or the match below.
				Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "archiv_tipus"));
				fejlec = xmli.getAttrValueByName(vmk_doc, "channel"+String.valueOf(cbmk-8), "fejlec");
				switch(jellemzo_tipus) {
					case 0:
						vmk_jellemzok_model  = naplo_kep_vmk_jellemzok_model;
						vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
						break;
					case 1:
						switch(archiv_tipus) {
							case 0:
								vmk_jellemzok_model  = naplo_kep_vmk_jellemzok2_model;
								vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
								break;
							case 1:
								vmk_jellemzok_model  = naplo_kep_vmk_jellemzok2_model;
								vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
								break;
							default:
								break;
						}
						break;
					default:
						break;
				}
				if(valtozo_mk > 0) {
					if(valtozo_mk == C) {
						// The changed virtual row takes the first code of its chosen list, for
						// jellemzo_tipus 1 that is "48", and the combo is set to match.
						naplo_kep[cb_naplo_kep_][C-1][1] = String.valueOf(vmk_jellemzok_value[0]);
						cb_naplo_kep_jellemzo.setSelectedIndex(0);							
					}
				} else {
					// Only runs when valtozo_mk is 0, so an unchanged virtual row is not resynced
					// during a single-row change.
					for(int j=0; j < vmk_jellemzok_model.getModel().getSize(); j++) {
						if(naplo_kep[cb_naplo_kep_][C-1][1].equalsIgnoreCase(vmk_jellemzok_value[j])) {
							cb_naplo_kep_jellemzo.setSelectedIndex(j);
						}
					}
				}
			}
		}
	}
//======================================================================

  private JComboBox jComboBoxC4kep_szam;

  /**
   * Paired mk and jellemzo combos for extra rows 1..13; the number suffix is the C value used in
   * the switch statements and row C-1 in extra_aszk_kep.
   */
  private JComboBox jComboBoxC4extra_kep_mk1;
  private JComboBox jComboBoxC4extra_kep_jellemzo1;
  private JComboBox jComboBoxC4extra_kep_mk2;
  private JComboBox jComboBoxC4extra_kep_jellemzo2;
  private JComboBox jComboBoxC4extra_kep_mk3;
  private JComboBox jComboBoxC4extra_kep_jellemzo3;
  private JComboBox jComboBoxC4extra_kep_mk4;
  private JComboBox jComboBoxC4extra_kep_jellemzo4;
  private JComboBox jComboBoxC4extra_kep_mk5;
  private JComboBox jComboBoxC4extra_kep_jellemzo5;
  private JComboBox jComboBoxC4extra_kep_mk6;
  private JComboBox jComboBoxC4extra_kep_jellemzo6;
  private JComboBox jComboBoxC4extra_kep_mk7;
  private JComboBox jComboBoxC4extra_kep_jellemzo7;
  private JComboBox jComboBoxC4extra_kep_mk8;
  private JComboBox jComboBoxC4extra_kep_jellemzo8;
  private JComboBox jComboBoxC4extra_kep_mk9;
  private JComboBox jComboBoxC4extra_kep_jellemzo9;
  private JComboBox jComboBoxC4extra_kep_mk10;
  private JComboBox jComboBoxC4extra_kep_jellemzo10;
  private JComboBox jComboBoxC4extra_kep_mk11;
  private JComboBox jComboBoxC4extra_kep_jellemzo11;
  private JComboBox jComboBoxC4extra_kep_mk12;
  private JComboBox jComboBoxC4extra_kep_jellemzo12;
  private JComboBox jComboBoxC4extra_kep_mk13;
  private JComboBox jComboBoxC4extra_kep_jellemzo13;
  
  /**
   * Paired combos for naplo rows 2..7, mapped to rows 1..6 of naplo_kep.
   */
  private JComboBox jComboBoxC4naplo_kep_mk2;
  private JComboBox jComboBoxC4naplo_kep_jellemzo2;
  private JComboBox jComboBoxC4naplo_kep_mk3;
  private JComboBox jComboBoxC4naplo_kep_jellemzo3;
  private JComboBox jComboBoxC4naplo_kep_mk4;
  private JComboBox jComboBoxC4naplo_kep_jellemzo4;
  private JComboBox jComboBoxC4naplo_kep_mk5;
  private JComboBox jComboBoxC4naplo_kep_jellemzo5;
  private JComboBox jComboBoxC4naplo_kep_mk6;
  private JComboBox jComboBoxC4naplo_kep_jellemzo6;
  private JComboBox jComboBoxC4naplo_kep_mk7;
  private JComboBox jComboBoxC4naplo_kep_jellemzo7;

}
