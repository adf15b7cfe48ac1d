/*
 * Loads the settings of one channel from the XML document in tmp into the widgets of a Swing
 * internal frame, then lays out the frame's panels. ani_form_open can first rebuild the combo box
 * item lists from the JList-backed label arrays. It then picks the channel node by the channel's
 * mertekrendszer attribute and copies each attribute into a text field or a combo selection.
 * Stored values become combo indices through parallel *_value arrays. C1flag is 1 while the
 * widgets are filled and drops to 0 only around the direct handler calls and at the end. If any
 * read fails, a modal message is shown and default_ani loads defaults; Kep_frissites then restacks
 * the visible panels.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that implements UFPInterface; its state is the DOM document tmp, the Swing
 * widgets declared below, and the lookup arrays that map combo indices to stored attribute text.
 */
public class htiparams16 extends JInternalFrame implements UFPInterface{


	/**
	 * Every attribute read in ani_form_open comes from this document, so it must be set before
	 * that method runs.
	 */
	private Document tmp;
	
	
	/**
	 * One-based channel number, the csatorna combo index plus one; index 0 gives 1 and the node
	 * name "channel1".
	 */
	private Integer selected_csatorna;
	/**
	 * Only the value 1 selects the active radio button; any other number selects the inactive one.
	 */
	private Integer aktiv;
	/**
	 * Parsed from the attribute as an Integer, narrowed by byteValue and cast to char, so "3"
	 * gives the char with code 3; values outside the byte range do not survive the narrowing.
	 */
	private char esemeny;
	private char naplozas;
	
	
	/**
	 * Set to 1 while ani_form_open fills the widgets and back to 0 when it ends, on both the
	 * normal path and the error path.
	 */
	private int C1flag = 0; 
	/**
	 * Parsed from hurok_mode_value at the selected hurok_mode index, so it is always 0 or 1 after
	 * a successful read.
	 */
	private int hti_hurok_mod = 0;

	
	/**
	 * Thirty-two empty slots that ani_form_open fills with channel labels; the JList below wraps
	 * this same array, so labels written later are the ones its model returns.
	 */
	String[] csatorna = new String[32] ;
	JList csatorna_model = new JList(csatorna);

	
	
	/**
	 * Stored jeltipus text, parallel to the jeltipus labels by index; a stored "3" selects combo
	 * index 2.
	 */
	String[] jeltipus_value = {"1" , "2" , "3" , "4" , "5" , "6" , "7" , "8" };
	JList jeltipus_model = new JList(jeltipus);
	JList jeltipus_value_model = new JList(jeltipus_value);
	
	/**
	 * One label list per jeltipus index: the selected jeltipus index chooses which mertekegyseg
	 * list fills the unit combo and which one is searched for the stored value.
	 */
	JList[] mennyiseg_models = {htiparams16.this.me_model1 , htiparams16.this.me_model2 , htiparams16.this.me_model3 , htiparams16.this.me_model4 , htiparams16.this.me_model5 , htiparams16.this.me_model6 , htiparams16.this.me_model7 , htiparams16.this.me_model8 };
	/**
	 * Stored-value lists parallel to mennyiseg_models, with the same outer jeltipus index and the
	 * same inner item index.
	 */
	JList[] mennyiseg_models_value = {htiparams16.this.me_model1_value , htiparams16.this.me_model2_value , htiparams16.this.me_model3_value , htiparams16.this.me_model4_value , htiparams16.this.me_model5_value , htiparams16.this.me_model6_value , htiparams16.this.me_model7_value , htiparams16.this.me_model8_value };

	/**
	 * Only jeltipus indices 2 and 4 get their own tavado lists; every other index shares
	 * null_model, so the tavado combo is filled from that model for those types.
	 */
	JList[] tavado_models = {htiparams16.this.null_model , htiparams16.this.null_model , htiparams16.this.ta_model3 , htiparams16.this.null_model , htiparams16.this.ta_model5 , htiparams16.this.null_model , htiparams16.this.null_model , htiparams16.this.null_model };
	/**
	 * Stored tavado values, parallel to tavado_models by jeltipus index and by item index.
	 */
	JList[] tavado_models_value = {htiparams16.this.null_model ,htiparams16.this.null_model , htiparams16.this.ta_model3_value , htiparams16.this.null_model , htiparams16.this.ta_model5_value , htiparams16.this.null_model , htiparams16.this.null_model , htiparams16.this.null_model };
	
	
	AcceptDialog dlg;
	
	/**
	 * A stored hibagorbe equal to "0" selects combo index 0; any other text selects index 1.
	 */
	String[] hibagorbe_value = {"0" , "1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
	
	
	/**
	 * Combo index 0 stores "0" and index 1 stores "1".
	 */
	String[] hurok_mode_value = {String.valueOf(0) , String.valueOf(1)};
	JList hurok_mode_model = new JList(hurok_mode);
	
	/**
	 * Wraps hurok_mode_value; the stored hurok_mode text is matched against this model's items.
	 */
	JList hurok_mode_model_value = new JList(hurok_mode_value);

	/**
	 * Unit system of the selected channel; set to 0 whenever the attribute is missing or does not
	 * parse.
	 */
	int mertekrendszer_ani = 0;
		
	/**
	 * Combo index 0 stores "0" and index 1 stores "1" for friss_ido_van.
	 */
	String[] nincs_van_value = {String.valueOf(0) , String.valueOf(1)};
	JList nincs_van_model = new JList(nincs_van);
	
		
	
	/**
	 * Fills the form for the channel chosen in the csatorna combo; with update_lists > 0 it first
	 * rebuilds the combo item lists and resets the channel to the first one, otherwise it keeps
	 * the current items and channel and only rereads attributes.
	 */
	private void ani_form_open(int update_lists) {
		int idx=0;
		// Raised before any combo is cleared or filled, because removeAllItems, addItem and
		// setSelectedIndex fire item events while the lists are rebuilt.
		C1flag = 1;
		if (update_lists > 0) {
            this.jComboBoxC1csatorna.removeAllItems();
            this.jComboBoxC1hurok_mode.removeAllItems();
            this.jComboBoxC1jeltipus.removeAllItems();
            this.jComboBoxC1mertekegyseg.removeAllItems();
            this.jComboBoxC1tavadotipus.removeAllItems();
            // The szintparam and nullparam rows are hidden during a list rebuild; nothing in this
            // method makes them visible again.
            this.jLabelC1szintparam.setVisible(false);
            this.jTextFieldC1szintparam.setVisible(false);
            this.jLabelC1nullparam .setVisible(false);
            this.jTextFieldC1nullparam.setVisible(false);
            
    		// Builds the labels 1 to 32 from index plus one and a localized suffix; this must run
    		// before the copy loop below, which reads the labels through the list model that wraps
    		// this array.
    		for (idx = 0; idx <= 31; idx++) {
    	    	this.csatorna[idx] = String.valueOf(idx+1) + Main.szovegek.getString("._csatorna");
    	    }    	 
    	    for(idx = 0; idx < this.csatorna_model.getModel().getSize(); idx++){
                this.jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(idx));
    	    }
    	    
    	    // After a rebuild, channel 1 is always the one loaded.
    	    this.jComboBoxC1csatorna.setSelectedIndex(0);
    	    
    	    for(idx = 0; idx < this.hurok_mode_model.getModel().getSize(); idx++){
                this.jComboBoxC1hurok_mode.addItem(this.hurok_mode_model.getModel().getElementAt(idx));
    	    }
    	    
		    for(idx = 0; idx < this.nincs_van_model.getModel().getSize(); idx++){
                this.jComboBoxC1friss_ido_van.addItem(this.nincs_van_model.getModel().getElementAt(idx));
		    }  
		    this.jComboBoxC1friss_ido_van.setSelectedIndex(0);
		    for(idx = 0; idx < this.jeltipus_model.getModel().getSize(); idx++){
                this.jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(idx));
		    }    
            this.jComboBoxC1mertekegyseg.removeAllItems();
		    // The jeltipus combo was emptied and refilled just above, so its selected index is 0
		    // here and the unit list comes from mennyiseg_models[0].
		    for(idx = 0; idx < this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                this.jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
		    }
            this.jComboBoxC1tavadotipus.removeAllItems();   
		    for(idx = 0; idx < this.tavado_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++){
                this.jComboBoxC1tavadotipus.addItem(this.tavado_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx));
		    }
    		if (this.jComboBoxC1tavadotipus.getSelectedItem() == "") {
    			this.jComboBoxC1tavadotipus.setVisible(false);
                this.jLabelC1tavadotipus.setVisible(false);
    		}
    		else {
               this.jComboBoxC1tavadotipus.setVisible(true);            	
               this.jLabelC1tavadotipus.setVisible(true);
    		}
    		
    	    // Each hibagorbe combo is filled from its label list, and its first item is selected
    	    // as the starting value.
    	    for(idx = 0; idx < this.hibagorbe_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbe.setSelectedIndex(0);

    	    
    	    for(idx = 0; idx < this.hibagorbe_megad_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbemegad.setSelectedIndex(0);

    	    
    	    for(idx = 0; idx < this.hibagorbe_tortvonalas_model.getModel().getSize(); idx++){
                this.jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(idx));
    	    }
            this.jComboBoxC1hibagorbetip2.setSelectedIndex(0);

		
		}
		
		
		
		
		// For example, combo index 4 gives channel 5.
		this.selected_csatorna = Integer.valueOf(this.jComboBoxC1csatorna.getSelectedIndex() + 1);

		
		this.selected_csatorna.toString();		
		// A new reader is made on every call; all lookups below go through it against tmp.
		XMLInterface xmli = new UFXML();     
		
		
		
		try {
			// The unit system is always read from the plain channel node, before the node name is
			// chosen; if it fails, the value falls back to 0 and the plain node is used.
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(this.tmp , "channel" + this.selected_csatorna.toString() ,"mertekrendszer"));
		} catch (Exception ex)
		{
			mertekrendszer_ani = 0;
		}

		
		// unit system 1 reads the channel's "_imp" node
		String chan_nev = new String("");
		
		// For example, channel 5 with unit system 1 reads node "channel5_imp", and with unit
		// system 0 it reads "channel5".
		if (this.mertekrendszer_ani == 1) {chan_nev = "channel" + String.valueOf(this.selected_csatorna) + "_imp";} 
		else chan_nev = "channel" + String.valueOf(this.selected_csatorna);
		

		
		
				
		// Any exception inside this block skips the remaining fields, leaving the widgets filled
		// up to that point, and goes to the catch, which loads defaults.
		try { 
		 String chandoc = new String(xmli.getAttrValueByName(this.tmp , chan_nev , "friss_ido_van"));
		  
		 // The matching loops keep the last match; if nothing matches, the combo keeps its current
		 // selection.
		 for (idx = 0; idx < this.nincs_van_model.getModel().getSize(); idx++) {
	    	  if (this.nincs_van_value[idx].equalsIgnoreCase(chandoc)) {
	    		  this.jComboBoxC1friss_ido_van.setSelectedIndex(idx);
	    	  }
	      }
		  this.jTextFieldC1turido.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "friss_ido"));
		  this.jTextFieldC1jelnev.setText(xmli.getAttrValueByName(this.tmp ,   chan_nev , "jelnev"));		  
		  chandoc = new String(xmli.getAttrValueByName(this.tmp , chan_nev , "jeltipus"));
		  // jeltipus must be selected before the tavado and unit lookups below, because those pick
		  // their value arrays by the jeltipus selected index.
		  for(idx = 0; idx < this.jeltipus_value_model.getModel().getSize(); idx++){
			  if (this.jeltipus_value[idx].equalsIgnoreCase(chandoc)) {
				  this.jComboBoxC1jeltipus.setSelectedIndex(idx);
			  }
		  }		  
		  
		  // The handler is called directly with a null event and with C1flag at 0, then the flag
		  // goes back to 1; it runs after jeltipus is set and before the tavado and unit combos
		  // are searched.
		  this.C1flag = 0;
		  jComboBoxC1jeltipusItemStateChanged(null);
		  this.C1flag = 1;
		 
		  // If no stored value matches, the index stays at 0, the first hurok mode.
		  int hurok_mode_idx = 0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev  ,  "hurok_mode"));
	      for (idx = 0; idx < this.hurok_mode_model_value.getModel().getSize(); idx++) {
	    	  if (this.hurok_mode_model_value.getModel().getElementAt(idx).toString().equalsIgnoreCase(chandoc)) {
	    		  hurok_mode_idx = idx;
	    	  }
	      }
		  this.jComboBoxC1hurok_mode.setSelectedIndex(hurok_mode_idx);
		  // Taken from the same index as the combo selection, so the field and the combo always
		  // agree.
		  this.hti_hurok_mod = Integer.parseInt(this.hurok_mode_value[hurok_mode_idx]);		  		  
		  int tavado_idx=0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev ,   "tavado"));
		  // The stored tavado text is searched in the value list of the current jeltipus; if
		  // nothing matches, the first item is selected.
		  for (idx = 0; idx < this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++) {
			  if (this.tavado_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString().equalsIgnoreCase(chandoc)) {
				  tavado_idx = idx;
			  }
		  }
		  this.jComboBoxC1tavadotipus.setSelectedIndex(tavado_idx); 
		  
		  this.C1flag = 0;
		  jComboBoxC1tavadotipusItemStateChanged(null);
		  this.C1flag = 1;
		  
		  // Three steps: find the stored value's index in the value list, take the label at that
		  // index from the label list, then select the combo item with that label text. For
		  // example, a match at value index 2 selects the combo item equal to label 2.
		  int mennyiseg_idx=0;
		  chandoc = new String	(xmli.getAttrValueByName(this.tmp , chan_nev  ,  "mertekegyseg"));
		  for (idx = 0; idx < this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); idx++) {
			  if (chandoc.equalsIgnoreCase(this.mennyiseg_models_value[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(idx).toString())) {
				  mennyiseg_idx = idx;
			  }
		  }       
	      // Index 0 is preselected so the combo has a selection even when no item's text equals
	      // the label.
	      this.jComboBoxC1mertekegyseg.setSelectedIndex(0);
	      for (idx = 0; idx < this.jComboBoxC1mertekegyseg.getItemCount(); idx++) {
	    	  if (this.mennyiseg_models[this.jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_idx).toString().equalsIgnoreCase(this.jComboBoxC1mertekegyseg.getModel().getElementAt(idx).toString())) {
	    		  this.jComboBoxC1mertekegyseg.setSelectedIndex(idx);
	    	  }
	      }
	    // Called here, after the unit combo is set, and called again at the end of the method.
	    Mertekegysegek_kiirasa();
	    this.jTextFieldC1hurok_szam.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hurok_szam"));
	    
	    this.jTextFieldC1tavado_cim.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "tavado_cim"));
	    // When the selected hurok mode stores 1, the tavado_cim field is disabled and any nonzero
	    // number in it is replaced by "0"; text that does not parse as an integer throws and sends
	    // control to the catch.
	    if (Integer.parseInt(this.hurok_mode_value[this.jComboBoxC1hurok_mode.getSelectedIndex()]) == 1) {
	    	this.jTextFieldC1tavado_cim.setEnabled(false);
	    	if (Integer.parseInt(this.jTextFieldC1tavado_cim.getText()) != 0) {this.jTextFieldC1tavado_cim.setText("0");}
	    }
	    else {this.jTextFieldC1tavado_cim.setEnabled(true);}
	    
	    this.jTextFieldC1pv.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "pv"));
	    
	    this.jTextFieldC1nullparam.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "null_param"));
	    this.jTextFieldC1szintparam.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "szint_param"));	    
	    this.jTextFieldC1amh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "amh"));
	    this.jTextFieldC1fmh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "fmh"));
	    this.jTextFieldC1ah.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "ah"));
	    this.jTextFieldC1fh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "fh"));
	    this.jTextFieldC1vah.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "vah"));
	    this.jTextFieldC1vfh.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "vfh"));
	     
	
	    this.jTextFieldC1helyertek.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "uzemi_ertek"));
	    
	    // The stored value is compared only with "0"; any other text, including an unexpected one,
	    // selects index 1. ani_hibagorbe_change then runs with the new selection.
	    if(xmli.getAttrValueByName(this.tmp , chan_nev , "hibagorbe").equalsIgnoreCase(this.hibagorbe_value[0])) {
	    	this.jComboBoxC1hibagorbe.setSelectedIndex(0);
	    }
	    else this.jComboBoxC1hibagorbe.setSelectedIndex(1);
	    ani_hibagorbe_change();
	    

	    // The x points hibag_x1 to hibag_x16 go into the mp fields, and the y points below go into
	    // the k fields with the same number.
	    this.jTextFieldC1mp1.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,  "hibag_x1"));
	    this.jTextFieldC1mp2.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x2"));
	    this.jTextFieldC1mp3.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x3"));
	    this.jTextFieldC1mp4.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x4"));
	    this.jTextFieldC1mp5.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x5"));
	    this.jTextFieldC1mp6.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,"hibag_x6"));
	    this.jTextFieldC1mp7.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x7"));
	    this.jTextFieldC1mp8.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x8"));
	    this.jTextFieldC1mp9.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x9"));
	    this.jTextFieldC1mp10.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x10"));
	    this.jTextFieldC1mp11.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x11"));
	    this.jTextFieldC1mp12.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x12"));
	    this.jTextFieldC1mp13.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_x13"));
	    this.jTextFieldC1mp14.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x14"));
	    this.jTextFieldC1mp15.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x15"));
	    this.jTextFieldC1mp16.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_x16"));
	    
	    this.jTextFieldC1k1.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y1"));
	    this.jTextFieldC1k2.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y2"));
	    this.jTextFieldC1k3.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y3"));
	    this.jTextFieldC1k4.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y4"));
	    this.jTextFieldC1k5.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y5"));
	    this.jTextFieldC1k6.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y6"));
	    this.jTextFieldC1k7.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y7"));
	    this.jTextFieldC1k8.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y8"));
	    this.jTextFieldC1k9.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y9"));
	    this.jTextFieldC1k10.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y10"));
	    this.jTextFieldC1k11.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y11"));
	    this.jTextFieldC1k12.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y12"));
	    this.jTextFieldC1k13.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y13"));
	    this.jTextFieldC1k14.setText(xmli.getAttrValueByName(this.tmp , chan_nev , "hibag_y14"));
	    this.jTextFieldC1k15.setText(xmli.getAttrValueByName(this.tmp , chan_nev ,  "hibag_y15"));
	    this.jTextFieldC1k16.setText(xmli.getAttrValueByName(this.tmp ,  chan_nev , "hibag_y16"));
	    // A missing or non-numeric naplozas or esemeny throws here, so the activity radios and the
	    // logging widgets keep their earlier state and defaults are loaded instead.
	    this.naplozas = (char) Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "naplozas")).byteValue();
	    this.esemeny = (char) Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "esemeny")).byteValue();
	    this.aktiv = Integer.valueOf(xmli.getAttrValueByName(this.tmp , chan_nev , "aktiv"));
	    // Both radio buttons are set explicitly in each branch, so exactly one of them ends up
	    // selected.
	    if (this.aktiv.intValue() == 1) {
	    		  jRadioButtonC1aktiv.setSelected(true);
	    	      jRadioButtonC1inaktiv.setSelected(false);}
	    else {
	    	  jRadioButtonC1aktiv.setSelected(false);
	    	  jRadioButtonC1inaktiv.setSelected(true);
	    	  }
	    
	    // The order matters: naplozas is applied first, then Verify_esemeny returns the esemeny
	    // value that replaces the stored one, and only that value is passed to Set_esemeny.
	    this.Set_naplozas(this.naplozas);
	    this.esemeny = Verify_esemeny(naplozas, esemeny);
	    this.Set_esemeny(esemeny,naplozas);
		}  
		catch (Exception ex) {
  		   // The message names the one-based channel number taken from selected_csatorna.
  		   String struzenet = 
    		   " " + Main.szovegek.getString("_Csatorna_")	  + selected_csatorna.intValue() +	" " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
           System.out.println("Csatorna hiba");
            
            // The dialog is modal, so setVisible blocks until it is closed; default_ani runs only
            // after that.
            this.dlg = new AcceptDialog(Main.configure.getFrame(),true);
            this.dlg.setLocationRelativeTo(getDesktopPane());
            this.dlg.setModal(true);
            this.dlg.setAlwaysOnTop(true);
            this.dlg.showCancel(false);
            this.dlg.setDialogText(struzenet);
            this.dlg.setVisible(true);
    		default_ani();
		}
		// Cleared on both the normal path and the error path, before the final unit refresh and
		// layout.
		this.C1flag = 0;
		Mertekegysegek_kiirasa();
		Kep_frissites();
	}
	

	
	// stacks the visible panels one below the other
	private void Kep_frissites() {
		// Panel_aktiv_vizsga runs first so the visibility checks below see its result. Each
		// visible panel is placed at the running height, for example P1 with height 100 at y 0 and
		// a visible P2_0 with height 50 at y 100, so the next visible panel goes to y 150. Hidden
		// panels keep their old location.
		int pozx = 0;
		int bottom = 0;
		this.Panel_aktiv_vizsga();
		if (this.jPanelP1.isVisible()) {this.jPanelP1.setLocation(pozx,bottom); bottom= bottom + this.jPanelP1.getSize().height; }
		if (this.jPanelP2.isVisible()) {this.jPanelP2.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2.getSize().height; }
		if (this.jPanelP2_0.isVisible()) {this.jPanelP2_0.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_0.getSize().height; }
		if (this.jPanelP2_1.isVisible()) {this.jPanelP2_1.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_1.getSize().height; }
		if (this.jPanelP2_2.isVisible()) {this.jPanelP2_2.setLocation(pozx,bottom);bottom= bottom + this.jPanelP2_2.getSize().height; }
		if (this.jPanelP3.isVisible()) {this.jPanelP3.setLocation(pozx,bottom);bottom= bottom + this.jPanelP3.getSize().height; }
		if (this.jPanelP4.isVisible()) {this.jPanelP4.setLocation(pozx,bottom);bottom= bottom + this.jPanelP4.getSize().height; }
		if (this.jPanelP5.isVisible()) {this.jPanelP5.setLocation(pozx,bottom);bottom= bottom + this.jPanelP5.getSize().height; }
		if (this.jPanelP6.isVisible()) {this.jPanelP6.setLocation(pozx,bottom);bottom= bottom + this.jPanelP6.getSize().height; }
		if (this.jPanelP7.isVisible()) {this.jPanelP7.setLocation(pozx,bottom);bottom= bottom + this.jPanelP7.getSize().height; }
		if (this.jPanelP8.isVisible()) {this.jPanelP8.setLocation(pozx,bottom);bottom= bottom + this.jPanelP8.getSize().height; }
		if (this.jPanelEsemeny.isVisible()) {this.jPanelEsemeny.setLocation(pozx,bottom);bottom= bottom + this.jPanelEsemeny.getSize().height; }
		if (this.jPanelP9.isVisible()) {this.jPanelP9.setLocation(pozx,bottom);bottom= bottom + this.jPanelP9.getSize().height; }

	}
	
	
	
	
	
	
	
	/**
	 * Combo boxes that ani_form_open fills and selects; their selected indices are mapped to
	 * stored text through the parallel *_value arrays.
	 */
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1friss_ido_van;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hurok_mode;
	
	private JLabel jLabelC1tavadotipus;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1nullparam;
	
	private JPanel jPanelEsemeny;
		
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP2_0;
	
	

	
	/**
	 * Active and inactive choices for the channel; ani_form_open always sets both.
	 */
	private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
	
	private JTextField jTextFieldC1amh;
	
	private JTextField jTextFieldC1fh;
	
	private JTextField jTextFieldC1fmh;

	private JTextField jTextFieldC1hurok_szam;
	

	private JTextField jTextFieldC1jelnev;
	
	private JTextField jTextFieldC1nullparam;
	
	private JTextField jTextFieldC1pv;

	private JTextField jTextFieldC1szintparam;
	
	private JTextField jTextFieldC1tavado_cim;
	private JTextField jTextFieldC1turido;

	private JTextField jTextFieldC1vfh;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1ah;

		
	/**
	 * Shows the channel's uzemi_ertek attribute.
	 */
	private JTextField jTextFieldC1helyertek;
	/**
	 * The mp fields hold the hibag_x attributes and the k fields the hibag_y attributes, paired by
	 * the number in their names.
	 */
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k1;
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

	
}
