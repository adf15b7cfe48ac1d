/*
 * Fills two groups of combo boxes from lookup tables in which each list entry matches, by
 * position, a code string in a parallel value array. aszk_kep_feltolt rebuilds the thirteen C4 row
 * boxes from the list chosen by the selected channel (mk_szam) and picture slot (kep_szam). For
 * channels 0–7 it shows decoded names, and for higher channels it reads settings from vmk.xml. On
 * request it also resets the stored picture to default codes. adagmtav_kep_tipus_change goes the
 * other way, selecting in each of the nine C8 boxes the entry whose code matches the stored
 * adagmtav_kep value.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams39 extends JInternalFrame implements UFPInterface {

    /**
     * Both methods set this to 1 before they change any combo box.
     */
    private Integer C1flag = 0;

    JList jellemzok_model = new JList(jellemzok);

    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    /**
     * Codes for virtmk_jellemzok_model, by position: entry k of the list stands for
     * virtmk_jellemzok_value[k], so the array must be at least as long as the list.
     */
    String virtmk_jellemzok_value[] = {"0", "1", "74", "4", "77",
        "5", "78", "6", "9", "10",
        "11", "14", "15", "16", "18",
        "19", "39", "40", "41", "42",
        "44", "79", "45", "46"};

    /**
     * Used for a virtual channel whose jellemzo_tipus is 1 and archiv_tipus is 0.
     */
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    String virtmk_jellemzok2_value[] = {"0", "49", "48", "46"};

    /**
     * Used for a virtual channel whose jellemzo_tipus is 1 and archiv_tipus is 1.
     */
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    String virtmk_jellemzok3_value[] = {"0", "49", "46"};

    /**
     * Starts empty and holds whichever virtual list was last chosen. A tipus that matches no case
     * reuses the previous choice.
     */
    JList vmk_jellemzok_model = new JList();
    /**
     * Starts as the same array object as virtmk_jellemzok_value, not a copy.
     */
    String vmk_jellemzok_value[] = virtmk_jellemzok_value;
    
    /**
     * Current list for real channels, replaced by the tipus switch in aszk_kep_feltolt. While it
     * is still this empty JList, no rows are added.
     */
    JList aszk_jellemzok_model = new JList();
    String aszk_jellemzok_value[] = jellemzok_value;
    

    JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
    /**
     * Thirteen codes for the previous-month list. The tipus 2 defaults in aszk_kep_feltolt are
     * drawn from these values.
     */
    String elozo_havi_jellemzok_value[] = {String.valueOf(0), String.valueOf(50), String.valueOf(51),
        String.valueOf(52), String.valueOf(42),
        String.valueOf(53), String.valueOf(54),
        String.valueOf(55), String.valueOf(91),
        String.valueOf(92), String.valueOf(56),
        String.valueOf(57), String.valueOf(46)};

    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    String elozo_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(42),
        String.valueOf(91), String.valueOf(92),
        String.valueOf(53), String.valueOf(46)};

    JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    String akt_havi_vmk_jellemzok_value[] = {String.valueOf(0), String.valueOf(90),
        String.valueOf(41), String.valueOf(58),
        String.valueOf(6), String.valueOf(11),
        String.valueOf(46)};

    JList adagmtav_jellemzok_model = new JList(adagmtav_jellemzok);
    /**
     * Thirteen codes searched by adagmtav_kep_tipus_change to turn a stored code back into a combo
     * index.
     */
    String adagmtav_jellemzok_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2), String.valueOf(4),
        String.valueOf(21), String.valueOf(22),
        String.valueOf(27), String.valueOf(28), String.valueOf(86),
        String.valueOf(87), String.valueOf(95),
        String.valueOf(96), String.valueOf(97)};

    /**
     * Indexed [C8 mk_szam index][column]. Only columns 0–8 are read, one per C8 box, so the
     * selected index must stay below 8.
     */
    String adagmtav_kep[][] = new String[8][10];
    /**
     * Indexed [channel j][picture i][row 0–12]. The thirteen rows match the thirteen C4 row boxes.
     */
    String aszk_kep[][][] = new String[12][3][13];
    /**
     * Holds the picture type of each channel/picture slot as a numeric string. Values 1–3 select
     * actual, previous-month or current-month lists.
     */
    String kep_tipusok[][] = new String[12][3];

    /**
     * Last values read from vmk.xml for a virtual channel of tipus 1.
     */
    int jellemzo_tipus = 0, 
	archiv_tipus = 0;
    String fejlec = new String("");

    /**
     * Read at index j+1 for channels 0–7, so only indices 1–8 are used.
     */
    int Kozeg[] = new int[10];

    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kep_szam;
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
    private JComboBox jComboBoxC4mk_szam;

    private JComboBox jComboBoxC8mk_szam;
    private JComboBox jComboBoxC8adagmtav1;
    private JComboBox jComboBoxC8adagmtav2;
    private JComboBox jComboBoxC8adagmtav3;
    private JComboBox jComboBoxC8adagmtav4;
    private JComboBox jComboBoxC8adagmtav5;
    private JComboBox jComboBoxC8adagmtav6;
    private JComboBox jComboBoxC8adagmtav7;
    private JComboBox jComboBoxC8adagmtav8;
    private JComboBox jComboBoxC8adagmtav9;
    private JComboBox jComboBoxC4kepsor1;


  /**
   * Resets all nine boxes, then sets each box to the index of the code stored for the selected
   * channel. A code not found in adagmtav_jellemzok_value leaves its box on index 0.
   */
  private void adagmtav_kep_tipus_change() {

    XMLInterface xmli = new UFXML();
    int i,ii;

    C1flag = 1;
    try {
      // This is -1 when nothing is selected. The array access below then throws, and the catch at
      // the end reports it.
      i= jComboBoxC8mk_szam.getSelectedIndex();

      jComboBoxC8adagmtav1.setSelectedIndex(0);
      jComboBoxC8adagmtav2.setSelectedIndex(0);
      jComboBoxC8adagmtav3.setSelectedIndex(0);
      jComboBoxC8adagmtav4.setSelectedIndex(0);
      jComboBoxC8adagmtav5.setSelectedIndex(0);
      jComboBoxC8adagmtav6.setSelectedIndex(0);
      jComboBoxC8adagmtav7.setSelectedIndex(0);
      jComboBoxC8adagmtav8.setSelectedIndex(0);
      jComboBoxC8adagmtav9.setSelectedIndex(0);

      // Later matches overwrite earlier ones. For example, if adagmtav_kep[i][0] is "21", only
      // index 4 ("21") matches, so box 1 ends on index 4.
      for (ii=0;ii<adagmtav_jellemzok_model.getModel().getSize();ii++){
        if (adagmtav_kep[i][0].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav1.setSelectedIndex(ii);}
        if (adagmtav_kep[i][1].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav2.setSelectedIndex(ii);}
        if (adagmtav_kep[i][2].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav3.setSelectedIndex(ii);}
        if (adagmtav_kep[i][3].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav4.setSelectedIndex(ii);}
        if (adagmtav_kep[i][4].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav5.setSelectedIndex(ii);}
        if (adagmtav_kep[i][5].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav6.setSelectedIndex(ii);}
        if (adagmtav_kep[i][6].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav7.setSelectedIndex(ii);}
        if (adagmtav_kep[i][7].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav8.setSelectedIndex(ii);}
        if (adagmtav_kep[i][8].equalsIgnoreCase(adagmtav_jellemzok_value[ii]))
          { jComboBoxC8adagmtav9.setSelectedIndex(ii);}
      }

    } catch (Exception ex) {
            // Any failure is only printed. Boxes already set keep their new selection.
            System.err.println(ex);
    }
  }


    /**
     * Rebuilds the item lists of all thirteen C4 row boxes and selects the first item in each.
     * With event == 1 on a real channel, it also overwrites aszk_kep[j][i] with the default codes
     * for the picture type.
     */
    private void aszk_kep_feltolt(int event)
    {

	XMLInterface xmli = new UFXML();
	int i,ii,ki,k;
 	int j;

        C1flag = 1;

        i= jComboBoxC4kep_szam.getSelectedIndex();
        j= jComboBoxC4mk_szam.getSelectedIndex();
        // A non-numeric or null entry throws here. This method has no catch, so the exception
        // reaches the caller before any box is cleared.
        int tipus=Integer.parseInt( kep_tipusok[j][i] );

        ii= jComboBoxC4kep_tipus.getSelectedIndex();

	// Clearing first keeps repeated calls from adding duplicate items.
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

	// Channels 0–7 are real measurements. Higher indices are virtual channels configured in
	// vmk.xml.
	if ( j <= 7 ) {
	    // The medium value is passed to the decoder so names fit this channel.
	    ki =Kozeg[j+1];

	    // A tipus outside 1–3 leaves the previous model and value array in place.
	    switch ( tipus ) {
		case 1: //aktualis
		    aszk_jellemzok_model = jellemzok_model;
		    aszk_jellemzok_value = jellemzok_value;
		    // Only event 1 loads defaults. Any other event keeps the stored picture, so user edits
		    // survive a refill.
		    if ( event == 1 ) {
			aszk_kep[j][i][0] = String.valueOf(1);
			aszk_kep[j][i][1] = String.valueOf(5);
			aszk_kep[j][i][2] = String.valueOf(21);
			aszk_kep[j][i][3] = String.valueOf(20);
			aszk_kep[j][i][4] = String.valueOf(22);
			aszk_kep[j][i][5] = String.valueOf(26);
			aszk_kep[j][i][6] = String.valueOf(35);
			aszk_kep[j][i][7] = String.valueOf(29);
			aszk_kep[j][i][8] = String.valueOf(28);
			aszk_kep[j][i][9] = String.valueOf(27);
			aszk_kep[j][i][10] = String.valueOf(30);
			aszk_kep[j][i][11] = String.valueOf(31);
			aszk_kep[j][i][12] = String.valueOf(46);

		    }
		    break;
		case 2: // elozo havi
		    aszk_jellemzok_model = elozo_havi_jellemzok_model;
		    aszk_jellemzok_value = elozo_havi_jellemzok_value;
		    if ( event == 1 ) {
			aszk_kep[j][i][0] = String.valueOf(50);
			aszk_kep[j][i][1] = String.valueOf(51);
			aszk_kep[j][i][2] = String.valueOf(52);
			// "0" is written into rows that have no default characteristic here.
			aszk_kep[j][i][3] = String.valueOf(0);
			aszk_kep[j][i][4] = String.valueOf(42);
			aszk_kep[j][i][5] = String.valueOf(53);
			aszk_kep[j][i][6] = String.valueOf(54);
			aszk_kep[j][i][7] = String.valueOf(55);
			aszk_kep[j][i][8] = String.valueOf(0);
			aszk_kep[j][i][9] = String.valueOf(56);
			aszk_kep[j][i][10] = String.valueOf(57);
			aszk_kep[j][i][11] = String.valueOf(0);
			aszk_kep[j][i][12] = String.valueOf(46);
		    }
		    break;
		case 3: //aktualis havi
		    aszk_jellemzok_model = akt_havi_jellemzok_model;
		    aszk_jellemzok_value = akt_havi_jellemzok_value;
		    if ( event == 1 ) {
			aszk_kep[j][i][0] = String.valueOf(61);
			aszk_kep[j][i][1] = String.valueOf(62);
			aszk_kep[j][i][2] = String.valueOf(63);
			aszk_kep[j][i][3] = String.valueOf(41);
			aszk_kep[j][i][4] = String.valueOf(58);
			aszk_kep[j][i][5] = String.valueOf(59);
			aszk_kep[j][i][6] = String.valueOf(60);
			aszk_kep[j][i][7] = String.valueOf(64);
			aszk_kep[j][i][8] = String.valueOf(65);
			aszk_kep[j][i][9] = String.valueOf(6);
			aszk_kep[j][i][10] = String.valueOf(11);
			aszk_kep[j][i][11] = String.valueOf(7);
			aszk_kep[j][i][12] = String.valueOf(12);
		    }
		    break;
		default:
	    }

	    // Indexes the value array by the model position k, so the array must be at least as long
	    // as the model.
	    for (k=0;k< aszk_jellemzok_model.getModel().getSize();k++)
	    {
		// The same decoded text goes into every row box, so all thirteen offer identical choices.
		String tmp = new kikodol().jellemzok_kikodol_kozeg( Integer.parseInt(aszk_jellemzok_value[k]), 
				ki, 0 );
		jComboBoxC4kepsor1.addItem( tmp );
		jComboBoxC4kepsor2.addItem( tmp );
		jComboBoxC4kepsor3.addItem( tmp );
		jComboBoxC4kepsor4.addItem( tmp );
		jComboBoxC4kepsor5.addItem( tmp );
		jComboBoxC4kepsor6.addItem( tmp );
		jComboBoxC4kepsor7.addItem( tmp );
		jComboBoxC4kepsor8.addItem( tmp );
		jComboBoxC4kepsor9.addItem( tmp );
		jComboBoxC4kepsor10.addItem( tmp );
		jComboBoxC4kepsor11.addItem( tmp );
		jComboBoxC4kepsor12.addItem( tmp );
		jComboBoxC4kepsor13.addItem( tmp );
	    }

	} else {
	    //virtual measurement
	    switch ( tipus ) {
		case 1: //aktualis
		    // The file is read from the program's current directory on every tipus 1 refill.
		    Document vmk_doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml" );
		    // Maps the combo index to a one-based channel number. For example, index 8 gives 8 + 1
		    // − 8 = 1, which is "channel1".
		    ki=jComboBoxC4mk_szam.getSelectedIndex();
		    ki++;
		    ki-=8;
		    
		    // A missing or non-numeric attribute makes parseInt throw, and the exception
		    // propagates to the caller.
		    jellemzo_tipus = Integer.parseInt( xmli.getAttrValueByName( vmk_doc, "channel"+String.valueOf(ki), "jellemzo_tipus" ) );
		    archiv_tipus = Integer.parseInt( xmli.getAttrValueByName( vmk_doc, "channel"+String.valueOf(ki), "archiv_tipus" ) );
		    fejlec = xmli.getAttrValueByName( vmk_doc, "channel"+String.valueOf(ki), "fejlec" );
		    
		    // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, keeps the
		    // previous virtual list.
		    switch ( jellemzo_tipus ) {
			case 0:
			    vmk_jellemzok_model = virtmk_jellemzok_model;
			    vmk_jellemzok_value = virtmk_jellemzok_value;
			    break;
			case 1:
			    switch ( archiv_tipus ) {
				case 0:
				    vmk_jellemzok_model = virtmk_jellemzok2_model;
				    vmk_jellemzok_value = virtmk_jellemzok2_value;
				    break;
				case 1:
				    vmk_jellemzok_model = virtmk_jellemzok3_model;
				    vmk_jellemzok_value = virtmk_jellemzok3_value;
				    break;
				default:
			    }
			    break;
			default:
		    }

		    break;
		case 2: 
		    vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
		    vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;
		    break;
		case 3: 
		    vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
		    vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;
		    break;
		default:
	    }

	    // Virtual lists are added as their stored display elements, with no decoding. ki is reused
	    // here only as the loop counter.
	    for (ki=0;ki< vmk_jellemzok_model.getModel().getSize();ki++)
	    {
		jComboBoxC4kepsor1.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor2.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor3.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor4.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor5.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor6.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor7.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor8.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor9.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor10.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor11.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor12.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
		jComboBoxC4kepsor13.addItem( vmk_jellemzok_model.getModel().getElementAt(ki) );
	    }
	   
	}



  	// Each box needs at least one item. JComboBox.setSelectedIndex(0) on an empty box throws
  	// IllegalArgumentException.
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
