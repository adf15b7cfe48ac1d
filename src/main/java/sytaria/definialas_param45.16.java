/*
 * Edits a group of parameter settings through Swing combo boxes and text fields, and turns the
 * choices into bit patterns, combo selections and calls on the shared `k_jel` object. Every
 * handler runs its body only while `aszk.C1flag` is 0 and sets the flag to 1 for the duration, so
 * events fired by its own programmatic changes to other controls are ignored. `def_hatar_v` is
 * built up by two combos: one owns bits 2, 4 and 6, the other bits 3, 5 and 7. The integer text
 * fields are checked on focus loss and, when valid, passed on through `Jel_forras_v`.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param45 extends javax.swing.JPanel {

	/**
	 * Static, so the `C1flag` guard and the values read from it are shared by every instance of
	 * this panel.
	 */
	static aszk_params45 aszk = new aszk_params45();
	
	/**
	 * Static and public, so every panel instance sends its `Jel_forras_v` calls to the same
	 * object.
	 */
	public static Kartya_jelek k_jel = new Kartya_jelek();
	  
    /**
     * Holds the last text field checked on focus loss; each focus-lost handler overwrites it
     * before verifying.
     */
    public JTextField Hibas_textfield =new JTextField();  
	public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
	/**
	 * Maps combo indexes to values. Index 0 gives "0" and index 1 gives "1", so a selected index
	 * is turned into its value with `Integer.parseInt`.
	 */
	String nincsvan_value[] = new String[] {"0", 	"1"};
	String nemigen_value[] = new String[] {"0", 	"1"};
	/**
	 * Holds the signal type values by index. The `jel_tipus` combos are assumed to list their
	 * items in this same order and number.
	 */
	String def_jel_tipus_value[] = new String[] {"1", "3", "7"};
	
	JList def_aramlas_jel_tipus_model = new JList (def_jel_tipus); 
	JList def_aramlas_jel_tipus_value_model = new JList (def_jel_tipus_value);
	
	/**
	 * Index-to-value table for the `amh` combo: index 0 gives 4, 1 gives 6, 2 gives 2 and 3 gives
	 * 0; the switch below acts on these values.
	 */
	String def_hatar_v_amh_value[] = new String[] {String.valueOf(0x04), String.valueOf(0x06),
			String.valueOf(0x02), String.valueOf(0x00)};
			
	/**
	 * Same scheme for the `fmh` combo, with the odd values 5, 7, 3 and 0.
	 */
	String def_hatar_v_fmh_value[] = new String[] {String.valueOf(0x05), String.valueOf(0x07),
			String.valueOf(0x03), String.valueOf(0x00)};

	JList def_nyomas_jel_tipus_model = new JList (def_jel_tipus);
	JList def_homer1_jel_tipus_model = new JList (def_jel_tipus);
	JList def_homer2_jel_tipus_model = new JList (def_jel_tipus);
	 
	JList kalibr_jel_model = new JList (nemigen);
	

    /**
     * Bit 0 marks a stored calibration source; the bits above it, shifted right by one, hold the
     * value passed to `kalibralas_forras_check`. At 0 nothing is restored.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;
        
    
    /**
     * Starts at 0 and is only changed bit by bit by the two `hatar_v` handlers.
     */
    public int def_hatar_v=0;
    
	JList def_mk_mennyiseg_model = new JList (mk_mennyiseg_model);
	/**
	 * Parallel to the items of `jComboBoxdef_mk_mennyiseg`: entry i is the value for combo index
	 * i.
	 */
	DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();


	/**
	 * Rewrites only bits 2, 4 and 6 of `def_hatar_v` and leaves the others. Example: index 1 maps
	 * to "6", so bit 2 is set, bit 4 is cleared and bit 6 is set.
	 */
	private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			// A value outside 0, 2, 4 and 6 matches no case and leaves `def_hatar_v` unchanged. A
			// selected index of -1 would throw here.
			switch ( Integer.parseInt( def_hatar_v_amh_value[ jComboBoxdef_hatar_v_amh.getSelectedIndex() ] ) ) {
			 case 0:
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2);
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
			    break;
			 case 2:
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);	 
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
			    break;
			 case 4: 
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);	 
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
			    break;		    			    
			 case 6:				
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);	
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
			    break;
			}
			aszk.C1flag =0;
		}
	}
	
	/**
	 * Mirror of the `amh` handler on bits 3, 5 and 7. Example: index 0 maps to "5", which sets all
	 * three bits.
	 */
	private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			switch ( Integer.parseInt( def_hatar_v_fmh_value[ jComboBoxdef_hatar_v_fmh.getSelectedIndex() ] ) ) {
			 case 0:
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
			    break;
			 case 3:
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
			    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
			    break;
			 case 5: 		    	
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
		    	def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
			    break;
			 case 7:
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);	
				def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
			    break;
			}
			aszk.C1flag =0;
		}
	}

	/**
	 * Only refreshes the panel through `Definialas_param_kep(1,0)`. The guard stops the refresh
	 * from re-entering handlers.
	 */
	private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Definialas_param_kep(1,0);
			aszk.C1flag =0;
		}
	}

	private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {
		
	}

	private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			JTextField textfield = (JTextField) evt.getSource();
			textfield.selectAll();
			aszk.C1flag =0;
		}
	}

	/**
	 * `Focus_lost_int` decides validity and its result is kept in `aszk.Nincs_hibas_mezo`; the
	 * value is forwarded only when that result is true.
	 */
	private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if ( aszk.Nincs_hibas_mezo == true  ) {
				// `parseInt` runs only after verification has passed. The call sends code 52 with
				// a fixed 6 and the field's number.
				k_jel.Jel_forras_v(52, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()) ,1);			
			}
			aszk.C1flag =0;
	    }
		
	}

	private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
			aszk.C1flag =0;
	    }
		
	}

	private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag =0;
	    }
	}

	/**
	 * Empty; the work for this combo is done in the item-state handler.
	 */
	private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {
		
	}

	/**
	 * Swing fires item events for both the deselected and the newly selected item, so one change
	 * can run this body twice.
	 */
	private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			// The restore branch runs only when the selected value is 0. Otherwise the handler
			// goes straight to the refresh.
			if ( Integer.parseInt(nincsvan_value[ jComboBoxkalibralas.getSelectedIndex()] ) == 0) { //nem
																									// kalibrálás jelforrása ==0
				if ( (araml_kalibr_forras & 0x01) == 1 ) {	    
					// For each stored source, the loop selects the type whose value equals the
					// decoded source. Example: `araml_kalibr_forras` = 7 has bit 0 set, and 7>>1 =
					// 3 is what gets decoded. If several entries match, the last one stays
					// selected.
					for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) { 
						// Unlike the other three loops, this one reads values through the value
						// `JList` model rather than the array, though both hold
						// `def_jel_tipus_value`.
						if ( Integer.parseInt ((def_aramlas_jel_tipus_value_model.getModel().getElementAt(i)).toString() )
						== new kikodol().kalibralas_forras_check( (araml_kalibr_forras)>> 1 )  ){
							jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
						}
				    }
					// Cleared after use, so a later change in this combo does not restore the same
					// source again.
					araml_kalibr_forras = 0;
				}
				if ( (nyomas_kalibr_forras & 0x01) == 1 ) {	    
					for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) { 
						// Indexes the value array by the position in the type model, so both must
						// have the same length or this throws.
						if ( Integer.parseInt (def_jel_tipus_value[i]) 
						== new kikodol().kalibralas_forras_check( (nyomas_kalibr_forras)>> 1 )  ){
							jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
						}
				    }
					nyomas_kalibr_forras = 0;
				}
				if ( (hom1_kalibr_forras & 0x01) == 1 ) {	    
					for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) { 
						if ( Integer.parseInt (def_jel_tipus_value[i]) 
						== new kikodol().kalibralas_forras_check( (hom1_kalibr_forras)>> 1 )  ){
							jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
						}
				    }
					hom1_kalibr_forras = 0;
				}
				if ( (hom2_kalibr_forras & 0x01) == 1 ) {	    
					for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) { 
						if ( Integer.parseInt (def_jel_tipus_value[i]) 
						== new kikodol().kalibralas_forras_check( (hom2_kalibr_forras)>> 1 )  ){
							jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
						}
				    }
					hom2_kalibr_forras = 0;
				}
				// Puts all four calibration combos on the index whose `nemigen_value` is "0",
				// which is index 0 with the current table.
				for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) { 
					if ( nemigen_value[i].equalsIgnoreCase(String.valueOf(0) ) ){
						jComboBoxaramlas_kalibr.setSelectedIndex(i);
						jComboBoxnyomas_kalibr.setSelectedIndex(i);
						jComboBoxhom1_kalibr.setSelectedIndex(i);	        
						jComboBoxhom2_kalibr.setSelectedIndex(i);						
					}
					
			    }
			}
			// Runs whether or not the restore branch was taken.
			Definialas_param_kep(1,0);
			aszk.C1flag =0;
	    }		
	}

    //------------------------------------------------------| mennyiség | -----------------------------------------	
		
	private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
		// Rebuilds the `mk_mennyiseg` list while keeping the current choice where it still exists.
		String akt_mk_mennyiseg = new String("");
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
            // Reads the value of the current selection before the list is refilled. With no
            // selection the index is -1 and `getElementAt` throws.
            akt_mk_mennyiseg = ( mk_mennyiseg_value_model.getElementAt( jComboBoxdef_mk_mennyiseg.getSelectedIndex() ) ).toString();
			System.err.println("Akt mk_mennyiseg = " + akt_mk_mennyiseg);
			// Must run before the combo is rebuilt, because the loops below read the refilled
			// models.
			mk_mennyiseg_lista_feltoltes();
	        // `removeAllItems` and `addItem` fire action events on the combo. The `C1flag` set
	        // above keeps `jComboBoxdef_mk_mennyisegActionPerformed` from running during the
	        // rebuild.
	        jComboBoxdef_mk_mennyiseg.removeAllItems(); // töröl mindent
			for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
		        jComboBoxdef_mk_mennyiseg.addItem( def_mk_mennyiseg_model.getModel().getElementAt(i) );			            	
			}        
	        // Index 0 is the fallback when the old value is no longer in the list.
	        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            // Compares without case and keeps the last matching index.
            for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++ ) {
            	if (akt_mk_mennyiseg.equalsIgnoreCase( mk_mennyiseg_value_model.getElementAt(i).toString() ) ){  
	             jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
	             System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
              }
            }
	        aszk.C1flag =0;
		}
	}

	private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag =0;
	    }		
	}

	private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Definialas_param_kep(1,0);
			aszk.C1flag =0;
	    }				
	}

	private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag =0;
	    }		
	}

	private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			JTextField textfield = (JTextField) evt.getSource();
			textfield.selectAll();
			aszk.C1flag =0;
	    }
		     
	}

	/**
	 * Only checks the card number; it is sent together with the channel when the channel field
	 * loses focus.
	 */
	private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag =0;
		}
	}

	private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
			aszk.C1flag =0;
	    }				
	}

	private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			JTextField textfield = (JTextField) evt.getSource();
			textfield.selectAll();
			aszk.C1flag =0;
	    }
		     
	}

	/**
	 * Sends code 53 with both the card number and the channel number. `jTextFieldvizt_kartya` is
	 * parsed without being checked here, so it must already hold an integer.
	 */
	private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if ( aszk.Nincs_hibas_mezo == true  ) {
				k_jel.Jel_forras_v(53, aszk.Kozeg , aszk.Aramlasmero, Integer.parseInt(jTextFieldvizt_kartya.getText()) , Integer.parseInt(jTextFieldvizt_csat.getText()) ,1);			
			}
			aszk.C1flag =0;
	    }
		
        		
	}

	private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) {				
		if(aszk.C1flag == 0){
		    aszk.C1flag =1;
		    
		    JTextField aktmezo = (JTextField) evt.getSource(); 
		    new Online_int_data_verify(2,evt,aktmezo);
		    aszk.C1flag =0;
	    }		
	}

	private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			JTextField textfield = (JTextField) evt.getSource();
			textfield.selectAll();
			aszk.C1flag =0;
	    }
		     
	}

	private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if ( aszk.Nincs_hibas_mezo == true  ) {
				k_jel.Jel_forras_v(54, aszk.Kozeg , aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldvizt_mbcim.getText()) ,1);			
			}
			aszk.C1flag =0;
	    }
		
		
	}

	private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
	}

	/**
	 * If the first `Definialas_param_kep(1,0)` returns 2, the method is called exactly once more;
	 * its second result is ignored.
	 */
	private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			if ( Definialas_param_kep(1,0) == 2 ) {
				Definialas_param_kep(1,0);
			}
			aszk.C1flag =0;
	    }
	}

	private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) {
	}

	private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag =1;
			JTextField textfield = (JTextField) evt.getSource();
			textfield.selectAll();
			aszk.C1flag =0;
	    }
	}

    /**
     * Static component fields shared by all instances; the static handlers above reach them
     * directly, and they must be assigned before any event arrives.
     */
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxhom1_kalibr;
    public static javax.swing.JComboBox jComboBoxhom2_kalibr;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;

	
}
