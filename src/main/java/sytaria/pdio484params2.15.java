/*
 * Builds the visibility logic for an internal frame that edits DI and DO channel settings and a
 * flow error-curve section. Each change handler reads one combo box's selected index or item and
 * shows or hides a fixed group of labels, text fields and combo boxes. Every case sets every
 * control in its group, so the result depends only on the current selection, not on earlier calls.
 * The k-factor handlers keep a type code in di_k_tip and do_k_tip, which the unit handlers then
 * use to reselect an entry after refilling the k-factor combo box. The error-curve handler hands
 * off to other routines to fill or reset the curve section.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params2 extends JInternalFrame implements UFPInterface {
	/**
	 * Set to 2 or 1 by di_k_tip_change and starts at 0; di_mertekegyseg_change turns it into a
	 * string and looks for that string in a value list to pick the k-factor entry.
	 */
	private Integer di_k_tip=0; //DI k tényező mértékegység típusa 
	private Integer do_k_tip=0; //DO k tényező mértékegység típusa
	
    /**
     * Only element 0 is read here: pd_hibagorbe_change compares the selected error-curve item with
     * it, case-insensitively, to decide whether the curve details are hidden.
     */
    String []hibagorbe={"nincs","van"};
    
    /**
     * Indexed by the selected index of the DI unit combo box (the DO array by the
     * jComboBoxDOaszkjellemzo index), so those combo boxes may offer at most four entries; an
     * index of 4 or more, or -1 when nothing is selected, throws ArrayIndexOutOfBoundsException.
     */
    JList [] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4};
    /**
     * Value lists that run parallel to the item lists; the unit handlers only ever read element 0,
     * whatever unit is selected.
     */
    JList [] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value};
    JList [] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    JList [] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};
    
    /**
     * Only element 0 is used: when the C1 unit equals it, ignoring case, pd_hibagorbe_change
     * offers the error-curve controls; any other unit hides them.
     */
    String []anyagaram_metipus_imp={"m3/h","kg/h","GJ/h","MW"};
   
    private JPanel jPanel4;
    private JLabel jLabelC1hibagorbe;
	private JLabel jLabelC1hibagorbemegad;
	private JLabel jLabelC1hibagorbetip2;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JLabel jLabelDImertekegyseg;
	private JLabel jLabelDIkteny;
	private JLabel jLabelDIktenymegad;
	private JTextField jTextFieldDIkteny;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDIktenymegad;
	
	private JComboBox jComboBoxDIesemenyjelzes;
	private JLabel jLabelDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JLabel jLabelDIesemenyjkepzes;
	private JLabel jLabelDObemenojel;
	private JLabel jLabelDObemenokartya;
	private JTextField jTextFieldDObemenokartya;
	private JLabel jLabelDObemenocsatorna;
	private JTextField jTextFieldDObemenocsatorna;
	
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDOjeltipus;
	private JLabel jLabelDOimphossz;
	private JLabel jLabelDOszunethossz;
	private JLabel jLabelDOktenyezo;
	private JLabel jLabelDOktenyezomegad;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOszunethossz;
	private JTextField jTextFieldDOktenyezo;
	private JComboBox jComboBoxDOaszkszam;
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOktenyezomegad;
	private JComboBox jComboBoxDOesemvalaszt;
	private JLabel jLabelDOaszkjellemzo;
	private JLabel jLabelDOaszkszam;
	private JLabel jLabelDOesemvalaszt;
	private JLabel jLabelDOkesleltetes;
	private JLabel jLabelDOperiodusido;
	private JLabel jLabelDOinditas;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOperiodusido;
	
	private JLabel jLabelseparator1;
	private JTextField jTextFieldDOev;
	private JLabel jLabelseparator2;	
	private JTextField jTextFieldDOho;
	private JLabel jLabelseparator3;
	private JTextField jTextFieldDOnap;
	private JLabel jLabelseparator4;	
	private JTextField jTextFieldDOora;
	private JLabel jLabelseparator5;
	private JTextField jTextFieldDOperc;
	private JLabel jLabelseparator7;
	
	/**
	 * Sets the whole DO control layout from the signal-type index. Index 0 shows the pulse-length,
	 * pause-length, aszk and k-factor controls. Index 1 keeps the aszk controls and adds the delay
	 * field. Index 2 shows the delay, the input card and channel fields and the event selector.
	 * Index 3 is the same as 2 but without the event selector. Index 4 shows only the delay. Index
	 * 5 shows the pulse length, the period time and the start fields jTextFieldDOev to
	 * jTextFieldDOperc with their separators.
	 */
	private void do_jeltipus_change(){
		switch(jComboBoxDOjeltipus.getSelectedIndex()) {
			// Every case below repeats the full list of DO controls, so a control left out of one
			// case would keep whatever visibility the previous selection gave it.
			case 0: //impulzusszámláló
				jLabelDOimphossz.setVisible(true);
				jLabelDOszunethossz.setVisible(true);
				jLabelDOaszkjellemzo.setVisible(true);
				jLabelDOaszkszam.setVisible(true);
				jLabelDOktenyezo.setVisible(true);
				jLabelDOktenyezomegad.setVisible(true);
				
				jTextFieldDOimphossz.setVisible(true);
				jTextFieldDOszunethossz.setVisible(true);
				jTextFieldDOktenyezo.setVisible(true);
				
				jComboBoxDOaszkszam.setVisible(true);
				jComboBoxDOaszkjellemzo.setVisible(true);
				jComboBoxDOktenyezomegad.setVisible(true);
				
				jLabelDOkesleltetes.setVisible(false);
				jLabelDObemenojel.setVisible(false);
				jLabelDObemenokartya.setVisible(false);
				jLabelDObemenocsatorna.setVisible(false);
				jLabelDOesemvalaszt.setVisible(false);
				jLabelDOperiodusido.setVisible(false);
				jLabelDOinditas.setVisible(false);
				
				jLabelseparator1.setVisible(false);
				jLabelseparator2.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);
				
				jTextFieldDOkesleltetes.setVisible(false);
				jTextFieldDObemenokartya.setVisible(false);
				jTextFieldDObemenocsatorna.setVisible(false);
				jTextFieldDOperiodusido.setVisible(false);
				jTextFieldDOev.setVisible(false);
				jTextFieldDOho.setVisible(false);
				jTextFieldDOnap.setVisible(false);
				jTextFieldDOora.setVisible(false);
				jTextFieldDOperc.setVisible(false);
				
				jComboBoxDOesemvalaszt.setVisible(false);
				break;
				
			case 1: //impulzushossz szabályozás
				jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(true);
				jLabelDOaszkszam.setVisible(true);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				
				jComboBoxDOaszkszam.setVisible(true);
				jComboBoxDOaszkjellemzo.setVisible(true);
				jComboBoxDOktenyezomegad.setVisible(false);
				
				jLabelDOkesleltetes.setVisible(true);
				jLabelDObemenojel.setVisible(false);
				jLabelDObemenokartya.setVisible(false);
				jLabelDObemenocsatorna.setVisible(false);
				jLabelDOesemvalaszt.setVisible(false);
				jLabelDOperiodusido.setVisible(false);
				jLabelDOinditas.setVisible(false);
				
				jLabelseparator1.setVisible(false);
				jLabelseparator2.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);
				
				jTextFieldDOkesleltetes.setVisible(true);
				jTextFieldDObemenokartya.setVisible(false);
				jTextFieldDObemenocsatorna.setVisible(false);
				jTextFieldDOperiodusido.setVisible(false);
				jTextFieldDOev.setVisible(false);
				jTextFieldDOho.setVisible(false);
				jTextFieldDOnap.setVisible(false);
				jTextFieldDOora.setVisible(false);
				jTextFieldDOperc.setVisible(false);
				
				
				jComboBoxDOesemvalaszt.setVisible(false);
				break;
				
			case 2: //áramos
				jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(false);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				
				jComboBoxDOaszkszam.setVisible(false);
				jComboBoxDOaszkjellemzo.setVisible(false);
				jComboBoxDOktenyezomegad.setVisible(false);
				
				jLabelDOkesleltetes.setVisible(true);
				jLabelDObemenojel.setVisible(true);
				jLabelDObemenokartya.setVisible(true);
				jLabelDObemenocsatorna.setVisible(true);
				jLabelDOesemvalaszt.setVisible(true);
				jLabelDOperiodusido.setVisible(false);
				jLabelDOinditas.setVisible(false);
				
				jLabelseparator1.setVisible(false);
				jLabelseparator2.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);
				
				jTextFieldDOkesleltetes.setVisible(true);
				jTextFieldDObemenokartya.setVisible(true);
				jTextFieldDObemenocsatorna.setVisible(true);
				jTextFieldDOperiodusido.setVisible(false);
				jTextFieldDOev.setVisible(false);
				jTextFieldDOho.setVisible(false);
				jTextFieldDOnap.setVisible(false);
				jTextFieldDOora.setVisible(false);
				jTextFieldDOperc.setVisible(false);
				
				jComboBoxDOesemvalaszt.setVisible(true);
				break;
				
            case 3: //digitális
                jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(false);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				
				jComboBoxDOaszkszam.setVisible(false);
				jComboBoxDOaszkjellemzo.setVisible(false);
				jComboBoxDOktenyezomegad.setVisible(false);
				
				jLabelDOkesleltetes.setVisible(true);
				jLabelDObemenojel.setVisible(true);
				jLabelDObemenokartya.setVisible(true);
				jLabelDObemenocsatorna.setVisible(true);
				jLabelDOesemvalaszt.setVisible(false);
				jLabelDOperiodusido.setVisible(false);
				jLabelDOinditas.setVisible(false);
				
				jLabelseparator1.setVisible(false);
				jLabelseparator2.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);
				
				jTextFieldDOkesleltetes.setVisible(true);
				jTextFieldDObemenokartya.setVisible(true);
				jTextFieldDObemenocsatorna.setVisible(true);
				jTextFieldDOperiodusido.setVisible(false);
				jTextFieldDOev.setVisible(false);
				jTextFieldDOho.setVisible(false);
				jTextFieldDOnap.setVisible(false);
				jTextFieldDOora.setVisible(false);
				jTextFieldDOperc.setVisible(false);
				
				jComboBoxDOesemvalaszt.setVisible(false);
                break;
            case 4: //státuszinfó
                jLabelDOimphossz.setVisible(false);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(false);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(false);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				
				jComboBoxDOaszkszam.setVisible(false);
				jComboBoxDOaszkjellemzo.setVisible(false);
				jComboBoxDOktenyezomegad.setVisible(false);
				
				jLabelDOkesleltetes.setVisible(true);
				jLabelDObemenojel.setVisible(false);
				jLabelDObemenokartya.setVisible(false);
				jLabelDObemenocsatorna.setVisible(false);
				jLabelDOesemvalaszt.setVisible(false);
				jLabelDOperiodusido.setVisible(false);
				jLabelDOinditas.setVisible(false);
				
				jLabelseparator1.setVisible(false);
				jLabelseparator2.setVisible(false);
				jLabelseparator3.setVisible(false);
				jLabelseparator4.setVisible(false);
				jLabelseparator5.setVisible(false);
				jLabelseparator7.setVisible(false);
				
				jTextFieldDOkesleltetes.setVisible(true);
				jTextFieldDObemenokartya.setVisible(false);
				jTextFieldDObemenocsatorna.setVisible(false);
				jTextFieldDOperiodusido.setVisible(false);
				jTextFieldDOev.setVisible(false);
				jTextFieldDOho.setVisible(false);
				jTextFieldDOnap.setVisible(false);
				jTextFieldDOora.setVisible(false);
				jTextFieldDOperc.setVisible(false);
				jComboBoxDOesemvalaszt.setVisible(false);				
            	break;
            // The only case that shows the period time, start label and date-time fields with
            // their separator labels; every other case hides them.
            case 5: //impulzusszám
				jLabelDOimphossz.setVisible(true);
				jLabelDOszunethossz.setVisible(false);
				jLabelDOaszkjellemzo.setVisible(false);
				jLabelDOaszkszam.setVisible(false);
				jLabelDOktenyezo.setVisible(false);
				jLabelDOktenyezomegad.setVisible(false);
				
				jTextFieldDOimphossz.setVisible(true);
				jTextFieldDOszunethossz.setVisible(false);
				jTextFieldDOktenyezo.setVisible(false);
				
				jComboBoxDOaszkszam.setVisible(false);
				jComboBoxDOaszkjellemzo.setVisible(false);
				jComboBoxDOktenyezomegad.setVisible(false);
				
				jLabelDOkesleltetes.setVisible(false);
				jLabelDObemenojel.setVisible(false);
				jLabelDObemenokartya.setVisible(false);
				jLabelDObemenocsatorna.setVisible(false);
				jLabelDOesemvalaszt.setVisible(false);
				jLabelDOperiodusido.setVisible(true);
				jLabelDOinditas.setVisible(true);
				
				jLabelseparator1.setVisible(true);
				jLabelseparator2.setVisible(true);
				jLabelseparator3.setVisible(true);
				jLabelseparator4.setVisible(true);
				jLabelseparator5.setVisible(true);
				jLabelseparator7.setVisible(true);
				
				jTextFieldDOkesleltetes.setVisible(false);
				jTextFieldDObemenokartya.setVisible(false);
				jTextFieldDObemenocsatorna.setVisible(false);
				jTextFieldDOperiodusido.setVisible(true);
				jTextFieldDOev.setVisible(true);
				jTextFieldDOho.setVisible(true);
				jTextFieldDOnap.setVisible(true);
				jTextFieldDOora.setVisible(true);
				jTextFieldDOperc.setVisible(true);
				
				jComboBoxDOesemvalaszt.setVisible(false);
            	// An index outside 0 to 5, including -1 for no selection, matches no case and
            	// leaves the layout as it was.
            	break;
		}

	}
	
	/**
	 * Toggles between two DI layouts. Index 0 shows the event signalling and event forming
	 * controls and hides the unit and k-factor controls. Index 1 does the reverse. Any other index
	 * changes nothing.
	 */
	private void di_jeltipus_change(){
		switch(jComboBoxDIjeltipus.getSelectedIndex()) {
			case 0:
				jLabelDImertekegyseg.setVisible(false);
				jLabelDIkteny.setVisible(false);
				jLabelDIktenymegad.setVisible(false);
				
				jComboBoxDImertekegyseg.setVisible(false);
				jComboBoxDIktenymegad.setVisible(false);
				jTextFieldDIkteny.setVisible(false);
				
				jLabelDIesemenyjelzes.setVisible(true);
				jLabelDIesemenyjkepzes.setVisible(true);
				jComboBoxDIesemenyjelzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
				break;
			case 1:
				jLabelDImertekegyseg.setVisible(true);
				jLabelDIkteny.setVisible(true);
				jLabelDIktenymegad.setVisible(true);
				
				jComboBoxDImertekegyseg.setVisible(true);
				jComboBoxDIktenymegad.setVisible(true);
				jTextFieldDIkteny.setVisible(true);
				
				jLabelDIesemenyjelzes.setVisible(false);
				jLabelDIesemenyjkepzes.setVisible(false);
				jComboBoxDIesemenyjelzes.setVisible(false);
				jComboBoxDIesemenykepzes.setVisible(false);
				break;
			
		}
		
	}
	
	/**
	 * Maps the DI k-factor selection to a type code in reverse order: index 0 stores 2 and index 1
	 * stores 1. Any other index, including -1 while the combo box is empty, leaves the stored code
	 * unchanged.
	 */
	private void di_k_tip_change(){
		
		switch(jComboBoxDIktenymegad.getSelectedIndex()) {
			case 0:

				di_k_tip=2;

				break;
			case 1:
	
				di_k_tip=1;

					break;					
		}

		
	}
	
	/**
	 * Same reverse mapping for DO: index 0 stores 2 in do_k_tip and index 1 stores 1; any other
	 * index keeps the previous value.
	 */
	private void do_k_tip_change(){
		
		switch(jComboBoxDOktenyezomegad.getSelectedIndex()) {
			case 0:

				do_k_tip=2;

				break;
			case 1:
	
				do_k_tip=1;

					break;					
		}
		
	}
	
	/**
	 * Refills the DI k-factor combo box from the list chosen by the unit index, then reselects the
	 * entry whose value matches di_k_tip.
	 */
	private void di_mertekegyseg_change(){
		// Clearing first stops the items of the previously selected unit from staying above the
		// new ones.
		jComboBoxDIktenymegad.removeAllItems();
		for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {  
			jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
			
		 }
		 String jel= new String();
		
		 // The code is compared as text, so the value lists are expected to hold strings such as
		 // "1" or "2"; the starting code 0 becomes "0".
		 jel=String.valueOf(di_k_tip);
		 
		 // Each value that does not match resets the selection to 0, and a match sets index i and
		 // stops the loop, so the result is the first match or else 0. For example, with di_k_tip
		 // 1 and values "2","1": i=0 fails and selects 0, then i=1 matches and selects 1. Index i
		 // comes from the value list but is applied to the refilled combo box, so that box must
		 // hold at least i+1 items; JComboBox rejects a larger index.
		 for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
			  if( jel.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
					 jComboBoxDIktenymegad.setSelectedIndex(i);
						
					 break;
				 }else{
					 jComboBoxDIktenymegad.setSelectedIndex(0);
					 }
		 }
				
	}
	
	/**
	 * Works like the DI version, but the item list is chosen by the jComboBoxDOaszkjellemzo index,
	 * and do_k_tip is matched against do_kmegad_models_value[0].
	 */
	private void do_mertekegyseg_change(){
		
		jComboBoxDOktenyezomegad.removeAllItems();
		for (int i = 0; i < do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize(); i++) {  
			jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));

		 }
		 String jel= new String();
		
		 jel=String.valueOf(do_k_tip);
		 
		 // The first matching value wins; if nothing matches, the last mismatch leaves index 0
		 // selected. An empty value list leaves whatever selection addItem produced.
		 for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
			  if( jel.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())){
					 jComboBoxDOktenyezomegad.setSelectedIndex(i);
					
					 break;
				 }else{
					 jComboBoxDOktenyezomegad.setSelectedIndex(0);
					 }
		 }
				
	}
	
	/**
	 * Shows or hides the C1 error-curve section from the signal type and unit. Indexes 0 and 2 can
	 * show it and indexes 1 and 3 always hide it; any other index leaves it as it is.
	 * getSelectedItem is dereferenced straight away, so the unit and curve combo boxes must have a
	 * selection, or a NullPointerException follows.
	 */
	private void pd_hibagorbe_change() {
		switch(jComboBoxC1jeltipus.getSelectedIndex()){
			case 0:
			case 2: //térfogatáram, tömegáram	
				// Only the unit anyagaram_metipus_imp[0] allows an error curve; for any other unit
				// the whole section is hidden and reset below.
				if(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[0])){
					jLabelC1hibagorbe.setVisible(true);
					jComboBoxC1hibagorbe.setVisible(true);
					if(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){ //nincs hibagörbe
						
						jLabelC1hibagorbemegad.setVisible(false);
						jComboBoxC1hibagorbemegad.setVisible(false);
						jLabelC1hibagorbetip2.setVisible(false);
						jComboBoxC1hibagorbetip2.setVisible(false);
						// jPanel4 is shown and hidden together with the curve detail controls, so
						// it is visible only when a curve is chosen.
						jPanel4.setVisible(false);
					}else{
						
						jLabelC1hibagorbemegad.setVisible(true);
						jComboBoxC1hibagorbemegad.setVisible(true);
						jLabelC1hibagorbetip2.setVisible(true);
						jComboBoxC1hibagorbetip2.setVisible(true);
						jPanel4.setVisible(true);
						// The detail controls are made visible before these calls, so the routines
						// act on a section that is already on screen; the setup call is passed 0
						// here.
						pd_hibagorbemegad_change(0);
						pd_hibagorbepont_change();
					}	
				}else{
					jLabelC1hibagorbe.setVisible(false);
					jComboBoxC1hibagorbe.setVisible(false);
					jLabelC1hibagorbemegad.setVisible(false);
					jComboBoxC1hibagorbemegad.setVisible(false);
					jLabelC1hibagorbetip2.setVisible(false);
					jComboBoxC1hibagorbetip2.setVisible(false);
					jPanel4.setVisible(false);
					// Hiding the section is paired with hibag_karakterisztika_inic, so a curve
					// section hidden by a unit change goes through the same reset as one hidden by
					// a signal-type change.
					hibag_karakterisztika_inic();
				}
				break;
			case 1: //impulzus	
			// Impulse and analog types share one branch: every curve control and jPanel4 are
			// hidden whatever the unit is, and then the same reset is called.
			case 3: //analóg
				jLabelC1hibagorbe.setVisible(false);
				jComboBoxC1hibagorbe.setVisible(false);
				jLabelC1hibagorbemegad.setVisible(false);
				jComboBoxC1hibagorbemegad.setVisible(false);
				jLabelC1hibagorbetip2.setVisible(false);
				jComboBoxC1hibagorbetip2.setVisible(false);
				jPanel4.setVisible(false);
				hibag_karakterisztika_inic();
				break;
				
		}
		
	}
	
}
