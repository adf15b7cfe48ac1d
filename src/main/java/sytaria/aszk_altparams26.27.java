package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame whose extra_kep and naplo_kep combo boxes are refilled from fixed lists or from
 * channel attributes read from vmk.xml.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface {

    private Integer C1flag = 0;
    /**
     * A JList built from an array keeps reading that array, so writing into an array entry later
     * changes what its model's getElementAt returns.
     */
    JList<String> naplo_kep_jellemzok_model =new JList<>(naplo_kep_jellemzok);
    
    JList<String> naplo_kep_vmk_jellemzok_model =new JList<>(naplo_kep_vmk_jellemzok);
    
    /**
     * Must have the same length as naplo_kep_vmk_jellemzok2_value; the entry whose code is 48 is
     * replaced by the channel's fejlec text.
     */
    String[] naplo_kep_vmk_jellemzok2 = {"                                     "};
    JList<String> naplo_kep_vmk_jellemzok2_model =new JList<>(naplo_kep_vmk_jellemzok2);
    
    String[] naplo_kep_vmk_jellemzok2_value = {"48"};
    
    /**
     * Indexed as [jComboBoxC4kep_szam index][slot][0], and element 0 holds the source code as a
     * decimal string. A first index other than 0 or 1, such as -1 with no selection, throws.
     */
    String[][][] naplo_kep = new String[2][15][2];
    
    JList<String> naplo_kep_ures_model =new JList<>(naplo_kep_ures);

    JList<String> jellemzok_model =new JList<>(jellemzok);
    
    JList<String> virtmk_jellemzok_model =new JList<>(virtmk_jellemzok);
    /**
     * Parallel to virtmk_jellemzok2_value: code 48 gets fejlec, code 49 gets fejlec plus "  /h",
     * and codes 0 and 46 keep this text.
     */
    String[] virtmk_jellemzok2 = {"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
    JList<String> virtmk_jellemzok2_model =new JList<>(virtmk_jellemzok2);
    
    String[] virtmk_jellemzok2_value = {"0", "49", "48", "46"};
    
    JList<String> semleges_jellemzok_model =new JList<>(semleges_jellemzok);

    /**
     * Same layout as naplo_kep, with slots 0..12 used by boxes 1..13.
     */
    String[][][] extra_aszk_kep = new String[2][15][2];
    
    /**
     * Overwritten on every channel lookup, so these keep the values of the last channel read.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    String fejlec = new String("");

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
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4naplo_kep_jellemzo2;
    private JComboBox jComboBoxC4naplo_kep_jellemzo3;
    private JComboBox jComboBoxC4naplo_kep_jellemzo4;
    private JComboBox jComboBoxC4naplo_kep_jellemzo5;
    private JComboBox jComboBoxC4naplo_kep_jellemzo6;
    private JComboBox jComboBoxC4naplo_kep_jellemzo7;
    
    // 0: minden extra kép listát feltölt, 1..13: a megadott lista tartalmát a kiválasztott forráshoz igazítja
    private void extra_kep_feltolt(int jComboBoxindex) {
		// Set before any box is cleared or refilled, and never reset in these methods.
		C1flag = 1;
		// Placeholder used for indexes with no case, so a refill then changes no visible box.
		JComboBox jComboBoxC4temp = new JComboBox();
		XMLInterface xmlread = new UFXML();
		Document VMK_doc;
		int channel_szam = 0;

		switch (jComboBoxindex) {
		
		case 0:
			jComboBoxC4extra_kep_jellemzo1.removeAllItems();
			jComboBoxC4extra_kep_jellemzo2.removeAllItems();
			jComboBoxC4extra_kep_jellemzo3.removeAllItems();
			jComboBoxC4extra_kep_jellemzo4.removeAllItems();
			jComboBoxC4extra_kep_jellemzo5.removeAllItems();
			jComboBoxC4extra_kep_jellemzo6.removeAllItems();
			jComboBoxC4extra_kep_jellemzo7.removeAllItems();
			jComboBoxC4extra_kep_jellemzo8.removeAllItems();
			jComboBoxC4extra_kep_jellemzo9.removeAllItems();
			jComboBoxC4extra_kep_jellemzo10.removeAllItems();
			jComboBoxC4extra_kep_jellemzo11.removeAllItems();
			jComboBoxC4extra_kep_jellemzo12.removeAllItems();
			jComboBoxC4extra_kep_jellemzo13.removeAllItems();
			for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
				jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(i));
				jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(i));
			}
			// Throws IllegalArgumentException if jellemzok is empty, since the boxes then have no
			// item 0.
			jComboBoxC4extra_kep_jellemzo1.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo2.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo3.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo4.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo5.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo6.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo7.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo8.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo9.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo10.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo11.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo12.setSelectedIndex(0);
			jComboBoxC4extra_kep_jellemzo13.setSelectedIndex(0);
			break;
		
		case 1:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo1;
			break;
			
		case 2:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo2;
			break;
			
		case 3:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo3;
			break;
			
		case 4:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo4;
			break;
			
		case 5:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo5;
			break;
			
		case 6:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo6;
			break;
			
		case 7:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo7;
			break;
		
		case 8:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo8;
			break;
			
		case 9:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo9;
			break;
			
		case 10:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo10;
			break;
		
		case 11:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo11;
			break;
		
		case 12:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo12;
			break;
			
		case 13:
			jComboBoxC4temp = jComboBoxC4extra_kep_jellemzo13;
			break;
		}

		if (jComboBoxindex > 0) {
			int jComboBoxC4index = jComboBoxC4kep_szam.getSelectedIndex();
			// Box n reads slot n-1. A slot that is still null fails in parseInt with
			// NumberFormatException.
			if (Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) == 0) {
				// nincs
				jComboBoxC4temp.removeAllItems();
				for (int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++) {
					jComboBoxC4temp.addItem(semleges_jellemzok_model.getModel().getElementAt(i));
				}
			} else if (Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) <= 8) {
				// ventilátor
				jComboBoxC4temp.removeAllItems();
				for (int i = 0; i < jellemzok_model.getModel().getSize(); i++) {
					jComboBoxC4temp.addItem(jellemzok_model.getModel().getElementAt(i));
				}
			} else {
				// nem ventilátor, azaz valamelyik csatornaállomás
				jComboBoxC4temp.removeAllItems();
				// vmk.xml is read again from the current directory on every channel selection.
				VMK_doc = xmlread.getDocumentByName(
						Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				// Codes above 8 name a channel: value 11 gives channel_szam 3 and reads the
				// element "channel3".
				channel_szam = Integer.parseInt(extra_aszk_kep[jComboBoxC4index][jComboBoxindex - 1][0]) - 8;
				jellemzo_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "archiv_tipus"));
				fejlec = xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "fejlec");
				// Any jellemzo_tipus or archiv_tipus without a filling branch leaves the box empty
				// after the removeAllItems above.
				switch (jellemzo_tipus) {
				case 0:
					for (int i = 0; i < virtmk_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					}
					break;
				case 1:
					switch (archiv_tipus) {
					case 0:
						for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
							// The array is rewritten before the model is read, so the added item
							// already carries this channel's fejlec. Example: fejlec "Q" gives "Q"
							// for code 48 and "Q  /h" for code 49.
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
								virtmk_jellemzok2[i] = fejlec;
							}
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
								virtmk_jellemzok2[i] = fejlec + "  /h";
							}
							jComboBoxC4temp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 1:
						// Same list as archiv_tipus 0.
						for (int i = 0; i < virtmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) {
								virtmk_jellemzok2[i] = fejlec;
							}
							if (Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) {
								virtmk_jellemzok2[i] = fejlec + "  /h";
							}
							jComboBoxC4temp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 2:
						break;
					case 3:
						break;
					case 4:
						break;

					}
					break;
				case 2:
					break;
				case 3:
					break;
				case 4:
					break;
				}

				
			}
		}
	}
    

    // 0: minden napló kép listát feltölt, 2..7: a megadott lista tartalmát a kiválasztott forráshoz igazítja
    private void naplo_kep_feltolt(int jComboBoxindex) {
		// Index 1 has no case and is skipped by the check below, so slot 0 of naplo_kep is never
		// read here.
		C1flag = 1;
		JComboBox jComboBoxC4temp = new JComboBox();
		XMLInterface xmlread = new UFXML();
		Document VMK_doc;
		int channel_szam = 0;

		switch (jComboBoxindex) {
		case 0:
			jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
			// naplo_kep_jellemzok_value is indexed in step with the model, so it must be at least
			// as long. An empty list adds nothing and selects nothing.
			for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
				jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				// Each box defaults to the item whose value code matches. When more than one item
				// matches, the last one wins.
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(6))) {
					jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(9))) {
					jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(10))) {
					jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(45))) {
					jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(20))) {
					jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(i);
				}
				jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
				if (naplo_kep_jellemzok_value[i].equalsIgnoreCase(String.valueOf(22))) {
					jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(i);
				}
				// Forces item 0 first, so a box keeps item 0 when no later item matches its code.
				if (i == 0) {
					jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
					jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
				}
			}
			break;

		case 2:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo2;
			break;

		case 3:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo3;
			break;

		case 4:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo4;
			break;

		case 5:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo5;
			break;

		case 6:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo6;
			break;

		case 7:
			jComboBoxC4temp = jComboBoxC4naplo_kep_jellemzo7;
			break;
		}

		// Box n reads slot n-1, so boxes 2..7 use slots 1..6.
		if (jComboBoxindex > 1) {
			int jComboBoxC4index = jComboBoxC4kep_szam.getSelectedIndex();
			// Unlike extra_kep_feltolt, value 0 is tested inside this branch, and negatives take
			// the full naplo_kep_jellemzok list.
			if (Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) <= 8) {
				// ventilátor
				jComboBoxC4temp.removeAllItems();
				if (Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) == 0) {
					// nincs is
					for (int i = 0; i < naplo_kep_ures_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_ures_model.getModel().getElementAt(i));
					}
				} else {
					// UF200 paramétert választott
					for (int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(i));
					}
				}
			} else {
				// nem ventilátor, azaz valamelyik csatornaállomás
				jComboBoxC4temp.removeAllItems();
				VMK_doc = xmlread.getDocumentByName(
						Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
				// Same channel numbering as the extra images: value 9 gives "channel1".
				channel_szam = Integer.parseInt(naplo_kep[jComboBoxC4index][jComboBoxindex - 1][0]) - 8;
				jellemzo_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "jellemzo_tipus"));
				archiv_tipus = Integer.parseInt(xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "archiv_tipus"));
				fejlec = xmlread.getAttrValueByName(VMK_doc, "channel" + String.valueOf(channel_szam), "fejlec");
				// jellemzo_tipus 0 takes the fixed naplo_kep_vmk_jellemzok list; other values
				// without a case leave the box empty.
				switch (jellemzo_tipus) {
				case 0:
					for (int i = 0; i < naplo_kep_vmk_jellemzok_model.getModel().getSize(); i++) {
						jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok_model.getModel().getElementAt(i));
					}
					break;
				case 1:
					switch (archiv_tipus) {
					case 0:
						for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
								naplo_kep_vmk_jellemzok2[i] = fejlec;
							}
							jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					case 1:
						for (int i = 0; i < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); i++) {
							if (Integer.parseInt(naplo_kep_vmk_jellemzok2_value[i]) == 48) {
								naplo_kep_vmk_jellemzok2[i] = fejlec;
							}
							jComboBoxC4temp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(i));
						}
						break;
					}
					break;
				}

			}
		}
	}
    
}
