/*
 * Fills and keeps in step the choice controls of a parameter panel, and sends saving to a
 * per-category method chosen by the code in aszk.Kozeg. ctlcpl_default fills the CTL combo box and
 * sets the CPL label, and set_norm_hom fills the norm_hom combo box. Each combo is backed by two
 * JList models kept index-aligned: one holds display text and the other holds the matching code as
 * a string. CTL_i and CPL_i hold the current codes, and ctl_check and ctl_set may swap CTL between
 * codes 3 and 16 depending on the norm_hom selection. The combo boxes and labels are static and
 * uninitialised here, so they must be set before any method touches them.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param40 extends JPanel {

	/**
	 * Static, so every panel instance reads the same Kozeg and mertekrendszer values.
	 */
	static aszk_params40 aszk = new aszk_params40();
	static kikodol kikodol = new kikodol();

	/**
	 * Display labels are looked up by key in Main.szovegek when each instance is built, and these
	 * are the texts shown in the combo box and the CPL label.
	 */
	String TABLE_53A_54A_s = Main.szovegek.getString("Table 53A,54A(1980)");
	String TABLE_53B_54B_s = Main.szovegek.getString("Table 53B,54B(1980)");
	String TABLE_53C_54C_s = Main.szovegek.getString("Table 53C,54C(1980)");

	String TABLE_53E_54E_s = Main.szovegek.getString("Table 53E,54E(2007)");
	String TABLE_59E_60E_s = Main.szovegek.getString("Table 59E,60E(2007)");
	String TABLE_23A_24A_s = Main.szovegek.getString("Table 23A,24A(1980)");
	String TABLE_23B_24B_s = Main.szovegek.getString("Table 23B,24B(1980)");
	String TABLE_23C_24C_s = Main.szovegek.getString("Table 23C,24C(1980)");
	String TABLE_23E_24E_s = Main.szovegek.getString("Table 23E,24E(2007)");
	String CHAPTER_111_s = Main.szovegek.getString("Chapter 11.1(2008)");
	String CHAPTER_1121M_s = Main.szovegek.getString("Chapter 11.2.1M(1984)");
	String CHAPTER_1121_s = Main.szovegek.getString("Chapter 11.2.1(1984)");
	String CHAPTER_1122M_s = Main.szovegek.getString("Chapter 11.2.2M(1986)");
	String CHAPTER_1122_s = Main.szovegek.getString("Chapter 11.2.2(1986)");

	String STO_GAZPROM_59B1_s = Main.szovegek.getString("STO Gazprom 5.9 B.1");
	String STO_GAZPROM_59B2_s = Main.szovegek.getString("STO Gazprom 5.9 B.2");
	String STO_GAZPROM_59B3_s = Main.szovegek.getString("STO Gazprom 5.9 B.3");

	/**
	 * Codes are kept as strings so they can sit in a DefaultListModel parallel to the labels, and
	 * Integer.parseInt turns them back into numbers when matching; note TABLE_59E_60E uses 16, not
	 * the next free number.
	 */
	String TABLE_53A_54A_value_s = String.valueOf(0);
	String TABLE_53B_54B_value_s = String.valueOf(1);
	String TABLE_53C_54C_value_s = String.valueOf(2);
	String TABLE_53E_54E_value_s = String.valueOf(3);
	String TABLE_59E_60E_value_s = String.valueOf(16);
	String TABLE_23A_24A_value_s = String.valueOf(4);
	String TABLE_23B_24B_value_s = String.valueOf(5);
	String TABLE_23C_24C_value_s = String.valueOf(6);
	String TABLE_23E_24E_value_s = String.valueOf(7);
	String CHAPTER_111_value_s = String.valueOf(8);
	String STO_GAZPROM_59B1_value_s = String.valueOf(13);
	String STO_GAZPROM_59B2_value_s = String.valueOf(14);
	String STO_GAZPROM_59B3_value_s = String.valueOf(15);

	/**
	 * Both models are replaced wholesale by ctlcpl_default through setModel; entry i of
	 * ctl_value_model is the code of label i in ctl_model.
	 */
	public JList ctl_model = new JList(ctl);
	public JList ctl_value_model = new JList(ctl_value);
	/**
	 * Current codes, written by ctlcpl_default, cpl_get and ctl_set and compared by ctl_check.
	 */
	public int CTL_i = 0;
	public int CPL_i = 0;

	JList norm_hom_model = new JList();
	JList norm_hom_value_model = new JList();

	/**
	 * The label "15" carries code 1, while "20" and "60" both carry code 0, so a code read back
	 * means 20 or 60 depending on which branch of set_norm_hom built the list.
	 */
	String norm_hom15 = "15";
	String norm_hom15_value = "1";
	String norm_hom20 = "20";
	String norm_hom20_value = "0";
	String norm_hom60 = "60";
	String norm_hom60_value = "0";

	/**
	 * Codes matched by no case save nothing; csoportazon is passed to every save method, and xmli
	 * to all but Foldgaz_param_ment.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int csoportazon) {
		switch (aszk.Kozeg) {
		case 1:
		case 2:
		case 3: {
			Foldgaz_param_ment(csoportazon);
			break;
		}
		case 79:
		case 80:
		case 81:
		case 82:
		case 83:
		case 84:
		case 85:
		case 86:
		case 87:
		case 88:
		case 89: {
			Egyeb_gaz_param_ment(xmli, csoportazon);
		}
		case 99: {// vízgőz

			Vizgoz_param_ment(xmli, csoportazon);
			break;
		}

		case 101: {// víz

			Viz_param_ment(xmli, csoportazon);
			break;
		}

		case 102: {// nem nevesített

			Nem_nevesitett_param_ment(xmli, csoportazon);
			break;
		}

		case 103: {// etanol

			Etanol_param_ment(xmli, csoportazon);
			break;
		}
		case 104: {// keverék

			Keverek_param_ment(xmli, csoportazon);
			break;
		}
		case 110:
		case 119:
		case 121:
		case 122:
		case 123:
		case 124:
		case 125: {// kőolaj

			Koolaj_param_ment(xmli, csoportazon);
			break;
		}
		}
	}

	/**
	 * Shows one "Ok" button, so the result is 0 when it is pressed and JOptionPane.CLOSED_OPTION
	 * when the dialog is closed instead.
	 */
	public int Message(String message) {
		int answer = 0;
		Object[] options = {
				"Ok" };
		answer = JOptionPane.showOptionDialog(this,
				message,
				Main.szovegek.getString("Figyelmeztetés"),
				JOptionPane.YES_NO_OPTION,
				JOptionPane.INFORMATION_MESSAGE,
				null,
				options,
				null);
		return answer;
	}

	/**
	 * ewin picks one of two sets of entries, and kozeg picks entries, default CTL_i, CPL_i and
	 * label text; a kozeg with no case leaves the combo empty and keeps the old codes and label.
	 * Example: kozeg 119 with ewin 0 gives codes 1, 2 and 8, and CTL_i 1 selects index 0.
	 */
	public void ctlcpl_default(int kozeg, int ewin) {
		DefaultListModel d = new DefaultListModel();
		DefaultListModel v = new DefaultListModel();
		// Clearing first stops repeated calls from appending to the old entries.
		jComboBoxCTL.removeAllItems();
		if (ewin == 0) {
			switch (kozeg) {
			case 110: {
				d.addElement(TABLE_53A_54A_s);
				v.addElement(TABLE_53A_54A_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121M_s);
				CPL_i = 9;
				CTL_i = 0;
				break;
			}
			case 119: {
				d.addElement(TABLE_53B_54B_s);
				v.addElement(TABLE_53B_54B_value_s);
				d.addElement(TABLE_53C_54C_s);
				v.addElement(TABLE_53C_54C_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);

				jLabelCPL_tabla.setText(CHAPTER_1121M_s);
				CPL_i = 9;
				CTL_i = 1;
				break;
			}
			case 121: {
				d.addElement(TABLE_53E_54E_s);
				v.addElement(TABLE_53E_54E_value_s);
				d.addElement(TABLE_59E_60E_s);
				v.addElement(TABLE_59E_60E_value_s);

				jLabelCPL_tabla.setText(CHAPTER_1122M_s);
				CPL_i = 12;
				CTL_i = 3;
				break;
			}

			case 122: {
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_111_s);
				CPL_i = 8;
				CTL_i = 8;
				break;
			}
			case 123: {
				d.addElement(STO_GAZPROM_59B1_s);
				v.addElement(STO_GAZPROM_59B1_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
				CPL_i = 13;
				CTL_i = 13;
				break;
			}
			case 124: {
				d.addElement(STO_GAZPROM_59B2_s);
				v.addElement(STO_GAZPROM_59B2_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
				CPL_i = 14;
				CTL_i = 14;
				break;
			}
			case 125: {
				d.addElement(STO_GAZPROM_59B3_s);
				v.addElement(STO_GAZPROM_59B3_value_s);
				jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
				CPL_i = 15;
				CTL_i = 15;
				break;
			}
			}

		} else {
			switch (kozeg) {
			case 110: {
				d.addElement(TABLE_23A_24A_s);
				v.addElement(TABLE_23A_24A_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121_s);
				CPL_i = 10;
				CTL_i = 4;
				break;
			}
			case 119: {
				d.addElement(TABLE_23B_24B_s);
				v.addElement(TABLE_23B_24B_value_s);
				d.addElement(TABLE_23C_24C_s);
				v.addElement(TABLE_23C_24C_value_s);
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1121_s);
				CPL_i = 10;
				CTL_i = 5;
				break;
			}
			case 121: {
				d.addElement(TABLE_23E_24E_s);
				v.addElement(TABLE_23E_24E_value_s);
				jLabelCPL_tabla.setText(CHAPTER_1122_s);
				CPL_i = 12;
				CTL_i = 7;
				break;
			}
			case 122: {
				d.addElement(CHAPTER_111_s);
				v.addElement(CHAPTER_111_value_s);
				jLabelCPL_tabla.setText(CHAPTER_111_s);
				CPL_i = 8;
				CTL_i = 8;
				break;
			}
			}
		}
		// Parse or null errors are only printed, which can leave the combo partly filled.
		try {
			ctl_model.setModel(d);
			ctl_value_model.setModel(v);

			// Each label is added in order, and the entry whose code equals CTL_i becomes
			// selected; if none match, the combo keeps the first added item, which Swing selects
			// automatically.
			for (int i = 0; i < ctl_model.getModel().getSize(); i++) {

				jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
				if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i)

				{
					jComboBoxCTL.setSelectedIndex(i);
				}
			}
		} catch (Exception e) {
			System.err.println("CTL inic error");
		}
	}

	/**
	 * Maps a CTL code to its CPL label and sets CPL_i as a side effect. Example: 16 returns
	 * CHAPTER_1122M_s and sets CPL_i to 11; an unmatched code returns an empty string and leaves
	 * CPL_i unchanged.
	 */
	public String cpl_get(int i) {
		String res = new String("");
		switch (i) {
		case 0:
		case 1:
		case 2: {
			res = CHAPTER_1121M_s;
			CPL_i = 9;
			break;
		}

		case 3:
		case 16: {
			res = CHAPTER_1122M_s;
			CPL_i = 11;
			break;
		}
		case 4:
		case 5:
		case 6: {
			res = CHAPTER_1121_s;
			CPL_i = 10;
			break;
		}
		case 7: {
			res = CHAPTER_1122_s;
			CPL_i = 12;
			break;
		}
		case 8: {
			res = CHAPTER_111_s;
			CPL_i = 8;
			break;
		}
		case 13: {
			res = STO_GAZPROM_59B1_s;
			CPL_i = 13;
			break;
		}
		case 14: {
			res = STO_GAZPROM_59B2_s;
			CPL_i = 14;
			break;
		}
		case 15: {
			res = STO_GAZPROM_59B3_s;
			CPL_i = 15;
			break;
		}
		}
		return res;
	}

	/**
	 * which 0 uses the first case set and any other value uses the second, keyed by i; def is the
	 * code to select. Example: i 3 lists "15" and "20" and selects "15", while i 16 lists the same
	 * two and selects "20".
	 */
	public void set_norm_hom(int i, int which) {

		DefaultListModel d = new DefaultListModel();
		DefaultListModel v = new DefaultListModel();
		int def = 0;
		jComboBoxnorm_hom.removeAllItems();

		if (which == 0) {
			switch (i) {
			case 0:
			case 1:
			case 2:
			case 14: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				def = 1;
				break;
			}
			case 3:
			case 8:
			case 15: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 1;
				break;
			}
			case 13: {
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 0;
				break;
			}
			case 16: {
				d.addElement(norm_hom15);
				v.addElement(norm_hom15_value);
				d.addElement(norm_hom20);
				v.addElement(norm_hom20_value);
				def = 0;
				break;
			}
			}

		} else {
			switch (i) {
			case 4:
			case 5:
			case 6:
			case 7:
			case 8: {
				d.addElement(norm_hom60);
				v.addElement(norm_hom60_value);
				def = 0;
				break;
			}
			}
		}

		// The index-aligned lookup matches the one in ctlcpl_default; errors are only printed.
		try {
			norm_hom_model.setModel(d);
			norm_hom_value_model.setModel(v);
			for (int j = 0; j < norm_hom_model.getModel().getSize(); j++) {
				jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
				if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString()) == def)
					jComboBoxnorm_hom.setSelectedIndex(j);
			}
		} catch (Exception e) {
			System.err.println("Norm hom inic error");
		}
	}

	/**
	 * CTL_i changes only when i is present in the current list, so an unknown code leaves both the
	 * selection and CTL_i untouched; if codes repeat, the last match wins.
	 */
	public void ctl_set(int i) {
		try {
			for (int j = 0; j < ctl_model.getModel().getSize(); j++) {

				if (Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString()) == i)

				{
					jComboBoxCTL.setSelectedIndex(j);
					CTL_i = i;
				}
			}
		} catch (Exception e) {
			System.err.println("CTL set error");
		}
	}

	/**
	 * Runs only when aszk.mertekrendszer is 0, and it needs an item selected in jComboBoxnorm_hom,
	 * because the selected index is used directly to read the code.
	 */
	public void ctl_check() {
		int message_flag = 0;
		int norm_hom = 0;

		if (aszk.mertekrendszer == 0) {
			norm_hom = Integer.parseInt(
					norm_hom_value_model.getModel()
							.getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
			// At most one swap happens: code 0 moves CTL from 3 to 16, and code 1 moves it from 16
			// back to 3, provided the target code is in the CTL list.
			if ((norm_hom == 0) && (CTL_i == 3)) {
				ctl_set(16);
			}
			if ((norm_hom == 1) && (CTL_i == 16)) {
				ctl_set(3);
			}

		}

	}

	/**
	 * Both labels come from kikodol.norm_nyomas_get with the same kozeg and gaz_tipus; the middle
	 * argument is 0 for one label and 1 for the other.
	 */
	public void set_norm_nyomas(int kozeg, int gaz_tipus) {

		jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(kozeg, 0, gaz_tipus));
		jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(kozeg, 1, gaz_tipus));

	}

	/**
	 * Static, so all instances share these controls, and what one instance writes is seen by the
	 * others.
	 */
	public static JComboBox jComboBoxCTL;
	public static JComboBox jComboBoxnorm_hom;
	public static JLabel jLabelnorm_nyomas_koolaj_ertek;
	public static JLabel jLabelnorm_nyomas_koolaj_mertek;
	public static JLabel jLabelCPL_tabla;

}
