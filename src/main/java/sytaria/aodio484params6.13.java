package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class aodio484params6 extends JInternalFrame implements
		UFPInterface {

	static Kartya_jelek k_jel = new Kartya_jelek();

	private Document XMLDocument;
	private Document tmp;
	private Integer loaded;
	private Integer di_k_tip = 0;
	private Integer aktiv_di;
	private int C1flag = 0;
	private boolean Nincs_hibas_mezo = true;
	public JTextField Hibas_textfield = new JTextField();
	int Elozo_csatorna_do = 0;

	AcceptDialog dlg;

	String encoding = new String();
	String[] hozzarendeles_value = { String.valueOf(15), String.valueOf(20),
			String.valueOf(21) };
	String[] aszk_jellemzo_aszk_value = { String.valueOf(3), String.valueOf(0),
			String.valueOf(1), String.valueOf(2) };
	String[] aszk_jellemzo_vmk_value = { String.valueOf(0), String.valueOf(1),
			String.valueOf(2) };
	int aszk_szam_ao = 0;
	int Mertekegyseg_ao;
	String[] di_jeltipus_value = { "13", "14" };
	JList di_jeltipus_model_value = new JList(di_jeltipus_value);
	String[] di_kontakttipus_value = { "1", "0" };
	JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
	String[] di_esemenyj_value = { "1", "2", "3" };
	JList di_esemenyj_model_value = new JList(di_esemenyj_value);
	String[] di_naplozas_value = { String.valueOf(1), String.valueOf(0) };
	String[] di_esemenykepzes_value = { String.valueOf(1), String.valueOf(0) };
	JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
	String[] di_mertekegyseg_value = { String.valueOf(18), String.valueOf(35),
			String.valueOf(20), String.valueOf(21), String.valueOf(42),
			String.valueOf(70), String.valueOf(71), String.valueOf(69) };
	JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
	int mertekrendszer_di = 0;
	String[] do_jeltipus_value = { "40", "15", "16", "17", "18", "19" };
	String[] do_esemenyv_amh_value = { String.valueOf(4), String.valueOf(6),
			String.valueOf(2), String.valueOf(0) };
	String[] do_esemenyv_fmh_value = { String.valueOf(5), String.valueOf(7),
			String.valueOf(3), String.valueOf(0) };
	int do_esemenyv = 0;
	int mertek_do = 0;

	private JComboBox jComboBoxC1aszkjellemzo;
	private JComboBox jComboBoxC1hozzarendeles;
	private JComboBox jComboBoxDIesemenyjelzes;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIjeltipus;
	private JComboBox jComboBoxDIkontakttipus;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDInaplozas;
	private JComboBox jComboBoxDOcsatorna;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOktenyezomegad;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIkteny_mertek;
	private JLabel jLabelDOah_mertek;
	private JLabel jLabelDOfh_mertek;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOkesleltetes_mertek;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOszunethossz_mertek;
	private JLabel jLabelDOvah_mertek;
	private JLabel jLabelDOvfh_mertek;
	private JRadioButton jRadioButtonDIaktiv;
	private JRadioButton jRadioButtonDIinaktiv;
	private JTextField jTextFieldC1bemenocsatorna;
	private JTextField jTextFieldC1bemenokartya;
	private JTextField jTextFieldDIjelnev;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDIszuro1;
	private JTextField jTextFieldDIszuro2;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOktenyezo;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOszunethossz;

	/**
	 * Opening the frame fills the AO, DI and DO sections from the document. loaded stays 0 until
	 * all three are done, so code that checks loaded can tell setup apart from user edits.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {
		loaded = 0;

		tmp = XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		try {
			// If the encoding cannot be read, an error dialog is shown and UTF-8 is used, so the
			// form still opens.
			encoding = tmp.getXmlEncoding();
		} catch (Exception e) {
			String hiba_szoveg = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(hiba_szoveg);
			dlg.setVisible(true);
			encoding = "UTF-8";
		}

		ao_form_open(1);
		di_form_open(1);
		do_form_open(1);

		loaded = 1;
	}

	private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
		// C1flag is a reentrancy guard shared by every handler in this frame. Code run inside a
		// handler can fire further Swing events, such as selection or focus changes, and those
		// events are then ignored. Every path that sets the flag to 1 must reset it to 0, or all
		// handlers stay blocked.
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	/**
	 * The field is stored in Hibas_textfield before validation, because Focus_lost_float checks
	 * that field and sends focus back to it when the value is invalid.
	 */
	private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			C1flag = 0;
		}
	}

	private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Online_float_data_verify(10, evt, (JTextField) evt.getSource());

			C1flag = 0;
		}
	}

	private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			Di_param_kep();

			C1flag = 0;
		}
	}

	private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = 0;
		}
	}

	/**
	 * The order matters here. The signal type is applied first, then the aszk characteristic, then
	 * the unit, and only then are the labels and the view refreshed, each step using the state set
	 * by the one before.
	 */
	private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			do_jeltipus_change();
			do_aszk_jellemzo_change();
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			Kep_frissites_do();
			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			// Each choice sets a fixed pattern of bits 2, 4 and 6 in do_esemenyv and leaves the
			// other bits as they were. Value 4 sets all three bits, 6 sets bits 2 and 6, 2 sets
			// only bit 2, and 0 clears all three. The fmh handler does the same on bits 3, 5 and
			// 7.
			switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh
					.getSelectedIndex()])) {
			case 0:
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 2);
				break;

			case 2:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
				break;

			case 4:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 4);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				break;

			case 6:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 6);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
				break;
			default:
				break;

			}

			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;

			// Mirror of the amh handler, one bit higher. Value 5 sets bits 3, 5 and 7, 7 sets bits
			// 3 and 7, 3 sets only bit 3, and 0 clears all three. A value outside the table
			// changes nothing.
			switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh
					.getSelectedIndex()])) {
			case 0:
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 3);
				break;

			case 3:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 7);
				break;

			case 5:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 5);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				break;

			case 7:
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 7);
				do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 3);
				do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 5);
				break;

			default:
				break;

			}

			C1flag = 0;
		}
	}

	private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The channel index is remembered when the combo gains focus, so a later change can be
			// compared with the previous channel.
			Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
			C1flag = 0;
		}
	}

	private int Mertekegyseg_megallapit(int aszk_szam, int jellemzo,
			int hozzarendeles, int kartya, int csatorna) {

		String pill = new String();
		int mertekegyseg = 0;

		// The unit code comes from a different source for each assignment type. Type 15 reads it
		// from the aszk parameters, type 20 from the given card and channel, and type 21 from card
		// 6 with the given channel. An unknown type gives 0.
		switch (hozzarendeles) {
		case 15:
			switch (jellemzo) {
			case 3:
			case 0:
				// aszk numbers above 8 read the non-"def_" parameter keys, and numbers up to 8
				// read the "def_" keys. Mertekegysegek_kiirasa_ao makes the same split at 8 when
				// it picks its jellemzo table.
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "terf_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam,
							"def_terfogat_mert_pill", -1);
				break;

			case 1:
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "tomeg_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "def_tomeg_mert_pill",
							-1);
				break;

			case 2:
				if (aszk_szam > 8)
					pill = k_jel.aszk_param_kiolvas(aszk_szam, "energ_mert_pill",
							-1);
				else
					pill = k_jel.aszk_param_kiolvas(aszk_szam,
							"def_energia_mert_pill", -1);
				break;
			default:
				break;

			}

			// If the parameter is missing or not numeric, 0 is used as the unit code instead of
			// raising an error.
			try {
				mertekegyseg = Integer.parseInt(pill);
			} catch (Exception e) {
				mertekegyseg = 0;
			}

			break;

		case 20:
			mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(kartya,
					csatorna);
			break;

		case 21:
			mertekegyseg = k_jel.analog_bemenojel_mertekegyseg_int(6, csatorna);
			break;
		default:
			break;

		}

		return mertekegyseg;
	}

	private void Mertekegysegek_kiirasa_ao() {
		String ido_mert = new String();
		int kartya_tmp = 0;
		int csatorna_tmp = 0;
		int tipus_tmp = 0;
		int aszk_jellemzo;

		// The combo index is mapped through a different value table depending on aszk_szam_ao. For
		// example, index 0 gives 0 from the vmk table but 3 from the aszk table. The two tables
		// have 3 and 4 entries, so the combo must hold no more items than the table in use.
		if (aszk_szam_ao > 8)
			aszk_jellemzo = Integer
					.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo
							.getSelectedIndex()]);
		else
			aszk_jellemzo = Integer
					.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo
							.getSelectedIndex()]);

		int hozzarendeles_tipus;

		try {
			hozzarendeles_tipus = Integer
					.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles
							.getSelectedIndex()]);
		} catch (Exception e) {
			hozzarendeles_tipus = 15;
			System.err.println("Mertekegysegek_kiirasa_ao: tipus");
		}

		int kartya;
		int csatorna;

		// If either field is not an integer, both card and channel fall back to 1, even when only
		// one of them failed to parse.
		try {
			kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
			csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
		} catch (Exception e) {
			kartya = 1;
			csatorna = 1;
			System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
		}

		Mertekegyseg_ao = Mertekegyseg_megallapit(aszk_szam_ao, aszk_jellemzo,
				hozzarendeles_tipus, kartya, csatorna);

		String s1 = new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);

		// All six AO limit labels share one unit, so they are always updated together.
		jLabelC1amh_mertek.setText(s1);
		jLabelC1fmh_mertek.setText(s1);
		jLabelC1ah_mertek.setText(s1);
		jLabelC1fh_mertek.setText(s1);
		jLabelC1vah_mertek.setText(s1);
		jLabelC1vfh_mertek.setText(s1);
	}

	private void Mertekegysegek_kiirasa_di() {
		String ido_mert = new String();

		// The unit system is only worked out while the factor field is visible. Otherwise
		// mertekrendszer_di is reset to 0.
		if (jTextFieldDIkteny.isVisible()) {
			mertekrendszer_di = new kikodol()
					.imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg
							.getSelectedIndex()]));
			String s1 = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(s1);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	private void Di_param_kep() {
		String ido_mert = new String();

		// When logging (naplozas) is 0, event generation is forced to the entry whose value is 0
		// and then hidden, so a hidden selection cannot stay nonzero.
		if (Integer
				.parseInt(di_naplozas_value[jComboBoxDInaplozas
						.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			for (int i = 0; i < di_esemenykepzes_model_value.getModel()
					.getSize(); i++) {
				if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			}

			jComboBoxDIesemenykepzes.setVisible(false);
		} else {
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}

		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do() {
		int index = 0;
		String ido_mert = new String();

		if (jTextFieldDOktenyezo.isVisible()) {

			String s1 = jComboBoxDOktenyezomegad.getSelectedItem().toString();

			jLabelDOkteny_mertek.setText(s1);
			jLabelDOkteny_mertek.setVisible(true);
		} else
			jLabelDOkteny_mertek.setVisible(false);

		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// For the first signal type, index 0 (value 40), the pulse length is counted in 10 ms
			// steps. Every other type uses seconds.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0)
				jLabelDOimphossz_mertek.setText("*10 msec.");
			else
				jLabelDOimphossz_mertek.setText("    sec.");
		} else
			jLabelDOimphossz_mertek.setVisible(false);

		if (jTextFieldDOszunethossz.isVisible()) {
			jLabelDOszunethossz_mertek.setVisible(true);
		} else
			jLabelDOszunethossz_mertek.setVisible(false);

		if (jTextFieldDOkesleltetes.isVisible()) {
			jLabelDOkesleltetes_mertek.setVisible(true);
		} else
			jLabelDOkesleltetes_mertek.setVisible(false);

		if (jTextFieldDOperiodusido.isVisible()) {
			jLabelDOperiodusido_mertek.setVisible(true);
		} else {
			jLabelDOperiodusido_mertek.setVisible(false);
		}

		// The DO limit-unit labels are only updated for signal type 15. For other types they keep
		// their last text.
		if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]
				.equalsIgnoreCase(String.valueOf(15))) {
			Mertekegyseg_megallapit_do();

			String s1 = new kikodol().mertekegyseg_kikodol(mertek_do);

			jLabelDOah_mertek.setText(s1);
			jLabelDOfh_mertek.setText(s1);
			jLabelDOvah_mertek.setText(s1);
			jLabelDOvfh_mertek.setText(s1);
		}
	}

	/**
	 * Returns false and keeps focus on the bad field, with a beep, until the value is valid.
	 * Nincs_hibas_mezo keeps the last result.
	 */
	private boolean Focus_lost_int() {
		if (!new Verify_int_data_focus_lost()
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	private boolean Focus_lost_float() {
		if (!new Verify_float_data_focus_lost()
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Default values are chosen by code rather than by index, so reordering the value tables does
	 * not change the defaults. If a code is missing from its table, that combo keeps its current
	 * selection.
	 */
	private void default_di() {
		jTextFieldDIjelnev.setText("");

		for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
				jComboBoxDIjeltipus.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
				jComboBoxDIkontakttipus.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
				jComboBoxDIesemenyjelzes.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}
		}

		for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
			if (Integer.parseInt(di_mertekegyseg_value[i]) == 18) {
				jComboBoxDImertekegyseg.setSelectedIndex(i);
				break;
			}
		}

		// di_k_tip and the factor text are set before di_mertekegyseg_change runs, so that call
		// sees the default values.
		di_k_tip = 2;
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");

		di_mertekegyseg_change();

		aktiv_di = 0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

}
