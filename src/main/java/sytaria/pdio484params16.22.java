/*
 * Builds a Swing internal frame for editing parameters in three groups, C1, DI and DO. Its
 * handlers and helpers read combo box selections and map each selected index to a code through
 * parallel String arrays. They then show or hide the unit labels, and set their text, to match
 * which input fields are visible. Error curve points are kept as text in four 20-element arrays:
 * hibag_pont_ment saves one field at a time, and hibag_karakterisztika_feltolt writes them back to
 * the point fields for the chosen entry mode. The shared int C1flag stops guarded handlers from
 * running while another one is changing components.
 */
package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Implements UFPInterface, so other code can treat this frame like its other parameter editors.
 * All state lives in the instance fields, and every handler is expected to run on the Swing event
 * thread.
 */
public class pdio484params16 extends JInternalFrame implements
		UFPInterface {
	/**
	 * Re-entry guard: 0 means idle, 1 means a handler is running. A guarded handler sets it to 1
	 * before touching components, so any events those changes fire are ignored, and sets it back
	 * to 0 when done.
	 */
	private int C1flag = 0;
	/**
	 * Holds the result of the last Focus_lost_int or Focus_lost_float check, where true means the
	 * field in Hibas_textfield passed.
	 */
	private boolean Nincs_hibas_mezo = true;
	/**
	 * The field to be checked. A caller must assign it before calling Focus_lost_int or
	 * Focus_lost_float, because both methods check only this field and move focus back to it on
	 * failure.
	 */
	public JTextField Hibas_textfield = new JTextField();

	/** A mertekegysegrendszer valasztas valtozoi */
	int mertekrendszer_pi = 0;
	/**
	 * Set by Mertekegysegek_kiirasa_di from the code of the selected DI unit, and reset to 0
	 * whenever the DI kteny field is hidden. mertekrendszer_pi is set the same way from the C1
	 * unit text.
	 */
	int mertekrendszer_di = 0;

	/** A valasztasokhoz tartozo ertekek */
	String[] hibagorbe_value = { "0", "1" };

	/** A tobb valaszu struktura bemutatashoz szukseges ertekei */
	JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);

	/** A do_esemenyv_ASZK valtozo, ami tarolja a mezo aktualis erteket */
	int do_esemenyv_ASZK = 0;

	/** A valasztasokhoz tartozo ertekek */
	String[] di_naplozas_value = { String.valueOf(1), String.valueOf(0) };

	/** A valasztasokhoz tartozo ertekek */
	String[] di_esemenykepzes_value = { "1", "0" };

	/** A tobb valaszu struktura bemutatashoz szukseges ertekei */
	JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

	/** A mertekegysegek kodjai */
	String[] di_mertekegyseg_value = { String.valueOf(18),
			String.valueOf(121), String.valueOf(123), String.valueOf(35),
			String.valueOf(20), String.valueOf(21), String.valueOf(42),
			String.valueOf(70), String.valueOf(71), String.valueOf(69),
			String.valueOf(84), String.valueOf(85) };

	/** A hibagorbe megadasi modjai (1: torottvonalas, 2: polinomos) */
	String[] hibagorbe_megad_value = { String.valueOf(1), String.valueOf(2) };

	/**
	 * A hibagX, hibagY, hibagA es hibagN valtozo, ami tarolja a hibagorbe
	 * aktualis erteket
	 */
	String[] hibagX = new String[20];
	/**
	 * hibagX and hibagY hold the broken-line points, and hibagA and hibagN the polynomial terms,
	 * all indexed from 0. Elements never saved stay null, and only the first 16 (broken-line) or 7
	 * (polynomial) are ever shown.
	 */
	String[] hibagY = new String[20];
	String[] hibagA = new String[20];
	String[] hibagN = new String[20];

	/** A feluleti elemek */
	private JComboBox jComboBoxC1fixjel;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1ktenymegad;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxDIesemenykepzes;
	private JComboBox jComboBoxDIktenymegad;
	private JComboBox jComboBoxDImertekegyseg;
	private JComboBox jComboBoxDInaplozas;
	/**
	 * Its selected index is looked up in do_esemenyv_fmh_value_ASZK_model, so the item order in
	 * this combo must match that list.
	 */
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOktenyezomegad;
	private JLabel jLabelC1ah_mertek;
	private JLabel jLabelC1amh_mertek;
	private JLabel jLabelC1amhma_mertek;
	private JLabel jLabelC1fh_mertek;
	private JLabel jLabelC1fixertek_mertek;
	private JLabel jLabelC1fmh_mertek;
	private JLabel jLabelC1fmhma_mertek;
	private JLabel jLabelC1kteny_mertek;
	private JLabel jLabelC1maxterheles_mertek;
	private JLabel jLabelC1uzemi_ertek_mertek;
	private JLabel jLabelC1uzmaxaraml_mertek;
	private JLabel jLabelC1uzminaraml_mertek;
	private JLabel jLabelC1vah_mertek;
	private JLabel jLabelC1vfh_mertek;
	private JLabel jLabelDIesemenykepzes;
	private JLabel jLabelDIkteny_mertek;
	private JLabel jLabelDOimphossz_mertek;
	private JLabel jLabelDOkesleltetes_mertek;
	private JLabel jLabelDOkteny_mertek;
	private JLabel jLabelDOperiodusido_mertek;
	private JLabel jLabelDOszunethossz_mertek;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1amhma;
	private JTextField jTextFieldC1fixertek;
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
	private JTextField jTextFieldC1kteny;
	private JTextField jTextFieldC1maxterheles;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1uzemi_ertek;
	private JTextField jTextFieldC1uzminaraml;
	private JTextField jTextFieldDIkteny;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOktenyezo;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOszunethossz;

	/**
	 * Maps the chosen event option to bits 3, 5 and 7 of do_esemenyv_ASZK using kikodol. Option 0
	 * clears all three bits, 5 sets all three, and 7 sets 7 and 3 but clears 5. Any other value
	 * leaves the word unchanged, while bits outside these three are never touched.
	 */
	private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(
			ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// The code is the text of the list element at the combo's selected index, parsed as an
			// int. A non-numeric element throws NumberFormatException, and a selected index of -1
			// is out of range for the model.
			switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model
					.getModel().getElementAt(
							jComboBoxDOesemvalaszt_fmh_ASZK
									.getSelectedIndex()).toString())) {
			case 0:
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 5);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 7);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 3);
				break;
			case 5:
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						5);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						7);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						3);
				break;
			case 7:
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						7);
				do_esemenyv_ASZK = (new kikodol()).SET_BIT(do_esemenyv_ASZK,
						3);
				do_esemenyv_ASZK = (new kikodol()).CLEAR_BIT(
						do_esemenyv_ASZK, 5);
				break;
			}
			C1flag = 0;
		}
	}

	/**
	 * Hands the key press to Focus_transfer with the combo as source. The guard keeps events fired
	 * while focus moves from running this handler again.
	 */
	private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(
			KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			C1flag = 0;
		}
	}

	/**
	 * Ellenorzi a bevitt adatok ervenyesseget (fokuszvesztes utan).
	 */
	private boolean Focus_lost_int() {
		// On failure, focus is sent back to the bad field and the toolkit beeps. The user is kept
		// on the field until its value passes, and the same result is stored and returned.
		if (!(new Verify_int_data_focus_lost())
				.Verify_int_data_focus_lost(Hibas_textfield)) {
			/** Hibas adat eseten a hibas mezo kapja a fokuszt es sipol */
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Ellenorzi a bevitt adatok ervenyesseget (fokuszvesztes utan).
	 */
	private boolean Focus_lost_float() {
		// Same flow as Focus_lost_int but with the float validator, so either check updates the
		// shared Nincs_hibas_mezo.
		if (!(new Verify_float_data_focus_lost())
				.Verify_float_data_focus_lost(Hibas_textfield)) {
			/** Hibas adat eseten a hibas mezo kapja a fokuszt es sipol */
			Nincs_hibas_mezo = false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		} else
			Nincs_hibas_mezo = true;
		return Nincs_hibas_mezo;
	}

	/**
	 * Each C1 unit label is shown only while its value field is visible. A selected item is
	 * required in jComboBoxC1mertekegyseg, and in jComboBoxC1fixjel or jComboBoxC1ktenymegad when
	 * their fields are visible, or toString fails on null.
	 */
	private void Mertekegysegek_kiirasa_pi() {
		String unit = new String();

		unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
		// Stores the result for the selected unit text, so mertekrendszer_pi is updated on every
		// call, even when no C1 field is visible.
		mertekrendszer_pi = (new kikodol()).imperial_check_unit_s(unit);

		if (jTextFieldC1fixertek.isVisible()) { // A fixertek kituzes.
			jLabelC1fixertek_mertek.setText(jComboBoxC1fixjel.getSelectedItem()
					.toString());
			jLabelC1fixertek_mertek.setVisible(true);
		} else
			jLabelC1fixertek_mertek.setVisible(false);

		// Only the max current label gets the unit text here. The min current label only changes
		// visibility and keeps whatever text it already had.
		if (jTextFieldC1uzminaraml.isVisible()) { // Az uzminaraml kituzese
			jLabelC1uzminaraml_mertek.setVisible(true);
			jLabelC1uzmaxaraml_mertek.setText(unit);
			jLabelC1uzmaxaraml_mertek.setVisible(true);
		} else {
			jLabelC1uzminaraml_mertek.setVisible(false);
			jLabelC1uzmaxaraml_mertek.setVisible(false);
		}

		// The max load, amhma and fmhma labels only change visibility and keep their current text.
		if (jTextFieldC1maxterheles.isVisible()) // A maxterheles kituzese
			jLabelC1maxterheles_mertek.setVisible(true);
		else
			jLabelC1maxterheles_mertek.setVisible(false);
		if (jTextFieldC1kteny.isVisible()) { // A kteny kituzese
			jLabelC1kteny_mertek.setText(jComboBoxC1ktenymegad.getSelectedItem()
					.toString());
			jLabelC1kteny_mertek.setVisible(true);
		} else
			jLabelC1kteny_mertek.setVisible(false);

		if (jTextFieldC1amhma.isVisible()) { // Az amhma, fmhma kituzesei
			jLabelC1amhma_mertek.setVisible(true);
			jLabelC1fmhma_mertek.setVisible(true);
		} else {
			jLabelC1amhma_mertek.setVisible(false);
			jLabelC1fmhma_mertek.setVisible(false);
		}

		if (jTextFieldC1amh.isVisible()) { // Az amh, fmh kituzesei
			jLabelC1amh_mertek.setText(unit);
			jLabelC1fmh_mertek.setText(unit);
			jLabelC1amh_mertek.setVisible(true);
			jLabelC1fmh_mertek.setVisible(true);
		} else {
			jLabelC1amh_mertek.setVisible(false);
			jLabelC1fmh_mertek.setVisible(false);
		}

		if (jTextFieldC1ah.isVisible()) { // Az ah, fh, vah, vfh kituzesei
			jLabelC1ah_mertek.setText(unit);
			jLabelC1fh_mertek.setText(unit);
			jLabelC1vah_mertek.setText(unit);
			jLabelC1vfh_mertek.setText(unit);
			jLabelC1ah_mertek.setVisible(true);
			jLabelC1fh_mertek.setVisible(true);
			jLabelC1vah_mertek.setVisible(true);
			jLabelC1vfh_mertek.setVisible(true);
		} else {
			jLabelC1ah_mertek.setVisible(false);
			jLabelC1fh_mertek.setVisible(false);
			jLabelC1vah_mertek.setVisible(false);
			jLabelC1vfh_mertek.setVisible(false);
		}

		if (jTextFieldC1uzemi_ertek.isVisible()) { // Az uzemi_ertek kituzese
			jLabelC1uzemi_ertek_mertek.setText(unit);
			jLabelC1uzemi_ertek_mertek.setVisible(true);
		} else
			jLabelC1uzemi_ertek_mertek.setVisible(false);
	}

	private void Mertekegysegek_kiirasa_di() {
		int index = 0;
		String unit = new String();

		// di_mertekegyseg_value runs parallel to the DI unit combo. For example, index 0 gives
		// code 18, which is passed to imperial_check_unit. The combo must have no more than 12
		// items and must have a selection, or the lookup goes out of bounds.
		if (jTextFieldDIkteny.isVisible()) {
			index = Integer
					.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg
							.getSelectedIndex()]);
			mertekrendszer_di = (new kikodol()).imperial_check_unit(index);
			unit = jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText(unit);
			jLabelDIkteny_mertek.setVisible(true);
		} else {
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di = 0;
		}
	}

	private void Di_param_kep() {
		String unit = new String();

		/* A di_naplozas es a di_esemenykepzes mezok */
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas
				.getSelectedIndex()]) == 0) {
			jLabelDIesemenykepzes.setVisible(false);
			// The loop runs to the size of the list model built from di_esemenykepzes_value, so
			// the two always have the same length. The break keeps the first match.
			for (int i = 0; i < di_esemenykepzes_model_value.getModel()
					.getSize(); i++)
				if (Integer.parseInt(di_esemenykepzes_value[i]) == 0) {
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}
			jComboBoxDIesemenykepzes.setVisible(false);
		} else {
			jLabelDIesemenykepzes.setVisible(true);
			jComboBoxDIesemenykepzes.setVisible(true);
		}
		// Runs in both branches, after the visibility and selection changes have been made.
		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do() {
		int selectedindex = 0;
		String unit = new String();
		if (jTextFieldDOktenyezo.isVisible()) {
			unit = jComboBoxDOktenyezomegad.getSelectedItem().toString();
			jLabelDOkteny_mertek.setText(unit);
			jLabelDOkteny_mertek.setVisible(true);
		} else
			jLabelDOkteny_mertek.setVisible(false);

		if (jTextFieldDOimphossz.isVisible()) {
			jLabelDOimphossz_mertek.setVisible(true);
			// Signal type index 0 labels the pulse length "*10 msec."; any other index labels it
			// "sec.". Both texts are looked up through Main.szovegek.getString.
			if (jComboBoxDOjeltipus.getSelectedIndex() == 0) {
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			} else {
				jLabelDOimphossz_mertek.setText("    "
						+ Main.szovegek.getString("sec."));
			}
		} else
			jLabelDOimphossz_mertek.setVisible(false);

		// The pause, delay and period labels only change visibility, so their text is set
		// somewhere else.
		if (jTextFieldDOszunethossz.isVisible())
			jLabelDOszunethossz_mertek.setVisible(true);
		else
			jLabelDOszunethossz_mertek.setVisible(false);

		if (jTextFieldDOkesleltetes.isVisible())
			jLabelDOkesleltetes_mertek.setVisible(true);
		else
			jLabelDOkesleltetes_mertek.setVisible(false);

		if (jTextFieldDOperiodusido.isVisible())
			jLabelDOperiodusido_mertek.setVisible(true);
		else
			jLabelDOperiodusido_mertek.setVisible(false);
	}

	/**
	 * Saves one text field into the buffer chosen by the current entry mode. In broken-line mode
	 * (value 1), selection 1 goes to X and anything else to Y; in polynomial mode it goes to A or
	 * N. sorszam counts from 1, so it must be 1..20; for example, sorszam 3 with selection 2 in
	 * broken-line mode writes hibagY[2].
	 */
	private void hibag_pont_ment(int selection, int sorszam,
			JTextField hozzavalo) {
		if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
				.getSelectedIndex()])).intValue() == 1) {
			if (selection == 1) { // Az X ertek mentese
				hibagX[sorszam - 1] = hozzavalo.getText();
				// Every save is also printed to standard output, along with the array index and
				// the new value.
				System.out.println("Torottvonalas hibagX["
						+ String.valueOf(sorszam - 1) + "]=" + hibagX[sorszam - 1]);
			} else { // A Y ertek mentese
				hibagY[sorszam - 1] = hozzavalo.getText();
				System.out.println("Torottvonalas hibagY["
						+ String.valueOf(sorszam - 1) + "]=" + hibagY[sorszam - 1]);
			}
		} else { // Polinomos megadas
			if (selection == 1) { // Az A ertek mentese
				hibagA[sorszam - 1] = hozzavalo.getText();
				System.out.println("Polinomialas hibagA["
						+ String.valueOf(sorszam - 1) + "]=" + hibagA[sorszam - 1]);
			} else { // A n ertek mentese
				hibagN[sorszam - 1] = hozzavalo.getText();
				System.out.println("Polinomialas hibagN["
						+ String.valueOf(sorszam - 1) + "]=" + hibagN[sorszam - 1]);
			}
		}
	}

	/**
	 * Only acts when the error curve combo maps to 1 and the entry mode combo is visible. Leaving
	 * C1flag at 1 means the guarded handlers ignore events until C1flag is set back to 0.
	 */
	private void hibag_karakterisztika_feltolt() {
		// A C1flag itt nem kerul visszaallitasra
		C1flag = 1;
		if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe
				.getSelectedIndex()]) == 1 && jComboBoxC1hibagorbemegad.isVisible()) {
			if ((new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad
					.getSelectedIndex()])).intValue() == 1) {
				/* A mezo ertekek kiirasa a megfelelo mezobe */
				jTextFieldC1mp1.setText(hibagX[0]);
				jTextFieldC1mp2.setText(hibagX[1]);
				jTextFieldC1mp3.setText(hibagX[2]);
				jTextFieldC1mp4.setText(hibagX[3]);
				jTextFieldC1mp5.setText(hibagX[4]);
				jTextFieldC1mp6.setText(hibagX[5]);
				jTextFieldC1mp7.setText(hibagX[6]);
				jTextFieldC1mp8.setText(hibagX[7]);
				jTextFieldC1mp9.setText(hibagX[8]);
				jTextFieldC1mp10.setText(hibagX[9]);
				jTextFieldC1mp11.setText(hibagX[10]);
				jTextFieldC1mp12.setText(hibagX[11]);
				jTextFieldC1mp13.setText(hibagX[12]);
				jTextFieldC1mp14.setText(hibagX[13]);
				jTextFieldC1mp15.setText(hibagX[14]);
				jTextFieldC1mp16.setText(hibagX[15]);
				jTextFieldC1k1.setText(hibagY[0]);
				jTextFieldC1k2.setText(hibagY[1]);
				jTextFieldC1k3.setText(hibagY[2]);
				jTextFieldC1k4.setText(hibagY[3]);
				jTextFieldC1k5.setText(hibagY[4]);
				jTextFieldC1k6.setText(hibagY[5]);
				jTextFieldC1k7.setText(hibagY[6]);
				jTextFieldC1k8.setText(hibagY[7]);
				jTextFieldC1k9.setText(hibagY[8]);
				jTextFieldC1k10.setText(hibagY[9]);
				jTextFieldC1k11.setText(hibagY[10]);
				jTextFieldC1k12.setText(hibagY[11]);
				jTextFieldC1k13.setText(hibagY[12]);
				jTextFieldC1k14.setText(hibagY[13]);
				jTextFieldC1k15.setText(hibagY[14]);
				jTextFieldC1k16.setText(hibagY[15]);
			} else { // Polinomos megadas
				// Polynomial mode writes only 7 mp and 7 k fields, from hibagA and hibagN indexes
				// 0..6. Fields 8 to 16 keep whatever text they had before.
				jTextFieldC1mp1.setText(hibagA[0]);
				jTextFieldC1mp2.setText(hibagA[1]);
				jTextFieldC1mp3.setText(hibagA[2]);
				jTextFieldC1mp4.setText(hibagA[3]);
				jTextFieldC1mp5.setText(hibagA[4]);
				jTextFieldC1mp6.setText(hibagA[5]);
				jTextFieldC1mp7.setText(hibagA[6]);
				jTextFieldC1k1.setText(hibagN[0]);
				jTextFieldC1k2.setText(hibagN[1]);
				jTextFieldC1k3.setText(hibagN[2]);
				jTextFieldC1k4.setText(hibagN[3]);
				jTextFieldC1k5.setText(hibagN[4]);
				jTextFieldC1k6.setText(hibagN[5]);
				jTextFieldC1k7.setText(hibagN[6]);
			}
		}
	}
}
