package sytaria;

import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Parameter window for a digital input (DI) and digital output (DO) channel; the visible fields
 * depend on the selected signal type of each side.
 */
public class aodio484params extends JInternalFrame implements UFPInterface{
    
    /**
     * Holds 2 or 1 once di_k_tip_change has run for combo index 0 or 1; the initial 0 stands until
     * then.
     */
    private Integer di_k_tip=0;
    private Integer do_k_tip=0;
    /**
     * Set to 1 whenever a unit change rebuilds a factor combo; nothing shown here clears it.
     */
    private int C1flag=0;

    /**
     * Indexed by the DI unit combo's selected index, so that combo must have at most four entries,
     * in the same order as these lists.
     */
    JList[] di_kmegad_models={kmmodel1,kmmodel2,kmmodel3,kmmodel4};
    /**
     * Only element 0 of this array is read for the value match in di_mertekegyseg_change, whatever
     * unit is selected.
     */
    JList[] di_kmegad_models_value={kmmodel1_value,kmmodel2_value,kmmodel3_value,kmmodel4_value};
    /**
     * Indexed by the DO jComboBoxDOaszkjellemzo selected index; at most four entries are allowed
     * there.
     */
    JList[] do_kmegad_models={kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4};
    /**
     * As with the DI values, only element 0 is used for matching do_k_tip.
     */
    JList[] do_kmegad_models_value={kmmodeldo1_value,kmmodeldo2_value,kmmodeldo3_value,kmmodeldo4_value};
    
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDOszunethossz;
    private JLabel jLabelDOaszkszam;
    private JLabel jLabelDOimphossz;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDOktenyezo;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDOktenyezomegad;
    private JLabel jLabelDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOjeltipus;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JLabel jLabelDOesemvalaszt;
    private JLabel jLabelDIesemenyjkepzes;
    private JLabel jLabelDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JTextField jTextFieldDOperiodusido;
    private JLabel jLabelDOperiodusido;
    private JComboBox jComboBoxDOesemvalaszt;
    private JComboBox jComboBoxDIktenymegad;
    private JLabel jLabelDObemenojel;
    private JLabel jLabelDObemenocsatorna;
    private JLabel jLabelDObemenokartya;
    private JLabel jLabelDOinditas;
    private JLabel jLabelDOkesleltetes;
    private JLabel jLabelseparator1;
    private JLabel jLabelseparator2;
    private JLabel jLabelseparator3;
    private JLabel jLabelseparator4;
    private JLabel jLabelseparator5;
    private JLabel jLabelseparator7;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOkesleltetes;

    /**
     * Shows exactly the DO controls that belong to the selected signal type and hides the rest.
     * Each case sets every control explicitly, so the switch order does not matter. A new control
     * must be set in all six cases, or it keeps whatever state the last selection left.
     */
    private void do_jeltipus_change(){
      // An index outside 0..5, including -1 for an empty combo, falls to default and leaves
      // visibility unchanged.
      switch(jComboBoxDOjeltipus.getSelectedIndex()){
          // Type 0 shows pulse length, pause length, the two aszk combos and the factor inputs.
          case 0:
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
          // Type 1 keeps the two aszk combos and adds the delay field; the pulse and factor inputs
          // are hidden.
          case 1:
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
          // Type 2 shows delay plus the input card, channel and event selector.
          case 2:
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
          // Type 3 matches type 2 except that the event selector and its label stay hidden.
          case 3:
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
          // Type 4 shows only the delay field and its label.
          case 4:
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
          // Type 5 shows pulse length, period time and the date/time start fields (year, month,
          // day, hour, minute) with their separator labels.
          case 5:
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
              break;
          default:
              break;
        
      }  
    }
    
    /**
     * Switches the DI panel between the event controls (index 0) and the unit and factor controls
     * (index 1); other indexes leave the panel as it is.
     */
    private void di_jeltipus_change(){
        switch(jComboBoxDIjeltipus.getSelectedIndex()){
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
          default:
              break;
        
      }  
    }
    
    /**
     * Maps combo index to stored type in reverse order: index 0 becomes 2 and index 1 becomes 1.
     * Other indexes, including -1 while the combo is being refilled, keep the previous value.
     */
    private void di_k_tip_change(){
        switch(jComboBoxDIktenymegad.getSelectedIndex()){
          
          case 0:
              di_k_tip=2;
              break;
          case 1:
              di_k_tip=1;
              break;
          default:
              break;
        
      }  
    }
    
        /**
         * DO counterpart of di_k_tip_change, with the same reversed mapping: index 0 gives 2 and
         * index 1 gives 1.
         */
        private void do_k_tip_change(){
        switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
          
          case 0:
              do_k_tip=2;
              break;
          case 1:
              do_k_tip=1;
              break;
          default:
              break;
        
      }  
    }
    
    /**
     * Rebuilds the DI factor combo from the list chosen by the unit index, then tries to restore
     * the previous factor type. A unit index of -1 would cause an out-of-bounds array access.
     */
    private void di_mertekegyseg_change(){
    	C1flag=1;
    	// Clearing and refilling the combo can fire its change listener; di_k_tip is read only
    	// after the refill.
    	jComboBoxDIktenymegad.removeAllItems();
    	for(int i=0;i<(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize());i++){
    		jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
    	}
    	String kmv=new String();
    	// Example: if di_k_tip is 2, the string "2" is compared case-insensitively with each value
    	// in list 0.
    	kmv=String.valueOf(di_k_tip);
    	// The loop bound is the size of value list 0, not the size of the combo just filled.
    	// setSelectedIndex(i) throws if list 0 is longer than the selected option list.
    	for(int i=0;i<(di_kmegad_models_value[0].getModel().getSize());i++){
    		
    		 if(kmv.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString()))
    		 {
    			 jComboBoxDIktenymegad.setSelectedIndex(i);
    			 {
    				 break;
    			 }
    		 }
             else{
            	 // Index 0 is selected for each non-matching entry before a match is found. If
            	 // nothing matches, the selection ends on index 0.
            	 jComboBoxDIktenymegad.setSelectedIndex(0);
             }
    	}
    	// Runs after the selection is settled, so the unit text shown reflects the final combo
    	// state.
    	Mertekegysegek_kiirasa_di();
    }
   
    
    /**
     * DO counterpart of di_mertekegyseg_change; it is keyed by jComboBoxDOaszkjellemzo and does
     * not refresh any unit text afterwards.
     */
    private void do_mertekegyseg_change(){
    	C1flag=1;
    	jComboBoxDOktenyezomegad.removeAllItems();
    	// A selected index of -1 or above 3 would cause an out-of-bounds array access.
    	for(int i=0;i<(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getSize());i++){
    		jComboBoxDOktenyezomegad.addItem(do_kmegad_models[jComboBoxDOaszkjellemzo.getSelectedIndex()].getModel().getElementAt(i));
    	}
    	String kmv=new String();
    	kmv=String.valueOf(do_k_tip);
    	// Bounded by value list 0, so the option list in use must be at least as long as that
    	// list.
    	for(int i=0;i<(do_kmegad_models_value[0].getModel().getSize());i++){
    		
    		 if(kmv.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString()))
    		 {
    			 jComboBoxDOktenyezomegad.setSelectedIndex(i);
    			 {
    				 break;
    			 }
    		 }
             else{
            	 jComboBoxDOktenyezomegad.setSelectedIndex(0);
             }
    	}
    }
}
