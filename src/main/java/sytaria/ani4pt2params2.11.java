package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class ani4pt2params2 extends javax.swing.JInternalFrame implements UFPInterface{
	
	private Document XMLDocument;
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer aktiv;
	private Integer selected_csatorna_pt;
	private char esemeny = '\0';
	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();
	JList csatorna_model = new JList<>(csatorna);
	JList jeltipus_model = new JList<>(jeltipus);
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
			me_model5_value, me_model6_value, me_model7_value, me_model8_value};
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
			null_model};
	JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
			null_model, null_model};
	AcceptDialog dlg;
	String[] hibagorbe_value = {"0", "1"};
	JList hibagorbe_model = new JList<>(hibagorbe);
	JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
	String encoding = new String();

	private javax.swing.JCheckBox jCheckBoxC1ah;
	private javax.swing.JCheckBox jCheckBoxC1amh;
	private javax.swing.JCheckBox jCheckBoxC1fh;
	private javax.swing.JCheckBox jCheckBoxC1fmh;
	private javax.swing.JCheckBox jCheckBoxC1vah;
	private javax.swing.JCheckBox jCheckBoxC1vfh;
	private javax.swing.JComboBox jComboBoxC1csatorna;
	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
	private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1tavadotipus;
	private javax.swing.JLabel jLabelC1ah_mertek;
	private javax.swing.JLabel jLabelC1amh_mertek;
	private javax.swing.JLabel jLabelC1fh_mertek;
	private javax.swing.JLabel jLabelC1fmh_mertek;
	private javax.swing.JLabel jLabelC1helyertek_mertek;
	private javax.swing.JLabel jLabelC1nullparam;
	private javax.swing.JLabel jLabelC1nullparam_mertek;
	private javax.swing.JLabel jLabelC1szintparam;
	private javax.swing.JLabel jLabelC1szintparam_mertek;
	private javax.swing.JLabel jLabelC1tavadotipus;
	private javax.swing.JLabel jLabelC1vah_mertek;
	private javax.swing.JLabel jLabelC1vfh_mertek;
	private javax.swing.JRadioButton jRadioButtonC1aktiv;
	private javax.swing.JRadioButton jRadioButtonC1inaktiv;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1amhma;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1fmhma;
	private javax.swing.JTextField jTextFieldC1helyertek;
	private javax.swing.JTextField jTextFieldC1jelnev;
	private javax.swing.JTextField jTextFieldC1k1;
	private javax.swing.JTextField jTextFieldC1k10;
	private javax.swing.JTextField jTextFieldC1k11;
	private javax.swing.JTextField jTextFieldC1k12;
	private javax.swing.JTextField jTextFieldC1k13;
	private javax.swing.JTextField jTextFieldC1k14;
	private javax.swing.JTextField jTextFieldC1k15;
	private javax.swing.JTextField jTextFieldC1k16;
	private javax.swing.JTextField jTextFieldC1k2;
	private javax.swing.JTextField jTextFieldC1k3;
	private javax.swing.JTextField jTextFieldC1k4;
	private javax.swing.JTextField jTextFieldC1k5;
	private javax.swing.JTextField jTextFieldC1k6;
	private javax.swing.JTextField jTextFieldC1k7;
	private javax.swing.JTextField jTextFieldC1k8;
	private javax.swing.JTextField jTextFieldC1k9;
	private javax.swing.JTextField jTextFieldC1mp1;
	private javax.swing.JTextField jTextFieldC1mp10;
	private javax.swing.JTextField jTextFieldC1mp11;
	private javax.swing.JTextField jTextFieldC1mp12;
	private javax.swing.JTextField jTextFieldC1mp13;
	private javax.swing.JTextField jTextFieldC1mp14;
	private javax.swing.JTextField jTextFieldC1mp15;
	private javax.swing.JTextField jTextFieldC1mp16;
	private javax.swing.JTextField jTextFieldC1mp2;
	private javax.swing.JTextField jTextFieldC1mp3;
	private javax.swing.JTextField jTextFieldC1mp4;
	private javax.swing.JTextField jTextFieldC1mp5;
	private javax.swing.JTextField jTextFieldC1mp6;
	private javax.swing.JTextField jTextFieldC1mp7;
	private javax.swing.JTextField jTextFieldC1mp8;
	private javax.swing.JTextField jTextFieldC1mp9;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;

	private void ani_form_open(int open) {
		String tavado_value="", mertekegyseg_value="";
		int tavado_index=0, mennyiseg_index=0, i=0, j=0, comboindex = 0;
		
		XMLInterface ufplugin = new UFXML(); 
		// C1flag stays 1 for the whole fill, so the event handlers the combo changes trigger do
		// not act on a half-loaded form. It returns to 0 at the end.
		C1flag=1;
		// A positive open rebuilds every combo from its model. With 0 or less only the selected
		// channel's values are reloaded into the existing items.
		if(open>0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			for (i=0;i<csatorna_model.getModel().getSize();i++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			}
			comboindex=0;
			jComboBoxC1csatorna.setSelectedIndex(comboindex);
			for (i=0;i<jeltipus_model.getModel().getSize();i++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			// The unit and transmitter lists depend on the signal type selected just above. With a
			// fresh list that is item 0, so mennyiseg_models and tavado_models must have an entry
			// for every signal type index, eight in all.
			for (i=0;i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			for (i=0;i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}	
			// The string is compared by reference. The empty model entry must therefore be the
			// same "" literal object for the transmitter combo to be hidden.
			if(jComboBoxC1tavadotipus.getSelectedItem()=="")//nincs távadó típus
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else //van távadó típus
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			for (i=0;i<hibagorbe_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			for (i=0;i<hibagorbe_megad_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			for (i=0;i<hibagorbe_tortvonalas_model.getModel().getSize();i++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);	
		}
		// Channel numbers in the XML are 1-based, so combo index 0 reads the attributes of element
		// "channel1".
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
		selected_csatorna.toString();
		// Any failure while reading the channel's attributes (an unparsable number, an index out
		// of range, a missing value) jumps to the catch below, which shows the error dialog and
		// loads the defaults through default_ani(). Fields set before the failure keep the values
		// already read.
		try
		{ 
	        
			jTextFieldC1jelnev.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev")); 
			// The stored jeltipus is 1-based and the combo index is 0-based, so a stored "3"
			// selects index 2. A value of 0 or one above the item count makes setSelectedIndex
			// throw, which leads to the defaults.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue()-1);
			// The handlers run their own logic only while C1flag is 0, so it is cleared just
			// around the direct call and set again at once. This keeps the combo boxes from
			// rewriting the fields while they are being filled.
			C1flag=0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag=1;
		
	// Figyelni azonos Table-k miatt!!!!
	// In case of same Tables there can be a mistake
			tavado_value = new String(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
			// When several entries match, the last one wins. When none matches, index 0 is kept,
			// so an unknown stored value quietly falls back to the first transmitter type.
			for (i=0;i<tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado_value)) {
					tavado_index = i;
				}
					
			}
			// This index is computed in tavado_models_value but applied to the combo filled from
			// tavado_models. The two arrays must list their entries in the same order for each
			// signal type.
			jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag=1;
	// Figyelni azonos Table-k miatt!!!!
	// In case of same Tables there can be a mistake
			mertekegyseg_value = new String(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
			// The stored unit is looked up in the value list. Its display text from
			// mennyiseg_models is then matched against the combo items by text, because the combo
			// may not hold the items in the same positions.
			for (i=0;i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize();i++) {
				if(mertekegyseg_value.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
					mennyiseg_index = i;
				}
			}
			// Index 0 is selected first so that the first unit stays selected when no combo item
			// matches.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (j=0;j<jComboBoxC1mertekegyseg.getItemCount();j++)
			{
				if(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			} 
			
			jTextFieldC1nullparam.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amhma.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
			jTextFieldC1fmhma.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));
			jTextFieldC1amh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));
			// Only the exact value "0" (case-insensitive) selects the first error-curve option.
			// Any other stored value selects the second.
			if(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
			{
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			}
			else
			{
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// This must run after the error-curve combo is set, so that the point fields are shown
			// or hidden before they are filled.
			ani_hibagorbe_change();
			jTextFieldC1mp1.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));
			jTextFieldC1k1.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));
			// esemeny is a bit mask of event flags. Only the low byte is kept, so "192" (0xC0)
			// sets the vfh and vah boxes. A negative byte widens to a char with the high bits set,
			// and its low bits still select the same boxes.
			esemeny =(char)new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue();
			aktiv = new Integer(ufplugin.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));
			// Only 1 counts as active; any other number selects inactive. The two buttons are set
			// explicitly so that neither stays selected from the earlier channel.
			if(aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			}
			else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			// Bits 0x80 down to 0x04 map to vfh, vah, fh, ah, fmh and amh in that order. Bits 0x02
			// and 0x01 are read but not shown on any box.
			if((esemeny & 0x80)!= 0) {
				jCheckBoxC1vfh.setSelected(true);
			}
			else {
				jCheckBoxC1vfh.setSelected(false);
			}
			if((esemeny & 0x40)!= 0) {
				jCheckBoxC1vah.setSelected(true);
			}
			else {
				jCheckBoxC1vah.setSelected(false);
			}
			if((esemeny & 0x20)!= 0) {
				jCheckBoxC1fh.setSelected(true);
			}
			else {
				jCheckBoxC1fh.setSelected(false);
			}
			if((esemeny & 0x10)!= 0) {
				jCheckBoxC1ah.setSelected(true);
			}
			else {
				jCheckBoxC1ah.setSelected(false);
			}
			if((esemeny & 0x08)!= 0) {
				jCheckBoxC1fmh.setSelected(true);
			}
			else {
				jCheckBoxC1fmh.setSelected(false);
			}
			if((esemeny & 0x04)!= 0) {
				jCheckBoxC1amh.setSelected(true);
			}
			else {
				jCheckBoxC1amh.setSelected(false);
			}
		}
		catch(Exception e)
		 {
			// selected_csatorna is set before the try block, so the channel number in the message
			// is never null here.
			String text= " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal( true ); 
			dlg.setAlwaysOnTop( true );
			dlg.showCancel(false);
			dlg.setDialogText( text );
			dlg.setVisible(true);
			default_ani();
		 }
		// This runs on both the success and the default path, so the unit labels always match the
		// unit that ends up selected.
		Mertekegysegek_kiirasa();
		C1flag=0;
	}
	private void formInternalFrameOpened(InternalFrameEvent event) 
	{
		// loaded stays 0 until both forms are filled, so code that checks it can skip work during
		// the initial load.
		loaded = 0;
		selected_csatorna_pt=5;
		// Both forms read from tmp, which points to the same Document as XMLDocument; the document
		// is not copied.
		tmp = XMLDocument;
		try
		{ 
			encoding = tmp.getXmlEncoding();
		}
		catch ( Exception e )
		{
			String text= Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog (Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal( true ); 
			dlg.setAlwaysOnTop( true );
			dlg.showCancel(false);
			dlg.setDialogText( text );
			dlg.setVisible(true);
			// When the encoding cannot be read, the dialog is shown and UTF-8 is used so that
			// loading can go on.
			encoding = "UTF-8";    		
		}   
		
		// The PT form is filled before the ANI form. The order matters only if ani_form_open
		// depends on state that pt_form_open sets.
		pt_form_open(1);// PT Form open
		ani_form_open(1); // ANI Form open
		loaded = 1;

	}

	/**
	 * Copies the selected unit onto every limit label. The level and zero labels follow the
	 * visibility of the level field, and the level label gets a per-mA unit, for example "bar"
	 * becomes "bar/mA". A null selection throws here.
	 */
	private void Mertekegysegek_kiirasa () {
 		String mennyiseg;
		mennyiseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			jLabelC1szintparam_mertek.setText(mennyiseg + "/mA");
			jLabelC1nullparam_mertek.setText(mennyiseg);
		}
		else {
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}		
		
		jLabelC1amh_mertek.setText(mennyiseg);
		jLabelC1fmh_mertek.setText(mennyiseg);
		jLabelC1ah_mertek.setText(mennyiseg);
		jLabelC1fh_mertek.setText(mennyiseg);
		jLabelC1vah_mertek.setText(mennyiseg);
		jLabelC1vfh_mertek.setText(mennyiseg);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			jLabelC1helyertek_mertek.setText(mennyiseg);
		}
		else {
			jLabelC1helyertek_mertek.setVisible(false);
		}
		
	}

	// Checks the faulty field as an integer; on failure keeps the focus on it and beeps
	private boolean Focus_lost_int() {
		// Records the result in Nincs_hibas_mezo so that other handlers can tell that a field is
		// still invalid. Focus is requested back only on failure, so the user cannot tab away from
		// a bad value.
		if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else {
			Nincs_hibas_mezo = true;
		}
		return Nincs_hibas_mezo;
	}

}
