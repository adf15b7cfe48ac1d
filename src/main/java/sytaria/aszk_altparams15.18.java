package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class aszk_altparams15 extends JInternalFrame implements UFPInterface {

	
	/**
	 * Every handler in this class sets this to 1. Nothing here sets it back.
	 */
	private Integer C1flag = new Integer(0);


	String tipus_value[] = { "0" ,"1" ,"2" ,"3"};

	JList kep_szam_model = new JList( kep_szam );
	JList naplo_kep_szam_model = new JList(naplo_kep_szam);
	JList naplo_kep_jellemzok_model = new JList(naplo_kep_jellemzok);
	JList naplo_kep_vmk_jellemzok_model = new JList(naplo_kep_vmk_jellemzok);
	/**
	 * A blank placeholder, overwritten with the channel header when a digital channel is loaded.
	 */
	String naplo_kep_vmk_jellemzok2[] = { "                                     " };
	JList naplo_kep_vmk_jellemzok2_model = new JList(naplo_kep_vmk_jellemzok2);
	/**
	 * Tags for naplo_kep_vmk_jellemzok2, matched by position. 48 means this entry gets the channel
	 * header.
	 */
	String naplo_kep_vmk_jellemzok2_value[] = { "48" };

	/**
	 * Indexed by image number (0 or 1), slot (0 to 14), then field. Field 0 holds the numeric slot
	 * code.
	 */
	String naplo_kep[][][] = new String[2][15][2];
	JList naplo_kep_ures_model = new JList(naplo_kep_ures);
	
	String kep_tipus_value[] = { new Integer(1).toString(), new Integer(2).toString(), new Integer(3).toString() };

	JList kep_tipus_model = new JList( kep_tipus );
	JList kep_szam_extra_model = new JList(kep_szam_extra);
	JList jellemzok_model = new JList(jellemzok);
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
	/**
	 * The three blank entries are placeholders filled from the channel header. The last entry
	 * keeps its fixed date-time label.
	 */
	String virtmk_jellemzok2[] = { "                                     ", "                                     ", "                                     " , Main.szovegek.getString("Dátum_-_idő__________________________") };
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	/**
	 * Tags matched by position to virtmk_jellemzok2: 49 gives the header plus "/h", 48 the plain
	 * header.
	 */
	String virtmk_jellemzok2_value[] = { "0" ,"49" ,"48" ,"46" };
	JList semleges_jellemzok_model = new JList(semleges_jellemzok);
	/**
	 * Same layout as naplo_kep: image number, slot, field, with the slot code in field 0.
	 */
	String extra_aszk_kep[][][] = new String[2][15][2];
	String kep_tipusok[][] = new String[12][3]; 

	int jellemzo_tipus=0;
	int archiv_tipus=0;
	String fejlec = new String("");

	private JComboBox jComboBoxC1rts;
	private JComboBox jComboBoxC1tipus;
	private JComboBox jComboBoxC4naplo_kep_jellemzo6;
	private JComboBox jComboBoxC4naplo_kep_jellemzo5;
	private JComboBox jComboBoxC4naplo_kep_jellemzo4;
	private JComboBox jComboBoxC4naplo_kep_jellemzo3;
	private JComboBox jComboBoxC4naplo_kep_jellemzo2;
	private JComboBox jComboBoxC4naplo_kep_jellemzo7;
	private JLabel jLabelC4mk_szam;
	private JLabel jLabelC4kep_tipus;
	private JPanel jPanelosszefoglalo_kep;
	private JPanel jPanelnaplo_kep;
	private JComboBox jComboBoxC4extra_kep_jellemzo8;
	private JComboBox jComboBoxC4extra_kep_jellemzo7;
	private JComboBox jComboBoxC4extra_kep_jellemzo6;
	private JComboBox jComboBoxC4extra_kep_jellemzo5;
	private JComboBox jComboBoxC4extra_kep_jellemzo3;
	private JComboBox jComboBoxC4extra_kep_jellemzo4;
	private JComboBox jComboBoxC4extra_kep_jellemzo9;
	private JComboBox jComboBoxC4extra_kep_jellemzo2;
	private JComboBox jComboBoxC4extra_kep_jellemzo13;
	private JComboBox jComboBoxC4extra_kep_jellemzo12;
	private JComboBox jComboBoxC4extra_kep_jellemzo11;
	private JComboBox jComboBoxC4extra_kep_jellemzo10;
	private JPanel jPanelextra_kep;
	private JComboBox jComboBoxC4kep_tipus;
	private JComboBox jComboBoxC4mk_szam;
	private JComboBox jComboBoxC4extra_kep_jellemzo1;
	private JComboBox jComboBoxC4kep_szam;
	private JLabel jLabelC1msec;
	private JTextField jTextFieldC1valaszido;
	private JLabel jLabelC1valaszido;
	private JLabel jLabelC1rts;



	/**
	 * Refills the extra-image feature combo boxes. Index 0 resets all thirteen boxes to the full
	 * feature list. Index 1 to 13 rebuilds only that one box, with a list chosen by the code
	 * stored for that slot.
	 */
	private void extra_kep_feltolt( int index )
	{
		C1flag = 1;
		JComboBox jtmp = new JComboBox();
		int index0;
		index0 = 0;
		XMLInterface jUFXML = new UFXML();

		switch ( index )
		{
		  case 0:
			  // Each box is cleared before refilling, so repeated calls do not duplicate items.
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

		  for ( int iktmp=0; iktmp < jellemzok_model.getModel().getSize(); iktmp++)
			{
			  jComboBoxC4extra_kep_jellemzo1.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo2.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo3.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo4.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo5.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo6.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo7.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo8.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo9.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo10.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo11.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo12.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			  jComboBoxC4extra_kep_jellemzo13.addItem(jellemzok_model.getModel().getElementAt(iktmp));
			}
		        // The boxes are filled above, so index 0 exists unless jellemzok is empty. In that
		        // case setSelectedIndex(0) throws.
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
			  jtmp = jComboBoxC4extra_kep_jellemzo1;
			break;
		  case 2:
			  jtmp = jComboBoxC4extra_kep_jellemzo2;
			break;
		  case 3:
			  jtmp = jComboBoxC4extra_kep_jellemzo3;
			break;
		  case 4:
			  jtmp = jComboBoxC4extra_kep_jellemzo4;
			break;
		  case 5:
			  jtmp = jComboBoxC4extra_kep_jellemzo5;
			break;
		  case 6:
			  jtmp = jComboBoxC4extra_kep_jellemzo6;
			break;
		  case 7:
			  jtmp = jComboBoxC4extra_kep_jellemzo7;
			break;
		  case 8:
			  jtmp = jComboBoxC4extra_kep_jellemzo8;
			break;
		  case 9:
			  jtmp = jComboBoxC4extra_kep_jellemzo9;
			break;
		  case 10:
			  jtmp = jComboBoxC4extra_kep_jellemzo10;
			break;
		  case 11:
			  jtmp = jComboBoxC4extra_kep_jellemzo11;
			break;
		  case 12:
			  jtmp = jComboBoxC4extra_kep_jellemzo12;
			break;
		  case 13:
			  jtmp = jComboBoxC4extra_kep_jellemzo13;
			break;
		  default:
			  break;
		}

		// If index is above 13, jtmp is still the fresh local combo box. The rebuild then changes
		// nothing on screen.
		if (index > 0)
		{
		   index0 = jComboBoxC4kep_szam.getSelectedIndex();
		   // The slot code picks the list: 0 gives the neutral list, 1 to 8 the image feature
		   // list, and anything above 8 a virtual channel. The code must be a numeric string, or
		   // parseInt throws. The first array dimension is 2, so the selected image number must be
		   // 0 or 1.
		   if (Integer.parseInt( extra_aszk_kep[index0][index-1][0] ) == 0) {
			   jtmp.removeAllItems();

			   // Összes semleges jellemző feltöltése
			   for ( int iktmp=0; iktmp < semleges_jellemzok_model.getModel().getSize(); iktmp++)
				 jtmp.addItem(semleges_jellemzok_model.getModel().getElementAt(iktmp));
		   }
		   else if (Integer.parseInt( extra_aszk_kep[index0][index-1][0] ) <= 8) {
			   jtmp.removeAllItems();

			   // Összes képjellemző feltöltése
			   for ( int iktmp=0; iktmp < jellemzok_model.getModel().getSize(); iktmp++)
				 jtmp.addItem(jellemzok_model.getModel().getElementAt(iktmp));
		   }
		   else {
			   jtmp.removeAllItems();

 		       // A virtuális mérőkör csatorna paramétereinek lekérdezése
		       Document document0 = jUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

 			   // Codes above 8 map to virtual channels from 1 upward. For example, code 11 reads
 			   // the attributes of "channel3" in vmk.xml.
 			   int l = Integer.parseInt(extra_aszk_kep[index0][index-1][0]) - 8;
	           jellemzo_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "jellemzo_tipus") );
	           archiv_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "archiv_tipus") );
	           fejlec = jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "fejlec");

			   // Only analog (0) and digital (1) channels add items. Any other type leaves the box
			   // empty after removeAllItems.
			   switch (jellemzo_tipus)
			   {
  		 		  case 0: // analóg csatorna
  				  	   // Mindenféle idejellemzők feltöltése
					   for ( int k=0; k < virtmk_jellemzok_model.getModel().getSize(); k++)
						 jtmp.addItem(virtmk_jellemzok_model.getModel().getElementAt(k));
  		 			  	break;
  		 		  case 1:	// digitális csatorna
  		 			   // For digital channels, archive types 0 and 1 share one list. Other archive
  		 			   // types leave the box empty.
  		 			   switch (archiv_tipus) {
     		 			  case 0:
     		 			  case 1:
     	 			  	   // Mindenféle jellemzők feltöltése
     						   for ( int k=0; k < virtmk_jellemzok2_model.getModel().getSize(); k++) {
       						    // Each position of virtmk_jellemzok2_value tags the label at the
       						    // same position. Tag 48 becomes the channel header, and tag 49
       						    // becomes the header plus "  /h". The list is built on this array,
       						    // so the new text appears in the list it shows.
       						    if (Integer.parseInt( virtmk_jellemzok2_value[k] ) == 48)
     	     					 virtmk_jellemzok2[k] = fejlec;
       						    if (Integer.parseInt( virtmk_jellemzok2_value[k] ) == 49)
     	     					 virtmk_jellemzok2[k] = fejlec + "  /h";
     	   						 jtmp.addItem(virtmk_jellemzok2_model.getModel().getElementAt(k));
     						   }
     		 				 break;
     		 			   }
  		 			  	break;
			   }
		   }
		}
	}

	/**
	 * Refills the log-image feature combo boxes. Index 0 fills boxes 2 to 7 with default choices,
	 * index 1 changes nothing, and index 2 to 7 rebuild one box from its slot code.
	 */
	private void naplo_kep_feltolt( int index )
	{
		C1flag = 1;
		JComboBox jtmp = new JComboBox();
		int index0;
		int index1;

		index0 = 0;
		index1 = 1;
		XMLInterface jUFXML = new UFXML();

		switch ( index )
		{
		  case 0:
			jComboBoxC4naplo_kep_jellemzo2.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo3.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo4.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo5.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo6.removeAllItems();
			jComboBoxC4naplo_kep_jellemzo7.removeAllItems();
			for ( int iktmp=0; iktmp < naplo_kep_jellemzok_model.getModel().getSize(); iktmp++)
			{
			   jComboBoxC4naplo_kep_jellemzo2.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   // Each box defaults to the entry whose value is 6, 9, 10, 45, 20 or 22. The match
			   // is made by string, case-insensitively.
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(6).toString()) )
			     jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo3.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(9).toString()) )
			     jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo4.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(10).toString()) )
			     jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo5.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(45).toString()) )
			     jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo6.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(20).toString()) )
			     jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(iktmp);
			   jComboBoxC4naplo_kep_jellemzo7.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
			   if ( naplo_kep_jellemzok_value[iktmp].equalsIgnoreCase( new Integer(22).toString()) )
			     jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(iktmp);
			   // This reset to item 0 runs only on the first pass. A later matching entry still
			   // overrides it, so a box stays on item 0 only when no entry has its default value.
			   if (iktmp == 0) {
			     jComboBoxC4naplo_kep_jellemzo2.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo3.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo4.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo5.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo6.setSelectedIndex(0);
			     jComboBoxC4naplo_kep_jellemzo7.setSelectedIndex(0);
			   }
			}
    		break;
		  case 1:
			break;

		  case 2:
			  jtmp = jComboBoxC4naplo_kep_jellemzo2;
			break;
		  case 3:
			  jtmp = jComboBoxC4naplo_kep_jellemzo3;
			break;
		  case 4:
			  jtmp = jComboBoxC4naplo_kep_jellemzo4;
			break;
		  case 5:
			  jtmp = jComboBoxC4naplo_kep_jellemzo5;
			break;
		  case 6:
			  jtmp = jComboBoxC4naplo_kep_jellemzo6;
			break;
		  case 7:
			  jtmp = jComboBoxC4naplo_kep_jellemzo7;
			break;
		  default:
			  break;
		}

		// Index 1 is the empty-image slot and is never rebuilt here. Index 2 and up read naplo_kep
		// at index-1.
		if (index > 1)	// kép üres elemtől
		{
			   index0 = jComboBoxC4kep_szam.getSelectedIndex();
			   if (Integer.parseInt( naplo_kep[index0][index-1][0] ) <= 8) {
				   jtmp.removeAllItems();

				   // Code 0 gives the empty-feature list and 1 to 8 the log feature list. Codes
				   // above 8 are virtual channels, handled below.
				   if (Integer.parseInt( naplo_kep[index0][index-1][0] ) == 0) {
					   // Összes üres jellemző feltöltése
					   for ( int iktmp=0; iktmp < naplo_kep_ures_model.getModel().getSize(); iktmp++)
						 jtmp.addItem(naplo_kep_ures_model.getModel().getElementAt(iktmp));
	 			   }
				   else {

					   // Összes képjellemző feltöltése
					   for ( int iktmp=0; iktmp < naplo_kep_jellemzok_model.getModel().getSize(); iktmp++)
						 jtmp.addItem(naplo_kep_jellemzok_model.getModel().getElementAt(iktmp));
				   }
			   }
			   else {
				   jtmp.removeAllItems();

	 		       // A virtuális mérőkör csatorna paramétereinek lekérdezése
			       Document document0 = jUFXML.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "vmk.xml");

	 			   // Same channel mapping as for the extra image: code minus 8 selects "channelN"
	 			   // in vmk.xml. All three attributes must exist, and the type attributes must be
	 			   // numeric.
	 			   int l = Integer.parseInt(naplo_kep[index0][index-1][0]) - 8;
		           jellemzo_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "jellemzo_tipus") );
		           archiv_tipus = Integer.parseInt( jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "archiv_tipus") );
		           fejlec = jUFXML.getAttrValueByName(document0, "channel"+String.valueOf(l) , "fejlec");

				   switch (jellemzo_tipus)
				   {
  			 		  case 0: // analóg csatorna
  	  				  	   // Mindenféle jellemzők feltöltése
  	  					   for ( int k=0; k < naplo_kep_vmk_jellemzok_model.getModel().getSize(); k++)
  	  						 jtmp.addItem( naplo_kep_vmk_jellemzok_model.getModel().getElementAt(k));
  			 			  	break;
  			 		  case 1:	// digitális csatorna
   			 			   switch (archiv_tipus) {
      			 			  case 0:
      			 			  case 1:
      							   for ( int k=0; k < naplo_kep_vmk_jellemzok2_model.getModel().getSize(); k++) {
      								    // Only tag 48 is rewritten here, with the channel header.
      								    // The log list has no "/h" variant.
      								    if (Integer.parseInt( naplo_kep_vmk_jellemzok2_value[k] ) == 48)
       								     naplo_kep_vmk_jellemzok2[k] = fejlec;
      								  	jtmp.addItem(naplo_kep_vmk_jellemzok2_model.getModel().getElementAt(k));
      							   }
  			 		 			break;
                   		   }
  			 			  	break;
				   }
		   }
		}
	}

	/**
	 * Switches the visible panel and refills the image-number box for the chosen image kind. Only
	 * 0, 1 and 4 are handled; any other index leaves the form as it is.
	 */
	private void aszk_kep_aktiv( int index )
	{
		C1flag = 1;
		switch ( index )
		{
			case 0:	// aszk összefoglaló kép
								jPanelextra_kep.setVisible(false);
								jPanelnaplo_kep.setVisible(false);
								jPanelosszefoglalo_kep.setVisible(true);
								jComboBoxC4mk_szam.setVisible(true);
								jLabelC4mk_szam.setVisible(true);
								jComboBoxC4kep_szam.removeAllItems();
								for ( int iktmp=0; iktmp < kep_szam_model.getModel().getSize(); iktmp++)
									jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(iktmp));
								// The image-number box is just refilled, so item 0 is selected
								// before its index is read.
								jComboBoxC4kep_szam.setSelectedIndex(0);
								int k = jComboBoxC4kep_szam.getSelectedIndex();
								int l =  jComboBoxC4mk_szam.getSelectedIndex();
								// Képtípusok listájának feltöltése a kép jellemzőit listából
								for ( int iktmp=0; iktmp < kep_tipus_model.getModel().getSize(); iktmp++)
								{
									// kep_tipusok is 12 by 3, indexed by circuit number then image
									// number. A selection of -1 in either box would throw here.
									if (kep_tipus_value[iktmp].equalsIgnoreCase( kep_tipusok[l][k] ) )
									  jComboBoxC4kep_tipus.setSelectedIndex(iktmp);
								}
								jComboBoxC4kep_tipus.setVisible(true);
								jLabelC4kep_tipus.setVisible(true);
				break;

				case 1:	// extra kép
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(false);
					jPanelextra_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					for ( int iktmp=0; iktmp < kep_szam_extra_model.getModel().getSize(); iktmp++)
						jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(iktmp));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				break;

				case 4:	// Naplo kép
					jPanelosszefoglalo_kep.setVisible(false);
					jPanelextra_kep.setVisible(false);
					jPanelnaplo_kep.setVisible(true);
					jComboBoxC4mk_szam.setVisible(false);
					jLabelC4mk_szam.setVisible(false);
					jComboBoxC4kep_szam.removeAllItems();
					for ( int iktmp=0; iktmp < naplo_kep_szam_model.getModel().getSize(); iktmp++)
						jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(iktmp));
					jComboBoxC4kep_szam.setSelectedIndex(0);
					jComboBoxC4kep_tipus.setVisible(false);
					jLabelC4kep_tipus.setVisible(false);
				break;

			default:
					break;
		}
	}

	private void alt_tipus_change() {
		C1flag = 1;
		// The selected index is mapped through tipus_value to a mode code before switching. The
		// combo box order must therefore match tipus_value.
		switch ( new Integer( tipus_value[jComboBoxC1tipus.getSelectedIndex() ] ).intValue()) {
		   // RTS mode shows only the RTS selector.
		   case 0: // RTS
				jLabelC1rts.setVisible(true);
				jComboBoxC1rts.setVisible(true);
				jLabelC1valaszido.setVisible(false);
				jTextFieldC1valaszido.setVisible(false);
				jLabelC1msec.setVisible(false);
        		break;
		   // Both I/O modes show the response-time field with its msec label instead of RTS.
		   case 1:  	// automatikus start I/O
		   case 2:	// 1 parancsos I/O
				jLabelC1rts.setVisible(false);
				jComboBoxC1rts.setVisible(false);
				jLabelC1valaszido.setVisible(true);
				jTextFieldC1valaszido.setVisible(true);
				jLabelC1msec.setVisible(true);
				break;
		   // Constant 0 shows none of the mode-specific fields.
		   case 3:  // konstans 0
			jLabelC1rts.setVisible(false);
			jComboBoxC1rts.setVisible(false);
			jLabelC1valaszido.setVisible(false);
			jTextFieldC1valaszido.setVisible(false);
			jLabelC1msec.setVisible(false);
			break;

		   default:
				break;
		}
	}
}
