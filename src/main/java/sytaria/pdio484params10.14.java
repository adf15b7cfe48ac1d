/*
 * Loads one measuring channel's stored settings from an XML document into the controls of a Swing
 * internal frame. pd_form_open can first refill every combo box from display lists that are paired
 * by index with code arrays. It then builds the channel node name from the combo selection and the
 * mertekrendszer attribute, and maps each stored code back to a combo index or copies it into a
 * text field. Helper methods are called between these steps in a fixed order, each after the
 * selection it follows has been restored. Any failure while reading shows a modal notice and then
 * calls default_pi(); Mertekegysegek_kiirasa_pi and Kep_frissites_pi run at the end on both paths.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Display lists and code arrays are kept in parallel, so the entry at combo index i stands for the
 * code at index i of its value list when matched against the document.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface{


    /**
     * Parsed parameter document read by every lookup in pd_form_open; its channel nodes are
     * addressed as channelN or channelN_imp.
     */
    private Document tmp;
    /**
     * Channel number counted from 1: combo index 0 gives 1, so the first channel is read from node
     * channel1.
     */
    private Integer selected_csatorna;
    /**
     * Only a stored value of 1 selects the active radio button; pd_form_open rewrites any other
     * number to 0.
     */
    private Integer aktiv;
    /**
     * Only the low byte of the stored esemeny number is kept, and bits 7 down to 2 each set one
     * check box.
     */
    private char esemeny;
    /**
     * Set to 1 for the duration of pd_form_open and back to 0 when it finishes, marking that the
     * controls are being filled by code.
     */
    private int C1flag=0;
    
    /**
     * Starts at 0, and a missing or non-numeric mertekrendszer attribute resets it to 0, which
     * selects the plain channel node.
     */
    int mertekrendszer_pi=0;


    JList csatorna_model=  new JList(csatorna);
    
    /**
     * Codes paired by index with bemenet_tipus: a stored "5" selects the fourth combo entry, index
     * 3, and a stored "4" matches nothing.
     */
    String[] bemenet_tipus_value = { "1", "2", "3", "5" };

    JList bemenet_tipus_model =  new JList(bemenet_tipus);
    JList bemenet_tipus_model_value =  new JList(bemenet_tipus_value);
    
    /**
     * Display texts come from the Main.szovegek lookup; pd_form_open compares the selected item
     * with jeltipus[3] to choose the unit list.
     */
    String[] jeltipus = { Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség") };
    JList fixjel_model =  new JList(fixjel);
    JList fixjel_model_value =  new JList(fixjel_value);
    
    /**
     * A stored hibagorbe code of "0" selects index 0; any other value selects index 1.
     */
    String[] hibagorbe_value = { "0", "1" };
    JList hibagorbe_model =  new JList(hibagorbe);
    JList jeltipus_model =  new JList(jeltipus);
    JList jeltipus_value_model =  new JList(jeltipus_value);
   
    String[] hibagorbe_megad ={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    /**
     * Only the first code is compared on load, so any hibag_tip value other than "1" selects the
     * second entry.
     */
    String[] hibagorbe_megad_value ={String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Codes 1 to 4 map to indices 0 to 3 of hibagorbe_tortvonalas when hibag_tip2 is restored.
     */
    String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3),
            String.valueOf(4) };
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    /**
     * The code list skips 2, so a stored "3" selects index 1 and a stored "4" selects index 2; a
     * stored "2" matches nothing.
     */
    String[] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3), String.valueOf(4) };
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
 
    String[] suruseg_tavado ={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    
    
    /**
     * A stored k_tip of "2" selects index 0; every other value, "1" included, selects index 1.
     */
    String[] kmegadtip1pi_value = { "2", "1" };
    /**
     * pd_form_open fills jComboBoxC1ktenymegad only from entry 0 of this array.
     */
    JList[] pd_kmegad_models ={kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi,
          kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * me_model2 and me_model2_value are paired by index, as are me_model5 and me_model5_value;
     * which pair the unit combo uses depends on the selected jeltipus.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * A new dialog is created for each load failure, and the field keeps the most recent one.
     */
    AcceptDialog dlg;
    
    private JComboBox jComboBoxC1bemtipus;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxC1vah;
    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1mertekegyseg;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonC1aktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JCheckBox jCheckBoxC1fh;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxC1jeltipus;
    private JTextField jTextFieldC1fixertek;
    private JComboBox jComboBoxC1fixjel;
    private JTextField jTextFieldC1K;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K21A;
    private JCheckBox jCheckBoxC1ah;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1ktenymegad;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1amh;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fmh;
    private JComboBox jComboBoxC1csatorna;

   
    
    /**
     * With fill > 0 every combo is rebuilt and reset to index 0, which also resets the channel to
     * the first one. With fill <= 0 the existing items and the current channel selection are kept,
     * so the same call reloads whichever channel is selected.
     */
    private void pd_form_open(int fill) {
        C1flag=1;
        String term;
        

        
        if(fill>0){
        	// Removing both buttons before adding them back keeps each one in the group exactly
        	// once across repeated fills.
        	buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        	buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        	buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        	// Clearing each combo before its loop keeps a second fill from appending the same
        	// entries again.
        	jComboBoxC1csatorna.removeAllItems();
        	jComboBoxC1bemtipus.removeAllItems();
        	jComboBoxC1jeltipus.removeAllItems();
        	jComboBoxC1fixjel.removeAllItems();
        	jComboBoxC1hibagorbe.removeAllItems();
        	jComboBoxC1hibagorbemegad.removeAllItems();
        	jComboBoxC1hibagorbetip2.removeAllItems();
        	jComboBoxC1ktenymegad.removeAllItems();
        	jComboBoxC1mertekegyseg.removeAllItems();
        	jComboBoxC1tavadotip.removeAllItems();
        	jComboBoxC1jeltipus.removeAllItems();
	        for(int k=0;k<csatorna_model.getModel().getSize();k++){
	            jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
	        }
   	
	        // After a refill the channel index is 0, so the load below reads channel 1.
	        jComboBoxC1csatorna.setSelectedIndex(0);        
	        for(int k=0;k<suruseg_tavado_model.getModel().getSize();k++){
	            jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(k));
	        }
	        jComboBoxC1tavadotip.setSelectedIndex(0);
	        for(int k=0;k<bemenet_tipus_model.getModel().getSize();k++){
	            jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(k));
	        }
        	jComboBoxC1bemtipus.setSelectedIndex(0);
        	for(int k=0;k<jeltipus_model.getModel().getSize();k++){
        		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1jeltipus.setSelectedIndex(0);
        	for(int k=0;k<fixjel_model.getModel().getSize();k++){
        		jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1fixjel.setSelectedIndex(0);
        	// Only the first k list is used to fill this combo.
        	for(int k=0;k<pd_kmegad_models[0].getModel().getSize();k++){
        	    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(k));
        	}
        	jComboBoxC1ktenymegad.setSelectedIndex(0);
        	// This default unit list is replaced later, once the stored jeltipus is known.
        	for(int k=0;k<me_model2.getModel().getSize();k++){
        	    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(k));
        	}
        	jComboBoxC1mertekegyseg.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbe.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_megad_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        	for(int k=0;k<hibagorbe_tortvonalas_model.getModel().getSize();k++){
        		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
        	}
        	jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	   	
        } 
        
        XMLInterface xml = new UFXML();
        // If the channel combo were empty, getSelectedIndex would return -1 and this would give 0.
        selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
        
        
        try {
        	// Example: for channel 2 this reads the mertekrendszer attribute of node "channel2";
        	// any exception while reading or parsing falls back to 0.
        	mertekrendszer_pi=Integer.parseInt(xml.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekrendszer"));
		} catch (Exception nfe) {
			mertekrendszer_pi=0;
		}
        
        // Example: channel 3 with mertekrendszer_pi 1 reads node channel3_imp; with 0 or any other
        // value it reads channel3.
        String ch_string = new String("");
        
        // unit system 1 reads the channel's "_imp" node
        if (mertekrendszer_pi==1) ch_string = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else ch_string = "channel"+String.valueOf(selected_csatorna);

        // Any exception here ends the load early, for example a non-numeric esemeny or aktiv, or a
        // null value reaching equalsIgnoreCase. Fields set before the failure keep their loaded
        // text until default_pi runs.
        try{

            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, ch_string, "jelnev"));
            
            // A stored code that matches no entry leaves the combo at its current index, which is
            // index 0 after a refill.
            term = xml.getAttrValueByName(tmp, ch_string, "bemenet_tipus");
            for(int i=0;i<bemenet_tipus_model_value.getModel().getSize();i++){
                if(term.equalsIgnoreCase(bemenet_tipus_value[i])){
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }				
            }
            
            
  
            term = xml.getAttrValueByName(tmp, ch_string, "jeltipus");
            for(int i=0;i<jeltipus_value_model.getModel().getSize();i++){
                if(term.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())){
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }				
            }
            
            // Called only after the jeltipus selection has been restored, so it sees the loaded
            // signal type rather than the default.
            pd_jeltipus_change();
            
            term = xml.getAttrValueByName(tmp, ch_string, "tavado");
            for(int i=0;i<suruseg_tavado_model.getModel().getSize();i++){
                if(term.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())){
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }				
            }
            
            // The stored unit is read before the list is rebuilt, because the index it maps to
            // depends on which list is loaded.
            term = xml.getAttrValueByName(tmp, ch_string, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();
            // Any signal type except the fourth gets the full me_model2 list, and the unit is
            // matched against me_model2_value.
            if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])){
	            for(int i=0;i<me_model2.getModel().getSize();i++){
	                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
	            }
	            for(int i=0;i<me_model2_value.getModel().getSize();i++){
	                if(term.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())){
	                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
	                    break;
	                }				
	            }
            }
            else{
            	// For the fourth signal type, any transmitter except the first gets the first
            	// three me_model5 units, matched by me_model5_value. The first transmitter gets
            	// only me_model5 entry 3, and it is selected without looking at the stored unit.
            	if(!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])){
            		jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
	            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
	            	jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
	            	for(int i=0;i<me_model5_value.getModel().getSize();i++){
		                if(term.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())){
		                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
		                    break;
		                }				
	            	}
            	}
            	else{
            		jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            		jComboBoxC1mertekegyseg.setSelectedIndex(0);
            	}
            }
            
            // The fixjel selection and fix_ertek text are both set before pd_fixjel_change runs,
            // so it sees both loaded values.
            term = xml.getAttrValueByName(tmp, ch_string, "fix_jel");
            for(int i=0;i<fixjel_model_value.getModel().getSize();i++){
                if(term.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())){
                	jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }				
            }
                        
            jTextFieldC1fixertek.setText(xml.getAttrValueByName(tmp, ch_string, "fix_ertek"));
            
            pd_fixjel_change();
            
            jTextFieldC1maxterheles.setText(xml.getAttrValueByName(tmp, ch_string, "max_tult"));
            
            jTextFieldC1amhma.setText(xml.getAttrValueByName(tmp, ch_string, "amh_Hz"));
                        
            jTextFieldC1fmhma.setText(xml.getAttrValueByName(tmp, ch_string, "fmh_Hz"));
            
            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, ch_string, "amh"));
            // The lower-limit field is copied into jTextFieldC1uzminaraml, so both show the same
            // stored amh value.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, ch_string, "fmh"));
            // Likewise, fmh is copied into jTextFieldC1uzmaxaraml.
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, ch_string, "ah"));
            
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, ch_string, "fh"));
            
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, ch_string, "vah"));
            
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, ch_string, "vfh"));
                      
            jTextFieldC1uzemi_ertek.setText(xml.getAttrValueByName(tmp, ch_string, "uzemi_ertek"));
            
            term = xml.getAttrValueByName(tmp, ch_string, "k_tip");
			if(term.equalsIgnoreCase(kmegadtip1pi_value[0])) {
			    jComboBoxC1ktenymegad.setSelectedIndex(0);
			}
			else {
			    jComboBoxC1ktenymegad.setSelectedIndex(1);
			}
			    
			// Runs before k_teny is written, so the text loaded from the document is what
			// jTextFieldC1kteny holds afterwards.
			pd_k_tenymegad_change();
			
            jTextFieldC1kteny.setText(xml.getAttrValueByName(tmp, ch_string, "k_teny"));
            
        	term = xml.getAttrValueByName(tmp, ch_string, "hibagorbe");
			if(term.equalsIgnoreCase(hibagorbe_value[0]))
			    jComboBoxC1hibagorbe.setSelectedIndex(0);
			else
			    jComboBoxC1hibagorbe.setSelectedIndex(1);
            
            term = xml.getAttrValueByName(tmp, ch_string, "hibag_tip");
            if(term.equalsIgnoreCase(hibagorbe_megad_value[0]))
        		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            else
        		jComboBoxC1hibagorbemegad.setSelectedIndex(1);
			    
			// Both helpers run after hibagorbe and hibag_tip are restored and before hibag_tip2 is
			// looked up.
			pd_hibagorbe_change();
			pd_hibagorbemegad_change(0);
			
			String term2 = xml.getAttrValueByName(tmp, ch_string, "hibag_tip2");
			// The selected display text chooses which code list hibag_tip2 is matched against.
			// Example: with the second entry selected and a stored "4", the polinomialis loop
			// selects index 2.
			if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])){
				for(int i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++){
					if(term2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])){
						jComboBoxC1hibagorbetip2.setSelectedIndex(i);
						break;
					}
				}
			}
			else{
				for(int i=0;i<hibagorbe_polinomialis_model.getModel().getSize();i++){
					if(term2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])){
						jComboBoxC1hibagorbetip2.setSelectedIndex(i);
						break;
					}
				}
			}
                           
            // event flags: one bit per limit check box
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, ch_string, "esemeny"))).byteValue();
            
			// Worked example: esemeny "160" is 0b10100000, so vfh and fh are checked and the other
			// four boxes are cleared; bits 1 and 0 are not used. Values above 127 turn negative in
			// byteValue and sign-extend into the char, but the low eight bits tested here keep
			// their values.
			if((esemeny & 0b10000000)!=0)
			    jCheckBoxC1vfh.setSelected(true);
			else
			    jCheckBoxC1vfh.setSelected(false);
			if((esemeny & 0b01000000)!=0)
			    jCheckBoxC1vah.setSelected(true);
			else
			    jCheckBoxC1vah.setSelected(false);
		    if((esemeny & 0b00100000)!=0)
		        jCheckBoxC1fh.setSelected(true);
		    else
		    	jCheckBoxC1fh.setSelected(false);
			if((esemeny & 0b00010000)!=0)
			    jCheckBoxC1ah.setSelected(true);
			else
			    jCheckBoxC1ah.setSelected(false);
			if((esemeny & 0b00001000)!=0)
			    jCheckBoxC1fmh.setSelected(true);
			else
			    jCheckBoxC1fmh.setSelected(false);
			if((esemeny & 0b00000100)!=0)
			    jCheckBoxC1amh.setSelected(true);
			else
			    jCheckBoxC1amh.setSelected(false);

            // Runs before the K and hibag fields are filled, so the stored texts are written after
            // it and are what those fields hold afterwards.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xml.getAttrValueByName(tmp, ch_string, "K"));
            jTextFieldC1K0.setText(xml.getAttrValueByName(tmp, ch_string, "K0"));
            jTextFieldC1K1.setText(xml.getAttrValueByName(tmp, ch_string, "K1"));
            jTextFieldC1K2.setText(xml.getAttrValueByName(tmp, ch_string, "K2"));
            jTextFieldC1K3.setText(xml.getAttrValueByName(tmp, ch_string, "K3"));
            jTextFieldC1K4.setText(xml.getAttrValueByName(tmp, ch_string, "K4"));
            jTextFieldC1K18.setText(xml.getAttrValueByName(tmp, ch_string, "K18"));
            jTextFieldC1K19.setText(xml.getAttrValueByName(tmp, ch_string, "K19"));
            jTextFieldC1K20A.setText(xml.getAttrValueByName(tmp, ch_string, "K20A"));
            jTextFieldC1K20B.setText(xml.getAttrValueByName(tmp, ch_string, "K20B"));
            jTextFieldC1K21A.setText(xml.getAttrValueByName(tmp, ch_string, "K21A"));
            jTextFieldC1K21B.setText(xml.getAttrValueByName(tmp, ch_string, "K21B"));
            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_x16"));
            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, ch_string, "hibag_y16"));  

            // A missing or non-numeric aktiv value throws here and sends the load to the catch
            // block.
            aktiv = (new Integer(xml.getAttrValueByName(tmp, ch_string, "aktiv")));

            // The Integer is unboxed for the comparison, so only the number 1 counts as active.
            if(aktiv==1){
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                // Any other stored number is rewritten to 0, so aktiv holds only 0 or 1 after a
                // successful load.
                aktiv=0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        }catch(Exception nfe){

                
        	   // The notice names the channel number, built from two Main.szovegek texts with the
        	   // channel number between them.
        	   String message = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
	       	   System.out.println("Csatorna hiba");
	           // The dialog is modal, kept on top and placed relative to the desktop pane.
	           dlg = new AcceptDialog(Main.configure.getFrame(), true);
	           dlg.setLocationRelativeTo(getDesktopPane());
	           dlg.setModal(true);
	           dlg.setAlwaysOnTop(true);
	           dlg.showCancel(false);
	           dlg.setDialogText(message);
	           dlg.setVisible(true);
	           // default_pi is called after the dialog has been shown, whether the failure came
	           // early or late in the load.
	           default_pi();           

        }

        // Both the success path and the failure path reach these two calls.
        Mertekegysegek_kiirasa_pi();
        
        Kep_frissites_pi();
        // The flag is cleared only here, after the refresh calls have finished.
        C1flag=0;
    }


}
