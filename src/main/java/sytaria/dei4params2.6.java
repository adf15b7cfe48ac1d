package sytaria;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 *	A DEI4 kommunikációs modul paraméterezéséhez szükséges objektum.
 *
 *	@see UFPInterface
 */
public class dei4params2 
	extends JInternalFrame
	implements UFPInterface
{
	/**
	 * Every channel's attributes are read from and written to this document under the element name
	 * "channel" followed by the channel number, for example "channel3".
	 */
	private Document tmp;		/* az xml-fájlból kiolvasott értékek */
	private Integer selected_csatorna;	/* a kiválasztott csatorna száma	*/
	/**
	 * Both saving and field filling assume this and aktiv are non-null when they run.
	 */
	private Integer loaded; 
										/*	loaded = 1 ha betöltötte			*/
										/*					(paraméterezés volt)			*/
										/*	loaded = 0 ha még nem					*/
										/* 				(paraméterezés előtt állunk)	*/
	private Integer aktiv;				/* aktiv = 1 ha van akt. esemény	*/
										/* aktiv = 0 ha nincs				*/

	private Integer kell_hely = 0;
	private char esemeny;
	
	/* az egyes beviteli mennyiségekhez tartozó azonosítók */
	JList mennyiseg_models[] = { me_model1, me_model2, me_model3, me_model4,
								 me_model5, me_model6, me_model7, me_model8 };
	
	JList mennyiseg_models_value[] = { me_model1_value, me_model2_value,
										me_model3_value, me_model4_value,
										me_model5_value, me_model6_value,
										me_model7_value, me_model8_value };
										
	/* az egyes beviteli mennyiségekhez tartozó tavado típusokhoz tartozó állandók */									
	JList tavado_models[] = { null_model, null_model,
					ta_model3, null_model, ta_model5,
					null_model, null_model, null_model };
	
	JList tavado_models_value[] = { null_model, null_model,
								ta_model3_value, null_model,
								ta_model5_value, null_model,
								null_model, null_model };
	
	/* A hibagörbe estéhez tartozó értékek. */
	String hibagorbe_value[] = { "0", "1" };
	
	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1tavadotipus;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1jelnev;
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
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;

	/* Az xml - file kezelése. Az aktuális csatornához tartozó megfelelő attributomokhoz
	   hozzárendeli a paramétereket, a mezőkön megjelenő információkat */
	private void save_xml_ani()
	{
		// Nothing is written until a parameter set has been loaded, so saving before loading
		// leaves the document untouched.
		if( loaded.intValue() == 1 )
		{
		    XMLInterface xmli = new UFXML();
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText()); 
			// The value is written back 1-based, mirroring the minus one in set_fields.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
			
			// A mérték egység nem biztos, hogy látszik
			if( jComboBoxC1mertekegyseg.isVisible() )
			{
				for(int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
				{
					// The selected item is matched against the display list, but the value written
					// comes from the same position in the parallel value list. The two lists for
					// one signal type must therefore have the same length and order. If nothing
					// matches, the mertekegyseg attribute keeps its previous value.
					if( (jComboBoxC1mertekegyseg.getSelectedItem().toString()).equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString()) )
					{
						xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
					}
				}			
			}

			// A távadó tipus nem biztos, hogy látszik
			if( jComboBoxC1tavadotipus.isVisible() )
			{
			    // The value is taken by the combo's selected index, so the combo items must come
			    // from the tavado_models entry at the same position as this value list.
			    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
			}
			
			// Ezek se biztos, hogy látszanak.
			if( jTextFieldC1nullparam.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
			if( jTextFieldC1szintparam.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
			if( jTextFieldC1amh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
			if( jTextFieldC1fmh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
			if( jTextFieldC1ah.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
			if( jTextFieldC1fh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
			if( jTextFieldC1vah.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
			if( jTextFieldC1vfh.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
			
			// kell_hely and aktiv are written whether or not any related field is visible.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
			if( jTextFieldC1helyertek.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());
			// The event byte is written as 0..255 so the bits that have no checkbox here (0x02,
			// 0x01) survive a load/save round trip. Masking with 0xFF undoes the sign extension
			// from set_fields. For example, a stored 200 is read back as the char 0xFFC8, and
			// 0xFFC8 & 0xFF gives 200 again.
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf( (int)(esemeny & 0xFF)));
			xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf((new Integer(aktiv.intValue()))));
			
			// Ezek is lehet, hogy nem látszanak.
			if( jComboBoxC1hibagorbe.isVisible() )
					xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
			// Visibility of the first point field decides for all 16 x and 16 y values at once.
			// The curve is always saved as a whole or not at all.
			if( jTextFieldC1mp1.isVisible() )
			{
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
				xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
			}
    	} 
	}


	/* Az xml-ből kiolvasott adatok beállítása az input/output mezőkre */
	private void set_fields()
	{
		XMLInterface xmli = new UFXML();
		// A csatorna jelneve
		jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));		
		// A következő 2 sornál figyelni kell az ugyanilyen szerepet betöltő parameterek sorrendjére.
		jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus")).intValue())-1);
		for(int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		    jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
		// The transmitter combo is cleared and refilled for the current signal type before a
		// selection is made in it.
		jComboBoxC1tavadotipus.removeAllItems();
		for(int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
		    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
		if(jComboBoxC1tavadotipus.getSelectedItem() == "")
		{
			jComboBoxC1tavadotipus.setVisible(false);
			jLabelC1tavadotipus.setVisible(false);
		} else {
			jComboBoxC1tavadotipus.setVisible(true);
			jLabelC1tavadotipus.setVisible(true);
		}
		
		// Itt is a value értékeket vizsgáljuk.
		int index = 0;
		String value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg"));
		// The last matching entry wins. When there is no match, index stays 0, so the first unit
		// is selected.
		for(int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++)
		{
			if( (mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()).equalsIgnoreCase(value) )
				index = j;
		}
		jComboBoxC1mertekegyseg.setSelectedIndex(index);
		// The reset is needed so a unit match cannot carry over into the transmitter selection.
		index = 0;
		value = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado"));
		// The same rules apply here: the last match wins, and the first entry is selected when
		// nothing matches.
		for(int k = 0; k < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++)
		{
			if( (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(k).toString()).equalsIgnoreCase(value) )
				index = k;
		}
		jComboBoxC1tavadotipus.setSelectedIndex(index);
		
		jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param"));
		jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param"));
		jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
		jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
		jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
		jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
		jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
		jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
		jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));
		
		// byteValue keeps only the low 8 bits of the stored number, and casting that byte to char
		// sign-extends it. For example, "200" becomes byte -56, which becomes char 0xFFC8. The bit
		// tests below and the & 0xFF in save_xml_ani depend on only the low byte being meaningful.
		esemeny = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny"))).byteValue());
		
		// A non-numeric or missing aktiv attribute throws NumberFormatException here, after the
		// earlier fields have already been filled.
		aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
		
		if( aktiv.intValue() == 1 )
		{
			jRadioButtonC1aktiv.setSelected(true);
			jRadioButtonC1inaktiv.setSelected(false);
		} else {
			/* aktiv.intValue() != 1 */
			jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);
		}
		
		// This repeats the radio button setting above and then maps the event bits onto the
		// checkboxes.
		esemeny_beolvas();
		
	}

	// Az esemény kiolvasása
	private void esemeny_beolvas()
	{
		if( aktiv.intValue() == 1 )
		{
			jRadioButtonC1aktiv.setSelected(true);
			jRadioButtonC1inaktiv.setSelected(false);
		} else {
			/* aktiv.intValue() != 1 */
			jRadioButtonC1aktiv.setSelected(false);
			jRadioButtonC1inaktiv.setSelected(true);
		}
		// Bit layout: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and 0x01
		// have no checkbox.
		if( (esemeny & 0x80) != 0 ) jCheckBoxC1vfh.setSelected(true); else jCheckBoxC1vfh.setSelected(false);
		if( (esemeny & 0x40) != 0 ) jCheckBoxC1vah.setSelected(true); else jCheckBoxC1vah.setSelected(false);
		if( (esemeny & 0x20) != 0 ) jCheckBoxC1fh.setSelected(true); else jCheckBoxC1fh.setSelected(false);
		if( (esemeny & 0x10) != 0 ) jCheckBoxC1ah.setSelected(true); else jCheckBoxC1ah.setSelected(false);
		if( (esemeny & 0x08) != 0 ) jCheckBoxC1fmh.setSelected(true); else jCheckBoxC1fmh.setSelected(false);
		if( (esemeny & 0x04) != 0 ) jCheckBoxC1amh.setSelected(true); else jCheckBoxC1amh.setSelected(false);		
	}

}
