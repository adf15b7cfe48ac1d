/*
 * Drives the show/hide and refill logic of a parameter frame for digital inputs (DI), digital
 * outputs (DO) and a C1 measurement channel. Each combo box's selected index is turned into a
 * numeric code through a parallel value array, and that code decides which labels, fields and
 * panels are visible. The choice lists shown in the combos also come from the JList models held
 * here. The unit-change handlers refill a factor combo, reselect the stored di_k_tip or do_k_tip
 * code, and set C1flag. The two DO handlers read the selection before clearing the combo and
 * depend on aszk_szam_do and aszk_szam_do_r.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pitc_params4 extends JInternalFrame implements UFPInterface{ 

    /**
     * Factor-type codes chosen in the DI and DO factor combos. The k_tip_change handlers set them
     * to 2 or 1. The unit-change handlers use them to reselect the matching entry after a refill.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * Set to 1 whenever a DI or DO unit change refills a factor combo. The shown code never clears
     * it.
     */
    private int C1flag=0;
	
    /**
     * Codes for the characteristic combo, by position. The aszk list has four entries with 3
     * first, and the vmk list has three. Their length and order must match the labels loaded into
     * jComboBoxDOaszkjellemzo.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	/**
	 * These JList objects only wrap arrays so that the handlers can read labels and codes through
	 * getModel().getSize() and getElementAt(). They are never displayed by the shown code.
	 */
	JList  aszk_jellemzo_aszk_do_model= new JList(aszk_jellemzo_aszk_do);
	String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	JList  aszk_jellemzo_aszk_do_model_value= new JList(aszk_jellemzo_aszk_do_value);
	JList  aszk_jellemzo_vmk_do_model= new JList(aszk_jellemzo_vmk_do);
	String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
	JList  aszk_jellemzo_vmk_do_model_value= new JList(aszk_jellemzo_vmk_do_value);
	/**
	 * Index 0 is the "nincs" text. pd_hibagorbe_change compares the selected item's text against
	 * it to decide whether to show the error-curve details.
	 */
	String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	/**
	 * DO signal-type codes, in the same order as the jComboBoxDOjeltipus entries. Only code 40, at
	 * index 0, gets a filled characteristic list in do_aszk_jellemzo_change.
	 */
	String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    /**
     * Transmitter-type labels, paired by position with suruseg_tavado_value. pd_K_ertekek_change
     * matches the first four by text and the fifth (code 10) by code.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    String[] suruseg_tavado_value = {"5","6", "7", "8", String.valueOf(10)};
    
    /**
     * Indexed by the mapped characteristic in do_mertekegyseg_change, from 0 to 3. The order of
     * these four models is what makes that mapping correct.
     */
    JList[] do_kteny_models = {kteny_uzemi_model,
			kteny_normal_model,kteny_tomeg_model,
			kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value,
			kteny_normal_mmodel_value,
			kteny_tomeg_mmodel_value,
			kteny_energia_mmodel_value
			};
    /**
     * Indexed by the DI unit combo's selected index, so there must be one model per unit entry, in
     * the same order.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2,
    		kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8,
    		kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value,
    		kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value,
    		kmmodel9_value, kmmodel10_value};
    
    
    
    /**
     * Unit codes for the C1 unit combo, by position. The combo must not have more than these
     * twelve entries.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), 
    										String.valueOf(124), String.valueOf(5), 
    										String.valueOf(6), String.valueOf(22),
    										String.valueOf(41), String.valueOf(52),
    										String.valueOf(53), String.valueOf(54), 
    										String.valueOf(86), String.valueOf(87)};
    /**
     * Counts compared with 8. Above 8 the three-entry vmk list is used, otherwise the four-entry
     * aszk list. aszk_szam_do_r decides how the current selection is read, and aszk_szam_do
     * decides how the combo is rebuilt.
     */
    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    
    

    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1jeltipus;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldDIkteny;
    
    private JLabel jLabelDImertekegyseg;
    private JComboBox jComboBoxDImertekegyseg;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;

    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDOjeltipus;
    
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
    
    
    /**
     * Rebuilds the DO characteristic combo and keeps the same characteristic code selected. The
     * code is read first, using the list type implied by aszk_szam_do_r. The combo is then
     * refilled from the list type implied by aszk_szam_do, and the entry with the same code is
     * selected. For example, with _r = 5 and index 1 selected, the code is 0. If aszk_szam_do is
     * 10, the vmk list is loaded and index 0 is selected.
     */
    private void do_aszk_jellemzo_change()
    {
		int aszk_jellemzo = 0;
    	// Does nothing while the combo is hidden.
    	if(jComboBoxDOaszkjellemzo.isVisible()){
         	int di_tip = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
    		System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
			
			
	        // The code must be read before removeAllItems, because clearing the combo loses the
	        // selection.
	        if(aszk_szam_do_r <= 8)
	        	aszk_jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	        else
	        	aszk_jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); 		
	        	
	        // The combo is always cleared, but it is refilled only when the DO signal code is 40.
	        // For any other signal type it stays empty and the selection loop finds nothing.
	        if(aszk_szam_do > 8)
	        {
	        	jComboBoxDOaszkjellemzo.removeAllItems();
	        	if( di_tip == 40 )
		        {
		   		 // The loop bound comes from the value model but the labels come from the display
		   		 // model, so the two arrays must be the same length.
		   		 for(int i=0; i<aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++)
		    	    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
		        }
	        }else 
	        {
	        	jComboBoxDOaszkjellemzo.removeAllItems();
	        	if( di_tip == 40 )
		        {
		   		 for(int i=0; i<aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++)
		    	    jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
		        }
	        }
	        // Returns at the first entry whose code matches. If the code is not in the new list,
	        // as when code 3 meets the vmk list, no index is set here.
	        if((aszk_szam_do>8))
	        {
	        for(int i=0; i<aszk_jellemzo_vmk_do_model.getModel().getSize(); i++)
	        {
	         if((Integer.parseInt(aszk_jellemzo_vmk_do_value[i])) == aszk_jellemzo)
	         {
	         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
	         return;
	         }
	         }
	        }else
	        { 
	        	for(int i=0; i<aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
			        {
			         if((Integer.parseInt(aszk_jellemzo_aszk_do_value[i])) == aszk_jellemzo)
			         {
			         jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			         return;
			         }
			         } 
	        }
    	}}
    
    /**
     * Index 0 shows only the event-signalling and event-forming controls. Index 1 shows instead
     * the unit, factor and two filter controls. Any other index leaves visibility unchanged.
     */
    private void di_jeltipus_change(){
        
         switch(jComboBoxDIjeltipus.getSelectedIndex()){
        case 0: jLabelDImertekegyseg.setVisible(false);
        		jLabelDIkteny.setVisible(false);
        		jLabelDIktenymegad.setVisible(false);
        		jComboBoxDImertekegyseg.setVisible(false);
        		jComboBoxDIktenymegad.setVisible(false);
        		jTextFieldDIkteny.setVisible(false);
        		jLabelDIszuro1.setVisible(false);
        		jTextFieldDIszuro1.setVisible(false);
        		jLabelDIszuro2.setVisible(false);
        		jTextFieldDIszuro2.setVisible(false);
        		jLabelDIesemenyjelzes.setVisible(true);
        		jLabelDIesemenykepzes.setVisible(true);
        		jComboBoxDIesemenyjelzes.setVisible(true);
        		jComboBoxDIesemenykepzes.setVisible(true);
        	break;
        case 1: jLabelDImertekegyseg.setVisible(true);
        		jLabelDIkteny.setVisible(true);
        		jLabelDIktenymegad.setVisible(true);
        		jComboBoxDImertekegyseg.setVisible(true);
        		jComboBoxDIktenymegad.setVisible(true);
        		jTextFieldDIkteny.setVisible(true);
        		jLabelDIszuro1.setVisible(true);
        		jTextFieldDIszuro1.setVisible(true);
        		jLabelDIszuro2.setVisible(true);
        		jTextFieldDIszuro2.setVisible(true);
        		jLabelDIesemenyjelzes.setVisible(false);
        		jLabelDIesemenykepzes.setVisible(false);
        		jComboBoxDIesemenyjelzes.setVisible(false);
        		jComboBoxDIesemenykepzes.setVisible(false);
        	break;
       }
    	} 
    
    /**
     * Translates the factor combo position into a code: position 0 gives 2 and position 1 gives 1.
     * Any other index, including -1 on an empty combo, keeps the previous code.
     */
    private void di_k_tip_change(){
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
        
        case 0: 
        	di_k_tip = 2;
        	break;
        case 1:
        	di_k_tip = 1;
        	break;
        }
    	}
    
    /**
     * Same mapping as di_k_tip_change, applied to the DO factor combo and do_k_tip.
     */
    private void do_k_tip_change(){
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
        
        case 0: 
        	do_k_tip = 2;
        	break;
        case 1:
        	do_k_tip = 1;
        	break;
        }
    	}

    
    /**
     * Refills the DI factor combo with the list for the selected unit, then tries to reselect the
     * stored di_k_tip code.
     */
    private void di_mertekegyseg_change(){
    	C1flag=1;
    	jComboBoxDIktenymegad.removeAllItems();
    	// The selected unit index picks the model, so an index outside di_kmegad_models would
    	// throw.
    	for(int i=0; i<=di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize()-1; i++){
	    	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
		    }
    	String s= new String();
        s = String.valueOf(di_k_tip);
        // The codes are always searched in the first value model, whatever unit is chosen. Each
        // miss resets the selection to 0, so index 0 is kept when no match is found. For example,
        // with di_k_tip 2 and "2" at position 1, position 0 is set first, then position 1, and the
        // loop stops.
        for(int i=0; i<=di_kmegad_models_value[0].getModel().getSize()-1; i++){
    	    if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
    	    		jComboBoxDIktenymegad.setSelectedIndex(i);
    		    	break;
    	    }else
    	    	jComboBoxDIktenymegad.setSelectedIndex(0);
    	    }
        Mertekegysegek_kiirasa_di();
    }
    
    /**
     * Refills the DO factor combo from one of four models, chosen by the characteristic currently
     * selected, then reselects the do_k_tip code.
     */
    private void do_mertekegyseg_change(){
    	int do_kteny = 0;
    	C1flag=1;
    	jComboBoxDOktenyezomegad.removeAllItems();
    	// Mertekegyseg_megallapit_do runs after the combo is cleared and before aszk_szam_do is
    	// read, so any change it makes to that count affects which code array is used below.
    	Mertekegyseg_megallapit_do();
    	// Unlike do_aszk_jellemzo_change, the list type here is decided by aszk_szam_do, not by
    	// aszk_szam_do_r.
    	if(aszk_szam_do > 8)
        	{
        	do_kteny = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        	}
        else
        	{
        	do_kteny = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        	}
        // map the selected characteristic to the index of its factor model
        switch(do_kteny){
        // Worked example: on the aszk list, index 0 holds code 3, which maps to model 0
        // (kteny_uzemi_model). Code 0 maps to model 1, and unknown codes fall back to 0.
        case 0: do_kteny=1; 
        		break;
        case 1: do_kteny=2;
        		break;
        case 2: do_kteny=3;
        		break;
        case 3: do_kteny=0;
        		break;
        default: do_kteny=0;
        		break;
        }
    	// Each label is printed to standard output as it is added.
    	for(int i=0; i<=do_kteny_models[do_kteny].getModel().getSize()-1; i++){
	    	System.out.println(" "+do_kteny_models[do_kteny].getModel().getElementAt(i));
    		jComboBoxDOktenyezomegad.addItem(do_kteny_models[do_kteny].getModel().getElementAt(i));
		    }
    	String s= new String();
        s = String.valueOf(do_k_tip);
        // Same reselection as the DI case: it searches the first value model and falls back to
        // index 0 when do_k_tip is not found.
        for(int i=0; i<=do_kteny_models_value[0].getModel().getSize()-1; i++){
    	    if(s.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())){
    	    		jComboBoxDOktenyezomegad.setSelectedIndex(i);
    		    	break;
    	    }else
    	    	jComboBoxDOktenyezomegad.setSelectedIndex(0);
    	    }
    }
    /**
     * Controls visibility of the C1 error-curve controls. Signal indexes 0 and 2 depend on the
     * unit code, indexes 1 and 3 hide everything, and any other index changes nothing.
     */
    private void pd_hibagorbe_change(){
        
         switch(jComboBoxC1jeltipus.getSelectedIndex()){
        case 0:
        case 2:
        		// The unit code is looked up by position. For example, index 3 gives code 5, which
        		// shows the selector, while index 4 gives 6, which falls to the default branch and
        		// hides it.
        		switch(Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])){
        		case 4:
        		case 5:
        		case 52:
        		case 53:
        		case 86:
        		case 87:
        		case 122:
        		case 124:
        			jLabelC1hibagorbe.setVisible(true);
            		jComboBoxC1hibagorbe.setVisible(true);
            		// The decision compares display text with the localized "nincs" string. Any
            		// other choice counts as having an error curve.
            		if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])){
            			jLabelC1hibagorbemegad.setVisible(true);
                		jComboBoxC1hibagorbemegad.setVisible(true);
                		jLabelC1hibagorbetip2.setVisible(true);
                		jComboBoxC1hibagorbetip2.setVisible(true);
                		jPanel4.setVisible(true);
                		// These follow-up handlers run only on the visible branch, after jPanel4
                		// is shown.
                		pd_hibagorbemegad_change(0);
                		pd_hibagorbepont_change();
            		}else{
            			jLabelC1hibagorbemegad.setVisible(false);
                		jComboBoxC1hibagorbemegad.setVisible(false);
                		jLabelC1hibagorbetip2.setVisible(false);
                		jComboBoxC1hibagorbetip2.setVisible(false);
                		jPanel4.setVisible(false);
            		}      		
        		break;
        		// Codes 6, 22, 41 and 54 reach this branch.
        		default:
        			jLabelC1hibagorbe.setVisible(false);
                	jComboBoxC1hibagorbe.setVisible(false);
                	jLabelC1hibagorbemegad.setVisible(false);
                	jComboBoxC1hibagorbemegad.setVisible(false);
                	jLabelC1hibagorbetip2.setVisible(false);
                	jComboBoxC1hibagorbetip2.setVisible(false);
            		jPanel4.setVisible(false);
            		break;
        		}
        		break;
        // Signal indexes 1 and 3 never show the error-curve controls, whatever the unit is.
        case 1: 
        case 3:
        		jLabelC1hibagorbe.setVisible(false);
        		jComboBoxC1hibagorbe.setVisible(false);         
        		jLabelC1hibagorbemegad.setVisible(false);
        		jComboBoxC1hibagorbemegad.setVisible(false);
        		jLabelC1hibagorbetip2.setVisible(false);
        		jComboBoxC1hibagorbetip2.setVisible(false);
        		jPanel4.setVisible(false);
        		break;
       }
    	}
    
    /**
     * Shows the K coefficient fields that match the C1 transmitter type. This applies only to
     * signal index 3; indexes 0 to 2 hide jPanel5 and every K field.
     */
    private void pd_K_ertekek_change(){
    	
        switch(jComboBoxC1jeltipus.getSelectedIndex()){       
        case 0:
        case 1: 
        case 2:
        		// The amhma and fmhma controls are not touched in this branch, so they keep
        		// whatever visibility they had before.
        		jPanel5.setVisible(false);
           		jLabelC1K.setVisible(false);
           		jTextFieldC1K.setVisible(false);
        		jLabelC1K0.setVisible(false);
    	        jTextFieldC1K0.setVisible(false);
    	        jLabelC1K1.setVisible(false);
    	        jTextFieldC1K1.setVisible(false);
    	        jLabelC1K2.setVisible(false);
    	        jTextFieldC1K2.setVisible(false);
    	        jLabelC1K3.setVisible(false);
    	        jTextFieldC1K3.setVisible(false);
    	        jLabelC1K4.setVisible(false);
    	        jTextFieldC1K4.setVisible(false);
    	        jLabelC1K18.setVisible(false);
    	        jTextFieldC1K18.setVisible(false);
    	        jLabelC1K19.setVisible(false);
    	        jTextFieldC1K19.setVisible(false);
    	        jLabelC1K20A.setVisible(false);
    	        jTextFieldC1K20A.setVisible(false);
    	        jLabelC1K20B.setVisible(false);
    	        jTextFieldC1K20B.setVisible(false);
    	        jLabelC1K21A.setVisible(false);
    	        jTextFieldC1K21A.setVisible(false);
    	        jLabelC1K21B.setVisible(false);
    	        jTextFieldC1K21B.setVisible(false);
    	        break;

        case 3:
        		// The panel bounds are fixed each time index 3 is chosen, before its contents are
        		// switched.
        		jPanel5.setBounds(530, 40, 260, 290);
        		
        			jPanel5.setVisible(true);
       			// The three text tests are separate ifs, not else-if, so each is evaluated. The
       			// first two transmitter types show only K0 and K2. Each branch also hides the
       			// amhma and fmhma controls.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
        				jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
        			jLabelC1K0.setVisible(true);
        			jTextFieldC1K0.setVisible(true);
        			jLabelC1K2.setVisible(true);
        			jTextFieldC1K2.setVisible(true);
        			jLabelC1K.setVisible(false);
        			jTextFieldC1K.setVisible(false);
        	        jLabelC1K1.setVisible(false);
        	        jTextFieldC1K1.setVisible(false);
        			jLabelC1K3.setVisible(false);
        			jTextFieldC1K3.setVisible(false);
        			jLabelC1K4.setVisible(false);
        			jTextFieldC1K4.setVisible(false);
        			jLabelC1K18.setVisible(false);
        			jTextFieldC1K18.setVisible(false);
        			jLabelC1K19.setVisible(false);
        			jTextFieldC1K19.setVisible(false);
        			jLabelC1K20A.setVisible(false);
        			jTextFieldC1K20A.setVisible(false);
        			jLabelC1K20B.setVisible(false);
        	        jTextFieldC1K20B.setVisible(false);
        			jLabelC1K21A.setVisible(false);
        			jTextFieldC1K21A.setVisible(false);
        			jLabelC1K21B.setVisible(false);
        	        jTextFieldC1K21B.setVisible(false);
    				jLabelC1amhma.setVisible(false);
    				jTextFieldC1amhma.setVisible(false);
    				jLabelC1amhma_mertek.setVisible(false);
            		jLabelC1fmhma.setVisible(false);
            		jTextFieldC1fmhma.setVisible(false);
            		jLabelC1fmhma_mertek.setVisible(false);
        		}
       			// The third type shows K0 to K4, K18 and K19.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
        			jLabelC1K0.setVisible(true);
        			jTextFieldC1K0.setVisible(true);
        			jLabelC1K1.setVisible(true);
        			jTextFieldC1K1.setVisible(true);
        			jLabelC1K2.setVisible(true);
        			jTextFieldC1K2.setVisible(true);
        			jLabelC1K3.setVisible(true);
        			jTextFieldC1K3.setVisible(true);
        			jLabelC1K4.setVisible(true);
        			jTextFieldC1K4.setVisible(true);
        			jLabelC1K18.setVisible(true);
        			jTextFieldC1K18.setVisible(true);
        			jLabelC1K19.setVisible(true);
        			jTextFieldC1K19.setVisible(true);
        			jLabelC1K.setVisible(false);
        			jTextFieldC1K.setVisible(false);
        			jLabelC1K20A.setVisible(false);
        			jTextFieldC1K20A.setVisible(false);
        			jLabelC1K20B.setVisible(false);
        	        jTextFieldC1K20B.setVisible(false);
        			jLabelC1K21A.setVisible(false);
        			jTextFieldC1K21A.setVisible(false);
        			jLabelC1K21B.setVisible(false);
        	        jTextFieldC1K21B.setVisible(false);
       				jLabelC1amhma.setVisible(false);
    				jTextFieldC1amhma.setVisible(false);
    				jLabelC1amhma_mertek.setVisible(false);
            		jLabelC1fmhma.setVisible(false);
            		jTextFieldC1fmhma.setVisible(false);
            		jLabelC1fmhma_mertek.setVisible(false);
        		}
       			// The fourth type shows K, K0 to K2, K18, K19 and the 20A/20B/21A/21B pairs, and
       			// hides K3 and K4.
       			if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
        			jLabelC1K.setVisible(true);
        			jTextFieldC1K.setVisible(true);
        			jLabelC1K0.setVisible(true);
        			jTextFieldC1K0.setVisible(true);
        			jLabelC1K1.setVisible(true);
        			jTextFieldC1K1.setVisible(true);
        			jLabelC1K2.setVisible(true);
        			jTextFieldC1K2.setVisible(true);
        			jLabelC1K18.setVisible(true);
        			jTextFieldC1K18.setVisible(true);
        			jLabelC1K19.setVisible(true);
        			jTextFieldC1K19.setVisible(true);
        			jLabelC1K20A.setVisible(true);
        			jTextFieldC1K20A.setVisible(true);
        			jLabelC1K20B.setVisible(true);
        	        jTextFieldC1K20B.setVisible(true);
        			jLabelC1K21A.setVisible(true);
        			jTextFieldC1K21A.setVisible(true);
        			jLabelC1K21B.setVisible(true);
        	        jTextFieldC1K21B.setVisible(true);
        			jLabelC1K3.setVisible(false);
        			jTextFieldC1K3.setVisible(false);
        			jLabelC1K4.setVisible(false);
        			jTextFieldC1K4.setVisible(false);
    				jLabelC1amhma.setVisible(false);
    				jTextFieldC1amhma.setVisible(false);
    				jLabelC1amhma_mertek.setVisible(false);
            		jLabelC1fmhma.setVisible(false);
            		jTextFieldC1fmhma.setVisible(false);
            		jLabelC1fmhma_mertek.setVisible(false);
        		}
      			// Code 10, the fifth entry, matches none of the text tests above, so the K fields
      			// keep their earlier state. jPanel5 is hidden while the amhma and fmhma controls
      			// are shown, and those controls appear only if they are not inside jPanel5.
      			if(suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
            		jLabelC1amhma.setVisible(true);
            		jTextFieldC1amhma.setVisible(true);
            		jLabelC1amhma_mertek.setVisible(true);
            		jLabelC1fmhma.setVisible(true);
            		jTextFieldC1fmhma.setVisible(true);
            		jLabelC1fmhma_mertek.setVisible(true);
            		jPanel5.setVisible(false);
        		}
      			
        		break;
       }
    	}

}
