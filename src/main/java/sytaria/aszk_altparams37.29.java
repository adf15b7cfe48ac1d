/*
 * Keeps per-channel settings as arrays of code strings and drives Swing combo boxes from them.
 * Each pickable list is a JList, used for its size or its display items, paired with a String
 * array that holds the code for the item at the same index. adagmtav_kep_tipus_change selects, in
 * nine combos, the items whose codes match the stored row for the chosen mk_szam entry.
 * aszk_kep_feltolt refills thirteen row combos with the list chosen by the stored picture type:
 * sensor channels (index up to 7) through Kozeg and kikodol, other channels through attributes
 * read from vmk.xml. Both methods read current combo selections, so the combos and arrays must be
 * filled before either runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that also implements UFPInterface; both methods below set C1flag to 1 and neither
 * resets it.
 */
public class aszk_altparams37 extends JInternalFrame implements UFPInterface
{
  private Integer C1flag = 0;

  /**
   * Nine slot combos, one per column 0..8 of the adagmtav_kep row picked by jComboBoxC8mk_szam;
   * item index i stands for code adagmtav_jellemzok_value[i].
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
  /**
   * Its selected index is the row of adagmtav_kep, so it must stay within 0..7.
   */
  private JComboBox jComboBoxC8mk_szam;

  /**
   * Selected index j picks the picture, the second index of kep_tipusok and aszk_kep (0..2).
   */
  private JComboBox jComboBoxC4kep_szam;
  private JComboBox jComboBoxC4kep_tipus;
  /**
   * Selected index picks the channel: 0..7 take the sensor branch of aszk_kep_feltolt, higher
   * indexes the vmk.xml branch; kep_tipusok allows at most 12 channels.
   */
  private JComboBox jComboBoxC4mk_szam;
  /**
   * Thirteen row combos, matching the third index (0..12) of aszk_kep; aszk_kep_feltolt always
   * clears and refills all of them together.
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
   * Each list below is paired with a *_value array; the two must have the same length, because the
   * loops take their bound from the list and index the array with it.
   */
  JList jellemzok_model = new JList(jellemzok);
  /**
   * Item i of this list has code virtmk_jellemzok_value[i], for example item 2 has code "74".
   */
  JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);  //0,1,74,4,77,5,78,6,9,10,11,14,15,16,18,19,39,40,41,42,44,79,45,46
  String virtmk_jellemzok_value[] = {"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
  JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2); // 0,49, 48, 46
  String virtmk_jellemzok2_value[] = {"0","49", "48", "46"};
  JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3); // 0,49, 46
  String virtmk_jellemzok3_value[] = {"0","49", "46"};
  /**
   * Starts empty and is reassigned by aszk_kep_feltolt; the value array below refers to the same
   * array object as virtmk_jellemzok_value, with no copy.
   */
  JList vmk_jellemzok_model = new JList();
  String vmk_jellemzok_value[] = virtmk_jellemzok_value;
  /**
   * Like vmk_jellemzok_model, pointed by aszk_kep_feltolt at the list for the sensor channel's
   * picture type.
   */
  JList aszk_jellemzok_model = new JList();
  String aszk_jellemzok_value[] = jellemzok_value;

  JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok); //0,50,51,52,42,53,54,55,91,92,56,57,46
  String elozo_havi_jellemzok_value[] = {String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),
                                         String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(91),String.valueOf(92),
                                         String.valueOf(56),String.valueOf(57),String.valueOf(46)};

  JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok); //0,42,91,92,53,46
  String elozo_havi_vmk_jellemzok_value[] = {String.valueOf(0),String.valueOf(42),String.valueOf(91),String.valueOf(92),String.valueOf(53),String.valueOf(46)};

  /**
   * Its codes come from akt_havi_jellemzok_value, used when a sensor picture has type 3.
   */
  JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
  JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
  //akt_havi_vmk_jellemzok: 0,90,41,58,6,11,46
  String akt_havi_vmk_jellemzok_value[] = {String.valueOf(0),String.valueOf(90),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};

  JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
  /**
   * Codes for adagmtav_jellemzok_model in list order; the first one, "0", is what an unmatched
   * slot shows.
   */
  String adagmtav_jellemzok_value[] = {String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(4),String.valueOf(21),
                                       String.valueOf(22),String.valueOf(27),String.valueOf(28),String.valueOf(86),String.valueOf(87),
                                       String.valueOf(95),String.valueOf(96),String.valueOf(97)};

  /**
   * Rows follow the jComboBoxC8mk_szam index; only columns 0..8 are read. Entries start as null,
   * and a null entry makes equalsIgnoreCase throw, which the catch in adagmtav_kep_tipus_change
   * absorbs.
   */
  String adagmtav_kep[][] = new String[8][10];
  /**
   * Indexed [channel 0..11][picture 0..2][row 0..12]; each cell holds the code shown by one row
   * combo.
   */
  String aszk_kep[][][]   = new String[12][3][13];
  /**
   * Picture type per channel and picture, stored as text and parsed to 1, 2 or 3; any other number
   * selects no new list, and non-numeric text throws NumberFormatException.
   */
  String kep_tipusok[][]  = new String[12][3];
  /**
   * Filled from the channel element of vmk.xml when a virtual channel's picture has type 1, and
   * kept afterwards.
   */
  int jellemzo_tipus = 0;
  int archiv_tipus   = 0;
  String fejlec = new String("");
  /**
   * Read at index channel+1 for sensor channels 0..7, so indexes 1..8 are used.
   */
  int [] Kozeg   = new int[10];

  /**
   * Shows the stored adagmtav_kep row of the selected mk_szam entry by moving each slot combo to
   * the item whose code matches.
   */
  private void adagmtav_kep_tipus_change() {
	  UFXML xmli = new UFXML();
	  int sorz = 0;
	  C1flag = 1;

	  try {
		  // If nothing is selected this is -1, and the array access throws; the catch prints it.
		  sorz = jComboBoxC8mk_szam.getSelectedIndex();

		  // Reset first so that a slot whose stored code matches no list code ends on item 0.
		  jComboBoxC8adagmtav1.setSelectedIndex(0);
		  jComboBoxC8adagmtav2.setSelectedIndex(0);
		  jComboBoxC8adagmtav3.setSelectedIndex(0);
		  jComboBoxC8adagmtav4.setSelectedIndex(0);
		  jComboBoxC8adagmtav5.setSelectedIndex(0);
		  jComboBoxC8adagmtav6.setSelectedIndex(0);
		  jComboBoxC8adagmtav7.setSelectedIndex(0);
		  jComboBoxC8adagmtav8.setSelectedIndex(0);
		  jComboBoxC8adagmtav9.setSelectedIndex(0);

	      // Example: if adagmtav_kep[sorz][0] is "21", the match comes at lsk 4 (codes
	      // 0,1,2,4,21), so the first combo selects item 4.
	      for (int lsk = 0;lsk<adagmtav_jellemzok_model.getModel().getSize();lsk++) { //lsk: ciklusváltozó
	          if (adagmtav_kep[sorz][0].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav1.setSelectedIndex(lsk);
	          }
	          if (adagmtav_kep[sorz][1].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav2.setSelectedIndex(lsk);
		      }
	          if (adagmtav_kep[sorz][2].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav3.setSelectedIndex(lsk);
		      }
	          if (adagmtav_kep[sorz][3].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav4.setSelectedIndex(lsk);
		      }
	          if (adagmtav_kep[sorz][4].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav5.setSelectedIndex(lsk);
		      }
	          if (adagmtav_kep[sorz][5].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav6.setSelectedIndex(lsk);
	          }
	          if (adagmtav_kep[sorz][6].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav7.setSelectedIndex(lsk);
	          }
	          if (adagmtav_kep[sorz][7].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav8.setSelectedIndex(lsk);
	          }
	          if (adagmtav_kep[sorz][8].equalsIgnoreCase(adagmtav_jellemzok_value[lsk])) {
	        	  jComboBoxC8adagmtav9.setSelectedIndex(lsk);
	          }
	      }
	  } catch (Exception ex) {
		  // Any failure, such as a null cell, stops the matching; combos already moved keep their
		  // new selection.
		  System.err.println(ex);
	  }
  }

  /**
   * Rebuilds the thirteen row combos for the selected channel and picture. With tipus_valtas 1, a
   * sensor picture of type 1..3 also gets default codes in its aszk_kep row; other values leave
   * stored codes alone.
   */
  private void aszk_kep_feltolt(int tipus_valtas) {
    XMLInterface xmli  = new UFXML();
    int j = 0, lsk_i = 0, lsk_ii = 0;
    String filename = new String("");
    C1flag = 1;

    j = jComboBoxC4kep_szam.getSelectedIndex();
    lsk_i = jComboBoxC4mk_szam.getSelectedIndex();
    lsk_ii = Integer.parseInt(kep_tipusok[lsk_i][j]);
    lsk_ii = jComboBoxC4kep_tipus.getSelectedIndex();
    // Clearing first keeps items from an earlier list from piling up when the list type changes.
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

    if (lsk_i <= 7) { //szenzor csatorna
    	// Kozeg value for this channel, passed to the decoder so the item texts depend on it.
    	int lsk = Kozeg[lsk_i+1];
    	// A type other than 1..3 leaves aszk_jellemzok_model and its values as set by an earlier
    	// call.
    	switch(Integer.parseInt(kep_tipusok[lsk_i][j])) {
    	    case 1: aszk_jellemzok_model = jellemzok_model;
    	            aszk_jellemzok_value = jellemzok_value;
    	            // Default codes for the 13 rows; only done on a type change, so a normal
    	            // refill keeps what the user stored.
    	            if (tipus_valtas == 1) {
    	        	    aszk_kep[lsk_i][j][0] = String.valueOf(1);
    	  	            aszk_kep[lsk_i][j][1] = String.valueOf(5);
    	  	            aszk_kep[lsk_i][j][2] = String.valueOf(21);
    	  	            aszk_kep[lsk_i][j][3] = String.valueOf(20);
    	  	            aszk_kep[lsk_i][j][4] = String.valueOf(22);
    	  	            aszk_kep[lsk_i][j][5] = String.valueOf(26);
    	  	            aszk_kep[lsk_i][j][6] = String.valueOf(35);
    	  	            aszk_kep[lsk_i][j][7] = String.valueOf(29);
    	  	            aszk_kep[lsk_i][j][8] = String.valueOf(28);
    	  	            aszk_kep[lsk_i][j][9] = String.valueOf(27);
    	  	            aszk_kep[lsk_i][j][10] = String.valueOf(30);
    	  	            aszk_kep[lsk_i][j][11] = String.valueOf(31);
    	  	            aszk_kep[lsk_i][j][12] = String.valueOf(46);
    	            }
    	            break;
    	    case 2: aszk_jellemzok_model = elozo_havi_jellemzok_model;
    	            aszk_jellemzok_value = elozo_havi_jellemzok_value;
    	            if (tipus_valtas == 1) {
    	        	    aszk_kep[lsk_i][j][0] = String.valueOf(50);
    	  	            aszk_kep[lsk_i][j][1] = String.valueOf(51);
    	  	            aszk_kep[lsk_i][j][2] = String.valueOf(52);
    	  	            // Code 0 is written in rows 3, 8 and 11 of this default layout.
    	  	            aszk_kep[lsk_i][j][3] = String.valueOf(0);
    	  	            aszk_kep[lsk_i][j][4] = String.valueOf(42);
    	  	            aszk_kep[lsk_i][j][5] = String.valueOf(53);
    	  	            aszk_kep[lsk_i][j][6] = String.valueOf(54);
    	  	            aszk_kep[lsk_i][j][7] = String.valueOf(55);
    	  	            aszk_kep[lsk_i][j][8] = String.valueOf(0);
    	  	            aszk_kep[lsk_i][j][9] = String.valueOf(56);
    	  	            aszk_kep[lsk_i][j][10] = String.valueOf(57);
    	  	            aszk_kep[lsk_i][j][11] = String.valueOf(0);
    	  	            aszk_kep[lsk_i][j][12] = String.valueOf(46);
    	            }
    	            break;
    	    case 3: aszk_jellemzok_model = akt_havi_jellemzok_model;
    	            aszk_jellemzok_value = akt_havi_jellemzok_value;
    	            if (tipus_valtas == 1) {
    	        	    aszk_kep[lsk_i][j][0] = String.valueOf(61);
    	  	            aszk_kep[lsk_i][j][1] = String.valueOf(62);
    	  	            aszk_kep[lsk_i][j][2] = String.valueOf(63);
    	  	            aszk_kep[lsk_i][j][3] = String.valueOf(41);
    	  	            aszk_kep[lsk_i][j][4] = String.valueOf(58);
    	  	            aszk_kep[lsk_i][j][5] = String.valueOf(59);
    	  	            aszk_kep[lsk_i][j][6] = String.valueOf(60);
    	  	            aszk_kep[lsk_i][j][7] = String.valueOf(64);
    	  	            aszk_kep[lsk_i][j][8] = String.valueOf(65);
    	  	            aszk_kep[lsk_i][j][9] = String.valueOf(6);
    	  	            aszk_kep[lsk_i][j][10] = String.valueOf(11);
    	  	            aszk_kep[lsk_i][j][11] = String.valueOf(7);
    	  	            aszk_kep[lsk_i][j][12] = String.valueOf(12);
    	            }
    	            break;
        }
    	// The list gives only the count; the text of each item is built from the code at the same
    	// index of aszk_jellemzok_value.
    	for (int temp_lsk1=0;temp_lsk1<aszk_jellemzok_model.getModel().getSize();temp_lsk1++) {
    		// The code string is parsed to int, so every value must be numeric; a new kikodol is
    		// created for each item.
    		String mesg = new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(aszk_jellemzok_value[temp_lsk1]), lsk, 0);
    		jComboBoxC4kepsor1.addItem(mesg);
    		jComboBoxC4kepsor2.addItem(mesg);
    		jComboBoxC4kepsor3.addItem(mesg);
    		jComboBoxC4kepsor4.addItem(mesg);
    		jComboBoxC4kepsor5.addItem(mesg);
    		jComboBoxC4kepsor6.addItem(mesg);
    		jComboBoxC4kepsor7.addItem(mesg);
    		jComboBoxC4kepsor8.addItem(mesg);
    		jComboBoxC4kepsor9.addItem(mesg);
    		jComboBoxC4kepsor10.addItem(mesg);
    		jComboBoxC4kepsor11.addItem(mesg);
    		jComboBoxC4kepsor12.addItem(mesg);
    		jComboBoxC4kepsor13.addItem(mesg);
    	}
    } else {
    	// Virtual channels: type 1 picks its list from the channel's vmk.xml attributes, types 2
    	// and 3 use fixed lists.
    	switch(Integer.parseInt(kep_tipusok[lsk_i][j])) {
	       	 // The file is loaded from Main.CurrentDir with Main.path_separator on each call.
	       	 case 1: Document vmk_doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
	       	         lsk_i = jComboBoxC4mk_szam.getSelectedIndex() + 1;
				     // Example: selected index 8 gives lsk_i 9 and vmknr 1, so attributes come
				     // from "channel1". This reassignment of lsk_i comes after the branch test, so
				     // it does not change the branch.
				     int vmknr = lsk_i - 8;
				     // Attribute values are parsed to int, and a missing or non-numeric value
				     // throws out of this method.
				     jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmknr),"jellemzo_tipus"));
				     archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmknr),"archiv_tipus"));
				     fejlec = xmli.getAttrValueByName(vmk_doc, "channel" + String.valueOf(vmknr),"fejlec");
	       	             // jellemzo_tipus 0 picks the full virtual list; 1 picks by archiv_tipus;
	       	             // other values, like an archiv_tipus other than 0 or 1, keep the earlier
	       	             // list.
	       	             switch (jellemzo_tipus) {
				       	   case 0: vmk_jellemzok_model = virtmk_jellemzok_model;
				    	           vmk_jellemzok_value = virtmk_jellemzok_value;
				    	           break;
				    	   case 1: switch (archiv_tipus) {
						          	   case 0: vmk_jellemzok_model = virtmk_jellemzok2_model;
		       	                               vmk_jellemzok_value = virtmk_jellemzok2_value;
		       	                               break;
						           case 1: vmk_jellemzok_model = virtmk_jellemzok3_model;
	       	                                   vmk_jellemzok_value = virtmk_jellemzok3_value;
	       	                                   break;
				    	           }
				    	           break;
	    	     }
	    	     break;
       	 case 2: vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
       	         vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
            	 break;
       	 case 3: vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
       	         vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
            	 break;
    	}
    	// Unlike the sensor branch, the list's own items are added directly, with no decoding of
    	// codes.
    	for (int temp_lsk=0;temp_lsk<vmk_jellemzok_model.getModel().getSize();temp_lsk++) {
    		jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    		jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(temp_lsk));
    	}
    }
    // Every row starts on its first item; stored aszk_kep codes are not mapped back to selections
    // here. If the chosen list is empty, setSelectedIndex(0) throws IllegalArgumentException.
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
}
