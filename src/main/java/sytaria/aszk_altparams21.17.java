/*
 * Keeps two tables of per-row display settings, one for up to 13 extra rows and one for log rows 2
 * to 7, and syncs them with combo boxes in both directions. The kikodol methods copy a combo
 * selection into the table, and the tipus_change methods push table contents back into the combos.
 * A row number above 8 is looked up in vmk.xml to choose which option list applies. Every lookup
 * overwrites shared fields, so the list in use depends on the most recent lookup. The picture
 * chosen in jComboBoxC4kep_szam selects which of the two slices of each table is read or written.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams21 extends JInternalFrame implements UFPInterface{
	
	/**
	 * Every editing method here sets this to 1, and none of them clears it.
	 */
	private Integer C1flag=0;
	
    /**
     * Lists the numbers 0 to 12 in order, so combo index j stands for number j. Lookups compare
     * parsed values rather than positions, so a reordered list still works if the paired JList
     * keeps the same length.
     */
    String[] extra_kep_mk_value		    = {
									   "0",
									   "1",
									   "2",
									   "3",
									   "4",
									   "5",
									   "6",
									   "7",
									   "8",
									   "9",
									   "10",
									   "11",
									   "12"
	                                  };
	/**
	 * Only this list's model size is read, to bound loops over the value array above, so both must
	 * have the same length.
	 */
	JList extra_kep_mk_model 		= new JList(extra_kep_mk);

    String[] naplo_kep_mk_value		    = {
									   "0",
									   "1",
									   "2",
									   "3",
									   "4",
									   "5",
									   "6",
									   "7",
									   "8",
									   "9",
									   "10",
									   "11",
									   "12"
	                                  };
	JList naplo_kep_mk_model 		= new JList(naplo_kep_mk);
	
	JList naplo_kep_jellemzok_model 		= new JList(naplo_kep_jellemzok);
	
	JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
	
	/**
	 * Option codes for a log row whose number is above 8 when vmk.xml gives jellemzo_tipus 0.
	 * Position k must match entry k of naplo_kep_vmk_jellemzok_model.
	 */
	String[] naplo_kep_vmk_jellemzok_value      = {
	                                               String.valueOf(6),
	                                               String.valueOf(9),
	                                               String.valueOf(10),
	                                               String.valueOf(45),
	                                               String.valueOf(11),
	                                               String.valueOf(14),
	                                               String.valueOf(15),
	                                               String.valueOf(72),
	                                               String.valueOf(16),
	                                               String.valueOf(18),
	                                               String.valueOf(19),
	                                               String.valueOf(73)
	                                  };
	
	/**
	 * Its one-entry value array below means a combo backed by this list can only resolve to index
	 * 0.
	 */
	JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
	
	String[] naplo_kep_vmk_jellemzok2_value      = {
	                                               "48"
	                                  };
	
    /**
     * Indexed [picture][row-1][field]. Field 0 holds the row number and field 1 the option code,
     * both as decimal strings. The picture index comes from jComboBoxC4kep_szam, so that combo
     * must stay at index 0 or 1.
     */
    String[][][] naplo_kep      = new String[2][15][2];
	
    JList jellemzok_model 		= new JList(jellemzok);

    JList virtmk_jellemzok_model 		= new JList(virtmk_jellemzok);
	
    /**
     * Used for extra rows above 8 when vmk.xml gives jellemzo_tipus 0. Positions must line up with
     * virtmk_jellemzok_model.
     */
    String[] virtmk_jellemzok_value      = {
	                                               "0",
	                                               "1",
	                                               "74",
	                                               "4",
	                                               "77",
	                                               "5",
	                                               "78",
	                                               "6",
	                                               "9",
	                                               "10",
	                                               "11",
	                                               "14",
	                                               "15",
	                                               "16",
	                                               "18",
	                                               "19",
	                                               "39",
	                                               "40",
	                                               "41",
	                                               "42",
	                                               "44",
	                                               "79",
	                                               "45",
	                                               "46"
	                                  };

    /**
     * Chosen when jellemzo_tipus is 1 and archiv_tipus is 0 or 1. Both archiv values lead to the
     * same list.
     */
    JList virtmk_jellemzok2_model 		= new JList(virtmk_jellemzok2);

    String[] virtmk_jellemzok2_value      = {
	                                               "0",
	                                               "49",
	                                               "48",
	                                               "46"
	                                  };

	
    /**
     * Holds the list picked by the last vmk.xml lookup. It starts as an empty JList while its
     * value array starts as virtmk_jellemzok_value, so the pair only lines up after a lookup has
     * run.
     */
    JList vmk_jellemzok_model = new JList(); 
    String[] vmk_jellemzok_value      = virtmk_jellemzok_value;

    /**
     * Used for extra rows whose number is 0. Its value array has two entries.
     */
    JList semleges_jellemzok_model 		= new JList(semleges_jellemzok);
	
    String[] semleges_jellemzok_value      = {
	                                               "0",
	                                               "46"
	                                  };

    /**
     * Same layout as naplo_kep. Extra rows 1 to 13 use second-index slots 0 to 12, so slots 13 and
     * 14 are never touched here.
     */
    String[][][] extra_aszk_kep      = new String[2][15][2];
	/**
	 * These three fields are rewritten on every vmk.xml lookup, and the extra and log methods
	 * share them. If jellemzo_tipus is not 0 or 1, or archiv_tipus is not 0 or 1, the lists from
	 * the previous lookup stay selected, even when that lookup was for the other table.
	 */
	int jellemzo_tipus=0;
	int archiv_tipus=0;
	String fejlec=new String("");

	private JComboBox jComboBoxC4extra_kep_jellemzo1;
	private JComboBox jComboBoxC4extra_kep_jellemzo10;
	private JComboBox jComboBoxC4extra_kep_jellemzo11;
	private JComboBox jComboBoxC4extra_kep_jellemzo12;
	private JComboBox jComboBoxC4extra_kep_jellemzo13;
	private JComboBox jComboBoxC4extra_kep_jellemzo2;
	private JComboBox jComboBoxC4extra_kep_jellemzo3;
	private JComboBox jComboBoxC4extra_kep_jellemzo4;
	private JComboBox jComboBoxC4extra_kep_jellemzo5;
	private JComboBox jComboBoxC4extra_kep_jellemzo6;
	private JComboBox jComboBoxC4extra_kep_jellemzo7;
	private JComboBox jComboBoxC4extra_kep_jellemzo8;
	private JComboBox jComboBoxC4extra_kep_jellemzo9;
	private JComboBox jComboBoxC4extra_kep_mk1;
	private JComboBox jComboBoxC4extra_kep_mk10;
	private JComboBox jComboBoxC4extra_kep_mk11;
	private JComboBox jComboBoxC4extra_kep_mk12;
	private JComboBox jComboBoxC4extra_kep_mk13;
	private JComboBox jComboBoxC4extra_kep_mk2;
	private JComboBox jComboBoxC4extra_kep_mk3;
	private JComboBox jComboBoxC4extra_kep_mk4;
	private JComboBox jComboBoxC4extra_kep_mk5;
	private JComboBox jComboBoxC4extra_kep_mk6;
	private JComboBox jComboBoxC4extra_kep_mk7;
	private JComboBox jComboBoxC4extra_kep_mk8;
	private JComboBox jComboBoxC4extra_kep_mk9;
	private JComboBox jComboBoxC4kep_szam;
	private JComboBox jComboBoxC4naplo_kep_jellemzo2;
	private JComboBox jComboBoxC4naplo_kep_jellemzo3;
	private JComboBox jComboBoxC4naplo_kep_jellemzo4;
	private JComboBox jComboBoxC4naplo_kep_jellemzo5;
	private JComboBox jComboBoxC4naplo_kep_jellemzo6;
	private JComboBox jComboBoxC4naplo_kep_jellemzo7;
	private JComboBox jComboBoxC4naplo_kep_mk2;
	private JComboBox jComboBoxC4naplo_kep_mk3;
	private JComboBox jComboBoxC4naplo_kep_mk4;
	private JComboBox jComboBoxC4naplo_kep_mk5;
	private JComboBox jComboBoxC4naplo_kep_mk6;
	private JComboBox jComboBoxC4naplo_kep_mk7;
	
	/**
	 * Extra kijelzett kepek parameter kikodolese a kepernyorol
	 * (channel: a sor 1-tol kezdodo sorszama)
	 */
	
	private void extra_jellemzo_kikodol(int channel) {
		// This empty placeholder is replaced by the switch for channels 1 to 13.
		JComboBox jCBchannel = new JComboBox();
		
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		
		C1flag=1;
		
		switch (channel) {
		case 1 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo1;
		break;
		case 2 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo7;
		break;
		case 8 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo8;
		break;
		case 9 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo9;
		break;
		case 10 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo10;
		break;
		case 11 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo11;
		break;
		case 12 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo12;
		break;
		case 13 : jCBchannel = this.jComboBoxC4extra_kep_jellemzo13;
		break;
		default:
		break;
		}	
			
		// Picks the picture slice. The cell read next must already hold a numeric string,
		// otherwise Integer.parseInt throws.
		int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		int tmk_index = 0;
		int mk_szam = Integer.parseInt(extra_aszk_kep[kep_index][channel-1][0]);
		// The row number decides the list. 0 uses the semleges list, 1 to 8 use jellemzok_value,
		// and anything larger uses a list chosen from vmk.xml. The combo's selected index is taken
		// as a position in that list.
		if (mk_szam == 0) {
			extra_aszk_kep[kep_index][channel-1][1] = semleges_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		} else if (mk_szam <= 8) {
			extra_aszk_kep[kep_index][channel-1][1] = jellemzok_value[jCBchannel.getSelectedIndex()]; 
		} else {
			// The file is reread from the current directory on every call, and its failures are
			// not caught here.
			xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
			// Numbers above 8 map to XML elements from 1 upward, so row number 11 reads the
			// attributes of element "channel3".
			tmk_index = mk_szam - 8;
			this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
			this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
			this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
			switch (this.jellemzo_tipus) {
			case 0:
				this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
				this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
			  break;
			case 1:
				switch (this.archiv_tipus) {
				case 0:
					this.vmk_jellemzok_model = virtmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
				  break;
				case 1:
					this.vmk_jellemzok_model = virtmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
				  break;
				default:
				  break;
				}
			  break;
			default:
			  break;
			}
			// The index is applied to whatever vmk_jellemzok_value holds after the switch, which
			// may be a list left by an earlier lookup.
			extra_aszk_kep[kep_index][channel-1][1] = this.vmk_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		}
	}
	
	/**
	 * Works in the opposite direction to extra_jellemzo_kikodol: for each of the 13 rows it shows
	 * the stored row number and option code in that row's two combos.
	 */
	private void extra_kep_tipus_change() {
		C1flag=1;
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		int i=0 , j=0;
		int tmk_index = 0;
		
		JComboBox jCBchannel = new JComboBox();
		JComboBox jCBchannel2 = new JComboBox();
		
		// Each pass pairs row i's number combo with its option combo. Both start as placeholders
		// that the switch replaces.
		for (i=1; i<=13 ; i++) {
			switch (i) {
			case 1 : jCBchannel = this.jComboBoxC4extra_kep_mk1;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo1;
			break;
			case 2 : jCBchannel = this.jComboBoxC4extra_kep_mk2;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo2;
			break;
			case 3 : jCBchannel = this.jComboBoxC4extra_kep_mk3;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo3;
			break;
			case 4 : jCBchannel = this.jComboBoxC4extra_kep_mk4;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo4;
			break;
			case 5 : jCBchannel = this.jComboBoxC4extra_kep_mk5;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo5;
			break;
			case 6 : jCBchannel = this.jComboBoxC4extra_kep_mk6;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo6;
			break;
			case 7 : jCBchannel = this.jComboBoxC4extra_kep_mk7;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo7;
			break;
			case 8 : jCBchannel = this.jComboBoxC4extra_kep_mk8;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo8;
			break;
			case 9 : jCBchannel = this.jComboBoxC4extra_kep_mk9;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo9;
			break;
			case 10 : jCBchannel = this.jComboBoxC4extra_kep_mk10;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo10;
			break;
			case 11 : jCBchannel = this.jComboBoxC4extra_kep_mk11;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo11;
			break;
			case 12 : jCBchannel = this.jComboBoxC4extra_kep_mk12;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo12;
			break;
			case 13 : jCBchannel = this.jComboBoxC4extra_kep_mk13;
			         jCBchannel2 = this.jComboBoxC4extra_kep_jellemzo13;
			break;
			default:
			break;
			}	
			// The picture index is reread on every pass, but it cannot change inside the loop.
			int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
				int kepindex = Integer.parseInt(extra_aszk_kep[kep_index][i-1][0]); 
				// The scan does not stop at the first hit. With no match the combo keeps its old
				// selection, and with duplicates the last match wins.
				for (j=0;j<=extra_kep_mk_model.getModel().getSize()-1;j++)
				{
					if (kepindex == Integer.parseInt(extra_kep_mk_value[j]))
					{
						jCBchannel.setSelectedIndex(j);
					}
				}
				// The option combo is positioned the same way: the stored code is compared
				// case-insensitively against the list that the row number selects.
				if (kepindex==0)
				{
					for (j=0;j<=semleges_jellemzok_model.getModel().getSize()-1;j++)
					{
						if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(semleges_jellemzok_value[j]))
						{
							jCBchannel2.setSelectedIndex(j);
						}
					}
				}
				else 
					if (kepindex <= 8)
					{
						for (j=0;j<=jellemzok_model.getModel().getSize()-1;j++)
						{
							if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					} 
					else 
					{
						// Makes the same vmk.xml choice as extra_jellemzo_kikodol, once for each
						// row above 8, so the shared lookup fields end up describing the last such
						// row.
						xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
						tmk_index = kepindex - 8;
						this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
						this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
						this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
						switch (this.jellemzo_tipus) {
						case 0:
							this.vmk_jellemzok_model = this.virtmk_jellemzok_model;
							this.vmk_jellemzok_value = this.virtmk_jellemzok_value;
						  break;
						case 1:
							switch (this.archiv_tipus) {
							case 0:
								this.vmk_jellemzok_model = virtmk_jellemzok2_model;
								this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
							  break;
							case 1:
								this.vmk_jellemzok_model = virtmk_jellemzok2_model;
								this.vmk_jellemzok_value = this.virtmk_jellemzok2_value;
							  break;
							default:
							  break;
							}
						  break;
						default:
						  break;
						}
						// The loop is bounded by the chosen model's size. Because
						// vmk_jellemzok_model starts empty, a lookup with an unhandled type before
						// any handled one finds no match.
						for (j=0;j<=vmk_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (extra_aszk_kep[kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					}
		}
	}

	/**
	 * Handles a row-number change on log row 2 to 7. Any other channel leaves the placeholder
	 * combo in use.
	 */
	private void naplo_mkszam_valtas(int channel) {

		JComboBox jCBchannel = new JComboBox();
		
		switch (channel) {
		case 2 : jCBchannel = this.jComboBoxC4naplo_kep_mk2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4naplo_kep_mk3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4naplo_kep_mk4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4naplo_kep_mk5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4naplo_kep_mk6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4naplo_kep_mk7;
		break;
		default:
		break;
		}	

		// Takes the number at the selected position, for example index 5 gives "5", and writes it
		// to field 0 for the current picture.
		int mk_index = jCBchannel.getSelectedIndex();
		int naplo_kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		naplo_kep[naplo_kep_index][channel-1][0] = naplo_kep_mk_value[mk_index];
		// naplo_kep_feltolt runs first, and then naplo_kep_tipus_change resets this row's option
		// to the first entry of its new list.
		naplo_kep_feltolt(channel);
		naplo_kep_tipus_change(channel);
	}
	
	/**
	 * A naplo kepernyo parameter kezeleseinelk szukseges parameter kikodolese a kepernyorol
	 */
	
	private void naplo_jellemzo_kikodol(int channel) {
		// This placeholder is replaced for channels 2 to 7, which are the only log rows shown
		// here.
		JComboBox jCBchannel = new JComboBox();
		
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		
		C1flag=1;
		switch (channel) {
		case 2 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo2;
		break;
		case 3 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo3;
		break;
		case 4 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo4;
		break;
		case 5 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo5;
		break;
		case 6 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo6;
		break;
		case 7 : jCBchannel = this.jComboBoxC4naplo_kep_jellemzo7;
		break;
		default:
		break;
		}	
			
		// The stored row number decides the list. For example, row number 3 with combo index 2
		// stores naplo_kep_jellemzok_value[2].
		int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
		int tmk_index = 0;
		int mk_szam = Integer.parseInt(naplo_kep[kep_index][channel-1][0]);
		// Row number 0 always stores "0", whatever the combo shows.
		if (mk_szam <= 8) {
			if (mk_szam > 0)
				naplo_kep[kep_index][channel-1][1] = naplo_kep_jellemzok_value[jCBchannel.getSelectedIndex()]; 
			else
				naplo_kep[kep_index][channel-1][1] = String.valueOf(0); 
		} else {
			// The lookup matches the extra-row version, but it picks the log lists: tipus 0 gives
			// the twelve-entry list, and tipus 1 with archiv 0 or 1 gives the one-entry list.
			xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
			tmk_index = mk_szam - 8;
			this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
			this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
			this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
			switch (this.jellemzo_tipus) {
			case 0:
				this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
				this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
			  break;
			case 1:
				switch (this.archiv_tipus) {
				case 0:
				case 1:
					this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok2_model;
					this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
				  break;
				default:
				  break;
				}
			  break;
			default:
			  break;
			}
			// With the one-entry list, any combo index above 0 goes past the array.
			naplo_kep[kep_index][channel-1][1] = this.vmk_jellemzok_value[jCBchannel.getSelectedIndex()]; 
		}
	}

	/**
	 * A channel above 0 names the row whose number has just changed: that row's option is reset to
	 * the first entry of its list. A channel of 0 or below refreshes every row's option combo from
	 * the stored codes. Number combos are refreshed for all rows either way.
	 */
	private void naplo_kep_tipus_change(int channel) {
		C1flag=1;
		XMLInterface xmli = new UFXML();
		Document xmldoc = null;
		int i=0 , j=0;
		int tmk_index = 0;
		
		JComboBox jCBchannel = new JComboBox();
		JComboBox jCBchannel2 = new JComboBox();
		
		// Log rows 2 to 7 live in slots 1 to 6. Slot 0 and slots 7 to 14 are left untouched.
		for (i=2; i<=7 ; i++) {
			switch (i) {
			case 2 : jCBchannel = this.jComboBoxC4naplo_kep_mk2;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo2;
			break;
			case 3 : jCBchannel = this.jComboBoxC4naplo_kep_mk3;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo3;
			break;
			case 4 : jCBchannel = this.jComboBoxC4naplo_kep_mk4;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo4;
			break;
			case 5 : jCBchannel = this.jComboBoxC4naplo_kep_mk5;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo5;
			break;
			case 6 : jCBchannel = this.jComboBoxC4naplo_kep_mk6;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo6;
			break;
			case 7 : jCBchannel = this.jComboBoxC4naplo_kep_mk7;
			         jCBchannel2 = this.jComboBoxC4naplo_kep_jellemzo7;
			break;
			default:
			break;
			}	
			int kep_index = this.jComboBoxC4kep_szam.getSelectedIndex();
				int kepindex = Integer.parseInt(naplo_kep[kep_index][i-1][0]); 
				// Sets the number combo by matching values, and the last match wins.
				for (j=0;j<=naplo_kep_mk_model.getModel().getSize()-1;j++)
				{
					if (kepindex == Integer.parseInt(naplo_kep_mk_value[j]))
					{
						jCBchannel.setSelectedIndex(j);
					}
				}
				// For row number 0 the option combo always goes to index 0, but only the changed
				// row also gets "0" stored.
				if (kepindex <= 8)
				{
					if (kepindex == 0)
					{
						jCBchannel2.setSelectedIndex(0);
						if (channel > 0)
							if (channel == i)
								naplo_kep[kep_index][i-1][1] = String.valueOf(0); 
					}
					else if (channel > 0) 
					{
						// Rows other than the changed one are skipped when a channel is given, so
						// their combos and stored codes stay as they were.
						if (channel == i)
						{
							naplo_kep[kep_index][i-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]); 
							jCBchannel2.setSelectedIndex(0);
						}
					} 
					else
					{
						for (j=0;j<=naplo_kep_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (naplo_kep[kep_index][i-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);
							}
						}
					}
				} 
				else 
				{
					// This lookup runs for every row above 8, including rows that a given channel
					// skips, so the shared fields end up describing the last such row.
					xmldoc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
					tmk_index = kepindex - 8;
					this.jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"jellemzo_tipus"));
					this.archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"archiv_tipus"));
					this.fejlec = xmli.getAttrValueByName(xmldoc,"channel"+String.valueOf(tmk_index),"fejlec");
					switch (this.jellemzo_tipus) {
					case 0:
						this.vmk_jellemzok_model = this.naplo_kep_vmk_jellemzok_model;
						this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok_value;
					  break;
					case 1:
						switch (this.archiv_tipus) {
						case 0:
						case 1:
							this.vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
							this.vmk_jellemzok_value = this.naplo_kep_vmk_jellemzok2_value;
						  break;
						default:
						  break;
						}
					  break;
					default:
					  break;
					}
					// A change resets only the changed row to the list's first code. A full
					// refresh instead matches each stored code case-insensitively, and the last
					// match wins.
					if (channel > 0) 
					{
						if (channel == i)
						{
							naplo_kep[kep_index][i-1][1] = String.valueOf(vmk_jellemzok_value[0]); 
							jCBchannel2.setSelectedIndex(0);
						}
					} 
					else
						for (j=0;j<=vmk_jellemzok_model.getModel().getSize()-1;j++)
						{
							if (naplo_kep[kep_index][i-1][1].equalsIgnoreCase(vmk_jellemzok_value[j]))
							{
								jCBchannel2.setSelectedIndex(j);		
							}
						}
				}
		}
	}
}
