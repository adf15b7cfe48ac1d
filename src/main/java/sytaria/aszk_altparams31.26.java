package sytaria;

import javax.swing.JComboBox;
import javax.swing.JList;
import org.w3c.dom.Document;

public class aszk_altparams31 extends javax.swing.JInternalFrame  implements UFPInterface {

	private Integer C1flag = 0;
	/**
	 * mk choices 0..12. Values up to 8 use fixed lists, and 9..12 are virtual channels looked up
	 * in vmk.xml.
	 */
	String[] extra_kep_mk_value = new String[] {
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
	JList extra_kep_mk_model = new JList((Object[]) extra_kep_mk);

	String[] naplo_kep_mk_value = new String[] {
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
	JList naplo_kep_mk_model = new JList((Object[]) naplo_kep_mk);

	JList naplo_kep_vmk_jellemzok_model = new JList((Object[]) naplo_kep_vmk_jellemzok);
	String[] naplo_kep_vmk_jellemzok_value = new String[] {String.valueOf(6), String.valueOf(9),
	String.valueOf(10), String.valueOf(45), String.valueOf(11), String.valueOf(14), String.valueOf(15),
	String.valueOf(72), String.valueOf(16), String.valueOf(18), String.valueOf(19), String.valueOf(73)};

	JList naplo_kep_vmk_jellemzok2_model = new JList((Object[]) naplo_kep_vmk_jellemzok2);
	String[] naplo_kep_vmk_jellemzok2_value = new String[] {String.valueOf(48)};

	String[][][] naplo_kep = new String[2][15][2]; // [kep][sor][0: mk, 1: jellemzo]

	JList virtmk_jellemzok2_model = new JList((Object[]) virtmk_jellemzok2);
	String[] virtmk_jellemzok2_value = new String[] {
		String.valueOf(0),
		String.valueOf(49),
		String.valueOf(48),
		String.valueOf(46)
	};
	JList vmk_jellemzok_model = new JList();
	/**
	 * This array and vmk_jellemzok_model are shared by the extra and naplo methods. Whichever
	 * method last read a virtual channel decides which list they point to.
	 */
	String[] vmk_jellemzok_value = virtmk_jellemzok_value;

	JList semleges_jellemzok_model = new JList((Object[]) semleges_jellemzok);
	String[] semleges_jellemzok_value = new String[] {"0","46"};

	JList extra_jellemzok_model = new JList((Object[]) extra_jellemzok);

	JList extra_virtmk_jellemzok_model = new JList((Object[]) extra_virtmk_jellemzok);
	/**
	 * Contains "42" and "41" twice each, which matters for the matching loops that keep the last
	 * hit.
	 */
	String[] extra_virtmk_jellemzok_value =
		new String[] {"0","1","74","4","77","5","78","6","9","10","11","14","15","16",
		"18","19","39","40","41","42","44","79","45","42","53","91","92","41","58","90","46"};
	String[][][] extra_aszk_kep = new String[2][15][2]; // [kep][sor][0: mk, 1: jellemzo]

	int jellemzo_tipus = 0;
	int archiv_tipus = 0;
	String fejlec = new String("");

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
	private javax.swing.JComboBox jComboBoxC4kep_szam;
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
     * Sets the 13 extra mk/jellemzo combos from extra_aszk_kep for the selected kep. An mk of 0
     * uses the neutral list, 1..8 the extra list, and above 8 the list chosen by the channel's
     * vmk.xml attributes.
     */
    private void extra_kep_tipus_change()
    {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int mk = 0;

	JComboBox jComboBoxC4extra_cur_mk     = new javax.swing.JComboBox();
	JComboBox jComboBoxC4extra_cur_jellemzo = new javax.swing.JComboBox();

	// Combo row j maps to array row j-1, so rows 0..12 are used out of 15.
	for(int j = 1; j <= 13; j++ )
	{
		switch (j)
        	{
            		case(1): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk1;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo1;
			     	 break;
            		case(2): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk2;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo2;
			     	 break;
            		case(3): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk3;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo3;
			     	 break;
            		case(4): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk4;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo4;
			     	 break;
            		case(5): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk5;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo5;
			     	 break;
            		case(6): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk6;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo6;
			     	 break;
            		case(7): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk7;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo7;
			     	 break;
            		case(8): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk8;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo8;
			     	 break;
            		case(9): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk9;
		             	 jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo9;
			     	 break;
            		case(10): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk10;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo10;
			     	  break;
            		case(11): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk11;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo11;
			          break;
            		case(12): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk12;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo12;
			          break;
            		case(13): jComboBoxC4extra_cur_mk = jComboBoxC4extra_kep_mk13;
		             	  jComboBoxC4extra_cur_jellemzo = jComboBoxC4extra_kep_jellemzo13;
			          break;
		}

		// kep_szam must have a selection of 0 or 1 to index the [2][15][2] array. A selection of
		// -1 throws.
		int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

             	// Every row of the selected kep must already hold a number. The arrays start out
             	// as nulls, and Integer.parseInt throws on null.
             	mk = Integer.parseInt(extra_aszk_kep[act_kep][j-1][0]);

	    	// The model and value arrays must be the same length, because the loop bound comes
	    	// from the model while the index goes into the array.
	    	for(int i = 0; i < extra_kep_mk_model.getModel().getSize(); i++ )      // Az adott kep mk beallitasara ugranak
	    	{
				if((mk == Integer.parseInt(extra_kep_mk_value[i])))
				{
			      		jComboBoxC4extra_cur_mk.setSelectedIndex(i);
		        	}
	    	}
	    	if( mk == 0 )
			{
				for(int i = 0; i < semleges_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	       			{
					if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(semleges_jellemzok_value[i])))
					{
			      			jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		        		}
	       			}


			}
			else if( mk <= 8 )
			{
	    		for(int i = 0; i < extra_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    		{
				if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(extra_jellemzok_value[i])))
				{
			       		jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		         	}
	    		}
      			}
	      		else
	      		{
				// An mk above 8 is read from vmk.xml as channel mk-8, so mk 9 reads channel1 and
				// mk 12 reads channel4. The file is read again for every such row.
				Document doc_vmk = xmli.getDocumentByName(
					   	Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
		    		// These fields are overwritten per row, so after the loop they hold the values
		    		// of the last virtual row processed.
		    		jellemzo_tipus = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		    		archiv_tipus      = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		    		fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

					// Only jellemzo_tipus 0 or 1 with archiv_tipus 0 or 1 choose a list. Any other
					// value leaves the list chosen by the previous call in place, even one set by
					// the naplo methods.
					switch (jellemzo_tipus)
					{
						case (0):
		       				       		vmk_jellemzok_model = extra_virtmk_jellemzok_model;
			              			       	vmk_jellemzok_value = extra_virtmk_jellemzok_value;
                       				break;
                       				case (1):

					switch (archiv_tipus)
					{
                        				case (0):
									vmk_jellemzok_model = virtmk_jellemzok2_model;
							       		vmk_jellemzok_value = virtmk_jellemzok2_value;
			              					break;
                        				case (1):
									vmk_jellemzok_model = virtmk_jellemzok2_model;
							       		vmk_jellemzok_value = virtmk_jellemzok2_value;
                        				break;

                   			}
			       			break;
				}

	    		// The loop does not break, so when a value occurs twice the last index wins. In
	    		// extra_virtmk_jellemzok_value, "42" sits at index 19 and 23, and "41" at 18 and
	    		// 27. A stored "42" therefore selects index 23. If nothing matches, the combo
	    		// keeps its earlier selection.
	    		for(int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    		{
				if((extra_aszk_kep[act_kep][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])))
				{
			       		jComboBoxC4extra_cur_jellemzo.setSelectedIndex(i);
		         	}
	    		}
	    	}

     	}
    }

    private void naplo_mkszam_valtas(int mknum)
    {

	JComboBox jComboBoxC4naplo_cur_mk     = new javax.swing.JComboBox();

		switch (mknum)
        	{
            		case(2): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk2;

			     break;
            		case(3): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk3;

			     break;
            		case(4): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk4;

			     break;
            		case(5): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk5;

			     break;
            		case(6): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk6;

			     break;
            		case(7): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk7;

			     break;
		}

	// mknum must be 2..7. For any other value the placeholder combo has no selection (-1), and the
	// lookup below throws.
	int cur_mk         = jComboBoxC4naplo_cur_mk.getSelectedIndex();
	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

	// The new mk must be stored before the refresh calls below, because they read it back from
	// naplo_kep. Passing mknum to naplo_kep_tipus_change resets this row's jellemzo to the first
	// entry of its new list.
	naplo_kep[act_kep][mknum-1][0] = naplo_kep_mk_value[cur_mk];

	naplo_kep_feltolt(mknum);
	naplo_kep_tipus_change(mknum);

    }

    /**
     * Writes the chosen jellemzo of row mknum back into naplo_kep. An mk of 0 always stores "0",
     * whatever the combo shows.
     */
    private void naplo_jellemzo_kikodol(int mknum)
    {
	JComboBox jComboBoxC4naplo_cur_jellemzo = new javax.swing.JComboBox();
    	XMLInterface xmli = new UFXML();
    	int mk = 0;

    	C1flag = 1;

	switch (mknum)
       	{
            	case(2): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo2;

			 break;
            	case(3): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo3;

			 break;
            	case(4): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo4;

			 break;
            	case(5): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo5;

			 break;
            	case(6): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo6;

			 break;
            	case(7): jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo7;

			 break;
	}

	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

       	mk = Integer.parseInt(naplo_kep[act_kep][mknum-1][0]);

	if (mk <= 8)
	{
    		if( mk > 0)
    		{
			naplo_kep[act_kep][mknum-1][1] = naplo_kep_jellemzok_value[jComboBoxC4naplo_cur_jellemzo.getSelectedIndex()];
		}
		else
		{
			naplo_kep[act_kep][mknum-1][1] = String.valueOf(0);
	 	}
    	}
    	else
    	{
		Document doc_vmk = xmli.getDocumentByName(
			Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
        	jellemzo_tipus	= (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		archiv_tipus      = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

			switch (jellemzo_tipus)
			{
                        	case (0):
		       				 vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
			                 vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                       	break;
                       	case (1):

		      			  switch (archiv_tipus)
    		      			  {
                        			case (0):
                        			case (1):
		      					 	vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
			                 			vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
						break;
                   			}
			    	break;
    		      		}
		// The combo's selected index must lie within the chosen vmk list. With jellemzo_tipus 1
		// that list has a single entry, so only index 0 is valid.
		naplo_kep[act_kep][mknum-1][1] = vmk_jellemzok_value[jComboBoxC4naplo_cur_jellemzo.getSelectedIndex()];
	}
    }

    /**
     * Refreshes naplo rows 2..7 from naplo_kep. When jellemzo is 0, each row only shows its stored
     * values. When jellemzo names a row, that row's stored jellemzo is reset to the first entry of
     * its list, and the other rows keep their combo selections unchanged.
     */
    private void naplo_kep_tipus_change(int jellemzo)
    {
        C1flag = 1;
        XMLInterface xmli = new UFXML();
        int mk = 0;

	JComboBox jComboBoxC4naplo_cur_mk     = new javax.swing.JComboBox();
	JComboBox jComboBoxC4naplo_cur_jellemzo = new javax.swing.JComboBox();

	// Naplo combo row j maps to array row j-1, so rows 1..6 are used here and row 0 is untouched.
	for(int j = 2; j <= 7; j++ )
	{
		switch (j)
        	{
            		case(2): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk2;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo2;
			     break;
            		case(3): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk3;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo3;
			     break;
            		case(4): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk4;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo4;
			     break;
            		case(5): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk5;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo5;
			     break;
            		case(6): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk6;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo6;
			     break;
            		case(7): jComboBoxC4naplo_cur_mk = jComboBoxC4naplo_kep_mk7;
		             jComboBoxC4naplo_cur_jellemzo = jComboBoxC4naplo_kep_jellemzo7;
			     break;
		}

	int act_kep = jComboBoxC4kep_szam.getSelectedIndex();

       	mk = Integer.parseInt(naplo_kep[act_kep][j-1][0]);

	    for(int i = 0; i < naplo_kep_mk_model.getModel().getSize(); i++ )      // Az adott kep mk beallitasara ugranak
	    {
			if((mk == Integer.parseInt(naplo_kep_mk_value[i])))
			{
		      	jComboBoxC4naplo_cur_mk.setSelectedIndex(i);
		     }
	    }
	    if(mk <= 8)
	    {
				if( mk == 0 )
				{
	       			// An mk of 0 always shows entry 0. The stored value is cleared only for the
	       			// row that changed.
	       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
					if( jellemzo > 0 && jellemzo == j)
					naplo_kep[act_kep][j-1][1] = String.valueOf(0);
				}
				else if(jellemzo > 0)
				{
				   if(jellemzo == j)
				   {
				   	naplo_kep[act_kep][j-1][1] = String.valueOf(naplo_kep_jellemzok_value[0]);
	       				jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
				   }
				}
				else
				{
					for(int i = 0; i < naplo_kep_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    			{
				       if((naplo_kep[act_kep][j-1][1].equalsIgnoreCase(naplo_kep_jellemzok_value[i])))
				       {
			       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(i);
					}
	    			}
				}
       	       }
      	      else
      	      {
       			Document doc_vmk = xmli.getDocumentByName(
			        Main.CurrentDir.getAbsolutePath() + Main.path_separator  + "vmk.xml");
        		jellemzo_tipus 	  = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"jellemzo_tipus")));
		     	archiv_tipus       = (Integer.parseInt(xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"archiv_tipus")));
		     	fejlec = (xmli.getAttrValueByName(doc_vmk, "channel"+String.valueOf(mk-8),"fejlec"));

			     	switch (jellemzo_tipus)
			     	{
                        	case (0):
		       				vmk_jellemzok_model = naplo_kep_vmk_jellemzok_model;
			              		vmk_jellemzok_value = naplo_kep_vmk_jellemzok_value;
                       		break;
                       		case (1):

		      				switch (archiv_tipus)
    		      				{
                        		case (0):
                        		case (1):
		      					vmk_jellemzok_model = naplo_kep_vmk_jellemzok2_model;
			                 		vmk_jellemzok_value = naplo_kep_vmk_jellemzok2_value;
						break;
                   			}
			    		break;
    		      		}

			// Same reset rule as for mk 1..8, but the first entry comes from the vmk list chosen
			// above.
			if(jellemzo > 0 )
			{
			   if(jellemzo == j)
			   {
			   	naplo_kep[act_kep][j-1][1] = String.valueOf(vmk_jellemzok_value[0]);
	       			jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(0);
			   }
			}
			else
			{
	    			for(int i = 0; i < vmk_jellemzok_model.getModel().getSize(); i++ )      // Az adott kep jellemzo beallitasara ugranak
	    			{
				   if((naplo_kep[act_kep][j-1][1].equalsIgnoreCase(vmk_jellemzok_value[i])))
				   {
			       		jComboBoxC4naplo_cur_jellemzo.setSelectedIndex(i);
			   	   }
	    			}
			}
	      	      }
     	}
    }


	/**
	 * For the current kep34, an item of 81 in the 7 napi and 8 oras columns becomes 7 when
	 * Naplo34_list_check gives 0. An mk of 0 leaves the columns untouched.
	 */
	private void Naplo34_item_check()
	{
		if(naplo34_mk_int[kep34_index] !=0)
		{
			int liset = Naplo34_list_check(naplo34_mk_int[kep34_index]);

			// Column counts are fixed here: indexes 0..6 for napi and 0..7 for oras. The arrays
			// must be at least that wide.
			for(int i = 0; i <= 6; ++i )
			{
				int item = naplo34_napi_col[kep34_index][i];

				if(item == 81)
				{
					if(liset == 0)
					naplo34_napi_col[kep34_index][i] = 7;
				}

			}

			for(int i = 0; i <= 7; ++i )
			{
				int item = naplo34_oras_col[kep34_index][i];

				if(item == 81)
				{

					if(liset == 0)
					naplo34_oras_col[kep34_index][i] = 7;
				}
			}
		}
	}

	/**
	 * Returns 1 only when mertekrendszer is 1, kozeg is 1, 2 or 3, and at least one of the four
	 * type parameters equals 25. Otherwise it returns 0.
	 */
	private int Naplo34_list_check(int mk)
	{
		String sor = new String("");
		int value  = 0;
		int mertekrendszer  = 0;
		int kozeg 	    = 0;
		int nsuru_tip		= 0;
		int rsuru_tip		= 0;
		int futoert_tip		= 0;
		int egesho_tip 		= 0;

		if(mk == 0) return 0;

		try
		{
			// A failed read or parse only logs a message and leaves the value at 0, so a failure
			// counts as no match rather than aborting.
			mertekrendszer  =  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "mertekrendszer", value));
		}
		catch(Exception exc)
		{
			System.err.println("Special report error mertekr.");
		}
		try
		{
			kozeg 	    =  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "kozeg", value));
		}
		catch(Exception exc)
		{
			System.err.println("Special report error kozeg");
		}
		if((mertekrendszer == 1) && (( kozeg == 1) || (kozeg == 2) || (kozeg == 3)))
		{
			try
			{
				nsuru_tip	=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "n_suruseg_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error n_sur");
			}
			try
			{
				rsuru_tip		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "r_suruseg_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error r_sur");
			}
			try
			{
				futoert_tip		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "futoert_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error futoert");
			}
			try
			{
				egesho_tip 		=  Integer.parseInt(new Kartya_jelek().aszk_param_kiolvas(mk, "egesho_tip", value));
			}
			catch(Exception exc)
			{
				System.err.println("Special report error mertekr.");
			}
			// A single parameter equal to 25 is enough to return 1.
			if((nsuru_tip == 25) ||(rsuru_tip == 25) ||(futoert_tip == 25) ||(egesho_tip == 25))
			{
				return 1;
			}

		}
		return 0;

	}

}
