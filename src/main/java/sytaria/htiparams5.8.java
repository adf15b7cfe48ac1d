package sytaria;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Swing parameter frame for one C1 channel: combo boxes, text fields, check boxes and radio
 * buttons edit aktiv, esemeny, the unit lists and the loop mode, and every stateful handler is
 * guarded by C1flag.
 */
public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface{
    private Integer aktiv;// 1 = aktív, 0 = inaktív
    private char esemeny; // Az eseménymező bitjei
    /**
     * Re-entrancy guard: a handler runs only when this is 0, sets it to 1 while it changes other
     * components, then clears it, so listeners fired by those changes return at once instead of
     * recursing.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();
    private int hti_hurok_mod = 0;
    /**
     * Unit names and the codes stored for them are parallel arrays; index i of the name array
     * pairs with index i of the value array, so both must keep the same length and order.
     */
    String[] nyomas_metipus = { "bar", "Pa", "PSIG" };
    String[] nyomas_metipus_value = { "2", "3", "56" };
    /**
     * Absolute-pressure variant of the list above; only the third entry and its code differ.
     */
    String[] nyomas_abs_metipus = { "bar", "Pa", "PSIA" };
    String[] nyomas_abs_metipus_value = { "2", "3", "55" };

    /**
     * Indexed by the selected jeltipus index, so the order here must match the order of the items
     * in jComboBoxC1jeltipus. Entries are swapped out at run time when a pressure transmitter type
     * is chosen.
     */
    JList[] mennyiseg_models = { this.me_model1, this.me_model2, this.me_model3, this.me_model4, this.me_model5, this.me_model6, this.me_model7, this.me_model8 };
    /**
     * Parallel to mennyiseg_models: the same index holds the code list for the unit names there.
     */
    JList[] mennyiseg_models_value = { this.me_model1_value, this.me_model2_value, this.me_model3_value, this.me_model4_value, this.me_model5_value, this.me_model6_value, this.me_model7_value, this.me_model8_value };

    /**
     * Compared against the selected tavadotipus text, so these must produce exactly the strings
     * shown in that combo box (case is ignored).
     */
    String[] nyomas_tavadotipus = { Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = { Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),  Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g") }; 

    /**
     * Position i in the hurok_mode combo box maps to mode value i; 0 and 1 are the only modes the
     * mode handler knows.
     */
    String[] hurok_mode_value = { String.valueOf(0), String.valueOf(1) };
    JList hurok_mode_model_value = new JList<Object>(hurok_mode_value);

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
        	C1flag = 1;
	    	Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}		
	}
	
    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    /**
     * Rebuilds the unit combo box to fit the chosen transmitter type. For relative density the
     * first three units of the current list are skipped; for operating or normal density the last
     * unit is dropped; for any other type the list is shown in full, after being replaced by the
     * gauge or absolute pressure list when one of those is chosen.
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		// Items are only rebuilt while the combo box is shown; the unit text and image below are
		// refreshed either way.
		if( jComboBoxC1tavadotipus.isVisible() ){
			if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavadotipus[ 2 ]) ){
				System.out.println("Relativ suruseg");
				jComboBoxC1mertekegyseg.removeAllItems();
				// Starts at 3, so with a list of three or fewer entries the unit box stays empty.
				for (int i = 3; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
					jComboBoxC1mertekegyseg.addItem( 
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
				}
			}
			else if( ! jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) &&
						! jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1]) ){
				// A type that matches neither pressure entry keeps its current list and only
				// reloads it.
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[0]) ){
					// This overwrites the slot for the current jeltipus, so the earlier list for
					// that signal type is not restored afterwards.
					mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_metipus);
					mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_metipus_value);
				}
				if( jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase( nyomas_tavadotipus[1]) ){
					mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_abs_metipus);
					mennyiseg_models_value[ jComboBoxC1jeltipus.getSelectedIndex()] = new JList<Object>( nyomas_abs_metipus_value);
				}
		          jComboBoxC1mertekegyseg.removeAllItems();
		           for (int i = 0; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
					jComboBoxC1mertekegyseg.addItem( 
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
		        }
			}
			else{
				jComboBoxC1mertekegyseg.removeAllItems();
				// The size-1 bound leaves out the last unit, and with a one-entry list nothing is
				// added.
				for (int i = 0; i < mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
					jComboBoxC1mertekegyseg.addItem(
							mennyiseg_models[ jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i) );
				}
			}
		}
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 0;
		}
	}

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		ani_hibagorbe_change();
		Kep_frissites();
		C1flag = 0;
		}
	}
	
    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
        C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}
	
    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}
	
    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
	}
	
    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		// Each keystroke is checked with a limit value of 12 before it reaches the field.
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}
	
    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}
	
    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}
	
	private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1amh.selectAll();
	}

	private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
		// Copies the value into the ah and vah fields only when Focus_lost_float() returns true;
		// on false the other fields keep their text.
		boolean jobb = false;
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		if( Focus_lost_float() ){
			jTextFieldC1ah.setText( jTextFieldC1amh.getText() );
			jTextFieldC1vah.setText( jTextFieldC1amh.getText() );
		}
		C1flag = 0;
		}
	}

	private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

	private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1fmh.selectAll();
	}
	
    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
		// Same as the amh handler, but the value goes into fh and vfh.
		boolean jobb = false;
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		if( Focus_lost_float() ){
			jTextFieldC1fh.setText( jTextFieldC1fmh.getText() );
			jTextFieldC1vfh.setText( jTextFieldC1fmh.getText() );
		}
		C1flag = 0;
		}
	}
	
    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1ah.selectAll();
	}
	
    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1fh.selectAll();
	}
	
    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1vah.selectAll();
	}
	
    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1vfh.selectAll();
	}
	
    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
		jTextFieldC1helyertek.selectAll();
	}
	
    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
		Focus_lost_float();
		C1flag = 0;
		}
	}

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Online_float_data_verify( 12, evt, (JTextField) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        // Bits of esemeny: amh 0x04, fmh 0x08, ah 0x10, fh 0x20, vah 0x40, vfh 0x80. Each check
        // box sets or clears only its own bit, so the two low bits are never touched here.
        if(jCheckBoxC1amh.isSelected()) esemeny |= 4; else esemeny &= ~4;
    }
	
    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1fmh.isSelected()) esemeny |= 8;
        else esemeny &= ~8;
    }
	
    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1fh.isSelected()) esemeny |= 0x20;
        else esemeny &= ~0x20;
    }
	
    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1ah.isSelected()) esemeny |= 0x10;
        else esemeny &= ~0x10;
    }
	
    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1vah.isSelected()) esemeny |= 0x40;
        else esemeny &= ~0x40;
    }
	
    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if(jCheckBoxC1vfh.isSelected()) esemeny |= 0x80;
        else esemeny &= ~0x80;
    }
	
    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        // aktiv is set from the state of the button that fired; the two radio buttons write
        // opposite values for the same state.
        if(jRadioButtonC1aktiv.isSelected()) aktiv = 1;
        else aktiv = 0;
    }
	
    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if(jRadioButtonC1inaktiv.isSelected()) aktiv = 0;
        else aktiv = 1;
    }
	
    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		new Focus_transfer( evt, (JComponent) evt.getSource() );
		C1flag = 0;
		}
	}
	
    /**
     * Switches the loop between mode 1 and mode 0. Check_hurok_mode() is called with the loop
     * number from jTextFieldC1hurok_szam, which Integer.parseInt() reads, so a non-numeric field
     * throws NumberFormatException here and C1flag stays 1, which blocks every guarded handler
     * afterwards.
     */
    private void jComboBoxC1hurok_modeActionPerformed(java.awt.event.ActionEvent evt) {
		if( C1flag == 0){
       	C1flag = 1;
		if( Integer.parseInt( hurok_mode_value[ jComboBoxC1hurok_mode.getSelectedIndex() ]) == 1 ){
			// A non-zero result means the loop already holds transmitters of the other kind; the
			// user must confirm before Hti_hurok_inaktiv() sets them inactive.
			if( Check_hurok_mode( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 0 ) != 0 ){
	           	// Uzenet() returning 0 is taken as confirmation; any other answer goes back to the
	           	// previous mode.
	           	if(new UzenetAblak(new JFrame(), true).Uzenet( Main.szovegek.getString("A_hurokban_MULTIDROP_t\u00e1vad\u00f3_is_van!") + "\n" +
	           												  Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
	           												  Main.szovegek.getString("M\u00e9gis_akarja?"), 2 ) == 0){
	           		Hti_hurok_inaktiv( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 0 );
			        // In mode 1 the transmitter address is fixed at 0 and cannot be edited.
			        jTextFieldC1tavado_cim.setText( "0" );
		    	    jTextFieldC1tavado_cim.setEnabled( false );
			        hti_hurok_mod = 1;
	            }
	            else{
	        		// visszaállítás az előző módra
	        		for(int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++){
	        			if( hurok_mode_value[i].equalsIgnoreCase( String.valueOf( hti_hurok_mod ))){
	        				jComboBoxC1hurok_mode.setSelectedIndex( i );        				
	        			}
	        		}					
	            }
               }
			else{
		        hti_hurok_mod = 1;
		        jTextFieldC1tavado_cim.setText( "0" );
			    jTextFieldC1tavado_cim.setEnabled( false );
			}
		}
		else{
			if( Check_hurok_mode( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 1 ) != 0 ){
	           	if(new UzenetAblak(new JFrame(), true).Uzenet( Main.szovegek.getString("A_hurokban_BURST_t\u00e1vad\u00f3_is_van!") + "\n" +
	           												  Main.szovegek.getString("Ezen_be\u00e1ll\u00edt\u00e1s_inakt\u00edv_\u00e1llapotba_\u00e1ll\u00edtja_ezeket.") + "\n" +
	           												  Main.szovegek.getString("M\u00e9gis_akarja?"), 2 ) == 0){
	           		// When confirmed, switching back to mode 0 still leaves the address at 0 and
	           		// the field disabled.
	           		Hti_hurok_inaktiv( Integer.parseInt( jTextFieldC1hurok_szam.getText() ), 1 );
					jTextFieldC1tavado_cim.setText( "0" );
					jTextFieldC1tavado_cim.setEnabled( false );
					hti_hurok_mod = 0;
				}
	            else{
	        		// visszaállítás az előző módra
	        		for(int i = 0; i < hurok_mode_model_value.getModel().getSize(); i++){
	        			if( hurok_mode_value[i].equalsIgnoreCase( String.valueOf( hti_hurok_mod ))){
	        				jComboBoxC1hurok_mode.setSelectedIndex( i );        				
	        			}
	        		}					
	            }
			}
			else{
				// Only a switch to mode 0 with no conflicting transmitters makes the address field
				// editable again; its text is left as it was.
				jTextFieldC1tavado_cim.setEnabled( true );
	        	hti_hurok_mod = 0;
			}
	            
		}
		C1flag = 0;
		}
	}
	
    private void jComboBoxC1hurok_modeKeyPressed(java.awt.event.KeyEvent evt) {
	}
	
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1hurok_mode;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
}
