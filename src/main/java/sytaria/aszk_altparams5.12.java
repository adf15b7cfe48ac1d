package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Internal frame that fills the 13 row combo boxes for the picture chosen in jComboBoxC4mk_szam
 * and jComboBoxC4kep_szam, and keeps the chosen row codes per picture in aszk_kep.
 */
public class aszk_altparams5 extends javax.swing.JInternalFrame implements UFPInterface {
	
	private Integer C1flag=0;
	
	JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
	
	String[] virtmk_jellemzok2={"                                     ","                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
	JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
	/**
	 * Parallel to virtmk_jellemzok2: entry i is the code for label i, so both arrays must keep the
	 * same length and order. The blank labels at codes 48 and 49 are replaced with the channel
	 * header in virt_aszk_kep_feltolt.
	 */
	String[] virtmk_jellemzok2_value={"0","49","48","46"};


	String[] virtmk_jellemzok3={"                                     ","                                     ",Main.szovegek.getString("Dátum_-_idő__________________________")};
	JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
	/**
	 * Same pairing for virtmk_jellemzok3; only the code-49 label is replaced.
	 */
	String[] virtmk_jellemzok3_value={"0","49","46"};

	JList vmk_jellemzok_model = new JList();
	String[] vmk_jellemzok_value=virtmk_jellemzok_value;

	JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
	String[] elozo_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};

	JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
	String[] akt_havi_vmk_jellemzok_value={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};


	/**
	 * Indexed [i_mk][i_kep][row]: 12 × 3 pictures of 13 row codes, one per jComboBoxC4kepsor1..13,
	 * kept as decimal strings. Code 0 is paired with the blank first label in each value array.
	 */
	String aszk_kep[][][]=new String[12][3][13];
	String kep_tipusok[][]=new String[12][3];

	int jellemzo_tipus=0;
	int archiv_tipus = 0;
	
	String fejlec=new String("");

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
	 * Rebuilds the 13 row boxes from the selected picture's type in kep_tipusok. Type 1 reads
	 * channel settings from vmk.xml, while 2 and 3 use fixed lists. With lfrissites == 1 the
	 * picture's stored row codes are replaced by that type's defaults.
	 */
	private  void virt_aszk_kep_feltolt(int lfrissites) {
		XMLInterface uf = new UFXML();
		// Set before the combo boxes are emptied and refilled, which fires their change events;
		// this method does not reset it.
		C1flag=1;
		
		int i_kep = jComboBoxC4kep_szam.getSelectedIndex();
		int i_mk = jComboBoxC4mk_szam.getSelectedIndex();
		// A null or non-numeric kep_tipusok entry throws NumberFormatException here. A selection
		// of -1 in either combo box throws ArrayIndexOutOfBoundsException. Both happen before any
		// row box is cleared.
		int i_kep_tipus = Integer.parseInt(kep_tipusok[i_mk][i_kep]);
		jComboBoxC4kep_tipus.getSelectedIndex();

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
		
		switch (i_kep_tipus){
            case 1://Virtuális mérőkör                
            	Document document = uf.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml");                    
        		// Combo index 8 gives channel1 and index 11 gives channel4. Lower indices give
        		// channel0 or negative numbers.
        		int channel=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
        		// jellemzo_tipus and archiv_tipus must parse as integers, or NumberFormatException
        		// aborts the refill after the row boxes were already emptied.
        		jellemzo_tipus=Integer.parseInt(uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "jellemzo_tipus"));
        		archiv_tipus=Integer.parseInt(uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "archiv_tipus"));
        		fejlec=uf.getAttrValueByName(document, "channel"+String.valueOf(channel), "fejlec");        		
        		switch(jellemzo_tipus) {        		
        		case 0: 
        			for(int i=0;i<virtmk_jellemzok_model.getModel().getSize();i++) { 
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
        			// Defaults are written only when lfrissites is 1; otherwise the stored codes
        			// for this picture are kept. The 13 codes fill rows 0–12 in order.
        			if(lfrissites == 1) {          		 
        				aszk_kep[i_mk][i_kep][0]=String.valueOf(1);
        				aszk_kep[i_mk][i_kep][1]=String.valueOf(4);
        				aszk_kep[i_mk][i_kep][2]=String.valueOf(5);
        				aszk_kep[i_mk][i_kep][3]=String.valueOf(6);
        				aszk_kep[i_mk][i_kep][4]=String.valueOf(9);
        				aszk_kep[i_mk][i_kep][5]=String.valueOf(10);
        				aszk_kep[i_mk][i_kep][6]=String.valueOf(11);
        				aszk_kep[i_mk][i_kep][7]=String.valueOf(14);
        				aszk_kep[i_mk][i_kep][8]=String.valueOf(15);
        				aszk_kep[i_mk][i_kep][9]=String.valueOf(16);
        				aszk_kep[i_mk][i_kep][10]=String.valueOf(18);
        				aszk_kep[i_mk][i_kep][11]=String.valueOf(19);
        				// 46 is the code paired with the date–time label in the value arrays, so
        				// the last row defaults to it.
        				aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        			}      	              	
        			break;        			
        		case 1: 
        			switch(archiv_tipus) {        			
        			case 0:
    			        for(int i=0;i<virtmk_jellemzok2_model.getModel().getSize();i++) {
    			        	// The label is patched in the array before the same index is read back
    			        	// through the model, so this relies on the JList built from
    			        	// virtmk_jellemzok2 reading that array directly. Code 48 shows fejlec
    			        	// and code 49 shows fejlec followed by "  /h".
    			        	if(Integer.parseInt(virtmk_jellemzok2_value[i])==48)  virtmk_jellemzok2[i]=fejlec;
    			        	if(Integer.parseInt(virtmk_jellemzok2_value[i])==49) virtmk_jellemzok2[i]=fejlec + "  /h";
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
			        	if(lfrissites == 1) {          		 
			        		aszk_kep[i_mk][i_kep][0]=String.valueOf(49);
			        		aszk_kep[i_mk][i_kep][1]=String.valueOf(48);
			        		aszk_kep[i_mk][i_kep][2]=String.valueOf(46);
			        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
			        		aszk_kep[i_mk][i_kep][12]=String.valueOf(0);
			        	}        			
        				break;
        			case 1:
                        
        		        for(int i=0;i<virtmk_jellemzok3_model.getModel().getSize();i++) { 
        		        	if(Integer.parseInt(virtmk_jellemzok3_value[i])==49) virtmk_jellemzok3[i]=fejlec + "  /h";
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
        		        
        		        if(lfrissites == 1) {          		 
        		        	aszk_kep[i_mk][i_kep][0]=String.valueOf(49);
        		        	aszk_kep[i_mk][i_kep][1]=String.valueOf(46);
        		        	aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		        	aszk_kep[i_mk][i_kep][12]=String.valueOf(0);
        		        }        		        
        				break;        		        
        			}
        			break;
        		}                      
                break;
		case 2:                  
			// Cases 2 and 3 only choose the list and code array used by the fill after the switch.
			// Model and value are swapped together so an index in one still maps to the code at
			// the same index in the other.
			vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
			vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;          		
			if(lfrissites == 1) {          		 
        		aszk_kep[i_mk][i_kep][0]=String.valueOf(42);
        		aszk_kep[i_mk][i_kep][1]=String.valueOf(53);
        		aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        	}           		
            break;          	
		case 3: 
			vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
			vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;                         		
			if(lfrissites == 1) {          		 
        		aszk_kep[i_mk][i_kep][0]=String.valueOf(41);
        		aszk_kep[i_mk][i_kep][1]=String.valueOf(58);
        		aszk_kep[i_mk][i_kep][2]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][3]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][4]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][5]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][6]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][7]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][8]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][9]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][10]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][11]=String.valueOf(0);
        		aszk_kep[i_mk][i_kep][12]=String.valueOf(46);
        	}          		  	
			break;
		}
		
		// Type 1 already filled the boxes inside the switch, so it is skipped here to avoid
		// listing entries twice. Other types use whichever list case 2 or 3 last assigned.
		if(i_kep_tipus!=1)  {
		for(int i=0;i<vmk_jellemzok_model.getModel().getSize();i++) {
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
		// Every path above must leave at least one item in each box, since setSelectedIndex(0)
		// throws IllegalArgumentException on an empty JComboBox. That happens for jellemzo_tipus
		// or archiv_tipus outside 0 and 1. It also happens for an i_kep_tipus outside 1–3 before
		// case 2 or 3 has run, because vmk_jellemzok_model starts empty. Selection resets to the
		// first entry whether or not the stored rows were overwritten.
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
