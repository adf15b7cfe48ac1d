/*
 * A Swing internal frame that edits one channel's settings and copies them into a DOM document
 * through an XMLInterface. save_xml_pi reads the form's combos and text fields and writes each
 * value as an attribute on two entries for the current channel. Combo selections are stored as
 * codes taken from parallel value arrays, not as display text, and only fields that are currently
 * visible are written. The channel combo handler saves the form, runs a check, and then either
 * switches channel and redraws the form or puts the old selection back and redraws.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Holds the form state shared by save_xml_pi and the channel handler: tmp, loaded,
 * selected_csatorna and the widget fields.
 */
public class pdio484params8 extends JInternalFrame implements UFPInterface {
    
    /**
     * Every attribute write targets this document, so it must be set before a save runs with
     * loaded equal to 1.
     */
    private Document tmp = null;
        
    
	/**
	 * Saving and channel switching run only when this equals 1; the comparison unboxes it, so a
	 * null value throws NullPointerException.
	 */
	private Integer loaded;
	/**
	 * Channel number counted from 1; it is built into the entry names "channel<n>_imp" and
	 * "channel<n>".
	 */
	private Integer selected_csatorna;
	/**
	 * Written as the "aktiv" attribute through intValue(), so it must not be null when a save
	 * runs.
	 */
	private Integer aktiv;
	/**
	 * Stored as its numeric character code rather than as the character itself, for example 'A' is
	 * written as "65".
	 */
	private char esemeny;
	
	/**
	 * Written unchanged as "mertekrendszer" on both entries of every save.
	 */
	int mertekrendszer_pi=0;
	
	/**
	 * The value arrays run parallel to combo indices: selecting index i stores element i. For
	 * example, index 3 of jComboBoxC1bemtipus stores "5".
	 */
	String[] bemenet_tipus_value 		 = {"1","2","3","5"};
	String[] jeltipus_value 			 = {String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
	String[] fixjel_value 				 = {"0","1","2"};
	String[] hibagorbe_value 			 = {"0","1"};
 	/**
 	 * Display texts come from Main.szovegek; save_xml_pi compares the selected item's text with
 	 * element 0 to choose which hibag_tip2 code array to use.
 	 */
 	String[] hibagorbe_megad 			 = {Main.szovegek.getString("t\u00f6rtvonalas"),Main.szovegek.getString("polinom\u00e1lis")};
	String[] hibagorbe_megad_value 		 = {String.valueOf(1),String.valueOf(2)};
	/**
	 * Four codes apply when the first hibagorbe_megad entry is selected and three apply otherwise,
	 * so jComboBoxC1hibagorbetip2's index must fit whichever array applies.
	 */
	String[] hibagorbe_tortvonalas_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
	String[] hibagorbe_polinomialis_value= {String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Element 0's text decides the stored unit when jeltipus index 3 is selected, because the
     * match is by display text and not by index.
     */
    String[] suruseg_tavado				 = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("line\u00e1ris")};
    String[] suruseg_tavado_value		 = {"5","6","7","8",String.valueOf(10)};
    /**
     * Codes are in reverse order: combo index 0 stores "2" and index 1 stores "1".
     */
    String[] kmegadtip2pi_value 		= {"2","1"};
    
	/**
	 * Unit codes used when jComboBoxC1jeltipus index is 0, 1 or 2.
	 */
	String[] anyagaram_metipus_imp_value = {
			String.valueOf(4)
			,String.valueOf(5)
			,String.valueOf(6)
			,String.valueOf(22)
			,String.valueOf(41)
			,String.valueOf(52)
			,String.valueOf(53)
			,String.valueOf(54)
	};
	
	/**
	 * Unit codes used when jeltipus index is 3; element 2 is forced when the first tavado type is
	 * selected, whatever the unit combo shows.
	 */
	String[] suruseg_metipus_value = {"8",String.valueOf(58),"0"};	

	/**
	 * Each combo's selected index is used directly as an index into its value array, so a
	 * selection must exist and stay inside that array's length.
	 */
	private JComboBox jComboBoxC1bemtipus;
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotip;
	private JPanel jPanel4;
	private JTextField jTextFieldC1K;
	private JTextField jTextFieldC1K0;
	private JTextField jTextFieldC1K1;
	private JTextField jTextFieldC1K18;
	private JTextField jTextFieldC1K19;
	private JTextField jTextFieldC1K2;
	private JTextField jTextFieldC1K20A;
	private JTextField jTextFieldC1K20B;
	private JTextField jTextFieldC1K21A;
	private JTextField jTextFieldC1K21B;
	private JTextField jTextFieldC1K3;
	private JTextField jTextFieldC1K4;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fixertek;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
	private JTextField jTextFieldC1jelnev;
	/**
	 * The k1 to k16 fields give the curve's y values in broken-line mode and N0 to N6 in
	 * polynomial mode.
	 */
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1kteny;
	private JTextField jTextFieldC1maxterheles;
	/**
	 * The mp1 to mp16 fields give the curve's x values in broken-line mode and A0 to A6 in
	 * polynomial mode.
	 */
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldC1uzemi_ertek;
	private JTextField jTextFieldC1uzmaxaraml;
	
/**
 * Does nothing unless loaded is 1; it writes the same attribute set twice, first to the "_imp"
 * entry and then to the plain entry, both for selected_csatorna.
 */
private void save_xml_pi(){

	String entryName = new String("");
	int k=0;
    
    // A new UFXML is created on each call; all state it writes lands in tmp.
    XMLInterface ufxml = new UFXML();   
  
	
	if (loaded==1){
		// Two passes, k=0 and k=1, so both entries always end up with the same values from one
		// form state.
		for (k=0;k<=1;k++)
		{
				// With selected_csatorna 3, pass 0 writes to "channel3_imp" and pass 1 to
				// "channel3".
				if (k==0) entryName = "channel"+String.valueOf(selected_csatorna)+"_imp";
				if (k==1) entryName = "channel"+String.valueOf(selected_csatorna);
				
                ufxml.setAttrValueByName(tmp, entryName, "mertekrendszer", String.valueOf(mertekrendszer_pi));
 		    	ufxml.setAttrValueByName(tmp, entryName, "jelnev", jTextFieldC1jelnev.getText());
		    	ufxml.setAttrValueByName(tmp, entryName, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
		    	ufxml.setAttrValueByName(tmp, entryName, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
		    	// The unit code array depends on signal type: jeltipus index 0 to 2 selects from
		    	// anyagaram_metipus_imp_value, index 3 selects from suruseg_metipus_value, and any
		    	// other index writes no unit.
		    	switch (jComboBoxC1jeltipus.getSelectedIndex()){
		    		case 0:
		    		case 1:
		    		case 2: ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		    				break;
		    		// If the tavado combo shows the same text as suruseg_tavado[0], ignoring case,
		    		// "0" is written no matter which unit is selected; otherwise unit index 1
		    		// writes "58".
		    		case 3: if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
		    					  ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", suruseg_metipus_value[2]);
		    				}else{
		    					  ufxml.setAttrValueByName(tmp, entryName, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
		    				}
		    				break;
		    		default: break;
		    	}
		    	// Visibility checks decide what is saved: a hidden field's attribute is not
		    	// written, so any value tmp already holds for it stays in place.
		    	if (jComboBoxC1fixjel.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
		    	if (jTextFieldC1fixertek.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fix_ertek", jTextFieldC1fixertek.getText());
		    	if (jTextFieldC1maxterheles.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "max_tult", jTextFieldC1maxterheles.getText());
		    	if (jTextFieldC1amhma.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "amh_Hz", jTextFieldC1amhma.getText());
		    	if (jTextFieldC1fmhma.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fmh_Hz", jTextFieldC1fmhma.getText());
		    	if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "amh", jTextFieldC1amh.getText());
		    	// fmh is taken from jTextFieldC1fmh even when only jTextFieldC1uzmaxaraml is
		    	// showing.
		    	if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fmh", jTextFieldC1fmh.getText());
		    	if (jTextFieldC1vfh.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "vfh", jTextFieldC1vfh.getText());
		    	if (jTextFieldC1fh.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "fh", jTextFieldC1fh.getText());
		    	if (jTextFieldC1vah.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "vah", jTextFieldC1vah.getText());
		    	if (jTextFieldC1ah.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "ah", jTextFieldC1ah.getText());
		    	if (jTextFieldC1uzemi_ertek.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
		    	if (jTextFieldC1kteny.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "k_teny", jTextFieldC1kteny.getText());
		    	if (jComboBoxC1ktenymegad.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
		    	if (jComboBoxC1hibagorbe.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		    	// hibag_tip stores the method code, and hibag_tip2 is then looked up in the array
		    	// that matches the selected method's display text.
		    	if (jComboBoxC1hibagorbemegad.isVisible()) {
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
		    		if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
		    		}else{
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
		    		}
		    	}
		    	// Written without a visibility check, so every save sets it.
		    	ufxml.setAttrValueByName(tmp, entryName, "esemeny", String.valueOf((int) esemeny)); //a karakter kodja kerul az XML-be
		    	// The tavado index maps to suruseg_tavado_value, for example index 4 stores "10".
		    	if (jComboBoxC1tavadotip.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
		    	if (jTextFieldC1K.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K", jTextFieldC1K.getText());
		    	if (jTextFieldC1K0.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K0", jTextFieldC1K0.getText());
		    	if (jTextFieldC1K1.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K1", jTextFieldC1K1.getText());
		    	if (jTextFieldC1K2.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K2", jTextFieldC1K2.getText());
		    	if (jTextFieldC1K3.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K3", jTextFieldC1K3.getText());
		    	if (jTextFieldC1K4.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K4", jTextFieldC1K4.getText());
		    	if (jTextFieldC1K18.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K18", jTextFieldC1K18.getText());
		    	if (jTextFieldC1K19.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K19", jTextFieldC1K19.getText());
		    	if (jTextFieldC1K20A.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K20A", jTextFieldC1K20A.getText());
		    	if (jTextFieldC1K20B.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K20B", jTextFieldC1K20B.getText());
		    	if (jTextFieldC1K21A.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K21A", jTextFieldC1K21A.getText());
		    	if (jTextFieldC1K21B.isVisible()) ufxml.setAttrValueByName(tmp, entryName, "K21B", jTextFieldC1K21B.getText());
		    	// Curve points are written only when both the point panel and the method combo are
		    	// visible.
		    	if (jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible()){
		    		// The method code decides the attribute names: code "1" (index 0) writes
		    		// sixteen hibag_x/hibag_y pairs, and any other code writes hibag_A0 to A6 and
		    		// hibag_N0 to N6 from the first seven fields of each column.
		    		if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1){ //tortvonalas
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_x1", jTextFieldC1mp1.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x2", jTextFieldC1mp2.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x3", jTextFieldC1mp3.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x4", jTextFieldC1mp4.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x5", jTextFieldC1mp5.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x6", jTextFieldC1mp6.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x7", jTextFieldC1mp7.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x8", jTextFieldC1mp8.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x9", jTextFieldC1mp9.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x10", jTextFieldC1mp10.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x11", jTextFieldC1mp11.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x12", jTextFieldC1mp12.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x13", jTextFieldC1mp13.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x14", jTextFieldC1mp14.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x15", jTextFieldC1mp15.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_x16", jTextFieldC1mp16.getText());
		    		
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y1", jTextFieldC1k1.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y2", jTextFieldC1k2.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y3", jTextFieldC1k3.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y4", jTextFieldC1k4.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y5", jTextFieldC1k5.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y6", jTextFieldC1k6.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y7", jTextFieldC1k7.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y8", jTextFieldC1k8.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y9", jTextFieldC1k9.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y10", jTextFieldC1k10.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y11", jTextFieldC1k11.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y12", jTextFieldC1k12.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y13", jTextFieldC1k13.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y14", jTextFieldC1k14.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y15", jTextFieldC1k15.getText());
		    		ufxml.setAttrValueByName(tmp, entryName, "hibag_y16", jTextFieldC1k16.getText());
		    		}else{
		    			// Polynomial mode reads only mp1 to mp7 and k1 to k7; mp8 to mp16 and k8
		    			// to k16 are not saved in this branch.
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A0", jTextFieldC1mp1.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A1", jTextFieldC1mp2.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A2", jTextFieldC1mp3.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A3", jTextFieldC1mp4.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A4", jTextFieldC1mp5.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A5", jTextFieldC1mp6.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_A6", jTextFieldC1mp7.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N0", jTextFieldC1k1.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N1", jTextFieldC1k2.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N2", jTextFieldC1k3.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N3", jTextFieldC1k4.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N4", jTextFieldC1k5.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N5", jTextFieldC1k6.getText());
		    			ufxml.setAttrValueByName(tmp, entryName, "hibag_N6", jTextFieldC1k7.getText());
		    		}
		    	}
		    	// Written last on each pass and never hidden by a visibility check.
		    	ufxml.setAttrValueByName(tmp, entryName, "aktiv", String.valueOf(aktiv.intValue()));

		}
	}//if vege loaded...
}

//csatorna kivalasztasa
private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed

	
	// Runs only when loaded is 1, so selection changes made before that are not saved and do not
	// redraw the form.
	if (loaded==1){

		// The save comes before selected_csatorna changes, so the form's contents go to the old
		// channel's entries; changing the channel first would copy them onto the new channel. On
		// success the new number is the combo index plus one, for example index 0 gives channel 1.
		save_xml_pi(); //Mentsuk le az adatokat a jTextField-bol XML-be!!!
		//-1. ellenorizzuk le az adatok okesseget!!!
		if (input_checker_pi()==false) {
			//okes
			save_xml_pi(); //Mentsuk le az adatokat a jTextField-bol XML-be!!!
			//-2.csatorna beallitas
			selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
			//-3.Uj csatorna megjelenitese a formban
			pd_form_open(0);
		}else{
			//hibas adat volt! Vissza a regi ertekre!
			jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
			// The form is redrawn in both outcomes, so after a failed check it shows the channel
			// that was put back in the combo.
			pd_form_open(0);
		}
		
	}
}//GEN-LAST:event_jComboBoxC1csatornaActionPerformed
}
