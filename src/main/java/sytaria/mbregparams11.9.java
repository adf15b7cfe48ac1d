package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the parameters of one analog input channel. It reads them from the XML
 * document in tmp into the C1 widgets.
 */
public class mbregparams11 extends JInternalFrame implements UFPInterface {

	private Document tmp;
	private Integer selected_csatorna;
	private Integer aktiv;
	private char esemeny, naplozas;
	/**
	 * ani_form_open sets this to 1 while it fills the combos. It sets it to 0 only around its
	 * direct calls to the item-state handlers and before the final refresh, and leaves it at 0
	 * when it returns.
	 */
	private int C1flag = 0;

	
	/**
	 * Thirty slots, one per channel. ani_form_open fills indexes 0..29 with labels for channels
	 * 1..30.
	 */
	String[] csatorna = new String[30];
	/**
	 * The model built from the array reads the array itself, so the labels written in
	 * ani_form_open are what the combo receives.
	 */
	JList csatorna_model = new JList(csatorna);
	JList regkiosztas_model = new JList(regkiosztas);
	JList regkiosztas_model_value = new JList(regkiosztas_value);
	
	/* Jeltipus opciok, azokhoz tartozo ertektipusok */
	String[] jeltipus_value = {"1", "2", "3", "4", "5", "6", "7", "22", "8"};
	JList jeltipus_model = new JList(jeltipus);
	JList jeltipus_value_model = new JList(jeltipus_value);
	/**
	 * The order must match jeltipus_value, with the 22 list before the 8 list, because these
	 * arrays are indexed by the jeltipus combo index.
	 */
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
	JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
	/**
	 * Only type indexes 2 and 4 (codes "3" and "5") have their own list. Every other type uses
	 * null_model.
	 */
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model}; 
	JList[] tavado_models_value = { null_model, null_model,ta_model3_value, null_model, ta_model5_value , null_model, null_model,null_model, null_model};
	

	AcceptDialog dlg;

	/* Hibagorbe listak */
	String[] hibagorbe_value = {"0","1"};
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
	int mertekrendszer_ani = 0;
	/**
	 * The index equals the stored value: 0 at index 0, 1 at index 1.
	 */
	String[] nincs_van_value = { String.valueOf(0), String.valueOf(1)};
	JList nincs_van_model = new JList(nincs_van);

	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1friss_ido_van;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1regkiosztas;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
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
	private JTextField jTextFieldC1regcim;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1turido;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;

	/**
	 * With targy_peldany_jelzo > 0 the combos are rebuilt first. Otherwise only the values of the
	 * selected channel are reloaded. Any exception while reading falls back to the defaults.
	 */
	private void ani_form_open(int targy_peldany_jelzo) {
		/* Célbeállítások ( combokat, stb. értékeit )*/
		C1flag = 1;
		if (targy_peldany_jelzo > 0) {
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);

			// For example, i = 0 gives "1" followed by the localized channel suffix.
			for (int i = 0; i <= 29; i++) {
				csatorna[i] = String.valueOf(i + 1) + Main.szovegek.getString("._analóg_bem._csatorna");
			}

			for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			}
			jComboBoxC1csatorna.setSelectedIndex(0);

			for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) {
				jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
			}
			jComboBoxC1regkiosztas.setSelectedIndex(0);

			for (int i = 0; i < nincs_van_model.getModel().getSize(); i++) {
				jComboBoxC1friss_ido_van.addItem(nincs_van_model.getModel().getElementAt(i));
			}
			jComboBoxC1friss_ido_van.setSelectedIndex(0);

			// No explicit selection is made here. The first item added to an empty combo becomes
			// selected, so the lists below start from type index 0.
			for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}

			/* Mennyiseg kiirasa */

			jComboBoxC1mertekegyseg.removeAllItems();
			for (int j = 0; j < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
			}

			/* tavado kiirasa */
			jComboBoxC1tavadotipus.removeAllItems();
			for (int j = 0; j < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j));
			}

			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
				
			}

			/* Hibagorbék kiirása */
			for (int j = 0; j < hibagorbe_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);

			for (int j = 0; j < hibagorbe_megad_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);

			for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++) {
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		// Channel numbers are 1-based: combo index 0 means channel 1.
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		selected_csatorna.toString();

		/* Param Form feltöltése XML-bõl */
		XMLInterface reader = new UFXML();
		
		try {	
			mertekrendszer_ani = Integer.parseInt(reader.getAttrValueByName(tmp, "channel"
						+ selected_csatorna.toString(), "mertekrendszer"));
			} catch (Exception e) {
				// A missing or non-numeric "mertekrendszer" counts as 0, which selects the plain
				// channel element.
				mertekrendszer_ani = 0;
			}
		new String("");
		String channel;/* channel stringed */
		// For example, channel 3 with mertekrendszer 1 reads "channel3_imp"; otherwise it reads
		// "channel3".
		if (mertekrendszer_ani == 1) {
			channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
			channel = "channel" + String.valueOf(selected_csatorna);
		}

		try {
			jTextFieldC1regcim.setText(reader.getAttrValueByName(tmp, channel, "reg_cim"));
			
			String a = new String(reader.getAttrValueByName(tmp, channel, "friss_ido_van"));
			int k = 0;
			// There is no break, so the last match wins. With no match the selection stays as it
			// was.
			for (k = 0; k < nincs_van_model.getModel().getSize(); k++) {
				if (nincs_van_value[k].equalsIgnoreCase(a)) {
					jComboBoxC1friss_ido_van.setSelectedIndex(k);
				}
			}
			jTextFieldC1turido.setText(reader.getAttrValueByName(tmp, channel, "friss_ido"));
			jTextFieldC1jelnev.setText(reader.getAttrValueByName(tmp, channel, "jelnev"));

			/* Jeltipus kezelese */
			a = new String(reader.getAttrValueByName(tmp, channel, "jeltipus"));
			k = 0;
			for (k = 0; k < jeltipus_value_model.getModel().getSize(); k++) {
				if (jeltipus_value[k].equalsIgnoreCase(a)) {
					jComboBoxC1jeltipus.setSelectedIndex(k);
				}
			}
			// The handler is called directly with a null event so the unit and transmitter lists
			// follow the loaded type.
			C1flag = 0;
			jComboBoxC1jeltipusItemStateChanged(null);
			C1flag = 1;

			/* Tavado kezelese */
			int masod = 0, j = 0;
			a = new String(reader.getAttrValueByName(tmp, channel, "tavado"));
			// masod stays 0 when nothing matches, so the first transmitter entry is selected.
			for (j = 0; j < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
					.getSize(); j++) {
				if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j)
						.toString().equalsIgnoreCase(a)) {
					masod = j;
				}
			}
			jComboBoxC1tavadotipus.setSelectedIndex(masod);
			C1flag=0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			C1flag = 1;
			
			masod=0;

			// The stored unit is looked up in the value list. Its display label is then matched by
			// text against the combo, because the combo was refilled by the handler calls above.
			a = new String(reader.getAttrValueByName(tmp, channel, "mertekegyseg"));
			for (j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) {
				if (a.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel()
						.getElementAt(j).toString())) {
					masod = j;
				}
			}

			// Index 0 stays selected if no combo item has the label.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);
			for (j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++) {
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(masod)
						.toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j)
								.toString())) {
					jComboBoxC1mertekegyseg.setSelectedIndex(j);
				}
			}

			a = new String(reader.getAttrValueByName(tmp, channel, "reg_kiosztas"));
			// The first match wins. With no match the earlier selection is kept.
			for (j = 0; j < regkiosztas_model_value.getModel().getSize(); j++) {
				if (a.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(j)
						.toString())) {
					jComboBoxC1regkiosztas.setSelectedIndex(j);
					break;
				}
			}

			Mertekegysegek_kiirasa();
			jTextFieldC1nullparam.setText(reader.getAttrValueByName(tmp, channel, "null_param"));
			jTextFieldC1szintparam.setText(reader.getAttrValueByName(tmp, channel, "szint_param"));
			jTextFieldC1amh.setText(
					reader.getAttrValueByName(tmp, channel, "amh"));
			
			jTextFieldC1fmh.setText(
					reader.getAttrValueByName(tmp, channel, "fmh"));

			jTextFieldC1ah.setText(
					reader.getAttrValueByName(tmp, channel, "ah"));

			jTextFieldC1fh.setText(
					reader.getAttrValueByName(tmp, channel, "fh"));

			jTextFieldC1vah.setText(
					reader.getAttrValueByName(tmp, channel, "vah"));

			jTextFieldC1vfh.setText(
					reader.getAttrValueByName(tmp, channel, "vfh"));

			jTextFieldC1helyertek.setText(
					reader.getAttrValueByName(tmp, channel, "uzemi_ertek"));
			
			// Only hibagorbe_value[0] selects index 0. Every other stored value selects index 1.
			if (reader.getAttrValueByName(tmp, channel, "hibagorbe")
					.equalsIgnoreCase(hibagorbe_value[0])) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}

			// This must run after the error-curve combo is set and before the 16 points are
			// filled.
			ani_hibagorbe_change();

			// Points 1..16: x values go into the mp fields, y values into the k fields.
			jTextFieldC1mp1.setText(reader.getAttrValueByName(tmp, channel, "hibag_x1"));
			jTextFieldC1mp2.setText(reader.getAttrValueByName(tmp, channel, "hibag_x2"));
			jTextFieldC1mp3.setText(reader.getAttrValueByName(tmp, channel, "hibag_x3"));
			jTextFieldC1mp4.setText(reader.getAttrValueByName(tmp, channel, "hibag_x4"));
			jTextFieldC1mp5.setText(reader.getAttrValueByName(tmp, channel, "hibag_x5"));
			jTextFieldC1mp6.setText(reader.getAttrValueByName(tmp, channel, "hibag_x6"));
			jTextFieldC1mp7.setText(reader.getAttrValueByName(tmp, channel, "hibag_x7"));
			jTextFieldC1mp8.setText(reader.getAttrValueByName(tmp, channel, "hibag_x8"));
			jTextFieldC1mp9.setText(reader.getAttrValueByName(tmp, channel, "hibag_x9"));
			jTextFieldC1mp10.setText(reader.getAttrValueByName(tmp, channel, "hibag_x10"));
			jTextFieldC1mp11.setText(reader.getAttrValueByName(tmp, channel, "hibag_x11"));
			jTextFieldC1mp12.setText(reader.getAttrValueByName(tmp, channel, "hibag_x12"));
			jTextFieldC1mp13.setText(reader.getAttrValueByName(tmp, channel, "hibag_x13"));
			jTextFieldC1mp14.setText(reader.getAttrValueByName(tmp, channel, "hibag_x14"));
			jTextFieldC1mp15.setText(reader.getAttrValueByName(tmp, channel, "hibag_x15"));
			jTextFieldC1mp16.setText(reader.getAttrValueByName(tmp, channel, "hibag_x16"));
			jTextFieldC1k1.setText(reader.getAttrValueByName(tmp, channel, "hibag_y1"));
			jTextFieldC1k2.setText(reader.getAttrValueByName(tmp, channel, "hibag_y2"));
			jTextFieldC1k3.setText(reader.getAttrValueByName(tmp, channel, "hibag_y3"));
			jTextFieldC1k4.setText(reader.getAttrValueByName(tmp, channel, "hibag_y4"));
			jTextFieldC1k5.setText(reader.getAttrValueByName(tmp, channel, "hibag_y5"));
			jTextFieldC1k6.setText(reader.getAttrValueByName(tmp, channel, "hibag_y6"));
			jTextFieldC1k7.setText(reader.getAttrValueByName(tmp, channel, "hibag_y7"));
			jTextFieldC1k8.setText(reader.getAttrValueByName(tmp, channel, "hibag_y8"));
			jTextFieldC1k9.setText(reader.getAttrValueByName(tmp, channel, "hibag_y9"));
			jTextFieldC1k10.setText(reader.getAttrValueByName(tmp, channel, "hibag_y10"));
			jTextFieldC1k11.setText(reader.getAttrValueByName(tmp, channel, "hibag_y11"));
			jTextFieldC1k12.setText(reader.getAttrValueByName(tmp, channel, "hibag_y12"));
			jTextFieldC1k13.setText(reader.getAttrValueByName(tmp, channel, "hibag_y13"));
			jTextFieldC1k14.setText(reader.getAttrValueByName(tmp, channel, "hibag_y14"));
			jTextFieldC1k15.setText(reader.getAttrValueByName(tmp, channel, "hibag_y15"));
			jTextFieldC1k16.setText(reader.getAttrValueByName(tmp, channel, "hibag_y16"));
			// Only 0..127 pass through unchanged. For example, 200 becomes byte -56 and then char
			// 0xFFC8. A non-numeric value throws and leads to the defaults.
			naplozas = (char) new Integer(reader.getAttrValueByName(tmp, channel, "naplozas")).byteValue();
			esemeny = (char) new Integer(reader.getAttrValueByName(tmp, channel, "esemeny")).byteValue();
			aktiv = new Integer(reader.getAttrValueByName(tmp, channel, "aktiv"));

			// Only 1 means active. Any other number shows the channel as inactive.
			if (aktiv.intValue() == 1) {
				
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			} else {
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}

			// Logging is shown first. esemeny is then replaced by Verify_esemeny's result for this
			// naplozas before it is shown.
			Set_naplozas(naplozas);
			esemeny = Verify_esemeny(naplozas, esemeny);
			Set_esemeny(esemeny, naplozas);
		} catch (Exception e) {
			// Any exception in the block ends up here, possibly after some fields were already
			// set. The modal dialog blocks, so default_ani runs only after it is closed.
			String err;
			err = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue()
					+ " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			/* Hibas vagy hianyzo parameter dialog ablak */
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(err);
			dlg.setVisible(true);

			default_ani();
		}
		// The units are shown once more with the flag at 0, whichever path ran above.
		C1flag = 0;
		Mertekegysegek_kiirasa();
		C1flag = 1;
		C1flag = 0;
		Kep_frissites();
	}

	
}
