package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter frame for the ANI8 card: it shows or hides the error-curve controls, stacks the
 * visible panels, and checks the 16 working-point pairs.
 */
public class ani8params9 extends JInternalFrame implements
		UFPInterface {

	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	/**
	 * The caller must set this to the field being checked before calling Focus_lost_int or
	 * Focus_lost_float, because those methods validate it and return focus to it.
	 */
	public JTextField Hibas_textfield = new JTextField();
	/**
	 * Entry i belongs to item i of jComboBoxC1mertekegyseg, so this array and that combo box must
	 * keep the same order and length (10).
	 */
	String[] anyagaram_metipus_value = { String.valueOf(4), String.valueOf(5),
			String.valueOf(6), String.valueOf(22), String.valueOf(41),
			String.valueOf(52), String.valueOf(53), String.valueOf(54),
			String.valueOf(86), String.valueOf(87) };
	AcceptDialog dlg;
	/**
	 * Index 0 means no curve; ani_hibagorbe_change hides the detail rows only when the selected
	 * item matches it, ignoring case.
	 */
	String[] hibagorbe = { Main.szovegek.getString("nincs"),
			Main.szovegek.getString("van") };
	String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek
			.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)") };
	String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek
			.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)") };
	JList hibagorbe_tortvonalas_model = new JList(
			hibagorbe_tortvonalas_uterfaram);
	int mertekrendszer_ani = 0;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1helyertek_mertek;
	private JLabel jLabelC1hibagorbe;
	private JLabel jLabelC1hibagorbemegad;
	private JLabel jLabelC1hibagorbetip2;
	private JLabel jLabelC1nullparam_mertek;
	private JLabel jLabelC1szintparam_mertek;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JPanel jPanelEsemeny;
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JPanel jPanelhibagorbe;
	private JTextField jTextFieldC1helyertek;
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
	private JTextField jTextFieldC1szintparam;

	// frissítjük a képet
	private void Kep_frissites() {
		int y = 0;
		final int x = 0;
		Panel_aktiv_vizsga();
		// panelok elhelyezése
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(x, y);
			y = y + jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(x, y);
			y = y + jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(x, y);
			y = y + jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(x, y);
			y = y + jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(x, y);
			y = y + jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(x, y);
			y = y + jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(x, y);
			y = y + jPanelP7.getSize().height;
		}
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(x, y);
			y = y + jPanelP8.getSize().height;
		}
		if (jPanelEsemeny.isVisible()) {
			jPanelEsemeny.setLocation(x, y);
			y = y + jPanelEsemeny.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(x, y);
			y = y + jPanelP9.getSize().height;
		}
	}

	// panelok láthatóságának beállítása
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
		jPanelEsemeny.setVisible(true);
		jPanelP9.setVisible(true);
	}

	// mértékegysegek kijlezése
	private void Mertekegysegek_kiirasa() {
		// This throws if the unit combo box has no selection.
		String mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		mertekrendszer_ani = new kikodol().imperial_check_unit_s(mert);
		if (jTextFieldC1szintparam.isVisible()) {
			jLabelC1szintparam_mertek.setVisible(true);
			jLabelC1nullparam_mertek.setVisible(true);
			// The level parameter is shown per mA, so its unit is the selected unit text followed
			// by "/mA".
			jLabelC1szintparam_mertek.setText((mert + "/mA"));
			jLabelC1nullparam_mertek.setText(mert);
		} else {
			jLabelC1szintparam_mertek.setVisible(false);
			jLabelC1nullparam_mertek.setVisible(false);
		}

		jLabelC1amh_mertek.setText(mert);
		jLabelC1fmh_mertek.setText(mert);
		jLabelC1ah_mertek.setText(mert);
		jLabelC1fh_mertek.setText(mert);
		jLabelC1vah_mertek.setText(mert);
		jLabelC1vfh_mertek.setText(mert);
		if (jTextFieldC1helyertek.isVisible()) {
			jLabelC1helyertek_mertek.setVisible(true);
			jLabelC1helyertek_mertek.setText((mert));
		} else {
			jLabelC1helyertek_mertek.setVisible(false);
		}

	}

	/**
	 * Returns false and keeps focus on Hibas_textfield with a beep when its text is not a valid
	 * integer. The result is also stored in Nincs_hibas_mezo.
	 */
	private boolean Focus_lost_int() {
		if (new Verify_int_data_focus_lost()
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = true;
		} else {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		return Nincs_hibas_mezo;
	}

	/**
	 * Same as Focus_lost_int, but it accepts floating point text.
	 */
	private boolean Focus_lost_float() {
		if (new Verify_float_data_focus_lost()
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = true;
		} else {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		return Nincs_hibas_mezo;
	}

	// hibagörbe összeállítas a mérõmû típusnak megfelelõen
	private void ani_hibagorbe_change() {
		// A single entry, so the curve type box always ends up with exactly one item, and index 0
		// is selected below.
		String ss[] = { new String("") };
		switch (jComboBoxC1jeltipus.getSelectedIndex()) {
		case 1:
			// The unit index selects a type code from anyagaram_metipus_value. An index of -1 (no
			// selection) or 10 and above throws.
			int i = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg
					.getSelectedIndex()]);
			// Only codes 4, 5, 52, 53, 86 and 87 have an error curve. Every other code, and every
			// signal type except 1, hides the curve controls and resets all points to zero.
			switch (i) {
			case 4:
			case 5:
			case 52:
			case 53:
			case 86:
			case 87:
				jLabelC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbe.setVisible(true);
				jComboBoxC1hibagorbetip2.removeAllItems();
				if (i == 4 || i == 52 || i == 86) {

					// Codes 4, 52 and 86 use the operating volume-flow template, and the others
					// use the mass-flow template. Only "%s" is replaced, so the "(%)" after Khiba
					// stays unchanged.
					ss[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s",
							new kikodol().mertekegyseg_kikodol(i));
				} else {
					ss[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s",
							new kikodol().mertekegyseg_kikodol(i));
				}
				// The JList only holds the built item. Its contents are copied into the combo box.
				hibagorbe_tortvonalas_model = new JList(ss);
				for (int ii = 0; ii < hibagorbe_tortvonalas_model.getModel()
						.getSize(); ii++) {
					jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model
							.getModel().getElementAt(ii));
				}
				jComboBoxC1hibagorbetip2.setSelectedIndex(0);
				if (!jComboBoxC1hibagorbe.getSelectedItem().toString()
						.equalsIgnoreCase(hibagorbe[0])) {
					jLabelC1hibagorbemegad.setVisible(true);
					jComboBoxC1hibagorbemegad.setVisible(true);
					jLabelC1hibagorbetip2.setVisible(true);
					jComboBoxC1hibagorbetip2.setVisible(true);
					jPanelhibagorbe.setVisible(true);
				} else {
					jLabelC1hibagorbemegad.setVisible(false);
					jComboBoxC1hibagorbemegad.setVisible(false);
					jLabelC1hibagorbetip2.setVisible(false);
					jComboBoxC1hibagorbetip2.setVisible(false);
					jPanelhibagorbe.setVisible(false);
				}
				break;
			default:
				jLabelC1hibagorbe.setVisible(false);
				jComboBoxC1hibagorbe.setVisible(false);
				jLabelC1hibagorbemegad.setVisible(false);
				jComboBoxC1hibagorbemegad.setVisible(false);
				jLabelC1hibagorbetip2.setVisible(false);
				jComboBoxC1hibagorbetip2.setVisible(false);
				jPanelhibagorbe.setVisible(false);
				// paraméterek törlése
				hibag_karakterisztika_inic();

			}
			break;
		default:
			jLabelC1hibagorbe.setVisible(false);
			jComboBoxC1hibagorbe.setVisible(false);
			jLabelC1hibagorbemegad.setVisible(false);
			jComboBoxC1hibagorbemegad.setVisible(false);
			jLabelC1hibagorbetip2.setVisible(false);
			jComboBoxC1hibagorbetip2.setVisible(false);
			jPanelhibagorbe.setVisible(false);
			// paraméterek törlése
			hibag_karakterisztika_inic();
		}

	}

	/**
	 * Writes zero into all 16 point pairs. hihetoseg_hibagorbe treats an all-zero pair as unused.
	 */
	private void hibag_karakterisztika_inic() {
		C1flag = 1;
		jTextFieldC1mp1.setText("0.000000e+00");
		jTextFieldC1mp2.setText("0.000000e+00");
		jTextFieldC1mp3.setText("0.000000e+00");
		jTextFieldC1mp4.setText("0.000000e+00");
		jTextFieldC1mp5.setText("0.000000e+00");
		jTextFieldC1mp6.setText("0.000000e+00");
		jTextFieldC1mp7.setText("0.000000e+00");
		jTextFieldC1mp8.setText("0.000000e+00");
		jTextFieldC1mp9.setText("0.000000e+00");
		jTextFieldC1mp10.setText("0.000000e+00");
		jTextFieldC1mp11.setText("0.000000e+00");
		jTextFieldC1mp12.setText("0.000000e+00");
		jTextFieldC1mp13.setText("0.000000e+00");
		jTextFieldC1mp14.setText("0.000000e+00");
		jTextFieldC1mp15.setText("0.000000e+00");
		jTextFieldC1mp16.setText("0.000000e+00");

		jTextFieldC1k1.setText("0.000000e+00");
		jTextFieldC1k2.setText("0.000000e+00");
		jTextFieldC1k3.setText("0.000000e+00");
		jTextFieldC1k4.setText("0.000000e+00");
		jTextFieldC1k5.setText("0.000000e+00");
		jTextFieldC1k6.setText("0.000000e+00");
		jTextFieldC1k7.setText("0.000000e+00");
		jTextFieldC1k8.setText("0.000000e+00");
		jTextFieldC1k9.setText("0.000000e+00");
		jTextFieldC1k10.setText("0.000000e+00");
		jTextFieldC1k11.setText("0.000000e+00");
		jTextFieldC1k12.setText("0.000000e+00");
		jTextFieldC1k13.setText("0.000000e+00");
		jTextFieldC1k14.setText("0.000000e+00");
		jTextFieldC1k15.setText("0.000000e+00");
		jTextFieldC1k16.setText("0.000000e+00");
	}

	/**
	 * Returns true on the first error, after showing a modal message. In that case the fields are
	 * left untouched. On success the points are sorted and written back. Parsing throws on text
	 * that is not a number, so the fields must already be validated.
	 */
	private boolean hihetoseg_hibagorbe() {
		boolean hiba = false;

		// Only indices 0 to 15 are used.
		float mp[] = new float[20];
		float k[] = new float[20];

		float temp, temp2;
		String ss = new String();

		mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
		mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
		mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
		mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
		mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
		mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
		mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
		mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
		mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
		mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
		mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
		mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
		mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
		mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
		mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
		mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();

		k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
		k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
		k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
		k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
		k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
		k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
		k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
		k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
		k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
		k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
		k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
		k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
		k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
		k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
		k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
		k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane()); // relative to app
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		// The dialog shows only an accept button.
		dlg.showCancel(false);

		int legkisebb_ndi = 0;
		float legnagyobb_ndi = 1E07F;
		int legkisebb_ghi = -80;
		int legnagyobb_ghi = 80;

		for (int status = 0; status <= 15; status++) {
			// A pair with both values 0 is an unused slot and is not range checked.
			if (mp[status] == 0 && k[status] == 0) {
			} else {
				// értéktartományok vizsgálata
				if (mp[status] < legkisebb_ndi || mp[status] > legnagyobb_ndi) {
					ss = Main.szovegek
							.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(legkisebb_ndi)
							+ " "
							+ Main.szovegek.getString("_<=_munkapont")
							+ String.valueOf(status + 1)
							+ " "
							+ Main.szovegek.getString("_<=_")
							+ String.valueOf(legnagyobb_ndi);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
				if (k[status] < legkisebb_ghi
						|| k[status] > legnagyobb_ghi) {
					ss = Main.szovegek
							.getString("ANI8/_Hiba_a_bevitt_adatokban:_")
							+ String.valueOf(legkisebb_ghi)
							+ " "
							+ Main.szovegek.getString("_<=_K")
							+ String.valueOf(status + 1)
							+ " <= "
							+ String.valueOf(legnagyobb_ghi);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
			}
		}
		// azonos pontok
		for (int status = 0; status <= 14; status++) {
			for (int status2 = status + 1; status2 <= 15; status2++) {
				// Pairs after an empty one are skipped, but the first slot is compared even when
				// it is all zero. For example, point 1 = (0, 0) and point 3 = (0, 5) are reported
				// as identical working points.
				if ((mp[status] == 0) && (k[status] == 0)
						&& (status != 0)) {
				} else if ((mp[status2] == 0) && (k[status2] == 0)) {
				} else if (mp[status] == mp[status2]) {
					ss = Main.szovegek
							.getString("ANI8/_Azonos_munkapontok_:_")
							+ Main.szovegek.getString("munkapont")
							+ String.valueOf(status + 1)
							+ " "
							+ Main.szovegek.getString("_=_munkapont")
							+ String.valueOf(status2 + 1);
					dlg.setDialogText(ss);
					dlg.setVisible(true);
					hiba = true;
					return hiba;
				}
			}
		}
		// buborékos rendezés
		for (int status = 0; status < 15; status++) {
			for (int status2 = 0; status2 < 15; status2++) {
				if ((mp[status2] > mp[status2 + 1])
						|| ((mp[status2] == 0) && (k[status2] == 0) && (status2 != 0))) {
					temp = mp[status2];
					mp[status2] = mp[status2 + 1];
					mp[status2 + 1] = temp;
					temp2 = k[status2];
					k[status2] = k[status2 + 1];
					k[status2 + 1] = temp2;
				}
			}
		}

		// hibagörbe paraméterek egyeztetése//
		for (int status = 0; status < 15; status++) {
			for (int status2 = 0; status2 < 15; status2++) {
				if ((mp[status2] == 0) && (k[status2] == 0) && (status2 != 0)) {
					temp = mp[status2];
					mp[status2] = mp[status2 + 1];
					mp[status2 + 1] = temp;
					temp2 = k[status2];
					k[status2] = k[status2 + 1];
					k[status2 + 1] = temp2;
				}
			}
		}

		// String.valueOf gives plain float text, not the reset format. For example, "1.5e3" is
		// written back as "1500.0".
		jTextFieldC1mp1.setText(String.valueOf(mp[0]));
		jTextFieldC1mp2.setText(String.valueOf(mp[1]));
		jTextFieldC1mp3.setText(String.valueOf(mp[2]));
		jTextFieldC1mp4.setText(String.valueOf(mp[3]));
		jTextFieldC1mp5.setText(String.valueOf(mp[4]));
		jTextFieldC1mp6.setText(String.valueOf(mp[5]));
		jTextFieldC1mp7.setText(String.valueOf(mp[6]));
		jTextFieldC1mp8.setText(String.valueOf(mp[7]));
		jTextFieldC1mp9.setText(String.valueOf(mp[8]));
		jTextFieldC1mp10.setText(String.valueOf(mp[9]));
		jTextFieldC1mp11.setText(String.valueOf(mp[10]));
		jTextFieldC1mp12.setText(String.valueOf(mp[11]));
		jTextFieldC1mp13.setText(String.valueOf(mp[12]));
		jTextFieldC1mp14.setText(String.valueOf(mp[13]));
		jTextFieldC1mp15.setText(String.valueOf(mp[14]));
		jTextFieldC1mp16.setText(String.valueOf(mp[15]));

		jTextFieldC1k1.setText(String.valueOf(k[0]));
		jTextFieldC1k2.setText(String.valueOf(k[1]));
		jTextFieldC1k3.setText(String.valueOf(k[2]));
		jTextFieldC1k4.setText(String.valueOf(k[3]));
		jTextFieldC1k5.setText(String.valueOf(k[4]));
		jTextFieldC1k6.setText(String.valueOf(k[5]));
		jTextFieldC1k7.setText(String.valueOf(k[6]));
		jTextFieldC1k8.setText(String.valueOf(k[7]));
		jTextFieldC1k9.setText(String.valueOf(k[8]));
		jTextFieldC1k10.setText(String.valueOf(k[9]));
		jTextFieldC1k11.setText(String.valueOf(k[10]));
		jTextFieldC1k12.setText(String.valueOf(k[11]));
		jTextFieldC1k13.setText(String.valueOf(k[12]));
		jTextFieldC1k14.setText(String.valueOf(k[13]));
		jTextFieldC1k15.setText(String.valueOf(k[14]));
		jTextFieldC1k16.setText(String.valueOf(k[15]));
		return hiba;
	}

}
