/*
 * Keeps two in-memory picture tables in step with their Swing combo boxes: extra_aszk_kep has 13
 * slots and naplo_kep has slots 2 to 7, and each slot holds a channel number and a characteristic
 * code. The *_kikodol methods copy a combo selection into a table, and the *_tipus_change methods
 * copy a table back into the combo selections. naplo_mkszam_valtas stores a new channel and then
 * resyncs. Channel numbers above 8 are virtual, and their characteristic list is chosen from
 * attributes read out of vmk.xml in the current directory. The picture being edited is always the
 * selected index of jComboBoxC4kep_szam, and the chosen virtual list is kept in shared fields
 * between calls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams35 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Every method below that edits or resyncs a slot sets this to 1, directly or through
     * naplo_kep_tipus_change; nothing shown here sets it back.
     */
    private Integer C1flag = 0;
    /**
     * Channel numbers offered for an extra-picture slot, in combo order, so an entry's index in a
     * jComboBoxC4extra_kep_mk box equals its index here. 0 uses the semleges list, 1 to 8 use
     * extra_jellemzok_value, and 9 to 12 are the virtual channels channel1 to channel4 of vmk.xml.
     */
    String[] extra_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * extra_kep_tipus_change loops over this model's size and uses the same index into
     * extra_kep_mk_value, so extra_kep_mk must be no longer than that array.
     */
    JList extra_kep_mk_model = new JList(extra_kep_mk);
    /**
     * Same 0 to 12 scale for the naplo slots, except that channel 0 sets the characteristic to "0"
     * instead of reading a list.
     */
    String[] naplo_kep_mk_value = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList naplo_kep_mk_model = new JList(naplo_kep_mk);
    JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
    /**
     * Codes for a naplo slot whose virtual channel has jellemzo_tipus 0. A code's list position is
     * its combo index, so reordering this array changes what each stored code selects.
     */
    String[] naplo_kep_vmk_jellemzok_value = {String.valueOf(6), String.valueOf(9), String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15), String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};
    JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
    /**
     * The only entry for virtual naplo channels with jellemzo_tipus 1 and archiv_tipus 0 or 1, so
     * their combo index must be 0.
     */
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    /**
     * Indexed as [picture][slot-1][field], where picture is the jComboBoxC4kep_szam index (0 or
     * 1), field 0 is the channel number as a decimal string and field 1 is the characteristic
     * code. Field 0 must hold a parsable integer before any method below reads it, because
     * Integer.parseInt throws on null or non-numeric text.
     */
    String[][][] naplo_kep = new String[2][15][2];
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Used for extra-picture virtual channels with jellemzo_tipus 1 and archiv_tipus 0 or 1.
     */
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    /**
     * Shared reference to whichever virtual-channel list the last vmk.xml lookup chose, starting
     * as virtmk_jellemzok_value. If a lookup returns a jellemzo_tipus or archiv_tipus that no
     * branch handles, the reference is left unchanged, so the result then depends on the previous
     * call.
     */
    JList vmk_jellemzok_model = new JList();
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    JList semleges_jellemzok_model = new JList(semleges_jellemzok);
    /**
     * Used when an extra slot's channel is 0.
     */
    String[] semleges_jellemzok_value = {"0", "46"};
    JList extra_jellemzok_model = new JList(extra_jellemzok);
    JList extra_virtmk_jellemzok_model = new JList(extra_virtmk_jellemzok);
    /**
     * Used for extra virtual channels with jellemzo_tipus 0. "41" and "42" each appear twice, and
     * the search loops below keep the last match, so a stored "42" selects index 23 rather than
     * 19, and "41" selects 27 rather than 18.
     */
    String[] extra_virtmk_jellemzok_value = {
            "0", "1", "74", "4", "77", "5", "78", "6", "9", "10", "11", "14", "15",
            "16", "18", "19", "39", "40", "41", "42", "44", "79", "45", "42", "53", "91", "92", "41", "58", "90", "46"
    };
    /**
     * Same layout as naplo_kep, with slots 1 to 13 at indices 0 to 12.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    int jellemzo_tipus = 0; //0=direct fizikai, 1= virtmk
    int archiv_tipus = 0; //0=skalár 1=nagyseb.felb.
    /**
     * Holds the fejlec attribute of the last virtual channel looked up; like jellemzo_tipus and
     * archiv_tipus, every lookup overwrites it.
     */
    String fejlec = new String("");
    /**
     * Slot n of the extra picture uses jComboBoxC4extra_kep_jellemzo plus n and
     * jComboBoxC4extra_kep_mk plus n; the switches below map n to these fields.
     */
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_jellemzo9;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk1;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk10;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk11;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk12;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk13;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk7;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk8;
    private javax.swing.JComboBox jComboBoxC4extra_kep_mk9;
    /**
     * Its selected index is the first index into both picture tables, so it must stay at 0 or 1.
     */
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    /**
     * The naplo picture has combos only for slots 2 to 7, so the code below never touches slot
     * index 0 of naplo_kep.
     */
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_jellemzo7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep_mk7;
/**
 * Writes the code chosen in slot i's characteristic combo into field 1 of extra_aszk_kep. It reads
 * from the list that matches the slot's stored channel: semleges for 0, extra_jellemzok for 1 to
 * 8, and a list chosen from vmk.xml above 8. i must be 1 to 13; any other value keeps the fresh
 * placeholder box, whose selected index is -1, and the array read then fails.
 */
private void extra_jellemzo_kikodol(int i) {/* @param i : melyik szemet böjüheti ki*/
		JComboBox c4box = new JComboBox();
		XMLInterface xmli = new UFXML();
		int virtmkut; //mkut-8
		C1flag = 1;
		switch (i) {
		case 1:c4box = jComboBoxC4extra_kep_jellemzo1; break;
		case 2:c4box = jComboBoxC4extra_kep_jellemzo2; break;
		case 3:c4box = jComboBoxC4extra_kep_jellemzo3; break;
		case 4:c4box = jComboBoxC4extra_kep_jellemzo4; break;
		case 5:c4box = jComboBoxC4extra_kep_jellemzo5; break;
		case 6:c4box = jComboBoxC4extra_kep_jellemzo6; break;
		case 7:c4box = jComboBoxC4extra_kep_jellemzo7; break;
		case 8:c4box = jComboBoxC4extra_kep_jellemzo8; break;
		case 9:c4box = jComboBoxC4extra_kep_jellemzo9; break;
		case 10:c4box = jComboBoxC4extra_kep_jellemzo10; break;
		case 11:c4box = jComboBoxC4extra_kep_jellemzo11; break;
		case 12:c4box = jComboBoxC4extra_kep_jellemzo12; break;
		case 13:c4box = jComboBoxC4extra_kep_jellemzo13; break;
		}
		// The channel is taken from field 0 of the table, not from the mk combo, so field 0 must
		// already be up to date.
		int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
		int select = Integer.parseInt(extra_aszk_kep[kep_index][i - 1][0]);
		if (select == 0) {
			extra_aszk_kep[kep_index][i - 1][1] = semleges_jellemzok_value[c4box.getSelectedIndex()];
		} else {
			if (select <= 8) {
				extra_aszk_kep[kep_index][i - 1][1] = extra_jellemzok_value[c4box.getSelectedIndex()];
			} else {
				// vmk.xml is parsed again on every call, from Main.CurrentDir joined with
				// Main.path_separator.
				Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				// Virtual channels are numbered after 8: a stored 11 reads the element channel3.
				virtmkut=select- 8;
				// These writes go to fields, so after the call they describe this slot's channel.
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "archiv_tipus"));
				fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "fejlec");
				// Chooses the virtual list. archiv_tipus 0 and 1 give the same list, and any other
				// combination keeps the list chosen by the previous lookup.
				switch (jellemzo_tipus) {
				case 0://direct fizikai
					vmk_jellemzok_model = extra_virtmk_jellemzok_model;
					vmk_jellemzok_value = extra_virtmk_jellemzok_value;
					break;
				case 1://vonatkozatott
					switch (archiv_tipus) {
					case 0: //skalár
						vmk_jellemzok_model = virtmk_jellemzok2_model;
						vmk_jellemzok_value = virtmk_jellemzok2_value;
						break;
					case 1:  //nagy sebességből átlagolt
						vmk_jellemzok_model = virtmk_jellemzok2_model;
						vmk_jellemzok_value = virtmk_jellemzok2_value;
						break;
					case 2:  //KI
						break;
					}
					break;
				case 2://KI
					break;
				}
				// The combo index is used as a position in the chosen value list, so the combo's
				// items must have been filled from that same list.
				extra_aszk_kep[kep_index][i - 1][1] = vmk_jellemzok_value[c4box.getSelectedIndex()];
			}
		}
	}
/**
 * Copies extra_aszk_kep for the current picture back into all 13 mk and characteristic combos, the
 * reverse of extra_jellemzo_kikodol, choosing slots the same way.
 */
private void extra_kep_tipus_change() {
		C1flag = 1;
		XMLInterface xmli = new UFXML();
		int virtmkut;
		JComboBox c4box=new JComboBox();
		JComboBox c4boxjellemzo=new JComboBox();
		for (int i = 1; i <= 13; i++) {
		switch (i) {
		case 1:
			c4box = jComboBoxC4extra_kep_mk1;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo1;
			break;
		case 2:
			c4box = jComboBoxC4extra_kep_mk2;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo2;
			break;
		case 3:
			c4box = jComboBoxC4extra_kep_mk3;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo3;
			break;
		case 4:
			c4box = jComboBoxC4extra_kep_mk4;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo4;
			break;
		case 5:
			c4box = jComboBoxC4extra_kep_mk5;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo5;
			break;
		case 6:
			c4box = jComboBoxC4extra_kep_mk6;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo6;
			break;
		case 7:
			c4box = jComboBoxC4extra_kep_mk7;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo7;
			break;
		case 8:
			c4box = jComboBoxC4extra_kep_mk8;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo8;
			break;
		case 9:
			c4box = jComboBoxC4extra_kep_mk9;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo9;
			break;
		case 10:
			c4box = jComboBoxC4extra_kep_mk10;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo10;
			break;
		case 11:
			c4box = jComboBoxC4extra_kep_mk11;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo11;
			break;
		case 12:
			c4box = jComboBoxC4extra_kep_mk12;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo12;
			break;
		case 13:
			c4box = jComboBoxC4extra_kep_mk13;
			c4boxjellemzo = jComboBoxC4extra_kep_jellemzo13;
			break;			
		}
		int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
		int select = Integer.parseInt(extra_aszk_kep[kep_index][i - 1][0]);
		// Linear search with no break: the last entry equal to the stored channel is selected, and
		// if nothing matches, the combo keeps its previous selection.
		for (int j = 0; j < extra_kep_mk_model.getModel().getSize(); j++) {
			if (select == Integer.parseInt(extra_kep_mk_value[j])) {
				c4box.setSelectedIndex(j);
			}
		}
		// These branches mirror extra_jellemzo_kikodol, so the index found here is the one that
		// method would read back into the same code.
		if (select == 0) {
			// Codes are compared case-insensitively; a null field 1 would throw on the
			// equalsIgnoreCase call.
			for (int l = 0; l < semleges_jellemzok_model.getModel().getSize(); l++) {
				if (extra_aszk_kep[kep_index][i - 1][1]
						.equalsIgnoreCase(semleges_jellemzok_value[l])) {
					c4boxjellemzo.setSelectedIndex(l);
				}
			}
		} else {
			if (select <= 8) {
				for (int l = 0; l < extra_jellemzok_model.getModel().getSize(); l++) {
					if (extra_aszk_kep[kep_index][i - 1][1]
							.equalsIgnoreCase(extra_jellemzok_value[l])) {
						c4boxjellemzo.setSelectedIndex(l);
					}
				}
			} else {
				// vmk.xml is parsed separately for each virtual slot in the loop, so one call can
				// parse it up to 13 times.
				Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				virtmkut=select- 8;
				jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "archiv_tipus"));
				fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "fejlec");
				switch (jellemzo_tipus) {
				case 0://direct fizikai
					vmk_jellemzok_model = extra_virtmk_jellemzok_model;
					vmk_jellemzok_value = extra_virtmk_jellemzok_value;
					break;
				case 1://vonatkozatott
					switch (archiv_tipus) {
					case 0: //skalár
						vmk_jellemzok_model = virtmk_jellemzok2_model;
						vmk_jellemzok_value = virtmk_jellemzok2_value;
						break;
					case 1:  //nagy sebességből átlagolt
						vmk_jellemzok_model = virtmk_jellemzok2_model;
						vmk_jellemzok_value = virtmk_jellemzok2_value;
						break;
					case 2:  //KI
						break;
					}
					break;
				case 2://KI
					break;
				}
				// The loop bound comes from the chosen model but the index goes into
				// vmk_jellemzok_value, so each virtual model must be no longer than its paired
				// array.
				for (int l = 0; l < vmk_jellemzok_model.getModel().getSize(); l++) {
					if (extra_aszk_kep[kep_index][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
						c4boxjellemzo.setSelectedIndex(l);
					}
				}
			}
		}
		}//for
}
    /**
     * Stores the channel chosen in naplo slot i's mk combo into naplo_kep, then calls
     * naplo_kep_feltolt and naplo_kep_tipus_change for the slot. The store must come first because
     * naplo_kep_tipus_change reads field 0 to choose the list and resets field 1 of slot i. i must
     * be 2 to 7.
     */
    private void naplo_mkszam_valtas(int i) {
        JComboBox c4box = new JComboBox();
        switch (i) {
            case 2:
                c4box = jComboBoxC4naplo_kep_mk2;
                break;
            case 3:
                c4box = jComboBoxC4naplo_kep_mk3;
                break;
            case 4:
                c4box = jComboBoxC4naplo_kep_mk4;
                break;
            case 5:
                c4box = jComboBoxC4naplo_kep_mk5;
                break;
            case 6:
                c4box = jComboBoxC4naplo_kep_mk6;
                break;
            case 7:
                c4box = jComboBoxC4naplo_kep_mk7;
                break;
        }
        int j = c4box.getSelectedIndex();
        int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
        // Example: selecting the combo entry at index 4 stores "4".
        naplo_kep[kep_index][i - 1][0] = naplo_kep_mk_value[j];
        naplo_kep_feltolt(i);
        naplo_kep_tipus_change(i);
    }
    /**
     * Naplo counterpart of extra_jellemzo_kikodol for slots 2 to 7, with a different rule for
     * channel 0: field 1 becomes "0" without reading the combo.
     */
    private void naplo_jellemzo_kikodol(int i) {
        JComboBox c4box = new JComboBox();
        XMLInterface xmli = new UFXML();
        int virtmkut;
        C1flag = 1;
        switch (i) {
            case 2:
                c4box = jComboBoxC4naplo_kep_jellemzo2;
                break;
            case 3:
                c4box = jComboBoxC4naplo_kep_jellemzo3;
                break;
            case 4:
                c4box = jComboBoxC4naplo_kep_jellemzo4;
                break;
            case 5:
                c4box = jComboBoxC4naplo_kep_jellemzo5;
                break;
            case 6:
                c4box = jComboBoxC4naplo_kep_jellemzo6;
                break;
            case 7:
                c4box = jComboBoxC4naplo_kep_jellemzo7;
                break;
        }
        int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
        int select = Integer.parseInt(naplo_kep[kep_index][i - 1][0]);
        if (select <= 8) {
            if (select > 0) {
                naplo_kep[kep_index][i - 1][1] = naplo_kep_jellemzok_value[c4box.getSelectedIndex()];
            } else {
                naplo_kep[kep_index][i - 1][1] = String.valueOf(0);
            }
        } else {
            // Same vmk.xml lookup as in the extra methods. Here type 0 uses
            // naplo_kep_vmk_jellemzok_value, and type 1 with archiv_tipus 0 or 1 falls through to
            // the single-entry list, so only combo index 0 is valid then.
            Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            virtmkut = select - 8;
            jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "jellemzo_tipus"));
            archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "archiv_tipus"));
            fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "fejlec");
            switch (jellemzo_tipus) {
                case 0://direct fizikai
                    vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                    vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                    break;
                case 1://vonatkozatott
                    switch (archiv_tipus) {
                        case 0: //skalár
                        case 1:  //nagy sebességből átlagolt
                            vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                            vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                            break;
                        case 2:  //KI
                            break;
                    }
                    break;
                case 2://KI
                    break;
            }
            naplo_kep[kep_index][i - 1][1] = vmk_jellemzok_value[c4box.getSelectedIndex()];
        }
    }
/**
 * Resyncs the mk and characteristic combos for naplo slots 2 to 7 from naplo_kep. With speci_mk 0,
 * each characteristic combo is set to match its stored code. With speci_mk equal to a slot number,
 * that slot's code is reset to the first entry of its list and its combo goes to index 0. Other
 * slots then get only their mk combo resynced, except that a channel-0 slot always gets
 * characteristic index 0.
 */
private void naplo_kep_tipus_change(int speci_mk) {
        // speci_mk : ha 0 akkor elég a listát frissíteni, ha > 0 , akkor is
        // meg kell hívni...
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int virtmkut;
        JComboBox c4box=new JComboBox();
        JComboBox c4boxjellemzo=new JComboBox();
        for (int i = 2; i <= 7; i++) {
            switch (i) {
                case 2:
                    c4box = jComboBoxC4naplo_kep_mk2;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo2;
                    break;
                case 3:
                    c4box = jComboBoxC4naplo_kep_mk3;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo3;
                    break;
                case 4:
                    c4box = jComboBoxC4naplo_kep_mk4;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo4;
                    break;
                case 5:
                    c4box = jComboBoxC4naplo_kep_mk5;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo5;
                    break;
                case 6:
                    c4box = jComboBoxC4naplo_kep_mk6;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo6;
                    break;
                case 7:
                    c4box = jComboBoxC4naplo_kep_mk7;
                    c4boxjellemzo = jComboBoxC4naplo_kep_jellemzo7;
                    break;
            }
            int kep_index = jComboBoxC4kep_szam.getSelectedIndex();
            int select = Integer.parseInt(naplo_kep[kep_index][i - 1][0]);
            // Same last-match search as in extra_kep_tipus_change.
            for (int j = 0; j < naplo_kep_mk_model.getModel().getSize(); j++) {
                if (select == Integer.parseInt(naplo_kep_mk_value[j])) {
                    c4box.setSelectedIndex(j);
                }
            }
            if (select <= 8) {
                if (select == 0) {
                    c4boxjellemzo.setSelectedIndex(0); //nincs célhőmérséklet kijelzés
                    // Only the named slot's stored code is cleared; with speci_mk 0, a channel-0
                    // slot keeps whatever code it had.
                    if (speci_mk > 0 && speci_mk == i) {
                        naplo_kep[kep_index][i - 1][1] = String.valueOf(0);
                    }
                } else {
                    if (speci_mk > 0) {
                        if (speci_mk == i) {
                            // The named slot takes the first entry of naplo_kep_jellemzok_value,
                            // which keeps the table matching combo index 0 set on the next line.
                            naplo_kep[kep_index][i - 1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
                            c4boxjellemzo.setSelectedIndex(0);
                        }
                    } else {
                        // Without speci_mk, the combo follows the stored code, and a code not
                        // found in the list leaves the combo unchanged.
                        for (int l = 0; l < naplo_kep_jellemzok_model.getModel().getSize(); l++) {
                            if (naplo_kep[kep_index][i - 1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[l])) {
                                c4boxjellemzo.setSelectedIndex(l);
                            }
                        }
                    }
                }
            } else {
                // vmk.xml is read for every virtual slot even when speci_mk names a different
                // slot. Afterwards the jellemzo_tipus, archiv_tipus and fejlec fields describe the
                // last virtual slot in the loop.
                Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
                virtmkut = select - 8;
                jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "jellemzo_tipus"));
                archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "archiv_tipus"));
                fejlec = xmli.getAttrValueByName(doc, "channel" + String.valueOf(virtmkut), "fejlec");
                switch (jellemzo_tipus) {
                    case 0://direct fizikai
                        vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
                        vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                        break;
                    case 1://vonatkozatott
                        switch (archiv_tipus) {
                            case 0: //skalár
                            case 1:  //nagy sebességből átlagolt
                                vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
                                vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
                                break;
                            case 2:  //KI
                                break;
                        }
                        break;
                    case 2://KI
                        break;
                }
                if (speci_mk > 0) {
                    if (speci_mk == i) {
                        // Example: a virtual channel with jellemzo_tipus 0 resets the named slot
                        // to "6", the first entry of naplo_kep_vmk_jellemzok_value; with type 1
                        // and archiv_tipus 0 or 1 it becomes "48".
                        naplo_kep[kep_index][i - 1][1] = String.valueOf(vmk_jellemzok_value[0]);
                        c4boxjellemzo.setSelectedIndex(0);
                    }
                } else {
                    for (int l = 0; l < vmk_jellemzok_model.getModel().getSize(); l++) {
                        if (naplo_kep[kep_index][i - 1][1].equalsIgnoreCase(vmk_jellemzok_value[l])) {
                            c4boxjellemzo.setSelectedIndex(l);
                        }
                    }
                }
            }
        }//for
}
/**
 * Applies only when the current kep34 entry has a nonzero channel and Naplo34_list_check returns 0
 * for it. In that case every column code 81 among that entry's 7 daily and 8 hourly column slots
 * is replaced by 7; otherwise nothing changes.
 */
private void Naplo34_item_check() {
        if (naplo34_mk_int[kep34_index] != 0) {
            // Computed once, so the i == 0 test in both loops uses this same value.
            int i = Naplo34_list_check(naplo34_mk_int[kep34_index]);
            // Both bounds are inclusive: j runs 0 to 6 here and 0 to 7 below, so naplo34_napi_col
            // rows need at least 7 entries and naplo34_oras_col rows at least 8.
            for (int j = 0; j <= 6; j++) {
                if (naplo34_napi_col[kep34_index][j] == 81 && i == 0) {
                    naplo34_napi_col[kep34_index][j] = 7;
                }
            }
            for (int j = 0; j <= 7; j++) {
                if (naplo34_oras_col[kep34_index][j] == 81 && i == 0) {
                    naplo34_oras_col[kep34_index][j] = 7;
                }
            }
        }
    }
}
