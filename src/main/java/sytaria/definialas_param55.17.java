/*
 * A Swing panel whose event handlers let the user define measurement parameters: signal types,
 * calibration choices, the card, channel and bus addresses of signal sources, and fixed
 * calibration values. Text fields select their text on focus, check each keystroke, and re-verify
 * as integer or float on focus loss. Valid addresses are then passed to k_jel.Jel_forras_v under
 * ids 52, 53 or 54. Combo box changes redraw the screen through Definialas_param_kep(1,0). Every
 * handler shares the static flag aszk.C1flag as a guard: it is set to 1 while a handler runs, so
 * events fired by its own programmatic changes (setSelectedIndex, removeAllItems, addItem) are
 * ignored, and it is reset to 0 at the end.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param55 extends javax.swing.JPanel{
	//class for vizuálisan definiálás
	
	static aszk_params55 aszk = new aszk_params55();
	public static Kartya_jelek k_jel=new Kartya_jelek();	//Kartyajel konverziokhoz
	
	/**
	 * Replaced on every focus-loss check, so it always refers to the last field that was verified.
	 */
	public JTextField Hibas_textfield = new JTextField();
	public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

	
	/**
	 * Value arrays parallel the combo items: the selected index looks up its value string here, so
	 * index 0 gives "0" and index 1 gives "1".
	 */
	String [] nincsvan_value={"0","1"};

	String [] nemigen_value={"0","1"};

       
	/**
	 * Codes parallel the entries of the def_jel_tipus2 list, in the same order; for example,
	 * selected index 2 maps to code 10 and index 6 maps to code 3.
	 */
	String [] def_jel_tipus2_value={(String.valueOf(1)),
								(String.valueOf(7)),
								(String.valueOf(10)),
								(String.valueOf(12)),
								(String.valueOf(11)),
								(String.valueOf(13)),
								(String.valueOf(3))};
	
	/**
	 * These JLists only hold list models, which the handlers use to count entries and fetch items
	 * by index.
	 */
	JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
	JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
	JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus2);
	JList def_homer1_jel_tipus_model=new JList(def_jel_tipus2);
	JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);
	JList kalibr_jel_model=new JList(nemigen);

	/**
	 * Bit 0 marks a pending calibration source for that measurement, and the remaining bits
	 * (value>>1) are the code passed to kalibralas_forras_check; for example, 7 means pending with
	 * code 3. Each is set back to 0 once applied.
	 */
	private int araml_kalibr_forras=0;
	private int nyomas_kalibr_forras=0;
	private int hom1_kalibr_forras=0;
	private int hom2_kalibr_forras=0;


	JList def_mk_mennyiseg_model=new JList(mk_mennyiseg_model);
	/**
	 * Values parallel the items of jComboBoxdef_mk_mennyiseg, so a selected index can be turned
	 * into a value and a value back into an index.
	 */
	DefaultListModel mk_mennyiseg_value_model=new DefaultListModel();
	
    /**
     * Static component references are shared by all instances of the panel.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    
    /**
     * Selecting the whole text on focus means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		((JTextField)evt.getSource()).selectAll();  
    	    
        	aszk.C1flag=0;}
    }

    /**
     * The integer check runs first, and the address is parsed only when Nincs_hibas_mezo is true.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo){
    			// Registers source id 52 with a fixed card number of 6 and the bus address typed
    			// in the field.
    			k_jel.Jel_forras_v(52,aszk.Kozeg,aszk.Aramlasmero,6, 
    					Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),1);
    		}
    		
        	aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		// Hands the typed key and its field to the online integer check with parameter 2; the
    		// card field uses 1 instead.
    		Online_int_data_verify online_koli=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    		
    		    	
        	aszk.C1flag=0;}
    		
    	}

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
     
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		// Focus_transfer receives the key event and the combo, so key-driven focus movement is
    		// handled there.
    		Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
    		    		
        	aszk.C1flag=0;}
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
       
    	
    }

    /**
     * When the selected value is 0, this applies each pending calibration source and sets all four
     * calibration combos to the "0" entry; in every case it then redraws the screen. For example,
     * with araml_kalibr_forras=5, bit 0 is 1, so code 2 goes to kalibralas_forras_check, and the
     * flow type combo moves to the entry whose value equals the result.
     */
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		// The combo index is mapped to its value through nincsvan_value, not used directly.
    		if(Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()])==0){
    			//első kiválasztás beálllítja a kalibralas forrasat
    			if((araml_kalibr_forras & 1)==1){
    		    	// The scan does not stop at the first match, so if several entries match, the
    		    	// last one stays selected; the guard keeps the resulting selection events from
    		    	// re-entering.
    		    	for(int aa=0;aa<def_aramlas_jel_tipus_model.getModel().getSize();aa++){
    		    		if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(aa).toString())==
    		    			new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)){
    		    			jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(aa);
    		    		}
    		    	}
        			// Clearing the flag ensures the source is applied only once.
        			araml_kalibr_forras=0;}
        			
    			if((nyomas_kalibr_forras & 1)==1){
        	    	for(int aa=0;aa<def_nyomas_jel_tipus_model.getModel().getSize();aa++){
        	    		// The pressure, hom1 and hom2 scans read codes from def_jel_tipus2_value,
        	    		// while the flow scan reads them from its own value list model.
        	    		if(Integer.parseInt(def_jel_tipus2_value[aa])==
        	    			new kikodol().kalibralas_forras_check(nyomas_kalibr_forras>>1)){
        	    			jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(aa);
        	    		}
        	    	}
        	    	nyomas_kalibr_forras=0;}
        		
        		if((hom1_kalibr_forras & 1)==1){
            	    for(int aa=0;aa<def_homer1_jel_tipus_model.getModel().getSize();aa++){
            	    		if(Integer.parseInt(def_jel_tipus2_value[aa])==
            	    			new kikodol().kalibralas_forras_check(hom1_kalibr_forras>>1)){
            	    			jComboBoxdef_homer1_jel_tipus.setSelectedIndex(aa);
            	    		}
            	    	}
            	 	hom1_kalibr_forras=0;}
            	
            	if((hom2_kalibr_forras & 1)==1){
            	    for(int aa=0;aa<def_homer2_jel_tipus_model.getModel().getSize();aa++){
            	    		if(Integer.parseInt(def_jel_tipus2_value[aa])==
            	    			new kikodol().kalibralas_forras_check(hom2_kalibr_forras>>1)){
            	    			jComboBoxdef_homer2_jel_tipus.setSelectedIndex(aa);
            	    		}
            	    	}
            	 	hom2_kalibr_forras=0;}
        		
        		
        		//Kalibralt végválasztas
        		for(int dd=0;dd<kalibr_jel_model.getModel().getSize();dd++){
            		if(nemigen_value[dd].equalsIgnoreCase(String.valueOf(0))){
            			jComboBoxaramlas_kalibr.setSelectedIndex(dd);
            			jComboBoxnyomas_kalibr.setSelectedIndex(dd);
            			jComboBoxhom1_kalibr.setSelectedIndex(dd);
            			jComboBoxhom2_kalibr.setSelectedIndex(dd);
                	}
            	}
    		}
    		
    		Definialas_param_kep(1,0);
    		    		
        	aszk.C1flag=0;}
    
    }

    /**
     * Rebuilds the quantity combo but keeps the user's choice. It remembers the current item's
     * value, refills the lists, re-adds the items, defaults to index 0, then reselects the index
     * whose value matches. For example, if "4" was selected and "4" is now at index 2, index 2
     * ends up selected; if it is gone, index 0 stays. A current selection is required, since index
     * -1 cannot be looked up.
     */
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
     String def_mk_mennyiseg_akt="";
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		def_mk_mennyiseg_akt=mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
    		System.err.println("Akt mk_mennyiseg = "+def_mk_mennyiseg_akt);
    		mk_mennyiseg_lista_feltoltes();
    		
    		// removeAllItems and addItem fire action events; C1flag=1 keeps the quantity handler
    		// from redrawing midway through the rebuild.
    		jComboBoxdef_mk_mennyiseg.removeAllItems();
    		
    		for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
       				jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
       			
    		}		
    		
    		// Fallback choice, kept only if the old value is not found in the new list.
    		jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
    		
    		
    		
    		for(int k=0;k<mk_mennyiseg_value_model.getSize();k++){
    			if(def_mk_mennyiseg_akt.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(k).toString())){
    			jComboBoxdef_mk_mennyiseg.setSelectedIndex(k);
    			System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(k).toString());
    		}
       		
    		}
    		
        	aszk.C1flag=0;}
    	
    	
    	
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
     
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
    		    		
        	aszk.C1flag=0;}
    }

    /**
     * Any change of quantity redraws the definition screen.
     */
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Definialas_param_kep(1,0);
    		    		
        	aszk.C1flag=0;}
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
       
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Focus_transfer ft = new Focus_transfer(evt,(JComponent)evt.getSource());
    		    		
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField)evt.getSource()).selectAll();
    		
        	aszk.C1flag=0;}
    }

    /**
     * Only verifies the card number; it is used later, when the channel field loses focus.
     */
    private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Online_int_data_verify online_koli=new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    		
    		    	
        	aszk.C1flag=0;}
    
    }

    private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		((JTextField)evt.getSource()).selectAll();  
    	    
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo){
    			// Id 53 takes the card number from jTextFieldvizt_kartya and the channel from this
    			// field; the card text is parsed here without being rechecked.
    			k_jel.Jel_forras_v(53, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()), 
    					Integer.parseInt(jTextFieldvizt_csat.getText()), 1);
    		}
    		
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Online_int_data_verify online_koli=new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    			    	
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		((JTextField)evt.getSource()).selectAll();  
    	    
        	aszk.C1flag=0;}
    }

    private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    		
    		if(aszk.Nincs_hibas_mezo){
    			// Id 54 uses the fixed card number 6, like id 52, but with this field's bus
    			// address.
    			k_jel.Jel_forras_v(54,aszk.Kozeg,aszk.Aramlasmero,6, 
    					Integer.parseInt(jTextFieldvizt_mbcim.getText()),1);
    		}
    		
        	aszk.C1flag=0;}
    }

    /**
     * No per-key check is done for this address field, unlike the other address field.
     */
    private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
      
    
    	
    	}

    /**
     * Redraws the screen, and if Definialas_param_kep returns 2, redraws exactly once more; there
     * is no further repetition.
     */
    private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
       
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		if(Definialas_param_kep(1,0)==2){
    			Definialas_param_kep(1,0);
    		}
    			
    		
        	aszk.C1flag=0;}
    }

    private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
        
    	}

    private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField)evt.getSource()).selectAll();
    		
        	aszk.C1flag=0;}
    }

    /**
     * The float check result is stored, but the text is copied to the flow signal value field
     * whatever the check returned.
     */
    private void jTextFieldaramlas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		
	    	jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
    		
    		
    		aszk.C1flag=0;}
    }

    private void jTextFieldaramlas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
      
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		// Float keystroke check with parameter 12, the same as used for the pressure fixed
    		// value.
    		Online_float_data_verify online_lebegopont=new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    		
    		    	
        	aszk.C1flag=0;}
       
    }

    private void jComboBoxnyomas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
     
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		 if(Definialas_param_kep(1,0)==2){
    			    Definialas_param_kep(1,0);
    		 }
    		
        	aszk.C1flag=0;}
    }

    private void jComboBoxnyomas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
     
    }

    private void jTextFieldnyomas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField)evt.getSource()).selectAll();
    		
        	aszk.C1flag=0;}
    }

    /**
     * Mirrors the flow handler: the text is float-checked and then copied to the pressure signal
     * value field whatever the result.
     */
    private void jTextFieldnyomas_kalibr_fixFocusLost(java.awt.event.FocusEvent evt) {
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		//Kartya verifikaloüres string vagy 0-ás futás	
    		Hibas_textfield = (JTextField)evt.getSource();
    		
    		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    		
	    	jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
    		
    		
    		aszk.C1flag=0;}
    }

    private void jTextFieldnyomas_kalibr_fixKeyTyped(java.awt.event.KeyEvent evt) {
     
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		Online_float_data_verify online_lebegopont=new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
    		    	
        	aszk.C1flag=0;}
       
    }

    /**
     * Same redraw-and-maybe-redraw-again behaviour as the flow and pressure calibration combos.
     */
    private void jComboBoxhom1_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
      
    	
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		
    		 if(Definialas_param_kep(1,0)==2){
    			    Definialas_param_kep(1,0);
    		 }
    		
        	aszk.C1flag=0;}
    }

    /**
     * Key presses on this combo trigger no focus transfer, unlike jComboBoxkalibralas.
     */
    private void jComboBoxhom1_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
      
    }

}
