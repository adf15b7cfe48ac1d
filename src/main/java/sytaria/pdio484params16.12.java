/*
 * Edits the parameters of one selected measurement channel in a Swing internal frame and stores
 * them as attributes in a DOM Document held in tmp. save_xml_pi reads only the controls that are
 * currently visible. It maps each combo box index through a parallel value array to a stored code,
 * then writes the same attribute set into two elements for the channel, one with an "_imp" suffix
 * and one without. The channel combo handler first saves the form to the channel still held in
 * selected_csatorna and then runs input_checker_pi. Only after that does it either move
 * selected_csatorna to the new choice or restore the previous combo index, reopening the form with
 * pd_form_open(0) in both cases. Nothing is written or switched until loaded equals 1.
 */
package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that holds the form state and controls for one channel at a time. The selected
 * channel number and the document are shared by the save logic and the channel-switch logic.
 */
public class pdio484params16 extends JInternalFrame implements UFPInterface {
    /**
     * DOM document that save_xml_pi writes into. Each channel has two elements in it, channelN_imp
     * and channelN, and both receive identical attribute values.
     */
    private Document tmp;

    /**
     * Written unchanged as the mertekrendszer attribute on every save; it starts at 0.
     */
    int mertekrendszer_pi = 0;
    /**
     * Gate for saving and channel switching: both methods do nothing unless it equals 1. It is
     * unboxed in the comparison, so it must be assigned before either method runs.
     */
    private Integer loaded; 
    /**
     * 1-based channel number used to build element names, so the value 3 gives channel3_imp and
     * channel3. It is set from the channel combo index plus one.
     */
    private Integer selected_csatorna; 
    /**
     * Written as the aktiv attribute at the end of each pass. It is unboxed there, so it must be
     * non-null when saving.
     */
    private Integer aktiv;
    /**
     * Only the low 8 bits are saved, so char 0x0141 is written as "65".
     */
    private char naplozas; //napló mentés
    /**
     * Masked to its low 8 bits in the same way as naplozas before it is written.
     */
    private char esemeny; //esemény mentés
    
    // Értékek tömbök
    String[] bemenet_tipus_value   = {"1","2", "3", "5"};
    /**
     * Codes for the jeltipus combo by index, for example index 0 gives "9" and index 3 gives "12".
     * In save_xml_pi, indices 0 to 2 take their unit from anyagaram_metipus_imp_value and index 3
     * takes it from suruseg_metipus_value.
     */
    String[] jeltipus_value        = {String.valueOf(9), String.valueOf(10),String.valueOf(11), String.valueOf(12)};
    /**
     * Each value array is parallel to the item order of its combo box, and save_xml_pi indexes it
     * with getSelectedIndex. A combo with more items than its array, or with no selection (index
     * -1), throws ArrayIndexOutOfBoundsException.
     */
    String[] fixjel_value          = {"0", "1","2"};
    String[] hibagorbe_value       = {"0"  ,"1"};
    /**
     * Display labels of the hibagorbemegad combo, paired by index with hibagorbe_megad_value.
     * save_xml_pi compares the selected item text against the first label to decide which
     * hibag_tip2 list applies.
     */
    String[] hibagorbe_megad	   = {Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomális")};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * hibag_tip2 codes used when the first hibagorbe_megad label is chosen. This list has four
     * entries while the polinomialis list has three, so the tip2 combo must offer a matching item
     * count for each mode.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3),  String.valueOf(4)};
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3),  String.valueOf(4)};
    /**
     * Labels for the tavado combo, paired by index with suruseg_tavado_value, so index 4 saves
     * "10". Selecting the first label forces the saved unit to suruseg_metipus_value[3] when the
     * jeltipus index is 3.
     */
    String[] suruseg_tavado        = {Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    String[] suruseg_tavado_value  = {"5"  ,"6", "7", "8", String.valueOf(10)};
    /**
     * k_tip codes in reverse order: combo index 0 saves "2" and index 1 saves "1".
     */
    String[] kmegadtip2pi_value = {"2"  ,"1"};
    
    /**
     * Unit codes for jeltipus indices 0 to 2. It has twelve entries, indexed by the mertekegyseg
     * combo selection.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),
    										String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};

    /**
     * Unit codes for jeltipus index 3. Entry 3 ("0") is written whenever the first tavado label is
     * selected, ignoring the unit combo.
     */
    String[] suruseg_metipus_value = {"8",String.valueOf(58),String.valueOf(88),"0"};
    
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
    /**
     * Text field contents are written exactly as typed, with no conversion. Each K field maps to
     * the attribute with the same suffix.
     */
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
     * k1 to k16 supply hibag_y1 to hibag_y16 in the first error-curve mode; in the other mode only
     * k1 to k7 are used, as hibag_N0 to hibag_N6.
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
     * mp1 to mp16 supply hibag_x1 to hibag_x16 in the first error-curve mode; in the other mode
     * only mp1 to mp7 are used, as hibag_A0 to hibag_A6.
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

    /**
     * 0-based index of the channel combo to restore when input_checker_pi rejects the form.
     * selected_csatorna is this kind of index plus one.
     */
    int Elozo_csatorna = 0;
    
    // Writes the form values into both the "_imp" and the plain channel element.
    private void save_xml_pi() {
        
        // Element name for the current pass, rebuilt from selected_csatorna on each of the two
        // passes.
        String csatorna = new String("");
        int i = 0;
        // A fresh UFXML is created on every call, and every write goes through it into tmp.
        XMLInterface xmli = new UFXML();
            

        if (this.loaded == 1) {
        	// Pass number that targets the _imp element; the other pass targets the plain element.
        	final int CSATORNA = 0;
        
            // Two passes, i = 0 then i = 1, write the same values. With selected_csatorna 2 they
            // go first to channel2_imp and then to channel2.
            for (i=0; i <= 1; i++) {
                if (i == CSATORNA) {
                	csatorna = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
                } else {
                	csatorna = "channel" + String.valueOf(this.selected_csatorna);
                }
                
                xmli.setAttrValueByName(this.tmp,csatorna,"mertekrendszer",String.valueOf(this.mertekrendszer_pi));

                xmli.setAttrValueByName(this.tmp,csatorna,"jelnev",this.jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(this.tmp,csatorna,"bemenet_tipus",bemenet_tipus_value[this.jComboBoxC1bemtipus.getSelectedIndex()]);
                xmli.setAttrValueByName(this.tmp,csatorna,"jeltipus",jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]);

                // The unit list depends on the signal type index. Indices 0 to 2 take
                // anyagaram_metipus_imp_value, and index 3 takes suruseg_metipus_value.
                switch (this.jComboBoxC1jeltipus.getSelectedIndex()) {
                	case 0:	
                	case 1:
                	case 2:	
                		xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",anyagaram_metipus_imp_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                	break;
                	case 3:
                		// Case-insensitive comparison against the first tavado label. A match
                		// writes "0" whatever the unit combo shows.
                		if (this.jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                			xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",suruseg_metipus_value[3]);
                		} else {
                    		xmli.setAttrValueByName(this.tmp,csatorna,"mertekegyseg",suruseg_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    	}
                	break;
                }
                
                // Only visible controls are written. For hidden ones no call is made, so whatever
                // tmp already holds for that attribute stays as it is.
                if (this.jComboBoxC1fixjel.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fix_jel",fixjel_value[this.jComboBoxC1fixjel.getSelectedIndex()]);        	
                if (this.jTextFieldC1fixertek.isVisible())  		 xmli.setAttrValueByName(this.tmp,csatorna,"fix_ertek",this.jTextFieldC1fixertek.getText());
                if (this.jTextFieldC1maxterheles.isVisible())  	  	 xmli.setAttrValueByName(this.tmp,csatorna,"max_tult",this.jTextFieldC1maxterheles.getText());
                if (this.jTextFieldC1amhma.isVisible())				 xmli.setAttrValueByName(this.tmp,csatorna,"amh_Hz",this.jTextFieldC1amhma.getText());
                if (this.jTextFieldC1fmhma.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fmh_Hz",this.jTextFieldC1fmhma.getText());
                // amh and fmh are also written when the uzminaraml or uzmaxaraml field is visible,
                // but the value always comes from the amh or fmh field.
                if (this.jTextFieldC1amh.isVisible() || this.jTextFieldC1uzminaraml.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"amh",this.jTextFieldC1amh.getText());
                if (this.jTextFieldC1fmh.isVisible() || this.jTextFieldC1uzmaxaraml.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"fmh",this.jTextFieldC1fmh.getText());
                if (this.jTextFieldC1vfh.isVisible())  			  	 xmli.setAttrValueByName(this.tmp,csatorna,"vfh",this.jTextFieldC1vfh.getText());
                if (this.jTextFieldC1fh.isVisible())				 xmli.setAttrValueByName(this.tmp,csatorna,"fh",this.jTextFieldC1fh.getText());
                if (this.jTextFieldC1vah.isVisible()) 		 		 xmli.setAttrValueByName(this.tmp,csatorna,"vah",this.jTextFieldC1vah.getText());
                if (this.jTextFieldC1ah.isVisible())			 	 xmli.setAttrValueByName(this.tmp,csatorna,"ah",this.jTextFieldC1ah.getText());
                
                if (this.jTextFieldC1uzemi_ertek.isVisible()) xmli.setAttrValueByName(this.tmp,csatorna,"uzemi_ertek",this.jTextFieldC1uzemi_ertek.getText());
                
                if (this.jTextFieldC1kteny.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"k_teny",this.jTextFieldC1kteny.getText());        	
                if (this.jComboBoxC1ktenymegad.isVisible()) 		 xmli.setAttrValueByName(this.tmp,csatorna,"k_tip",kmegadtip2pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]);        	
                
                if (this.jComboBoxC1hibagorbe.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"hibagorbe",hibagorbe_value[this.jComboBoxC1hibagorbe.getSelectedIndex()]);        	                
                
                // hibag_tip stores the mode code. hibag_tip2 then comes from the tortvonalas list
                // when the selected text matches the first label, and from the polinomialis list
                // otherwise, both indexed by the tip2 combo.
                if (this.jComboBoxC1hibagorbemegad.isVisible()) {
                	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip",hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                	
                	if (this.jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip2",hibagorbe_tortvonalas_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                	} else {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_tip2",hibagorbe_polinomialis_value[this.jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                	}                		
                }
                
                // Both flags are masked to 0–255 and written as decimal text on every pass,
                // whether or not any control is visible.
                xmli.setAttrValueByName(this.tmp,csatorna,"naplozas",String.valueOf(this.naplozas & 0xFF)); //napló mentés
                xmli.setAttrValueByName(this.tmp,csatorna,"esemeny",String.valueOf(this.esemeny & 0xFF)); //esemény mentés
                    	
            	// tavado and the K coefficients follow the same visibility rule as the fields
            	// above.
            	if (this.jComboBoxC1tavadotip.isVisible()) 			 xmli.setAttrValueByName(this.tmp,csatorna,"tavado",suruseg_tavado_value[this.jComboBoxC1tavadotip.getSelectedIndex()]); 
            	
            	if (this.jTextFieldC1K.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K",this.jTextFieldC1K.getText());
            	if (this.jTextFieldC1K0.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K0",this.jTextFieldC1K0.getText());
            	if (this.jTextFieldC1K1.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K1",this.jTextFieldC1K1.getText());
            	if (this.jTextFieldC1K2.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K2",this.jTextFieldC1K2.getText());
            	if (this.jTextFieldC1K3.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K3",this.jTextFieldC1K3.getText());
            	if (this.jTextFieldC1K4.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K4",this.jTextFieldC1K4.getText());
            	if (this.jTextFieldC1K18.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K18",this.jTextFieldC1K18.getText());
            	if (this.jTextFieldC1K19.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K19",this.jTextFieldC1K19.getText());
            	if (this.jTextFieldC1K20A.isVisible()) 			 	 xmli.setAttrValueByName(this.tmp,csatorna,"K20A",this.jTextFieldC1K20A.getText());
            	if (this.jTextFieldC1K20B.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K20B",this.jTextFieldC1K20B.getText());
            	if (this.jTextFieldC1K21A.isVisible()) 			 	 xmli.setAttrValueByName(this.tmp,csatorna,"K21A",this.jTextFieldC1K21A.getText());
            	if (this.jTextFieldC1K21B.isVisible()) 			     xmli.setAttrValueByName(this.tmp,csatorna,"K21B",this.jTextFieldC1K21B.getText());   
            	
                // Curve points are written only when both jPanel4 and the mode combo are visible.
                // Mode code 1 writes sixteen x/y pairs. Any other code writes seven A/N pairs from
                // the first seven fields of each column, leaving mp8 to mp16 and k8 to k16 unused.
                if (jPanel4.isVisible() && this.jComboBoxC1hibagorbemegad.isVisible()) 
                {
                	// Branches on the parsed mode code rather than on the label text. Index 0
                	// gives "1" and the x/y branch; index 1 gives "2" and the A/N branch.
                	if (Integer.parseInt(hibagorbe_megad_value[this.jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) 
                	{
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x1",this.jTextFieldC1mp1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x2",this.jTextFieldC1mp2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x3",this.jTextFieldC1mp3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x4",this.jTextFieldC1mp4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x5",this.jTextFieldC1mp5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x6",this.jTextFieldC1mp6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x7",this.jTextFieldC1mp7.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x8",this.jTextFieldC1mp8.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x9",this.jTextFieldC1mp9.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x10",this.jTextFieldC1mp10.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x11",this.jTextFieldC1mp11.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x12",this.jTextFieldC1mp12.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x13",this.jTextFieldC1mp13.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x14",this.jTextFieldC1mp14.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x15",this.jTextFieldC1mp15.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_x16",this.jTextFieldC1mp16.getText());
                    	
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y1",this.jTextFieldC1k1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y2",this.jTextFieldC1k2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y3",this.jTextFieldC1k3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y4",this.jTextFieldC1k4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y5",this.jTextFieldC1k5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y6",this.jTextFieldC1k6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y7",this.jTextFieldC1k7.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y8",this.jTextFieldC1k8.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y9",this.jTextFieldC1k9.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y10",this.jTextFieldC1k10.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y11",this.jTextFieldC1k11.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y12",this.jTextFieldC1k12.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y13",this.jTextFieldC1k13.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y14",this.jTextFieldC1k14.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y15",this.jTextFieldC1k15.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_y16",this.jTextFieldC1k16.getText());
                	} else {
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A0",this.jTextFieldC1mp1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A1",this.jTextFieldC1mp2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A2",this.jTextFieldC1mp3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A3",this.jTextFieldC1mp4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A4",this.jTextFieldC1mp5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A5",this.jTextFieldC1mp6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_A6",this.jTextFieldC1mp7.getText());
                    	
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N0",this.jTextFieldC1k1.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N1",this.jTextFieldC1k2.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N2",this.jTextFieldC1k3.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N3",this.jTextFieldC1k4.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N4",this.jTextFieldC1k5.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N5",this.jTextFieldC1k6.getText());
                    	xmli.setAttrValueByName(this.tmp,csatorna,"hibag_N6",this.jTextFieldC1k7.getText());
                	}
                }
                
            	// aktiv is boxed into a new Integer only to be turned into its decimal string. It
            	// is written on both passes, always last.
            	xmli.setAttrValueByName(this.tmp,csatorna,"aktiv",String.valueOf(new Integer(this.aktiv.intValue())));            	
            }
        } //end of (loaded)
    }

    /**
     * Handles a change of the channel combo when loaded is 1. The form is saved first while
     * selected_csatorna still names the old channel, so the edits land in that channel's elements.
     * A false result from input_checker_pi is the accepted case: the form is saved again to the
     * old channel, selected_csatorna becomes the new index plus one, and pd_form_open(0) reloads
     * the form. Otherwise the combo is set back to Elozo_csatorna and the form is reopened.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent event) {
        if (loaded == 1) {
            save_xml_pi();
            if (input_checker_pi() == false) {
                // This call must stay before the update of selected_csatorna. If it came after, it
                // would write the old form values into the newly chosen channel.
                save_xml_pi();
                selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                pd_form_open(0);
            } else {
                // Error in parameters.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }
        }
    }

}
