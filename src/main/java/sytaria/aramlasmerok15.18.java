package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok15 extends javax.swing.JPanel {

	static aszk_params15 aszk = new aszk_params15();
	String[] nincsvan_value = { String.valueOf(0), String.valueOf(1) };
	JList hatv_hibag_model = new JList(nincsvan);

	public void Hatvanykitevo_param_olvas(XMLInterface xmli) {
		int i;

		aszk.C1flag = 1;

		// Each attribute is read from the "channel<n>" element of the currently selected channel,
		// so selected_csatorna must be set before this is called.
		jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_MF")));

		// hatv_hibag is stored as the text "0" or "1". The combo index is the position of the
		// matching entry in nincsvan_value. A value matching no entry leaves the combo selection
		// unchanged.
		String inp = (new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_hibag")));
		for (i = 0; i < (hatv_hibag_model.getModel().getSize()); i++)
			if (inp.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxhatv_hibag.setSelectedIndex(i);

		jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_A")));

		jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_n")));

		jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_B")));

		jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
				+ String.valueOf(aszk.selected_csatorna), "hatv_D")));

		jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));

		// hatv_hgJ must hold at least ten comma-separated items. split() drops trailing empty
		// items, so "1,2,,,,,,,," yields only two elements and st[2] throws
		// ArrayIndexOutOfBoundsException.
		String[] st = (new String(xmli.getAttrValueByName(aszk.tmp,
				"channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgJ"))).split(",");

		jTextFieldhatv_bemenet1.setText(st[0]);
		jTextFieldhatv_bemenet2.setText(st[1]);
		jTextFieldhatv_bemenet3.setText(st[2]);
		jTextFieldhatv_bemenet4.setText(st[3]);
		jTextFieldhatv_bemenet5.setText(st[4]);
		jTextFieldhatv_bemenet6.setText(st[5]);
		jTextFieldhatv_bemenet7.setText(st[6]);
		jTextFieldhatv_bemenet8.setText(st[7]);
		jTextFieldhatv_bemenet9.setText(st[8]);
		jTextFieldhatv_bemenet10.setText(st[9]);

		// Same ten-item rule as hatv_hgJ. Position k here pairs with position k of hatv_hgJ.
		st = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "hatv_hgA"))).split(",");

		jTextFieldhatv_szorzo1.setText(st[0]);
		jTextFieldhatv_szorzo2.setText(st[1]);
		jTextFieldhatv_szorzo3.setText(st[2]);
		jTextFieldhatv_szorzo4.setText(st[3]);
		jTextFieldhatv_szorzo5.setText(st[4]);
		jTextFieldhatv_szorzo6.setText(st[5]);
		jTextFieldhatv_szorzo7.setText(st[6]);
		jTextFieldhatv_szorzo8.setText(st[7]);
		jTextFieldhatv_szorzo9.setText(st[8]);
		jTextFieldhatv_szorzo10.setText(st[9]);
	}

	/**
	 * Writes to channel j, which may differ from the channel that was loaded. Only visible fields
	 * are written, so attributes of hidden fields keep their earlier stored value.
	 */
	public void Hatvanykitevo_param_ment(XMLInterface xmli, int j) {

		aszk.C1flag = 1;

		if (jTextFieldhatv_MF.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_MF", jTextFieldhatv_MF.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hibag",
					nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);

		}

		// A is visible only when the curve is off, so it is saved only in that mode.
		if (jTextFieldhatv_A.isVisible())
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_A", jTextFieldhatv_A.getText());

		// B, D and szintkulomb are gated on n's visibility, so they are saved together with n.
		if (jTextFieldhatv_n.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_n", jTextFieldhatv_n.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_B", jTextFieldhatv_B.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_D", jTextFieldhatv_D.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_szintkulomb",
					jTextFieldhatv_szintkulomb.getText());

		}

		if (jTextFieldhatv_bemenet1.isVisible()) {
			// Joined in the same order the load splits it, giving ten items and nine commas, e.g.
			// "0.0,1.5,...".
			String s = new String(jTextFieldhatv_bemenet1.getText() + "," + jTextFieldhatv_bemenet2.getText() + ","
					+ jTextFieldhatv_bemenet3.getText() + "," + jTextFieldhatv_bemenet4.getText() + ","
					+ jTextFieldhatv_bemenet5.getText() + "," + jTextFieldhatv_bemenet6.getText() + ","
					+ jTextFieldhatv_bemenet7.getText() + "," + jTextFieldhatv_bemenet8.getText() + ","
					+ jTextFieldhatv_bemenet9.getText() + "," + jTextFieldhatv_bemenet10.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hgJ", s);

		}

		if (jTextFieldhatv_szorzo1.isVisible()) {
			String s = new String(jTextFieldhatv_szorzo1.getText() + "," + jTextFieldhatv_szorzo2.getText() + ","
					+ jTextFieldhatv_szorzo3.getText() + "," + jTextFieldhatv_szorzo4.getText() + ","
					+ jTextFieldhatv_szorzo5.getText() + "," + jTextFieldhatv_szorzo6.getText() + ","
					+ jTextFieldhatv_szorzo7.getText() + "," + jTextFieldhatv_szorzo8.getText() + ","
					+ jTextFieldhatv_szorzo9.getText() + "," + jTextFieldhatv_szorzo10.getText());

			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(j), "hatv_hgA", s);

		}
	}

	/**
	 * x == 0 hides both panels. x == 1 shows the main panel and picks curve or A from the combo.
	 * Any other x leaves visibility as it was, but read-only mode still applies.
	 */
	public void Hatvanykitevo_param_kep(int x) {

		aszk.C1flag = 1;

		int y;

		switch (x) {

		case 0:
			jPanelHatvany.setVisible(false);
			jPanelHatvany_hibagorbe.setVisible(false);
			break;

		case 1:
			jPanelHatvany.setBorder(BorderFactory.createTitledBorder(
					BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."), TitledBorder.CENTER,
					TitledBorder.DEFAULT_POSITION));
			jPanelHatvany.setVisible(true);

			// Combo index maps through nincsvan_value to 0 or 1. A value of 1 shows the curve
			// panel and hides A, because the curve replaces the single A value.
			y = (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])).intValue();
			if (y == 1) {
				jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(
						BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
				jPanelHatvany_hibagorbe.setVisible(true);

				jLabelhatv_A.setVisible(false);
				jTextFieldhatv_A.setVisible(false);

			} else {
				jPanelHatvany_hibagorbe.setVisible(false);

				jLabelhatv_A.setVisible(true);
				jTextFieldhatv_A.setVisible(true);

			}
			break;

		}

		// In arnyek_mk mode every input is made read-only. Nothing here turns editing back on.
		if (aszk.arnyek_mk) {
			jComboBoxhatv_hibag.setEnabled(false);

			jTextFieldhatv_MF.setEditable(false);
			jTextFieldhatv_A.setEditable(false);

			jTextFieldhatv_n.setEditable(false);
			jTextFieldhatv_B.setEditable(false);
			jTextFieldhatv_D.setEditable(false);
			jTextFieldhatv_szintkulomb.setEditable(false);

			jTextFieldhatv_bemenet1.setEditable(false);
			jTextFieldhatv_bemenet2.setEditable(false);
			jTextFieldhatv_bemenet3.setEditable(false);
			jTextFieldhatv_bemenet4.setEditable(false);
			jTextFieldhatv_bemenet5.setEditable(false);
			jTextFieldhatv_bemenet6.setEditable(false);
			jTextFieldhatv_bemenet7.setEditable(false);
			jTextFieldhatv_bemenet8.setEditable(false);
			jTextFieldhatv_bemenet9.setEditable(false);
			jTextFieldhatv_bemenet10.setEditable(false);

			jTextFieldhatv_szorzo1.setEditable(false);
			jTextFieldhatv_szorzo2.setEditable(false);
			jTextFieldhatv_szorzo3.setEditable(false);
			jTextFieldhatv_szorzo4.setEditable(false);
			jTextFieldhatv_szorzo5.setEditable(false);
			jTextFieldhatv_szorzo6.setEditable(false);
			jTextFieldhatv_szorzo7.setEditable(false);
			jTextFieldhatv_szorzo8.setEditable(false);
			jTextFieldhatv_szorzo9.setEditable(false);
			jTextFieldhatv_szorzo10.setEditable(false);
		}
	}

	/**
	 * Returns true when validation failed and the user was told. Returns false when the points
	 * passed, or when the curve is off and nothing is checked.
	 */
	public boolean Hatvanykitevo_param_vizsga() {
		int tolt = 0;
		int anyag_def = 0;
		Float bemenet_temp;

		Float a_bemenet[] = new Float[10];
		Float a_szorzo[] = new Float[10];

		Float bemenet = new Float(0);

		aszk.C1flag = 1;

		// Modal with no cancel button, so the only choice is to acknowledge the message.
		AcceptDialog AcceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
		AcceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
		AcceptDialog.setAlwaysOnTop(true);
		AcceptDialog.setModal(true);
		AcceptDialog.showCancel(false);

		// parseFloat throws NumberFormatException on empty or non-numeric text. An empty field is
		// therefore not read as zero.
		if ((Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()])).intValue() == 1) {

			a_bemenet[0] = Float.parseFloat(jTextFieldhatv_bemenet1.getText());
			a_bemenet[1] = Float.parseFloat(jTextFieldhatv_bemenet2.getText());
			a_bemenet[2] = Float.parseFloat(jTextFieldhatv_bemenet3.getText());
			a_bemenet[3] = Float.parseFloat(jTextFieldhatv_bemenet4.getText());
			a_bemenet[4] = Float.parseFloat(jTextFieldhatv_bemenet5.getText());
			a_bemenet[5] = Float.parseFloat(jTextFieldhatv_bemenet6.getText());
			a_bemenet[6] = Float.parseFloat(jTextFieldhatv_bemenet7.getText());
			a_bemenet[7] = Float.parseFloat(jTextFieldhatv_bemenet8.getText());
			a_bemenet[8] = Float.parseFloat(jTextFieldhatv_bemenet9.getText());
			a_bemenet[9] = Float.parseFloat(jTextFieldhatv_bemenet10.getText());

			a_szorzo[0] = Float.parseFloat(jTextFieldhatv_szorzo1.getText());
			a_szorzo[1] = Float.parseFloat(jTextFieldhatv_szorzo2.getText());
			a_szorzo[2] = Float.parseFloat(jTextFieldhatv_szorzo3.getText());
			a_szorzo[3] = Float.parseFloat(jTextFieldhatv_szorzo4.getText());
			a_szorzo[4] = Float.parseFloat(jTextFieldhatv_szorzo5.getText());
			a_szorzo[5] = Float.parseFloat(jTextFieldhatv_szorzo6.getText());
			a_szorzo[6] = Float.parseFloat(jTextFieldhatv_szorzo7.getText());
			a_szorzo[7] = Float.parseFloat(jTextFieldhatv_szorzo8.getText());
			a_szorzo[8] = Float.parseFloat(jTextFieldhatv_szorzo9.getText());
			a_szorzo[9] = Float.parseFloat(jTextFieldhatv_szorzo10.getText());

			// two non-empty points must not share the same input value
			for (int i = 0; i <= 8; i++) {
				for (int j = i + 1; j <= 9; j++) {
					if (((Float.compare(a_bemenet[i].floatValue(), 0) != 0)
							|| (Float.compare(a_szorzo[i].floatValue(), 0) != 0))
							&& ((Float.compare(a_bemenet[j].floatValue(), 0) != 0)
									|| (Float.compare(a_szorzo[j].floatValue(), 0) != 0)))
						if (Float.compare(a_bemenet[i].floatValue(), a_bemenet[j].floatValue()) == 0) {
							AcceptDialog.setDialogText(
									Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
							AcceptDialog.setVisible(true);
							return true;
						}
				}
			}

			// sorba rendezi a blokkot
			for (int i = 0; i < 9; i++)
				for (int j = 0; j < 9; j++) {
					if (Float.compare(a_bemenet[j], a_bemenet[j + 1]) > 0
							|| (Float.compare(a_bemenet[j].floatValue(), 0) == 0)
									&& (Float.compare(a_szorzo[j].floatValue(), 0) == 0)) {
						bemenet_temp = a_bemenet[j];
						a_bemenet[j] = a_bemenet[j + 1];
						a_bemenet[j + 1] = bemenet_temp;

						bemenet_temp = a_szorzo[j];
						a_szorzo[j] = a_szorzo[j + 1];
						a_szorzo[j + 1] = bemenet_temp;
					}
				}

			// a nulla blokkokat le dobalja
			for (int i = 0; i < 9; i++)
				for (int j = 0; j < 9; j++) {
					if ((Float.compare(a_bemenet[j].floatValue(), 0) == 0)
							&& (Float.compare(a_szorzo[j].floatValue(), 0) == 0)) {
						bemenet_temp = a_bemenet[j];
						a_bemenet[j] = a_bemenet[j + 1];
						a_bemenet[j + 1] = bemenet_temp;

						bemenet_temp = a_szorzo[j];
						a_szorzo[j] = a_szorzo[j + 1];
						a_szorzo[j + 1] = bemenet_temp;
					}
				}

			// Writes the sorted points back so the user sees the normalized order. Float.toString
			// turns "2" into "2.0".
			jTextFieldhatv_bemenet1.setText(Float.toString(a_bemenet[0].floatValue()));
			jTextFieldhatv_bemenet2.setText(Float.toString(a_bemenet[1].floatValue()));
			jTextFieldhatv_bemenet3.setText(Float.toString(a_bemenet[2].floatValue()));
			jTextFieldhatv_bemenet4.setText(Float.toString(a_bemenet[3].floatValue()));
			jTextFieldhatv_bemenet5.setText(Float.toString(a_bemenet[4].floatValue()));
			jTextFieldhatv_bemenet6.setText(Float.toString(a_bemenet[5].floatValue()));
			jTextFieldhatv_bemenet7.setText(Float.toString(a_bemenet[6].floatValue()));
			jTextFieldhatv_bemenet8.setText(Float.toString(a_bemenet[7].floatValue()));
			jTextFieldhatv_bemenet9.setText(Float.toString(a_bemenet[8].floatValue()));
			jTextFieldhatv_bemenet10.setText(Float.toString(a_bemenet[9].floatValue()));

			jTextFieldhatv_szorzo1.setText(Float.toString(a_szorzo[0].floatValue()));
			jTextFieldhatv_szorzo2.setText(Float.toString(a_szorzo[1].floatValue()));
			jTextFieldhatv_szorzo3.setText(Float.toString(a_szorzo[2].floatValue()));
			jTextFieldhatv_szorzo4.setText(Float.toString(a_szorzo[3].floatValue()));
			jTextFieldhatv_szorzo5.setText(Float.toString(a_szorzo[4].floatValue()));
			jTextFieldhatv_szorzo6.setText(Float.toString(a_szorzo[5].floatValue()));
			jTextFieldhatv_szorzo7.setText(Float.toString(a_szorzo[6].floatValue()));
			jTextFieldhatv_szorzo8.setText(Float.toString(a_szorzo[7].floatValue()));
			jTextFieldhatv_szorzo9.setText(Float.toString(a_szorzo[8].floatValue()));
			jTextFieldhatv_szorzo10.setText(Float.toString(a_szorzo[9].floatValue()));
		}

		return false;

	}

	public static JLabel jLabelhatv_A;
	public static JComboBox jComboBoxhatv_hibag;
	public static JTextField jTextFieldhatv_MF;
	public static JTextField jTextFieldhatv_A;

	public static JTextField jTextFieldhatv_n;
	public static JTextField jTextFieldhatv_B;
	public static JTextField jTextFieldhatv_D;
	public static JTextField jTextFieldhatv_szintkulomb;

	public static JPanel jPanelHatvany;
	public static JPanel jPanelHatvany_hibagorbe;

	public static JTextField jTextFieldhatv_bemenet1;
	public static JTextField jTextFieldhatv_bemenet2;
	public static JTextField jTextFieldhatv_bemenet3;
	public static JTextField jTextFieldhatv_bemenet4;
	public static JTextField jTextFieldhatv_bemenet5;
	public static JTextField jTextFieldhatv_bemenet6;
	public static JTextField jTextFieldhatv_bemenet7;
	public static JTextField jTextFieldhatv_bemenet8;
	public static JTextField jTextFieldhatv_bemenet9;
	public static JTextField jTextFieldhatv_bemenet10;

	public static JTextField jTextFieldhatv_szorzo1;
	public static JTextField jTextFieldhatv_szorzo2;
	public static JTextField jTextFieldhatv_szorzo3;
	public static JTextField jTextFieldhatv_szorzo4;
	public static JTextField jTextFieldhatv_szorzo5;
	public static JTextField jTextFieldhatv_szorzo6;
	public static JTextField jTextFieldhatv_szorzo7;
	public static JTextField jTextFieldhatv_szorzo8;
	public static JTextField jTextFieldhatv_szorzo9;
	public static JTextField jTextFieldhatv_szorzo10;
}
