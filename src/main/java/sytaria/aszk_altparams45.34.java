/*
 * Reconfigures a Swing internal frame whenever the protocol of the selected port changes, keeping
 * per-port settings in ten-slot arrays indexed by com_index. alt_protokoll_change reads
 * ser_protokoll for that port and first rebuilds the mode combo box, forcing ser_mode when only
 * one mode is allowed. It then hides every optional widget and shows only those the protocol uses,
 * with some choices depending on other per-port values such as ser_periodikus, ser_minta_aram or
 * ser_slave_nr. Finally it sets the mode, modbus-address and channel widgets, handles the
 * response-time field for type 1 ports and calls Kep_frissites_p1.
 */
package sytaria;
import javax.swing.JList;

public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface {

	/**
	 * Selects the slot in every ser_* array that alt_protokoll_change reads and writes; it must
	 * stay within 0..9, or the array accesses throw ArrayIndexOutOfBoundsException.
	 */
	private Integer        com_index  =  0;
	/**
	 * alt_protokoll_change sets this to 1 before any combo box is rebuilt; that method never
	 * clears it.
	 */
	private Integer        C1flag     =  0;
	/**
	 * Mode codes paired by position with the items of mod_model: item i is shown in the combo, and
	 * mod_value[i] parsed as an int is what ser_mode stores, so both lists must keep the same
	 * order.
	 */
	String[] mod_value = { "0", "1" };
	/**
	 * Its list model supplies the two mode combo items, read by position 0 and 1 only.
	 */
	JList mod_model = new JList<>(mod);
	/**
	 * Position matches the selected index of jComboBoxC1adatformatum; the entry "2" makes the
	 * calibration addresses four apart instead of two.
	 */
	String[] adatformatum_value = {  String.valueOf(0),  String.valueOf(1), String.valueOf(2) };
	/**
	 * Only column 0 of rows 0 to 3 is used here: row 0 is the start address shown in
	 * jTextFieldC1kezdocim, and rows 1 to 3 are derived from it for protocol 29.
	 */
	int[][] reg_addr = new int[10][2];
	
    /**
     * Only a value of 1 lets the response-time widgets be shown or reset at the end of
     * alt_protokoll_change.
     */
    int[] ser_tipus       = new int[10];
    /**
     * Protocol code per port; it drives both switches in alt_protokoll_change and the visibility
     * tests after them.
     */
    int[] ser_protokoll   = new int[10];
    /**
     * Overwritten by alt_protokoll_change when the protocol allows a single mode, so the stored
     * value always matches the one item offered in that case.
     */
    int[] ser_mode        = new int[10];
    /**
     * Reset to 0 when the protocol has no response time, and set to 1 when the field first
     * appears.
     */
    int[] ser_valaszido   = new int[10];
    /**
     * Number of sample rows of eight check boxes to show, tested with >= 2 up to >= 5; any value
     * below 2 shows only the first row.
     */
    int[] ser_minta_aram  = new int[10];
    /**
     * Count of slave fields shown for protocol 12; the first field is always shown, and values
     * above 4 show all four.
     */
    int[] ser_slave_nr    = new int[10];
    /**
     * For protocol 10, any non-zero value shows the ten rep combos and the fgsz_rep widgets.
     */
    int[] ser_periodikus  = new int[10];
    /**
     * For protocol 10 with periodic mode on, only the exact value 1 shows the eight fgsz_mk check
     * boxes.
     */
    int[] ser_fgsz_rep    = new int[10];
    /**
     * For protocol 19, the value 1 shows jPanelP1_Skala_tabla and any other value hides it.
     */
    int[] ser_scale       = new int[10];

	/**
	 * Combo boxes that alt_protokoll_change hides first and then shows again per protocol; rep1 to
	 * rep10 are always shown or hidden together.
	 */
	private javax.swing.JComboBox jComboBoxC1UserTable;
	private javax.swing.JComboBox jComboBoxC1adagm_rep;
	private javax.swing.JComboBox jComboBoxC1adatformatum;
	private javax.swing.JComboBox jComboBoxC1bytesorrend;
	private javax.swing.JComboBox jComboBoxC1fgsz_rep;
	private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
	private javax.swing.JComboBox jComboBoxC1kalibr_cim1;
	private javax.swing.JComboBox jComboBoxC1kalibr_cim2;
	private javax.swing.JComboBox jComboBoxC1kalibr_cim3;
	private javax.swing.JComboBox jComboBoxC1kalibr_cim4;
	private javax.swing.JComboBox jComboBoxC1krom_van;
	private javax.swing.JComboBox jComboBoxC1mintaaram;
	private javax.swing.JComboBox jComboBoxC1mod;
	private javax.swing.JComboBox jComboBoxC1periodikus;
	private javax.swing.JComboBox jComboBoxC1rep1;
	private javax.swing.JComboBox jComboBoxC1rep2;
	private javax.swing.JComboBox jComboBoxC1rep3;
	private javax.swing.JComboBox jComboBoxC1rep4;
	private javax.swing.JComboBox jComboBoxC1rep5;
	private javax.swing.JComboBox jComboBoxC1rep6;
	private javax.swing.JComboBox jComboBoxC1rep7;
	private javax.swing.JComboBox jComboBoxC1rep8;
	private javax.swing.JComboBox jComboBoxC1rep9;
	private javax.swing.JComboBox jComboBoxC1rep10;
	private javax.swing.JComboBox jComboBoxflowsic600xt_ch_nr;
	
	/**
	 * These eight boxes are visible only for protocol 10 when ser_periodikus is non-zero and
	 * ser_fgsz_rep is 1.
	 */
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
	private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
	/**
	 * Five rows of eight boxes, str1 to str5; row n is visible when the protocol uses sample rows
	 * and ser_minta_aram is at least n, and row 1 is always visible in that case.
	 */
	private javax.swing.JCheckBox jCheckBoxC1str1_1;
	private javax.swing.JCheckBox jCheckBoxC1str1_2;
	private javax.swing.JCheckBox jCheckBoxC1str1_3;
	private javax.swing.JCheckBox jCheckBoxC1str1_4;
	private javax.swing.JCheckBox jCheckBoxC1str1_5;
	private javax.swing.JCheckBox jCheckBoxC1str1_6;
	private javax.swing.JCheckBox jCheckBoxC1str1_7;
	private javax.swing.JCheckBox jCheckBoxC1str1_8;
	private javax.swing.JCheckBox jCheckBoxC1str2_1;
	private javax.swing.JCheckBox jCheckBoxC1str2_2;
	private javax.swing.JCheckBox jCheckBoxC1str2_3;
	private javax.swing.JCheckBox jCheckBoxC1str2_4;
	private javax.swing.JCheckBox jCheckBoxC1str2_5;
	private javax.swing.JCheckBox jCheckBoxC1str2_6;
	private javax.swing.JCheckBox jCheckBoxC1str2_7;
	private javax.swing.JCheckBox jCheckBoxC1str2_8;
	private javax.swing.JCheckBox jCheckBoxC1str3_1;
	private javax.swing.JCheckBox jCheckBoxC1str3_2;
	private javax.swing.JCheckBox jCheckBoxC1str3_3;
	private javax.swing.JCheckBox jCheckBoxC1str3_4;
	private javax.swing.JCheckBox jCheckBoxC1str3_5;
	private javax.swing.JCheckBox jCheckBoxC1str3_6;
	private javax.swing.JCheckBox jCheckBoxC1str3_7;
	private javax.swing.JCheckBox jCheckBoxC1str3_8;
	private javax.swing.JCheckBox jCheckBoxC1str4_1;
	private javax.swing.JCheckBox jCheckBoxC1str4_2;
	private javax.swing.JCheckBox jCheckBoxC1str4_3;
	private javax.swing.JCheckBox jCheckBoxC1str4_4;
	private javax.swing.JCheckBox jCheckBoxC1str4_5;
	private javax.swing.JCheckBox jCheckBoxC1str4_6;
	private javax.swing.JCheckBox jCheckBoxC1str4_7;
	private javax.swing.JCheckBox jCheckBoxC1str4_8;
	private javax.swing.JCheckBox jCheckBoxC1str5_1;
	private javax.swing.JCheckBox jCheckBoxC1str5_2;
	private javax.swing.JCheckBox jCheckBoxC1str5_3;
	private javax.swing.JCheckBox jCheckBoxC1str5_4;
	private javax.swing.JCheckBox jCheckBoxC1str5_5;
	private javax.swing.JCheckBox jCheckBoxC1str5_6;
	private javax.swing.JCheckBox jCheckBoxC1str5_7;
	private javax.swing.JCheckBox jCheckBoxC1str5_8;
	private javax.swing.JLabel jLabelC1adagm_rep;

	/**
	 * Reads ser_protokoll[com_index] twice: first to refill the mode combo, then to pick which
	 * widgets to show after hiding all of them. The hide-then-show order means each case only
	 * lists what it turns on.
	 */
	private void alt_protokoll_change()
	{
		Integer st;
		int i, adi = 0, i2;
		String str1 = new String("");
		
		C1flag = 1;
		// Empties the mode combo so only modes valid for the new protocol remain; without this,
		// items from earlier calls would pile up.
		jComboBoxC1mod.removeAllItems();
		switch (ser_protokoll[com_index]) {    
        case 1:
        case 2 :
        case 15:
        case 16:
        case 17:
        case 18:
        case 19: 
        case 20:
        case 21: 
        case 22: 
        case 26: 
        case 28: 
        case 29: 
        case 31:
            // Both modes are offered and the user's stored mode is kept. The loop picks the item
            // whose code equals ser_mode. For example, ser_mode 1 gives adi 1. If neither code
            // matches, adi stays 0 and the first item is selected.
            jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
       		jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
       		for (i=0; i<2; i++) {
       			if (ser_mode[com_index] == Integer.parseInt(mod_value[i])) adi=i;
       			}
       		jComboBoxC1mod.setSelectedIndex(adi);    	
            break;
        case 6: 
        case 12:
        case 10:
        case 13:
         	// Only the second mode is offered, so ser_mode is forced to mod_value[1] parsed, 1 as
         	// the array stands, so the stored value cannot disagree with the combo.
         	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
      	    st = new Integer(mod_value[1]);
       	    ser_mode[com_index]=st.intValue();    	
 	        break;
        case 3:
         	// Same single-mode handling as the group above, kept as its own case.
         	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
      	    st = new Integer(mod_value[1]);
       	    ser_mode[com_index]=st.intValue();    	
 	        break;
        case 8:
        case 9:
        case 24:
        case 25:
        case 27:
        case 30:
        case 32:
         	// Only the first mode is offered, so ser_mode is forced to mod_value[0], 0 as the
         	// array stands.
         	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
      	    st = new Integer(mod_value[0]);
       	    ser_mode[com_index]=st.intValue();    	
 	        break;
        case 14:
        case 4:
        case 7:
      	 	// Same first-mode-only handling for these three protocols.
      	 	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
      	    st = new Integer(mod_value[0]);
       	    ser_mode[com_index]=st.intValue();    	
 	        break;
        case 11: 
       	 	// Protocol 11 allows only the second mode and forces ser_mode to match it.
       	 	jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
      	    st = new Integer(mod_value[1]);
       	    ser_mode[com_index]=st.intValue();    	
 	        break;
	    // Unlisted protocols leave the mode combo empty and ser_mode unchanged; the combo is still
	    // made visible further down unless the protocol is 10.
	    default :
	        break;
 		} //*switch*
		

		//eredeti helyzet visszaállítása
		jLabelC1mintaaram.	     setVisible(false);
		// Reset to the base layout: everything optional is hidden here so that widgets left on by
		// the previous protocol do not stay visible.
		jComboBoxC1mintaaram.    setVisible(false);
		jLabelC1minta1.	    	 setVisible(false);
		jCheckBoxC1str1_1.     	 setVisible(false);
		jCheckBoxC1str1_2.       setVisible(false);
		jCheckBoxC1str1_3.       setVisible(false);
		jCheckBoxC1str1_4.       setVisible(false);
		jCheckBoxC1str1_5.       setVisible(false);
		jCheckBoxC1str1_6.       setVisible(false);
		jCheckBoxC1str1_7.       setVisible(false);
		jCheckBoxC1str1_8.       setVisible(false);
		jLabelC1minta2.    		 setVisible(false);
		jCheckBoxC1str2_1.       setVisible(false);
		jCheckBoxC1str2_2.       setVisible(false);
		jCheckBoxC1str2_3.       setVisible(false);
		jCheckBoxC1str2_4.       setVisible(false);
		jCheckBoxC1str2_5.       setVisible(false);
		jCheckBoxC1str2_6.       setVisible(false);
		jCheckBoxC1str2_7.       setVisible(false);
		jCheckBoxC1str2_8.       setVisible(false);
		jLabelC1minta3.	    	 setVisible(false);
		jCheckBoxC1str3_1.       setVisible(false);
		jCheckBoxC1str3_2.       setVisible(false);
		jCheckBoxC1str3_3.       setVisible(false);
		jCheckBoxC1str3_4.       setVisible(false);
		jCheckBoxC1str3_5.       setVisible(false);
		jCheckBoxC1str3_6.       setVisible(false);
		jCheckBoxC1str3_7.       setVisible(false);
		jCheckBoxC1str3_8.       setVisible(false);
		jLabelC1minta4.    		 setVisible(false);
		jCheckBoxC1str4_1.       setVisible(false);
		jCheckBoxC1str4_2.       setVisible(false);
		jCheckBoxC1str4_3.       setVisible(false);
		jCheckBoxC1str4_4.       setVisible(false);
		jCheckBoxC1str4_5.       setVisible(false);
		jCheckBoxC1str4_6.       setVisible(false);
		jCheckBoxC1str4_7.       setVisible(false);
		jCheckBoxC1str4_8.       setVisible(false);
		jLabelC1minta5.    		 setVisible(false);
		jCheckBoxC1str5_1.       setVisible(false);
		jCheckBoxC1str5_2.       setVisible(false);
		jCheckBoxC1str5_3.       setVisible(false);
		jCheckBoxC1str5_4.       setVisible(false);
		jCheckBoxC1str5_5.       setVisible(false);
		jCheckBoxC1str5_6.       setVisible(false);
		jCheckBoxC1str5_7.       setVisible(false);
		jCheckBoxC1str5_8.       setVisible(false);
			
		// The periodic, rep, fgsz and adagm widgets belong to protocol 10 only and are hidden for
		// every other protocol.
		jLabelC1periodikus.      setVisible(false);
		jComboBoxC1periodikus.   setVisible(false);
		jLabelC1rep1.	      	 setVisible(false);
		jComboBoxC1rep1.         setVisible(false);
		jLabelC1rep2.	  	     setVisible(false);
		jComboBoxC1rep2.       	 setVisible(false);
		jComboBoxC1rep3.       	 setVisible(false);
		jComboBoxC1rep4.       	 setVisible(false);
		jComboBoxC1rep5.       	 setVisible(false);
		jComboBoxC1rep6.         setVisible(false);
		jComboBoxC1rep7.         setVisible(false);
		jComboBoxC1rep8.         setVisible(false);
		jComboBoxC1rep9.         setVisible(false);
		jComboBoxC1rep10.        setVisible(false);
		jLabelC1fgsz_rep.        setVisible(false);
		jComboBoxC1fgsz_rep.     setVisible(false);
		jLabelC1fgsz_mk.	     setVisible(false);
		jCheckBoxC1fgsz_mk1.     setVisible(false);
		jCheckBoxC1fgsz_mk2.     setVisible(false);
		jCheckBoxC1fgsz_mk3.     setVisible(false);
		jCheckBoxC1fgsz_mk4.     setVisible(false);
		jCheckBoxC1fgsz_mk5.     setVisible(false);
		jCheckBoxC1fgsz_mk6.     setVisible(false);
		jCheckBoxC1fgsz_mk7.     setVisible(false);
		jCheckBoxC1fgsz_mk8.     setVisible(false);
		jLabelC1adagm_rep.       setVisible(false);
		jComboBoxC1adagm_rep.    setVisible(false);
		jComboBoxC1krom_van.     setVisible(false);
		jPanelP1_Skala_tabla.    setVisible(false);
		// Register-address fields for single protocols: 18, 20, 21, 22, 24 and 27 each re-show
		// their own group below.
		jTextFieldC1hom_reg_cim.	 setVisible(false);
		jLabelC1hom_reg_cim.	 setVisible(false);
		jTextFieldCal_hom_reg_cim.	 setVisible(false);
		jLabelCal_hom.	 setVisible(false);
		jTextFieldEmerson3095_reg0.	 setVisible(false);
		jLabelEmerson3095_reg0.	 setVisible(false);
		jTextFieldEmerson3095_reg1.	 setVisible(false);
		jLabelEmerson3095_reg1.	 setVisible(false);
		jTextFieldC1mfc300_hom_reg_cim.	 setVisible(false);
		jLabelC1hom_reg_cim1.	 setVisible(false);
		jTextFieldRMAhom_reg_cim.setVisible(false);
		jLabelRMAhom_reg_cim.	 setVisible(false);
		jTextFieldQSonicPlushom_reg_cim.setVisible(false);
		jLabelQSonicPlushom_reg_cim.	 setVisible(false);
		
		jLabelC1uz_terfaram_reg_cim.    setVisible(false);
		jLabelC1uz_terfaram_reg_cim_ertek.    setVisible(false);

		// All four slave fields are hidden; case 12 re-shows as many as ser_slave_nr asks for.
		jTextFieldC1slave1_mb.          setVisible(false);
		jTextFieldC1slave2_mb.          setVisible(false);
		jTextFieldC1slave3_mb.          setVisible(false);
		jTextFieldC1slave4_mb.          setVisible(false);
    	jLabelC1fl_ch_nr.               setVisible(false);
		jComboBoxC1fl_ch_nr.            setVisible(false);
		jComboBoxC1UserTable.           setVisible(false);
		jComboBoxC1adatformatum.        setVisible(false);
		jComboBoxC1bytesorrend.         setVisible(false);
		jTextFieldC1kezdocim.           setVisible(false);
		jComboBoxC1kalibr_cim1.         setVisible(false);
		jComboBoxC1kalibr_cim2.         setVisible(false);
		jComboBoxC1kalibr_cim3.         setVisible(false);
		jComboBoxC1kalibr_cim4.         setVisible(false);
		jComboBoxflowsic600xt_ch_nr.    setVisible(false);

		// Second pass: turn on only the widgets the current protocol needs, often depending on
		// other per-port values.
		switch (ser_protokoll[com_index]) {    
	        case 10:
				jLabelC1periodikus.	     setVisible(true);
				jComboBoxC1periodikus.  setVisible(true);
				// The rep combos appear only when periodic mode is on for this port, and the
				// fgsz_mk boxes also require ser_fgsz_rep to be 1.
				if (ser_periodikus[com_index] != 0) {
					jLabelC1rep1.	     setVisible(true);
					jComboBoxC1rep1.	 setVisible(true);
					jLabelC1rep2.	     setVisible(true);
					jComboBoxC1rep2.	 setVisible(true);
					jComboBoxC1rep3.	 setVisible(true);
					jComboBoxC1rep4.	 setVisible(true);
					jComboBoxC1rep5.	 setVisible(true);
					jComboBoxC1rep6.	 setVisible(true);
					jComboBoxC1rep7.	 setVisible(true);
					jComboBoxC1rep8.	 setVisible(true);
					jComboBoxC1rep9.	 setVisible(true);
					jComboBoxC1rep10.	 setVisible(true);
					jLabelC1fgsz_rep.	 setVisible(true);
					jComboBoxC1fgsz_rep.	 setVisible(true);
					if (ser_fgsz_rep[com_index] == 1) {
						jLabelC1fgsz_mk.	     setVisible(true);
						jCheckBoxC1fgsz_mk1.	 setVisible(true);
						jCheckBoxC1fgsz_mk2.	 setVisible(true);
						jCheckBoxC1fgsz_mk3.	 setVisible(true);
						jCheckBoxC1fgsz_mk4.	 setVisible(true);
						jCheckBoxC1fgsz_mk5.	 setVisible(true);
						jCheckBoxC1fgsz_mk6.	 setVisible(true);
						jCheckBoxC1fgsz_mk7.	 setVisible(true);
						jCheckBoxC1fgsz_mk8.	 setVisible(true);
					} 	//*if*		
				} //*if*
				// The adagm widgets appear for protocol 10 whatever the periodic setting is.
				jLabelC1adagm_rep.	  setVisible(true);
				jComboBoxC1adagm_rep. setVisible(true);
				  
				// Called only for protocol 10, after all of its visibility changes are made.
				Fgsz_mk_kep();
			
						
			  break;
	        case 29:
				// Protocol 29 shows the start address, data format, byte order and four
				// calibration widgets, and fills the labels from reg_addr.
				jTextFieldC1kezdocim.		setVisible(true);
				jComboBoxC1adatformatum.	setVisible(true);
				jComboBoxC1bytesorrend.		setVisible(true);
				jTextFieldC1kezdocim.		setVisible(true);
				jComboBoxC1kalibr_cim1.		setVisible(true);
				jComboBoxC1kalibr_cim2.		setVisible(true);
				jComboBoxC1kalibr_cim3.		setVisible(true);
				jComboBoxC1kalibr_cim4.		setVisible(true);
				jTextFieldC1kezdocim.setText(String.valueOf(reg_addr[0][0]));
				// register step: 4 for data format 2, otherwise 2
				i2 = 2;
				// The step comes from the entry of adatformatum_value at the combo's selected
				// index; with no selection, getSelectedIndex returns -1 and this lookup throws.
				if (adatformatum_value[jComboBoxC1adatformatum.getSelectedIndex()].equalsIgnoreCase(String.valueOf(2)) == true) i2 = 4;
				// Addresses are evenly spaced from the start. For example, start 100 with format 2
				// gives 104, 108 and 112; any other format gives 102, 104 and 106.
				reg_addr[1][0] = reg_addr[0][0] + i2;
				reg_addr[2][0] = reg_addr[0][0] + 2*i2;
				reg_addr[3][0] = reg_addr[0][0] + 3*i2;
				// The first label shows the start address itself, so all four labels list the full
				// address series.
				jLabelC1kalibr_cim1.		setText(String.valueOf(reg_addr[0][0]));
				jLabelC1kalibr_cim2.		setText(String.valueOf(reg_addr[1][0]));
				jLabelC1kalibr_cim3.		setText(String.valueOf(reg_addr[2][0]));
				jLabelC1kalibr_cim4.		setText(String.valueOf(reg_addr[3][0]));
				break;
	        case 28:
				// Protocol 28 shows only the user-table combo in this switch; its response-time
				// widgets are handled at the end.
				jComboBoxC1UserTable.		setVisible(true);
				break;
		    case 31:
		    case 15:
		    case 16:
		    case 19:
		    case 17:
		    case 11:
				// Protocol 19 also gets the krom combo and the scale panel; the other protocols in
				// this group share only the sample-row widgets.
				if (ser_protokoll[com_index] == 19) {
					jComboBoxC1krom_van.setVisible(true);
					if (ser_scale[com_index] == 1) jPanelP1_Skala_tabla.setVisible(true);
					else                           jPanelP1_Skala_tabla.setVisible(false);
				}
				jLabelC1mintaaram.	     setVisible(true);
				jComboBoxC1mintaaram.    setVisible(true);
				// i2 is reused here as the number of sample rows. The tests are cumulative, so a
				// value of 3 shows rows 1, 2 and 3.
				i2 = ser_minta_aram[com_index];
					
				jLabelC1minta1.	    setVisible(true);
				jCheckBoxC1str1_1.      setVisible(true);
				jCheckBoxC1str1_2.      setVisible(true);
				jCheckBoxC1str1_3.      setVisible(true);
				jCheckBoxC1str1_4.      setVisible(true);
				jCheckBoxC1str1_5.      setVisible(true);
				jCheckBoxC1str1_6.      setVisible(true);
				jCheckBoxC1str1_7.      setVisible(true);
				jCheckBoxC1str1_8.      setVisible(true);
				
				if (i2 >= 2) {
					jLabelC1minta2.	    setVisible(true);
					jCheckBoxC1str2_1.      setVisible(true);
					jCheckBoxC1str2_2.      setVisible(true);
					jCheckBoxC1str2_3.      setVisible(true);
					jCheckBoxC1str2_4.      setVisible(true);
					jCheckBoxC1str2_5.      setVisible(true);
					jCheckBoxC1str2_6.      setVisible(true);
					jCheckBoxC1str2_7.      setVisible(true);
					jCheckBoxC1str2_8.      setVisible(true);
				}
		
				if (i2 >= 3) {
					jLabelC1minta3.	    setVisible(true);
					jCheckBoxC1str3_1.      setVisible(true);
					jCheckBoxC1str3_2.      setVisible(true);
					jCheckBoxC1str3_3.      setVisible(true);
					jCheckBoxC1str3_4.      setVisible(true);
					jCheckBoxC1str3_5.      setVisible(true);
					jCheckBoxC1str3_6.      setVisible(true);
					jCheckBoxC1str3_7.      setVisible(true);
					jCheckBoxC1str3_8.      setVisible(true);
				}
	
				if (i2 >= 4) {
					jLabelC1minta4.	    setVisible(true);
					jCheckBoxC1str4_1.      setVisible(true);
					jCheckBoxC1str4_2.      setVisible(true);
					jCheckBoxC1str4_3.      setVisible(true);
					jCheckBoxC1str4_4.      setVisible(true);
					jCheckBoxC1str4_5.      setVisible(true);
					jCheckBoxC1str4_6.      setVisible(true);
					jCheckBoxC1str4_7.      setVisible(true);
					jCheckBoxC1str4_8.      setVisible(true);
				}
	
				if (i2 >= 5) {
					jLabelC1minta5.	    setVisible(true);
					jCheckBoxC1str5_1.      setVisible(true);
					jCheckBoxC1str5_2.      setVisible(true);
					jCheckBoxC1str5_3.      setVisible(true);
					jCheckBoxC1str5_4.      setVisible(true);
					jCheckBoxC1str5_5.      setVisible(true);
					jCheckBoxC1str5_6.      setVisible(true);
					jCheckBoxC1str5_7.      setVisible(true);
					jCheckBoxC1str5_8.      setVisible(true);
				}	 //*if*
				break;	
		    case 12:
				jTextFieldC1slave1_mb.	setVisible(true);
				// Slave fields are shown up to ser_slave_nr; for example, 3 shows fields 1 to 3
				// and field 4 stays hidden.
				if (ser_slave_nr[com_index] >= 2) jTextFieldC1slave2_mb.setVisible(true);
				if (ser_slave_nr[com_index] >= 3) jTextFieldC1slave3_mb.setVisible(true);
				if (ser_slave_nr[com_index] >= 4) jTextFieldC1slave4_mb.setVisible(true);
				break;
			case 7:
			case 3:
			case 14:
			case 4:
	
			case 6:
			case 8:
			case 9:
			case 25:
			case 30: //Flowsic600xt
			case 32:
				// All these protocols share the address label below, and only protocol 7 also
				// shows the channel-number widgets.
				if (ser_protokoll[com_index] == 7) {
					jLabelC1fl_ch_nr.	     setVisible(true);
					jComboBoxC1fl_ch_nr.	 setVisible(true);
				}
			
				jLabelC1uz_terfaram_reg_cim.	    setVisible(true);
				jLabelC1uz_terfaram_reg_cim_ertek.  setVisible(true);
				// The lookup takes a 1-based port number, so com_index 0 is passed as 1; the
				// returned string becomes the label text.
				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelC1uz_terfaram_reg_cim_ertek.   setText(str1);
			break;

		    case 18:
				// Protocol 18 shows its own address field; the looked-up address goes into
				// jLabelC1tomegaram_reg_cim_ertek, which the earlier hiding block does not touch.
				jTextFieldC1hom_reg_cim.	 setVisible(true);
				jLabelC1hom_reg_cim.	 setVisible(true);

				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelC1tomegaram_reg_cim_ertek.setText(str1);
			
			break;

		    case 20: //MFC300
				// Protocol 20 follows the same pattern as 18 but writes into its own label set.
				jTextFieldC1mfc300_hom_reg_cim.	 setVisible(true);
				jLabelC1hom_reg_cim1.	 setVisible(true);

				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelC1tomegaram_reg_cim_ertek1.setText(str1);

			break;

		    case 21:
				// Protocol 21 shows its own fields and labels; the looked-up address fills
				// jLabelCal_uzterfaram_reg_cim.
				jLabelCal_uzterfaram.	 setVisible(true);
				jLabelCal_uzterfaram_reg_cim.setVisible(true);
				jTextFieldCal_hom_reg_cim.		 setVisible(true);
				jLabelCal_hom.	 		 setVisible(true);
				jLabelCal_nyom.	 		 setVisible(true);
				jTextFieldCal_nyom_reg_cim.		 setVisible(true);
				
				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelCal_uzterfaram_reg_cim.setText(str1);

			break;
		    case 22: //EMERSON3095
				// Protocol 22 shows two register fields, and the looked-up address fills the DP
				// register label.
				jLabelEmerson3095_DP.	 setVisible(true);
				jLabelEmerson3095_DP_reg.setVisible(true);
				jTextFieldEmerson3095_reg0.	 setVisible(true);
				jLabelEmerson3095_reg0.	 	 setVisible(true);
				jTextFieldEmerson3095_reg1.		 setVisible(true);
				jLabelEmerson3095_reg1.	 		 setVisible(true);
				
				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelEmerson3095_DP_reg.setText(str1);

			break;
			
		    case 24: //RMA
				// Protocols 24 and 27 each show two register fields and put the looked-up address
				// into their own value label.
				jTextFieldRMAhom_reg_cim.setVisible(true);
				jLabelRMAhom_reg_cim.	 setVisible(true);
				jTextFieldRMAnyom_reg_cim.setVisible(true);
				jLabelRMAnyom_reg_cim.	 setVisible(true);
				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelRMAuzterfaram_reg_cim_ertek.setText(str1);
			break;

		    case 27: //QSonicPlus
			    jTextFieldQSonicPlushom_reg_cim.setVisible(true);
				jLabelQSonicPlushom_reg_cim.	 setVisible(true);
				jTextFieldQSonicPlusnyom_reg_cim.setVisible(true);
				jLabelQSonicPlusnyom_reg_cim.	 setVisible(true);
				adi = com_index + 1;
				str1 = new kikodol().getAddrbyCOMindex(adi);
		        jLabelQSonicPlusuzterfaram_reg_cim_ertek.setText(str1);
			break;
			
	    default :
	        break;
	    	} //*switch*
		
		// The mode combo is hidden only for protocol 10; every other protocol shows it, even one
		// whose combo was left empty above.
		if (ser_protokoll[com_index] == 10) {
 				jComboBoxC1mod.setVisible(false);
			} else
			{
					jComboBoxC1mod.setVisible(true);
			}
		// The modbus-address field is hidden for protocols 10, 12 and 23 and shown for all others.
		if (ser_protokoll[com_index] == 10 || ser_protokoll[com_index] == 12 || ser_protokoll[com_index] == 23)
        		{
                 jTextFieldC1modb_cim.setVisible(false);
                 }
               	else
                {
                 jTextFieldC1modb_cim.setVisible(true);
                }
        // The flowsic600xt channel combo is shown only for protocols 30 and 32, undoing the
        // earlier hiding for those two.
        if (ser_protokoll[com_index] == 30 || ser_protokoll[com_index] == 32)
        		{
        		 jComboBoxflowsic600xt_ch_nr.setVisible(true);
                 } else {
                 jComboBoxflowsic600xt_ch_nr.setVisible(false);
                }
                    
		
        // Response-time handling applies only to ports whose ser_tipus is 1; for other types these
        // widgets keep whatever state they had before.
        if (ser_tipus[com_index] == 1)
        {
			switch (ser_protokoll[com_index]) {    
	        case 1:
	        case 2:
	        case 4:
	        case 13:
			case 28:
				// A default of 1 is written only when the field was hidden, meaning the previous
				// protocol did not use it; if it was already visible, the user's value is kept.
				if (jTextFieldC1valaszido.isVisible() != true) {
					jTextFieldC1valaszido.setText("1");
					ser_valaszido[com_index]= 1;
				}
				jLabelC1valaszido.     setVisible(true);
				jTextFieldC1valaszido.    setVisible(true);
		        jLabelC1msec.      setVisible(true);
		        break;
			default:
				// Protocols without a response time hide the widgets and store 0 in both the field
				// and ser_valaszido, so no stale value remains.
				jLabelC1valaszido.     setVisible(false);
				jTextFieldC1valaszido.    setVisible(false);
		        jLabelC1msec.      setVisible(false);
				jTextFieldC1valaszido.setText("0");
				ser_valaszido[com_index]= 0;
				break;
			} //*switch*
        } //*if*
        // Called last, after the per-port arrays and all visibility changes for the new protocol
        // are done.
        Kep_frissites_p1();
	} //*alt_protokoll_change()*

}
