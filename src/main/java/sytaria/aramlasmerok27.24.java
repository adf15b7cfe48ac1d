package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Parameter panel for the Annubar-type probe. All widgets are static, so every instance shares one
 * set of components, and they must be created and assigned elsewhere before either method runs.
 */
public class aramlasmerok27 extends JPanel {
	public static JPanel jPanelTorlocso;
	public static JComboBox jComboBoxtorl_tipus;
	public static JLabel jLabeltorl_szonda_szelesseg_mertek;
	public static JTextField jTextFieldtorl_szonda_szelesseg;
	public static JLabel jLabeltorl_szonda_szelesseg;
	public static JLabel jLabeltorl_C1;
	public static JTextField jTextFieldtorl_C1;
	public static JLabel jLabeltorl_C2;
	public static JTextField jTextFieldtorl_C2;
	public static JLabel jLabeltorl_hotag_eh;
	public static JTextField jTextFieldtorl_hotag_eh;
	public static JLabel jLabeltorl_hotag_eh_mertek;
	public static JLabel jLabeltorl_ReD_min;
	public static JTextField jTextFieldtorl_ReD_min;
	public static JTextField jTextFieldtorl_dp_max;
	public static JComboBox jComboBoxtorl_szonda_jell;
	public static JTextField jTextFieldtorl_merocso_belso_atm;
	public static JTextField jTextFieldtorl_merocso_hotag_eh;
	public static JLabel jLabeltorl_hotag_eh_mertek1;
	public static JComboBox jComboBoxtorl_nyom_korr;
	public static JLabel jLabeltorl_merocso_falvastagsag;
	public static JTextField jTextFieldtorl_merocso_falvastagsag;
	public static JLabel jLabeltorl_merocso_falvastagsag_mertek;
	public static JLabel jLabeltorl_merocso_rug_modul;
	public static JTextField jTextFieldtorl_merocso_rug_modul;
	public static JLabel jLabeltorl_merocso_rug_modul_mertek;
	public static JLabel jLabeltorl_merocso_rug_modul_mertek1;
	public static JTextField jTextFieldtorl_szintkulomb;
	public static JLabel jLabeltorl_szintkulomb_mertek1;
	static aszk_params27 aszk = new aszk_params27();

	String[] nincsvan_value 			= {"0", "1"};
	String[] nemigen_value 				= {"0", "1"};
	String[] torl_tipus_value		= {"1", "2", "3", "4", "5", "6", "7", "8", "9"};

	public NumberVerifier Fl2Str = new NumberVerifier();

	/**
	 * Refreshes the panel for mode i: 0 hides it, 1 sets the title, unit labels, editability and
	 * visible rows from the current combo selections; other values change nothing but the C1flag
	 * and read-only lock.
	 */
	public void Torlocso_param_kep(int i) {

		// C1flag is set on every call, including when the panel is only being hidden.
		aszk.C1flag = 1;
		switch (i) {
		case 0:
			jPanelTorlocso.setVisible(false);
			break;
		case 1:
			jPanelTorlocso.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Torl\u00f3cs\u0151_(Annubar)"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
			// Unit labels come from the unit system and medium; code 17 is used for the probe
			// width, level difference and wall thickness, and 66 for both hot-tag labels, so these
			// labels change together.
			jLabeltorl_szonda_szelesseg_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_hotag_eh_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
			jLabeltorl_merocso_rug_modul_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
			jLabeltorl_szintkulomb_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_hotag_eh_mertek1.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 66, aszk.Kozeg));
			jLabeltorl_merocso_falvastagsag_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
			jLabeltorl_merocso_rug_modul_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
			jPanelTorlocso.setVisible(true);

			// The combo index maps through torl_tipus_value to type 1..9, so the array and the
			// combo items must stay the same length and order; an index of -1 (nothing selected)
			// throws ArrayIndexOutOfBoundsException.
			switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
			case (1): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (2): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (3): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (4): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (5): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (6): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (7): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (8): {
				jTextFieldtorl_C1.setEditable(false);
				jTextFieldtorl_C2.setEditable(false);
				jTextFieldtorl_ReD_min.setEditable(false);
				break;
			}
			case (9): {
				jTextFieldtorl_C1.setEditable(true);
				jTextFieldtorl_C2.setEditable(true);
				jTextFieldtorl_ReD_min.setEditable(true);
				break;
			}
			} // switch case

			// Index 1 of jComboBoxtorl_szonda_jell (value "1") shows the probe-width, C1, C2,
			// hot-tag and ReD_min rows; index 0 hides them; the fields keep their text either way.
			if (Integer.decode(nemigen_value[jComboBoxtorl_szonda_jell.getSelectedIndex()]) == 1) {
				jLabeltorl_szonda_szelesseg.setVisible(true);
				jTextFieldtorl_szonda_szelesseg.setVisible(true);
				jLabeltorl_szonda_szelesseg_mertek.setVisible(true);
				jLabeltorl_C1.setVisible(true);
				jTextFieldtorl_C1.setVisible(true);
				jLabeltorl_C2.setVisible(true);
				jTextFieldtorl_C2.setVisible(true);
				jLabeltorl_hotag_eh.setVisible(true);
				jTextFieldtorl_hotag_eh.setVisible(true);
				jLabeltorl_hotag_eh_mertek.setVisible(true);
				jLabeltorl_ReD_min.setVisible(true);
				jTextFieldtorl_ReD_min.setVisible(true);

			} else {
				jLabeltorl_szonda_szelesseg.setVisible(false);
				jTextFieldtorl_szonda_szelesseg.setVisible(false);
				jLabeltorl_szonda_szelesseg_mertek.setVisible(false);
				jLabeltorl_C1.setVisible(false);
				jTextFieldtorl_C1.setVisible(false);
				jLabeltorl_C2.setVisible(false);
				jTextFieldtorl_C2.setVisible(false);
				jLabeltorl_hotag_eh.setVisible(false);
				jTextFieldtorl_hotag_eh.setVisible(false);
				jLabeltorl_hotag_eh_mertek.setVisible(false);
				jLabeltorl_ReD_min.setVisible(false);
				jTextFieldtorl_ReD_min.setVisible(false);
			}
			// Index 1 of jComboBoxtorl_nyom_korr shows the pipe wall thickness and modulus rows;
			// index 0 hides them, but the values remain in the fields.
			if (Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex()]) == 1) {
				jLabeltorl_merocso_falvastagsag.setVisible(true);
				jTextFieldtorl_merocso_falvastagsag.setVisible(true);
				jLabeltorl_merocso_falvastagsag_mertek.setVisible(true);
				jLabeltorl_merocso_rug_modul.setVisible(true);
				jTextFieldtorl_merocso_rug_modul.setVisible(true);
				jLabeltorl_merocso_rug_modul_mertek.setVisible(true);
			} else {
				jLabeltorl_merocso_falvastagsag.setVisible(false);
				jTextFieldtorl_merocso_falvastagsag.setVisible(false);
				jLabeltorl_merocso_falvastagsag_mertek.setVisible(false);
				jLabeltorl_merocso_rug_modul.setVisible(false);
				jTextFieldtorl_merocso_rug_modul.setVisible(false);
				jLabeltorl_merocso_rug_modul_mertek.setVisible(false);
			} // if Igen

			break;
		}

		// This runs after the switch, so a read-only (arnyek_mk) state overrides the editability
		// set for type 9 and locks every input; moving it before the switch would let type 9
		// reopen C1, C2 and ReD_min.
		if (aszk.arnyek_mk) {
			jComboBoxtorl_tipus.setEnabled(false);
			jComboBoxtorl_szonda_jell.setEnabled(false);
			jComboBoxtorl_nyom_korr.setEnabled(false);
			jTextFieldtorl_szonda_szelesseg.setEditable(false);
			jTextFieldtorl_C1.setEditable(false);
			jTextFieldtorl_C2.setEditable(false);
			jTextFieldtorl_hotag_eh.setEditable(false);
			jTextFieldtorl_ReD_min.setEditable(false);
			jTextFieldtorl_dp_max.setEditable(false);
			jTextFieldtorl_merocso_belso_atm.setEditable(false);
			jTextFieldtorl_merocso_hotag_eh.setEditable(false);
			jTextFieldtorl_merocso_falvastagsag.setEditable(false);
			jTextFieldtorl_merocso_rug_modul.setEditable(false);
			jTextFieldtorl_szintkulomb.setEditable(false);
		}
	}

/**
 * Called when the probe type changes: loads that type's width, C1, C2 and minimum Reynolds number
 * into the fields, overwriting whatever the user entered.
 */
public void Torlocso_tipus_valt() {
	aszk.C1flag = 1;
	switch (Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()])) {
	case (1): {
		// The width constant is in millimetres and goes through matek.mm2inch_ with the current
		// unit system before display, so it has to be given in mm whatever system is selected.
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  4.394199848175049)), 10));
		jTextFieldtorl_C1.setText("-0.8212");
		jTextFieldtorl_C2.setText("0.7269");
		// ReD_min is set as text together with C1 and C2, so each type's three values must be
		// edited as a group.
		jTextFieldtorl_ReD_min.setText("2300");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (2): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  9.270999908447266)), 10));
		jTextFieldtorl_C1.setText("-1.3452");
		jTextFieldtorl_C2.setText("0.92");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (3): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  21.742399215698242)), 10));
		jTextFieldtorl_C1.setText("-1.43");
		jTextFieldtorl_C2.setText("1.265");
		jTextFieldtorl_ReD_min.setText("10000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (4): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer,  31.368999481201172)), 10));
		jTextFieldtorl_C1.setText("-1.3416");
		jTextFieldtorl_C2.setText("1.2075");
		jTextFieldtorl_ReD_min.setText("15000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (5): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",  matek.mm2inch_(aszk.mertekrendszer,  49.529998779296875)), 10));
		jTextFieldtorl_C1.setText("-1.2957");
		jTextFieldtorl_C2.setText("1.24");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (6): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 14.989999771118164)), 10));
		jTextFieldtorl_C1.setText("-1.515");
		jTextFieldtorl_C2.setText("1.4229");
		jTextFieldtorl_ReD_min.setText("6500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (7): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 26.920000076293945)), 10));
		jTextFieldtorl_C1.setText("-1.492");
		jTextFieldtorl_C2.setText("1.4179");
		jTextFieldtorl_ReD_min.setText("12500");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (8): {
		jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz( String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk.mertekrendszer, 49.150001525878906)), 10));
		jTextFieldtorl_C1.setText("-1.5856");
		jTextFieldtorl_C2.setText("1.3318");
		jTextFieldtorl_ReD_min.setText("25000");
		jTextFieldtorl_C1.setEditable(false);
		jTextFieldtorl_C2.setEditable(false);
		jTextFieldtorl_ReD_min.setEditable(false);
		break;
	}
	case (9): {
		// Type 9 forces the probe characteristic combo to index 1, which shows the width, C1, C2,
		// hot-tag and ReD_min fields, so the zeroed values just below can be typed in.
		jComboBoxtorl_szonda_jell.setSelectedIndex(1);
		jTextFieldtorl_szonda_szelesseg.setText("0");
		jTextFieldtorl_C1.setText("0");
		jTextFieldtorl_C2.setText("0");
		jTextFieldtorl_ReD_min.setText("0");
		jTextFieldtorl_C1.setEditable(true);
		jTextFieldtorl_C2.setEditable(true);
		jTextFieldtorl_ReD_min.setEditable(true);
		break;
	}
	}
}



} // AramlasMerok
