package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class dei4params5 extends JInternalFrame implements UFPInterface {
	private Document XMLDocument;
	private Document tmp;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer aktiv;
	private Integer selected_csatorna_pt;
	private char esemeny;
	private int C1flag = 0;

	JList csatorna_model = new JList(csatorna);
	JList jeltipus_model = new JList(jeltipus);
	JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4,
			me_model5, me_model6, me_model7, me_model8 };
	JList[] mennyiseg_models_value = { me_model1_value, me_model2_value,
			me_model3_value, me_model4_value, me_model5_value,
			me_model6_value, me_model7_value, me_model8_value };
	JList[] tavado_models = { null_model, null_model, ta_model3, null_model,
			ta_model5, null_model, null_model, null_model };
	JList[] tavado_models_value = { null_model, null_model, ta_model3_value,
			null_model, ta_model5_value, null_model, null_model, null_model };
	int Elozo_csatorna=0;
	AcceptDialog dlg;

	String[] hibagorbe_value = { "0", "1" };

	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

	String encoding = new String();
	int mertekrendszer_ani = 0;

	private JCheckBox jCheckBoxC1ah;
	private JCheckBox jCheckBoxC1amh;
	private JCheckBox jCheckBoxC1fh;
	private JCheckBox jCheckBoxC1fmh;
	private JCheckBox jCheckBoxC1vah;
	private JCheckBox jCheckBoxC1vfh;
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1tavadotipus;
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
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

	// xml-beolvasas---------------------------------------------------------------
	private void ani_form_open(int reload) {
		// C1flag stays 1 for the whole load, so the combo box handlers ignore the events fired by
		// the programmatic changes below; it goes back to 0 at the end of this method.
		C1flag = 1;

		// Only a reload (reload > 0) clears and refills the option lists; reload 0 keeps the
		// current lists and only reloads the selected channel's values.
		if (reload > 0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);

			// csatorna: szekvenciálisan
			for (int index = 0; index < csatorna_model.getModel().getSize(); index++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel()
						.getElementAt(index));
			}
			jComboBoxC1csatorna.setSelectedIndex(0);

			// jelfajta: szekvenciálisan
			for (int index = 0; index < jeltipus_model.getModel().getSize(); index++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel()
						.getElementAt(index));
			}

			// mennyiseg: előtte melyik jelfajtát választottuk
			for (int index = 0; index < mennyiseg_models[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus
						.getSelectedIndex()].getModel().getElementAt(index));
			}

			// tavado: előtte melyik jelfajtát választottuk
			for (int index = 0; index < tavado_models[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus
						.getSelectedIndex()].getModel().getElementAt(index));
				}
			if(jComboBoxC1tavadotipus.getSelectedItem() == ""){
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// hibagorbe: szekvenciálisan
			for (int index = 0; index < hibagorbe_model.getModel().getSize(); index++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel()
						.getElementAt(index));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			// hibagorbemegad: szekvenciálisan
			for (int index = 0; index < hibagorbe_megad_model.getModel()
					.getSize(); index++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model
						.getModel().getElementAt(index));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			// hibagorbetip2: szekvenciálisan
			for (int index = 0; index < hibagorbe_tortvonalas_model.getModel()
					.getSize(); index++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
						.getModel().getElementAt(index));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		// Az adatok megkeresése
		selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
		selected_csatorna.toString();

		XMLInterface xmli = new UFXML();

		// A missing or non-numeric mertekrendszer attribute counts as 0.
		try {
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp,
					"channel" + selected_csatorna.toString(), "mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_ani = 0;
		}

		String channelName = new String();
		// With mertekrendszer 1 the values come from the "_imp" element, so channel 3 reads
		// "channel3_imp" instead of "channel3".
		if (mertekrendszer_ani == 1) {
			channelName = "channel" + String.valueOf(selected_csatorna)
					+ "_imp";
		} else {
			channelName = "channel" + String.valueOf(selected_csatorna);
		}

		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelName,
					"jelnev"));

			// jeltipus is stored 1-based; a stored 2 selects combo index 1.
			jComboBoxC1jeltipus.setSelectedIndex((new Integer(xmli
					.getAttrValueByName(tmp, channelName, "jeltipus"))
					.intValue()) - 1);
			// C1flag is dropped to 0 for this one call so the handler really runs and rebuilds the
			// lists for the new signal type; it is then set back to 1 to keep blocking events.
			C1flag = 0;
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag =1;
			
			int tavado_poz = 0;
			int new_ta_index = 0;
			String tavado = new String(xmli.getAttrValueByName(tmp, channelName,
					"tavado"));

			// The stored transmitter value is matched case-insensitively against the value list.
			// The last match wins, and with no match index 0 is used.
			for (int index = 0; index < tavado_models_value[jComboBoxC1jeltipus
					.getSelectedIndex()].getModel().getSize(); index++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
						.getModel().getElementAt(index).toString()
						.equalsIgnoreCase(tavado)) {
					new_ta_index = index;
				}
			}

			jComboBoxC1tavadotipus.setSelectedIndex(new_ta_index);
			// As with the signal type, the handler is let through once so the dependent controls
			// follow the transmitter selection.
			C1flag = 0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
		int new_me_index=0;
		String mertekegyseg = new String(xmli.getAttrValueByName(tmp,channelName, "mertekegyseg"));

	
		// The stored unit is first looked up in the value list, giving new_me_index; with no match
		// it stays 0.
		for (int index = 0; index < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
               			.getModel().getSize(); index++) {
			
			if (mertekegyseg.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()]
                           			.getModel().getElementAt(index).toString())) {
				new_me_index=index;
				}
			
			}
		
		// Index 0 is the fallback when the display text found below is not in the combo box.
		jComboBoxC1mertekegyseg.setSelectedIndex(0);
		
		// The combo box may list the units in a different order than the model, so the display
		// text at new_me_index is searched for by text, not by position.
		for (int index =0; index<jComboBoxC1mertekegyseg.getItemCount();index++) {
			if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()]
	        			.getModel().getElementAt(new_me_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(index).toString())) {
				jComboBoxC1mertekegyseg.setSelectedIndex(index);
				}	
			}
		
			Mertekegysegek_kiirasa();

			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,
					channelName, "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,
					channelName, "szint_param"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelName,
					"amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelName,
					"fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelName,
					"ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelName,
					"fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelName,
					"vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelName,
					"vfh"));

			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,
					channelName, "uzemi_ertek"));

			// Only the exact value "0" selects the first error-curve option; every other value,
			// including unexpected ones, selects the second.
			if (xmli.getAttrValueByName(tmp, channelName, "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0])) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// Runs after the selection is set, so the error-curve fields shown match the stored
			// mode before they are filled.
			ani_hibagorbe_change();

			// hibag_x1..x16 fill the mp fields and hibag_y1..y16 fill the k fields, pairing the
			// points by their number.
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x8"));

			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_x16"));

			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y2"));

			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channelName,
					"hibag_y16"));

			// esemeny is a bit mask; only the low byte is kept by byteValue. For example 0x90
			// ticks vfh and ah.
			esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,
					channelName, "esemeny")).byteValue();
			aktiv = new Integer(xmli.getAttrValueByName(tmp, channelName,
					"aktiv"));
			// Only 1 means active; any other number shows the channel as inactive.
			if (aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

			// jeladminek pipálása
			if ((esemeny & 0x80) != 0) {
				jCheckBoxC1vfh.setSelected(true);
			} else
				jCheckBoxC1vfh.setSelected(false);
			if ((esemeny & 0x40) != 0) {
				jCheckBoxC1vah.setSelected(true);
			} else
				jCheckBoxC1vah.setSelected(false);
			if ((esemeny & 0x20) != 0) {
				jCheckBoxC1fh.setSelected(true);
			} else
				jCheckBoxC1fh.setSelected(false);
			if ((esemeny & 0x10) != 0) {
				jCheckBoxC1ah.setSelected(true);
			} else
				jCheckBoxC1ah.setSelected(false);
			if ((esemeny & 0x08) != 0) {
				jCheckBoxC1fmh.setSelected(true);
			} else
				jCheckBoxC1fmh.setSelected(false);
			if ((esemeny & 0x04) != 0) {
				jCheckBoxC1amh.setSelected(true);
			} else
				jCheckBoxC1amh.setSelected(false);
		} catch (Exception e) {
			// Any failure while reading this channel, such as a missing attribute or a number that
			// does not parse, lands here. The user is told, and the channel is then filled with
			// defaults.
			String message = " "
					+ Main.szovegek.getString("_Csatorna_")
					+ selected_csatorna.intValue()
					+ " "
					+ Main.szovegek
							.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			default_ani();
		}
		// Call these function for correct Graphical interface
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 0;
	}
	/**
	 * Stacks the visible panels from the top with no gaps. If P1 is 40 high, P2 is 30 high and P3
	 * is hidden, P4 goes to y = 70.
	 */
	private void Kep_frissites(){
		int bottom;
		int x,y;
		x=0;
		y=0;
		// Visibility has to be settled first, because the layout skips the hidden panels.
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {jPanelP1.setLocation(x,y); y=y+jPanelP1.getSize().height;}
		if (jPanelP2.isVisible()) {jPanelP2.setLocation(x,y);y=y+jPanelP2.getSize().height;}
		if (jPanelP3.isVisible()) {jPanelP3.setLocation(x,y);y=y+jPanelP3.getSize().height;}
		if (jPanelP4.isVisible()) {jPanelP4.setLocation(x,y);y=y+jPanelP4.getSize().height;}
		if (jPanelP5.isVisible()) {jPanelP5.setLocation(x,y);y=y+jPanelP5.getSize().height;}
		if (jPanelP6.isVisible()) {jPanelP6.setLocation(x,y);y=y+jPanelP6.getSize().height;}
		if (jPanelP7.isVisible()) {jPanelP7.setLocation(x,y);y=y+jPanelP7.getSize().height;}
		if (jPanelP8.isVisible()) {jPanelP8.setLocation(x,y);y=y+jPanelP8.getSize().height;}
		if (jPanelP9.isVisible()) {jPanelP9.setLocation(x,y);bottom=y+jPanelP9.getSize().height;}
		
		}
	/**
	 * Panels 1, 2, 7 and 9 are always shown. Each of the others follows the visibility of its key
	 * control, so callers must set control visibility before this runs.
	 */
	private void Panel_aktiv_vizsga(){
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {jPanelP3.setVisible(true);} else {jPanelP3.setVisible(false);}
		if (jComboBoxC1hibagorbe.isVisible()) {jPanelP4.setVisible(true);} else {jPanelP4.setVisible(false);}
		if (jComboBoxC1hibagorbemegad.isVisible()) {jPanelP5.setVisible(true);} else {jPanelP5.setVisible(false);}
		if (jTextFieldC1szintparam.isVisible()) {jPanelP6.setVisible(true);} else {jPanelP6.setVisible(false);}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {jPanelP8.setVisible(true);} else {jPanelP8.setVisible(false);}
		jPanelP9.setVisible(true);
	
	
	}


	private void formInternalFrameOpened(InternalFrameEvent e) {

		// loaded stays 0 until the first fill is done, so the channel combo handler does not save
		// half-loaded values during opening.
		loaded = 0;
		selected_csatorna_pt = 5;
		// The form edits tmp, which refers to the same Document as XMLDocument.
		tmp = XMLDocument;
		
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// An unreadable encoding only brings up an error dialog; loading still goes on below.
		try {

			encoding = tmp.getXmlEncoding();
		} catch (Exception err) {

			String errorText = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(errorText);
			dlg.setVisible(true);

		}

		ani_form_open(1);
		loaded = 1;
	}

	/**
	 * Saves the values of the channel being left, then checks the input. If input_checker returns
	 * true, the selection goes back to the channel recorded when focus was gained. In both cases
	 * the form is reloaded without rebuilding the lists.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			if (loaded.intValue() == 1) {
				save_xml_ani();
				if (!input_checker()) {
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				}else{
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				}
				ani_form_open(0);
			}
			C1flag = 0;
		}
	}

	/**
	 * Records the channel shown before the user changes it, so a rejected change can return to it.
	 */
	private void jComboBoxC1csatornaFocusGained(FocusEvent e) {
		if (C1flag == 0) {
			C1flag = 1;
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}
	}

}
