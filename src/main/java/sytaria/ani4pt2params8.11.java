package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params8 extends JInternalFrame implements UFPInterface {
	private Document tmp;
	private Integer selected_csatorna;
	private Integer aktiv;
	private char esemeny = '\0';
	private int C1flag = 0;
	/**
	 * Channel names; the selected index plus one is the channel number used in the XML keys.
	 */
	JList csatorna_model = new JList<>(csatorna);
	JList jeltipus_model = new JList<>(jeltipus);
	/**
	 * One unit list per signal type, indexed by the jeltipus combo index, so that combo must never
	 * have more than 8 entries.
	 */
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
	/**
	 * Stored unit values, kept parallel to mennyiseg_models: the same position in both lists is
	 * the same unit.
	 */
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
			me_model5_value, me_model6_value, me_model7_value, me_model8_value};
	/**
	 * Transmitter types per signal type; only indexes 2 and 4 have their own list, the rest share
	 * null_model.
	 */
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
			null_model};
	/**
	 * Stored transmitter values, parallel to tavado_models by index.
	 */
	JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
			null_model, null_model};
	AcceptDialog dlg;
	/**
	 * Stored hibagorbe values: "0" maps to combo index 0, "1" to index 1.
	 */
	String[] hibagorbe_value = {"0", "1"};
	JList hibagorbe_model = new JList<>(hibagorbe);
	JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
	/**
	 * 1 means the channel's data is read from the "_imp" element; any other value, or a parse
	 * failure, reads the plain one.
	 */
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
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1fmhma;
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

	/**
	 * Fills the form from the tmp document for the channel chosen in jComboBoxC1csatorna. With
	 * init > 0 the combo lists are cleared and refilled first. If any value is missing or
	 * unreadable, a modal notice is shown and default_ani() loads the defaults.
	 */
	private void ani_form_open(int init) {
		int counter = 0;
		new String("");
		int row = 0;
		int column = 0;
		XMLInterface xmli = new UFXML();
		// C1flag stays 1 while the form is filled and drops to 0 only around the direct handler
		// calls below; it is 0 again on return.
		C1flag = 1;

		// Listák feltöltése csak az első megnyitáskor
		if (init > 0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			for (int k = 0; k < csatorna_model.getModel().getSize(); k++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(k));
			}
			// setSelectedIndex(0) needs a non-empty list, so csatorna must hold at least one
			// entry.
			jComboBoxC1csatorna.setSelectedIndex(0);
			for (int k = 0; k < jeltipus_model.getModel().getSize(); k++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(k));
			}
			// The unit and transmitter lists follow the signal type already selected, so they must
			// be filled after the jeltipus combo.
			for (int k = 0; k < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(k));
			}
			for (int k = 0; k < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); k++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(k));
			}
			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			for (int k = 0; k < hibagorbe_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			for (int k = 0; k < hibagorbe_megad_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			for (int k = 0; k < hibagorbe_tortvonalas_model.getModel().getSize(); k++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(k));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}

		// Index 0 gives channel 1, so the key becomes "channel1", or "channel1_imp" when
		// mertekrendszer is 1.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		selected_csatorna.toString();

		// Mértékrendszer: 1 esetén az impulzusos csatorna adatait olvassa
		try {
			mertekrendszer_ani = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(),
					"mertekrendszer"));
		} catch (Exception e) {
			mertekrendszer_ani = 0;
		}
		new String("");
		String channelKey;
		if (mertekrendszer_ani == 1) {
			channelKey = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
			channelKey = "channel" + String.valueOf(selected_csatorna);
		}

		try {
			jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelKey, "jelnev"));
			// jeltipus is stored 1-based: "3" selects combo index 2. A missing or non-numeric
			// value throws and leads to the defaults.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp, channelKey, "jeltipus")).intValue()
					- 1);
			C1flag = 0;
			// Called directly with a null event and C1flag at 0, so the unit and transmitter lists
			// are rebuilt for the new type before they are matched below.
			jComboBoxC1jeltipusActionPerformed(null);
			C1flag = 1;

			// Távadó típusa
			int tavadoIndex = 0;
			String tavadoValue = new String(xmli.getAttrValueByName(tmp, channelKey, "tavado"));
			// Case-insensitive match. The last match wins; with no match index 0 is kept.
			for (int j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()
						.equalsIgnoreCase(tavadoValue)) {
					tavadoIndex = j;
				}
			}
			jComboBoxC1tavadotipus.setSelectedIndex(tavadoIndex);
			C1flag = 0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;

			// Mértékegység
			int mertekIndex = 0;
			String mertekValue = new String(xmli.getAttrValueByName(tmp, channelKey, "mertekegyseg"));
			// Two steps: find the stored value in the value list, then select the combo item whose
			// text equals that unit's display name. If nothing matches, index 0 stays selected.
			for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (mertekValue.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(j).toString())) {
					mertekIndex = j;
				}
			}
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mertekIndex).toString()
						.equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			}
			// Refreshes the unit texts once the unit is selected.
			Mertekegysegek_kiirasa();

			jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp, channelKey, "null_param"));
			jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp, channelKey, "szint_param"));
			jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelKey, "amh_mA"));
			jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelKey, "fmh_mA"));
			jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelKey, "amh"));
			jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelKey, "fmh"));
			jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelKey, "ah"));
			jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelKey, "fh"));
			jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelKey, "vah"));
			jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelKey, "vfh"));
			jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp, channelKey, "uzemi_ertek"));

			// Hibagörbe
			if (xmli.getAttrValueByName(tmp, channelKey, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			// Called before the curve points are written, so the curve fields already match the
			// chosen mode.
			ani_hibagorbe_change();
			jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x1"));
			jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x2"));
			jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x3"));
			jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x4"));
			jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x5"));
			jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x6"));
			jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x7"));
			jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x8"));
			jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x9"));
			jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x10"));
			jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x11"));
			jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x12"));
			jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x13"));
			jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x14"));
			jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x15"));
			jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_x16"));
			jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y1"));
			jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y2"));
			jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y3"));
			jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y4"));
			jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y5"));
			jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y6"));
			jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y7"));
			jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y8"));
			jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y9"));
			jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y10"));
			jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y11"));
			jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y12"));
			jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y13"));
			jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y14"));
			jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y15"));
			jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, channelKey, "hibag_y16"));

			// Események és aktív állapot
			esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channelKey, "esemeny")).byteValue();
			aktiv = new Integer(xmli.getAttrValueByName(tmp, channelKey, "aktiv"));
			// Only 1 counts as active; any other number selects inactive.
			if (aktiv.intValue() == 1) {
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			// Eseménybitek: 0x80 vfh, 0x40 vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh
			if ((esemeny & 0x80) != 0) {
				jCheckBoxC1vfh.setSelected(true);
			} else {
				jCheckBoxC1vfh.setSelected(false);
			}
			if ((esemeny & 0x40) != 0) {
				jCheckBoxC1vah.setSelected(true);
			} else {
				jCheckBoxC1vah.setSelected(false);
			}
			if ((esemeny & 0x20) != 0) {
				jCheckBoxC1fh.setSelected(true);
			} else {
				jCheckBoxC1fh.setSelected(false);
			}
			if ((esemeny & 0x10) != 0) {
				jCheckBoxC1ah.setSelected(true);
			} else {
				jCheckBoxC1ah.setSelected(false);
			}
			// 8 and 4 are the 0x08 fmh and 0x04 amh bits.
			if ((esemeny & 8) != 0) {
				jCheckBoxC1fmh.setSelected(true);
			} else {
				jCheckBoxC1fmh.setSelected(false);
			}
			if ((esemeny & 4) != 0) {
				jCheckBoxC1amh.setSelected(true);
			} else {
				jCheckBoxC1amh.setSelected(false);
			}
		} catch (Exception e) {
			// Sérült vagy hiányzó paraméter: figyelmeztetés, majd alapértékek
			String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " "
					+ Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
			System.out.println(Main.szovegek.getString("Csatorna_hiba"));
			// The dialog is modal, so default_ani() runs only after the user closes it.
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(message);
			dlg.setVisible(true);
			default_ani();
		}
		// Runs on both the normal and the default path, so the unit texts and layout always match
		// the final state.
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 0;
	}

	// Panelek frissítése: a látható panelek egymás alá kerülnek
	private void Kep_frissites() {
		int x = 0;
		int y = 0;
		// Panel visibility must be settled before the positions are computed.
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			y += jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x, y);
			y += jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y += jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y += jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y += jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y += jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y += jPanelP7.getSize().height;
		}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y += jPanelP8.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y += jPanelP9.getSize().height;
		}
	}

	// A panelek láthatósága a hozzájuk tartozó vezérlők láthatóságától függ
	private void Panel_aktiv_vizsga() {
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		} else {
			jPanelP3.setVisible(false);
		}
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		} else {
			jPanelP4.setVisible(false);
		}
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		} else {
			jPanelP5.setVisible(false);
		}
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		} else {
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		} else {
			jPanelP8.setVisible(false);
		}
		jPanelP9.setVisible(true);
	}
}
