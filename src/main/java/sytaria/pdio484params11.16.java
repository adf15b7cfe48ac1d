/*
 * Drives the visibility, item lists and default text of a Swing internal frame's parameter
 * controls for three groups: DI, DO and C1. Each handler reads the current selection of one or
 * more combo boxes, then shows or hides related labels, fields and panels, or refills a dependent
 * combo box from one of the JList model arrays. The fields di_k_tip and do_k_tip carry a factor
 * code between the two unit-change handlers, which use it to reselect a factor entry after a
 * refill. C1flag is set whenever a unit list is rebuilt. The parallel String arrays turn a combo
 * position into a numeric code that the handlers branch on.
 */
package sytaria;

import javax.swing.JList;

public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {
	   
    /**
     * di_k_tip and do_k_tip start at 0 and are set to 2 or 1 by the factor-type handlers. The
     * unit-change handlers turn them into text to find a matching factor entry. C1flag is set to 1
     * by both unit-change handlers. mertekrendszer_do and mertek_do shift the DO model index in
     * do_mertekegyseg_change.
     */
    private Integer di_k_tip=0; private Integer do_k_tip=0; private int C1flag = 0;  int mertekrendszer_do=0; int mertek_do=0;                              
    /**
     * Codes matched by position to jComboBoxDOaszkjellemzo; this four-entry table applies while
     * aszk_szam_do is 8 or less, so position 0 yields code 3.
     */
    String[] aszk_jellemzo_aszk_value ={String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    /**
     * Three-entry code table used instead of the one above once aszk_szam_do exceeds 8; position n
     * yields code n.
     */
    String[] aszk_jellemzo_vmk_value ={String.valueOf(0),String.valueOf(1),String.valueOf(2)}; 
    /**
     * Two display strings fetched by key; pd_hibagorbe_change treats a selection equal to the
     * first entry as the case that hides the extra error-curve controls.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"),Main.szovegek.getString("van")}; 
    /**
     * Five display strings fetched by key; pd_K_ertekek_change and pd_K_ertekek_default compare
     * the selected item's text against them, ignoring case, to pick which K fields to show and
     * fill.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    /**
     * Codes parallel to suruseg_tavado; only the fifth entry, "10", is tested, and it switches the
     * C1 panel to the amhma/fmhma fields.
     */
    String[] suruseg_tavado_value = {"5","6","7","8",String.valueOf(10)};
    /**
     * Ten lists indexed by the selected DI unit position, so that combo must select a position
     * from 0 to 9 before di_mertekegyseg_change runs.
     */
    JList[] di_kmegad_models = {kmmodel1,kmmodel2,kmmodel3,kmmodel4,kmmodel5,kmmodel6,kmmodel7,kmmodel8,kmmodel9,kmmodel10};
    /**
     * Only entry 0 is read: its model supplies the codes matched against di_k_tip, whatever unit
     * is selected.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value,kmmodel5_value,kmmodel6_value,kmmodel7_value,kmmodel8_value,kmmodel9_value,kmmodel10_value};
    /**
     * Twelve lists in three groups of four: positions 0 to 3 are the base set, 4 to 7 are used
     * when mertek_do is 52 and 8 to 11 when it is 86, both only with mertekrendszer_do equal to 1.
     */
    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12}; 
    /**
     * Ten codes parallel to jComboBoxC1mertekegyseg; codes 4, 52 and 86 are the ones for which
     * pd_hibagorbe_change offers the error-curve controls.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};             
    
    /**
     * Selects which DO code table applies: above 8 the three-entry table, otherwise the four-entry
     * one.
     */
    int aszk_szam_do = 0;
    

    /**
     * Index 0 shows only the event controls and hides unit, factor and both filter controls; index
     * 1 swaps the two sets. Any other index, including -1 for no selection, leaves every control
     * as it was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()){
        	case 0:
            	jLabelDImertekegyseg.setVisible(false);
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
        	case 1:
                jLabelDImertekegyseg.setVisible(true);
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
     * Turns the DI factor-mode position into the code kept in di_k_tip: position 0 gives 2 and
     * position 1 gives 1. Other positions keep the previous code, which starts at 0.
     */
    private void di_k_tip_change() {
            switch (jComboBoxDIktenymegad.getSelectedIndex()){
            	case 0:
                	di_k_tip=2;
                	break; 
            	case 1:
                    di_k_tip=1;
                    break;            
            } 
    }                                        

    /**
     * Same mapping for the DO side, stored in do_k_tip: position 0 gives 2 and position 1 gives 1.
     */
    private void do_k_tip_change() {
            switch (jComboBoxDOktenyezomegad.getSelectedIndex()){
            	case 0:
                	do_k_tip=2;
                	break; 
            	case 1:
                    do_k_tip=1;
                    break;            
            } 
    }
                                               
    /**
     * Rebuilds the DI factor list for the newly chosen unit, then reselects the entry whose code
     * equals di_k_tip, and finally calls Mertekegysegek_kiirasa_di.
     */
    private void di_mertekegyseg_change() {
    	C1flag=1;
        // Clearing first keeps entries from the previously selected unit out of the list.
        jComboBoxDIktenymegad.removeAllItems();
        // The unit position indexes the ten-entry model array directly, so no unit selected (-1)
        // or a position above 9 would throw.
        for(int i = 0; i<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize() ;i++){
        	jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));      
        } 
        // Example: di_k_tip is 2, so s is "2"; if the code list holds "1","2", the loop falls to
        // position 0 on the first entry and then settles on position 1 at the match. With no match
        // the final selection is 0.
        String s = new String();          
        s=String.valueOf(di_k_tip);
        for(int i = 0; i<di_kmegad_models_value[0].getModel().getSize() ;i++){
        	if(s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())){
        		jComboBoxDIktenymegad.setSelectedIndex(i);
        	    break;
        	}else {
        		jComboBoxDIktenymegad.setSelectedIndex(0);
        	}
        }
        Mertekegysegek_kiirasa_di();
    }                
    
    /**
     * Rebuilds the DO factor list from one of the twelve models, chosen from the DO characteristic
     * code and the mertekrendszer_do/mertek_do pair, then reselects the entry coded by do_k_tip.
     * Unlike the DI version it calls no follow-up routine.
     */
    private void do_mertekegyseg_change() {
    	C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int i=0;
        int j=0;
        // The selected characteristic position must lie inside whichever table applies: 0 to 2
        // above 8, 0 to 3 otherwise, or the array access throws.
        if (this.aszk_szam_do>8){ j =Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);}else{j =Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]); } 
        // Rotates the code into a base model position: codes 0, 1, 2 map to 1, 2, 3 and code 3
        // maps to 0. For example, aszk_szam_do 5 with position 0 reads code 3 and gives base 0.
        switch (j){
         	case 0: i = 1;break;
         	case 1: i = 2;break;
         	case 2: i = 3;break;
         	case 3: i = 0;break;
        } 
        // The offset picks the 52 or 86 group of four. Continuing the example, mertekrendszer_do 1
        // with mertek_do 86 moves base 0 to model 8; any other mertek_do keeps the base set.
        if (mertekrendszer_do==1){if (mertek_do==52){i=i+4;}if (mertek_do==86){i=i+8;}}
        for(int ii = 0; ii<do_kmegad_models[i].getModel().getSize() ;ii++){
        	jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(ii));      
        }
        // Matches do_k_tip's text against the first entry of do_kmegad_models_value, selecting
        // that position or falling back to 0 just as the DI handler does.
        String s = new String();          
        s=String.valueOf(do_k_tip);
        for(int ii = 0; ii<do_kmegad_models_value[0].getModel().getSize() ;ii++){
        	if(s.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(ii).toString())){
        		jComboBoxDOktenyezomegad.setSelectedIndex(ii);
        	    break;
        	}else {
        		jComboBoxDOktenyezomegad.setSelectedIndex(0);
        	}
        }
    }  

    /**
     * Decides whether the C1 error-curve controls appear. Signal types 0 and 2 depend on the unit
     * code; types 1 and 3 always hide them and reset the characteristic through
     * hibag_karakterisztika_inic. Any other type changes nothing.
     */
    private void pd_hibagorbe_change() {
        int m=0;
            switch (jComboBoxC1jeltipus.getSelectedIndex()){
                case 0:
                case 2:
                    // The unit position indexes the ten-entry code table, so it must be 0 to 9.
                    // For example, position 5 reads "52", which offers the curve, while position 1
                    // reads "5", which hides it.
                    m =Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    switch(m){ 
                        case 4:
                        case 52:
                        case 86:
                            jLabelC1hibagorbe.setVisible(true);
                            jComboBoxC1hibagorbe.setVisible(true);
                            // Any choice other than the first hibagorbe entry also shows the setup
                            // controls and jPanel4, then refreshes them through
                            // pd_hibagorbemegad_change(0) and pd_hibagorbepont_change.
                            if(!(jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))){
                                jLabelC1hibagorbemegad.setVisible(true);
                                jComboBoxC1hibagorbemegad.setVisible(true);
                                jLabelC1hibagorbetip2.setVisible(true);
                                jComboBoxC1hibagorbetip2.setVisible(true);
                                jPanel4.setVisible(true);
                                pd_hibagorbemegad_change(0);
                                pd_hibagorbepont_change();
                                // Every branch of the inner switch returns, so control never falls
                                // through into the case 1/3 block below.
                                return;
                            }else{
                                jLabelC1hibagorbemegad.setVisible(false);
                                jComboBoxC1hibagorbemegad.setVisible(false);
                                jLabelC1hibagorbetip2.setVisible(false);
                                jComboBoxC1hibagorbetip2.setVisible(false);
                                jPanel4.setVisible(false);
                                return;
                            }
                            
                        // Unit codes without an error curve hide the whole group and reinitialise
                        // the characteristic, as signal types 1 and 3 do.
                        default:
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                            hibag_karakterisztika_inic();
                            return;
                    } 
                case 1:
                case 3:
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

    /**
     * Signal types 0 to 2 hide jPanel5 and all K fields. Type 3 places and shows jPanel5, then
     * shows the set of K fields that belongs to the selected transmitter entry. Types 0 to 2 leave
     * the amhma/fmhma fields as they were.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
               case 1:
                    case 2:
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
                   // Fixed position and size for the panel while signal type 3 is active.
                   jPanel5.setBounds(530, 40, 260, 290);
                   jPanel5.setVisible(true);
                   
                   // The first two transmitter entries share one layout that uses only K0 and K2.
                   // The tests compare display text, so two entries with the same text would both
                   // match.
                   if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){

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
	
	                // The third entry uses K0 to K4 plus K18 and K19; K, the 20 and 21 pairs and
	                // the amhma/fmhma fields stay hidden.
	                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){ 
	                    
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
	                
	                // The fourth entry uses K, K0 to K2, K18, K19 and both 20 and 21 pairs, hiding
	                // K3, K4 and the amhma/fmhma fields.
	                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){ 
	                    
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
	                
	                // Checked by position rather than text, this is true only for the fifth entry
	                // ("10"). None of the text tests above match that entry, so the K fields keep
	                // their earlier visibility while jPanel5 is hidden and the amhma/fmhma fields
	                // are shown.
	                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))){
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

    /**
     * Writes fixed coefficient strings into the K fields that the layout above shows for the
     * selected transmitter entry. Fields outside that set, and every field when the fifth entry is
     * selected, keep their current text.
     */
    private void pd_K_ertekek_default() {
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))||(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))){
        	jTextFieldC1K0.setText("-11.8720000");
        	jTextFieldC1K2.setText("0.0002591");
        	jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){ 
	        jTextFieldC1K0.setText("-109.0000000");
	        jTextFieldC1K1.setText("-0.0100000");
	        jTextFieldC1K2.setText("0.0004430");
	        jTextFieldC1K3.setText("900.0000000");
	        jTextFieldC1K4.setText("150.0000000");
	        jTextFieldC1K18.setText("-0.0000100");
	        jTextFieldC1K19.setText("0.0010000");
	        jTextFieldC1K.setText("1.0000000");   
	    }
        // Covers all twelve fields used by the fourth entry. K is written at both the start and
        // the end with the same text, so the result is the same.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){ 
        	jTextFieldC1K.setText("1.0000000");
	        jTextFieldC1K0.setText("-1322.0000000");
	        jTextFieldC1K1.setText("-0.1250000");
	        jTextFieldC1K2.setText("0.0037530");
	        jTextFieldC1K3.setText("0.0000000");
	        jTextFieldC1K4.setText("0.0000000");
	        jTextFieldC1K18.setText("-0.0000260");
	        jTextFieldC1K19.setText("-0.0065000");
	        jTextFieldC1K20A.setText("-0.0000033");
	        jTextFieldC1K20B.setText("-0.0000006");
	        jTextFieldC1K21A.setText("-0.0044000");
	        jTextFieldC1K21B.setText("-0.0008000");
	        jTextFieldC1K.setText("1.0000000");
        }
    } 

    /**
     * For signal types 0 and 1 this refills the C1 factor list for the current unit while keeping
     * the same position; other types leave the list alone.
     */
    private void pd_k_tenymegad_change() {
        int i;
        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The position is saved before removeAllItems clears the selection. Restoring it
                // requires the new list to have an entry at that position, otherwise
                // setSelectedIndex throws an IllegalArgumentException; a saved -1 just clears the
                // selection.
                i = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // pd_kmegad_models is indexed by the C1 unit position, so that position must lie
                // within the array.
                for(int j = 0; j<pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize() ;j++){
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(j));      
                } 
                jComboBoxC1ktenymegad.setSelectedIndex(i);
                break;
            default: 
        }
    }
                                                 
    /**
     * Shows the fixed-value field unless the selected item's text equals the first fixjel entry,
     * ignoring case; a null selection would fail at toString.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }else {  
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }                                                

                  
    /**
     * Swing components for the three groups. The handlers above only toggle their visibility,
     * refill their items or set their text; none are created in this part of the class.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
                  
}
