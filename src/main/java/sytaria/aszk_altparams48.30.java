/*
 * Rebuilds the choices in thirteen row combo boxes whenever the selected channel and picture
 * change, and can also write default row codes into a shared table. virt_aszk_kep_feltolt reads
 * the two selection combos and looks up a type number in kep_tipusok. For type 1 it also reads
 * per-channel attributes from vmk.xml to choose between three item lists, while types 2 and 3 swap
 * in one of two monthly lists. Each item list is paired by index with a string array of numeric
 * codes, and aszk_kep stores, per channel and picture, the code chosen for each of the 13 rows.
 * The fields jellemzo_tipus, archiv_tipus, fejlec and vmk_jellemzok_model keep their values
 * between calls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

//*****************************************************************************************************************
public class aszk_altparams48 extends javax.swing.JInternalFrame implements UFPInterface{
    /**
     * Set to 1 on every pass of virt_aszk_kep_feltolt; no shown code reads it.
     */
    private Integer C1flag = 0;

	//Ha ALK
	
    JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
    
    //Ha ASZK
    String[] virtmk_jellemzok2= {  "                                     ",
    							    	  "                                     ",
    							    	  "                                     ", 
    							    	  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
   	  };
    JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
    /**
     * Codes parallel to virtmk_jellemzok2 by index, so 46 pairs with the localized label in the
     * last slot, and 49 and 48 pair with the blank slots 1 and 2 that get rewritten from fejlec.
     */
    String[] virtmk_jellemzok2_value = {String.valueOf(0), String.valueOf(49), String.valueOf(48), String.valueOf(46)};

    //Ha ASZK, de nem nap
    String[] virtmk_jellemzok3= {  "                                     ",
    							    	  "                                     ",
    							    	  Main.szovegek.getString("D\u00e1tum_-_id\u0151__________________________")
   	  };
    JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
    /**
     * Same pairing for the three-entry list: slot 1 (code 49) is rewritten, and slot 2 carries 46
     * with the label.
     */
    String[] virtmk_jellemzok3_value = {String.valueOf(0), String.valueOf(49), String.valueOf(46)};
    
	//Ha LF
    JList vmk_jellemzok_model = new JList();
	/**
	 * Starts as the same array object as virtmk_jellemzok_value; cases 2 and 3 re-point it,
	 * together with vmk_jellemzok_model, to a monthly pair.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;

	//Ha HAVI/ELŐZŐ
    JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
    /**
     * Six codes indexed like elozo_havi_vmk_jellemzok; the case 2 defaults use 42 and 53 from this
     * set, with 46 in the last row.
     */
    String[] elozo_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(42), String.valueOf(91), String.valueOf(92), String.valueOf(53), String.valueOf(46)};

    JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
    /**
     * Seven codes for the current-month list; the case 3 defaults use 41 and 58, plus 46 in row
     * 13.
     */
    String[] akt_havi_vmk_jellemzok_value = {String.valueOf(0), String.valueOf(90), String.valueOf(41), String.valueOf(58), String.valueOf(6), String.valueOf(11), String.valueOf(46)};
	
    /**
     * Row-code table. The first index is mk_ix (12 channels), the second is ido_ix (3 pictures),
     * and the third is the row slot 0-12 matching jComboBoxC4kepsor1 to 13. Cells hold codes as
     * decimal strings and stay null until filled.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Type code per channel and picture, stored as a string; virt_aszk_kep_feltolt parses it, so
     * the cell for the current selection must hold a number.
     */
    String[][] kep_tipusok = new String[12][3];
	
    /**
     * Filled from vmk.xml only in type 1; other types leave the previous value in place.
     */
    int jellemzo_tipus = 0;
    int archiv_tipus = 0;
    /**
     * Header text from vmk.xml; it replaces blank list entries so the rows show the channel
     * header, with "  /h" appended for code 49.
     */
    String fejlec = new String("");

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
    
    /**
     * Pass 1 to also overwrite the 13 stored codes of the selected cell with defaults; any other
     * value only rebuilds the combo items and leaves aszk_kep as it is. Both selection combos need
     * a valid selection: an index of -1, or one past 11 or 2, fails on the array access.
     */
    private void virt_aszk_kep_feltolt(int kellfeltolt) {
    	XMLInterface xmli = new UFXML();

    	C1flag=1;

    	int ido_ix = jComboBoxC4kep_szam.getSelectedIndex();
    	int mk_ix = jComboBoxC4mk_szam.getSelectedIndex();
    	int channelno = mk_ix+1;
    	// This type code picks the branch below: 1 reads vmk.xml, while 2 and 3 pick monthly
    	// lists.
    	int kep_tipus_ix = Integer.parseInt(kep_tipusok[mk_ix][ido_ix]);
    	jComboBoxC4kep_tipus.getSelectedIndex();
    	Document dom;
    	String channelname = new String("");

    	// Clearing first matters because every branch only appends; without it, items from the
    	// previous selection would pile up.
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
    	
    	switch(kep_tipus_ix) {
    	
    	//ÁSZK

    	case 1:
            dom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");
            // a virtuális mérőkörök csatornaszámozása a 9. mérőkörtől indul
            channelname = new String("channel" + String.valueOf(channelno-8));
    		// All three attributes come from the element named by channelname, e.g. mk_ix 9 gives
    		// channelno 10 and the name "channel2". Non-numeric text in either type attribute
    		// makes parseInt throw NumberFormatException.
    		jellemzo_tipus = Integer.parseInt(xmli.getAttrValueByName(dom, channelname, "jellemzo_tipus"));
    		archiv_tipus = Integer.parseInt(xmli.getAttrValueByName(dom, channelname, "archiv_tipus"));
    		fejlec = xmli.getAttrValueByName(dom, channelname, "fejlec");

    		// jellemzo_tipus 0 offers the full list, and 1 offers a header-based list whose length
    		// depends on archiv_tipus; any other value adds no items.
    		switch(jellemzo_tipus) {
    		
    		//Többjellemzős
    		
    		case 0:

    			// Each combo gets the same items in the same order, so an item index means the
    			// same thing in all 13 rows.
    			for(int i=0; i<virtmk_jellemzok_model.getModel().getSize(); i++){
					jComboBoxC4kepsor1.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor2.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor3.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor4.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor5.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor6.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor7.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor8.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor9.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor10.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor11.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor12.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
					jComboBoxC4kepsor13.addItem(virtmk_jellemzok_model.getModel().getElementAt(i));
    			}
    			
    			// These defaults fill all 13 rows, with code 46 in the last one.
    			if(kellfeltolt == 1) {
	    			aszk_kep[mk_ix][ido_ix][0] = String.valueOf(1);
	    			aszk_kep[mk_ix][ido_ix][1] = String.valueOf(4);
	    			aszk_kep[mk_ix][ido_ix][2] = String.valueOf(5);
	    			aszk_kep[mk_ix][ido_ix][3] = String.valueOf(6);
	    			aszk_kep[mk_ix][ido_ix][4] = String.valueOf(9);
	    			aszk_kep[mk_ix][ido_ix][5] = String.valueOf(10);
	    			aszk_kep[mk_ix][ido_ix][6] = String.valueOf(11);
	    			aszk_kep[mk_ix][ido_ix][7] = String.valueOf(14);
	    			aszk_kep[mk_ix][ido_ix][8] = String.valueOf(15);
	    			aszk_kep[mk_ix][ido_ix][9] = String.valueOf(16);
	    			aszk_kep[mk_ix][ido_ix][10] = String.valueOf(18);
	    			aszk_kep[mk_ix][ido_ix][11] = String.valueOf(19);
	    			aszk_kep[mk_ix][ido_ix][12] = String.valueOf(46);
    			}

    			break;
    			
    			
    		//ÁSZK jellemzős

    		case 1:

    			switch(archiv_tipus) {
    			
    			case 0:

    				for(int i=0; i<virtmk_jellemzok2_model.getModel().getSize(); i++){

						// The text is written into the backing array before getElementAt reads it
						// in the same iteration. A JList built from an array reads its elements
						// from that array, so the combo boxes receive the header text. With fejlec
						// "X", slot 1 becomes "X  /h" and slot 2 becomes "X".
						if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 48) virtmk_jellemzok2[i] = fejlec;
						if(Integer.parseInt(virtmk_jellemzok2_value[i]) == 49) virtmk_jellemzok2[i] = fejlec + "  /h";
						
						jComboBoxC4kepsor1.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor2.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor3.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor4.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor5.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor6.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor7.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor8.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor9.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor10.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor11.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor12.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
						jComboBoxC4kepsor13.addItem(virtmk_jellemzok2_model.getModel().getElementAt(i));
    				}
    				
    				if(kellfeltolt == 1) {
		    			// Only three rows get real codes; the other ten get 0, the code paired
		    			// with the first blank entry.
		    			aszk_kep[mk_ix][ido_ix][0] = String.valueOf(49);
		    			aszk_kep[mk_ix][ido_ix][1] = String.valueOf(48);
		    			aszk_kep[mk_ix][ido_ix][2] = String.valueOf(46);
		    			aszk_kep[mk_ix][ido_ix][3] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][4] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][5] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][6] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][7] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][8] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][9] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][10] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][11] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][12] = String.valueOf(0);
    				}

    				break;

    			case 1:

    				// Same as the case above but without the plain-header entry, so only the entry
    				// for code 49 is rewritten.
    				for(int i=0; i<virtmk_jellemzok3_model.getModel().getSize(); i++){
						if(Integer.parseInt(virtmk_jellemzok3_value[i]) == 49) virtmk_jellemzok3[i] = fejlec + "  /h";
						jComboBoxC4kepsor1.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor2.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor3.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor4.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor5.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor6.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor7.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor8.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor9.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor10.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor11.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor12.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
						jComboBoxC4kepsor13.addItem(virtmk_jellemzok3_model.getModel().getElementAt(i));
    				}

    				if(kellfeltolt == 1) {
		    			// Two rows get codes, and the remaining eleven are set to 0.
		    			aszk_kep[mk_ix][ido_ix][0] = String.valueOf(49);
		    			aszk_kep[mk_ix][ido_ix][1] = String.valueOf(46);
		    			aszk_kep[mk_ix][ido_ix][2] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][3] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][4] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][5] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][6] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][7] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][8] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][9] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][10] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][11] = String.valueOf(0);
		    			aszk_kep[mk_ix][ido_ix][12] = String.valueOf(0);
    				}

    				break;
    			}
    			
    		}
    		break;

    	case 2:
    		// Only the fields are re-pointed here; the items themselves are added after the
    		// switch, as for case 3.
    		vmk_jellemzok_model = elozo_havi_vmk_jellemzok_model;
    		vmk_jellemzok_value = elozo_havi_vmk_jellemzok_value;

			if(kellfeltolt == 1) {
    			aszk_kep[mk_ix][ido_ix][0] = String.valueOf(42);
    			aszk_kep[mk_ix][ido_ix][1] = String.valueOf(53);
    			aszk_kep[mk_ix][ido_ix][2] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][3] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][4] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][5] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][6] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][7] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][8] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][9] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][10] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][11] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][12] = String.valueOf(46);
			}
    		break;
    	case 3:
    		vmk_jellemzok_model = akt_havi_vmk_jellemzok_model;
    		vmk_jellemzok_value = akt_havi_vmk_jellemzok_value;

			if(kellfeltolt == 1) {
    			aszk_kep[mk_ix][ido_ix][0] = String.valueOf(41);
    			aszk_kep[mk_ix][ido_ix][1] = String.valueOf(58);
    			aszk_kep[mk_ix][ido_ix][2] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][3] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][4] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][5] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][6] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][7] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][8] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][9] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][10] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][11] = String.valueOf(0);
    			aszk_kep[mk_ix][ido_ix][12] = String.valueOf(46);
			}
    		break;
    	}

    	
    	// Types 2, 3 and any unmatched type share this loop. For an unmatched type the list is
    	// whatever vmk_jellemzok_model last held, which stays an empty JList until case 2 or 3 has
    	// run once.
    	if(kep_tipus_ix != 1) {
    		//Ha nem ÁSZK (m.o.: NV, LF, stb)
    			for(int i=0; i<vmk_jellemzok_model.getModel().getSize(); i++){
    					jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    					jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
    			}
    			
    	}
		    
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException on an empty combo box, so
        // the branch taken above must have added at least one item. Index 0 is selected regardless
        // of the codes stored in aszk_kep.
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
