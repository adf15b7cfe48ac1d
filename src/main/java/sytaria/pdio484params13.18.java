/*
 * Loads the settings of one digital output channel (channels 13 to 16) from the XML document held
 * in tmp into an internal frame of combo boxes, radio buttons and text fields, then stacks the
 * visible sub-panels. do_form_open drives the flow. It can refill every combo from its label list,
 * then read each attribute of the element named "channel" plus the selected number. It matches
 * stored codes against parallel value lists to pick combo indexes. If any read or parse fails, it
 * shows a one-button dialog and falls back to default_do. Both paths then run the unit-of-measure
 * steps and the panel layout, Kep_frissites_do.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter window for the digital output channels; it implements UFPInterface.
 */
public class pdio484params13
		extends JInternalFrame implements UFPInterface {

	/**
	 * Document whose attributes are read by element name "channel13" to "channel16" when the form
	 * is opened.
	 */
	private Document tmp; // saját tmp
	/**
	 * Value of the "k_tip" attribute, parsed when the form is loaded.
	 */
	private Integer do_k_tip = 0;
	/**
	 * Channel number taken from do_csatorna_value at the combo's selected index. It is set before
	 * the XML reads so the error message can still show it.
	 */
	private Integer selected_csatorna_do; // kiválasztott csatorna
	/**
	 * Value of the "aktiv" attribute; 1 selects the active radio button and any other number
	 * selects the inactive one.
	 */
	private Integer aktiv_do;

	/**
	 * Set to 1 at the start of do_form_open and back to 0 at its end, so other code can tell that
	 * the fields are being filled programmatically.
	 */
	private int C1flag = 0;
	int mertekrendszer_do = 0; // 0-szám, 1- impulzus
	/**
	 * Numeric ASZK characteristic taken from whichever value list matched the stored
	 * "aszk_jellemzo" attribute.
	 */
	int aszk_jellemzo_do = 0;

	// COMBOBOXOK FELTÖLTÉSE
	JList do_csatorna_model =
			new JList(do_csatorna);
	/**
	 * Channel numbers by position; index i here goes with item i of do_csatorna_model, so combo
	 * index 0 means channel 13.
	 */
	String do_csatorna_value[] = {"13", "14", "15", "16"};

	/**
	 * Labels shown in jComboBoxDOaszkjellemzo; the two value lists below give the stored code for
	 * each index.
	 */
	JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
	JList aszk_jellemzo_aszk_model_value =
			new JList(aszk_jellemzo_aszk_value);
	/**
	 * Alternative value list, used instead of the ASZK one when the ASZK number is above 8.
	 */
	JList aszk_jellemzo_vmk_model_value =
			new JList(aszk_jellemzo_vmk_value);

	/**
	 * Each label list and its "_value" partner are parallel: a match at index ii in the value list
	 * selects index ii in the combo filled from the label list.
	 */
	JList do_jeltipus_model =
			new JList(do_jeltipus);
	JList do_jeltipus_model_value =
			new JList(do_jeltipus_value);

	JList do_kontakttipus_model =
			new JList(do_kontakttipus);
	JList do_kontakttipus_model_value =
			new JList(do_kontakttipus_value);

	/**
	 * ANBE event-range labels and codes, used for every signal type except "15".
	 */
	JList do_esemenyv_amh_model =
			new JList(do_esemenyv_amh_ANBE);
	JList do_esemenyv_amh_value_model =
			new JList(do_esemenyv_amh_value_ANBE);

	/**
	 * ASZK event-range labels and codes, used only when the stored signal type is "15".
	 */
	JList do_esemenyv_amh_ASZK_model =
			new JList(do_esemenyv_amh_ASZK);
	JList do_esemenyv_amh_value_ASZK_model =
			new JList(do_esemenyv_amh_value_ASZK);

	JList do_esemenyv_fmh_model =
			new JList(do_esemenyv_fmh_ANBE);
	JList do_esemenyv_fmh_value_model =
			new JList(do_esemenyv_fmh_value_ANBE);

	JList do_esemenyv_fmh_ASZK_model =
			new JList(do_esemenyv_fmh_ASZK);
	JList do_esemenyv_fmh_value_ASZK_model =
			new JList(do_esemenyv_fmh_value_ASZK);

	/**
	 * Raw event code parsed from the "esemeny" attribute for non-"15" signal types; two parts of
	 * it are extracted through kikodol.
	 */
	int do_esemenyv = 0;
	/**
	 * Same raw event code, kept separately for signal type "15".
	 */
	int do_esemenyv_ASZK = 0;

	/**
	 * Multiplier option models; do_form_open only ever fills the combo from element 0.
	 */
	JList do_kmegad_models[] = {
			kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4,
			kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8,
			kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12
	};

	JList aszk_valaszt_model =
			new JList(aszk_valaszt);
	/**
	 * ASZK number parsed from the "aszk_szam" attribute; values above 8 switch the characteristic
	 * to the vmk value list.
	 */
	int aszk_szam_do = 0;
	/**
	 * Copy of the ASZK number as it was when the channel was loaded.
	 */
	int aszk_szam_do_r = 0;
	/**
	 * Error dialog created only when loading a channel fails.
	 */
	AcceptDialog dlg;

	/**
	 * Fills the form for the selected channel. With f > 0 every combo is cleared, refilled and
	 * reset to index 0, so channel 13 is loaded. Otherwise the channel already selected in the
	 * combo is used. Any exception inside the main try, whether a null attribute, an unparsable
	 * number or an unmatched lookup, lands in one catch that restores defaults.
	 */
	private void do_form_open(int f) {
		// A paraméterablak értékeinek beállítása
		int ii = 0;
		C1flag = 1;
		if (f > 0) {
			// ButtonGroup.add does not check for duplicates, so both buttons are removed before
			// being re-added. This keeps each one in the group exactly once across repeated opens.
			buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			// Clearing first stops repeated opens from appending the same items again.
			jComboBoxDOcsatorna.removeAllItems();
			jComboBoxDOjeltipus.removeAllItems();
			jComboBoxDOkontakttipus.removeAllItems();
			jComboBoxDOaszkjellemzo.removeAllItems();
			jComboBoxDOktenyezomegad.removeAllItems();
			jComboBoxDOesemvalaszt_amh.removeAllItems();
			jComboBoxDOesemvalaszt_fmh.removeAllItems();
			jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
			jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
			jComboBoxDOaszkszam.removeAllItems();
			for (ii = 0; ii < do_csatorna_model.getModel().getSize(); ii++) {
				jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(ii));
			}
			jComboBoxDOcsatorna.setSelectedIndex(0);
			for (ii = 0; ii < do_jeltipus_model.getModel().getSize(); ii++) {
				jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(ii));
			}
			jComboBoxDOjeltipus.setSelectedIndex(0);
			for (ii = 0; ii < do_kontakttipus_model.getModel().getSize(); ii++) {
				jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(ii));
			}
			jComboBoxDOkontakttipus.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
			for (ii = 0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) {
				jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(ii));
			}
			jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
			for (ii = 0; ii < aszk_jellemzo_aszk_model.getModel().getSize(); ii++) {
				jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(ii));
			}
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (ii = 0; ii < do_kmegad_models[0].getModel().getSize(); ii++) {
				jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(ii));
			}
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
			for (ii = 0; ii < aszk_valaszt_model.getModel().getSize(); ii++) {
				jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(ii));
			}
			jComboBoxDOaszkszam.setSelectedIndex(0);
		}

		// Defaults for the pulse and pause lengths; they are overwritten by the stored values at
		// the end of a successful read.
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOimphossz.setText("1");

		selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

		XMLInterface xmli = new UFXML();

		try {

			// getAttrValueByName is called with the document, the element name and the attribute
			// name, and its result fills the field directly.
			jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jelnev"));

			String tomb3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "jeltipus");
			// Selects the signal type whose code equals the stored one, ignoring case. If none
			// matches, the combo keeps its current index, which is 0 after a refill.
			for (ii = 0; ii < do_jeltipus_model_value.getModel().getSize(); ii++) {
				if (tomb3.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(ii).toString())) {
					jComboBoxDOjeltipus.setSelectedIndex(ii);
					break;
				}
			}
			// Runs right after the signal type is selected and before the remaining attributes are
			// read.
			do_jeltipus_change();

			String tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kontakt_tip");
			for (ii = 0; ii < do_kontakttipus_model_value.getModel().getSize(); ii++) {
				if (tmp1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(ii).toString())) {
					jComboBoxDOkontakttipus.setSelectedIndex(ii);
					break;
				}
			}
			// ESEMÉNYVÁLASZTÉK
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "esemeny");

			// a jeltípus dönti el, melyik eseményválaszték érvényes
			if (tomb3.equalsIgnoreCase(String.valueOf(15))) {

				try {
					// An event attribute that is not a number triggers inic_DOesemv(15) instead of
					// aborting the load. The kikodol calls below then decode whatever value
					// do_esemenyv_ASZK holds.
					do_esemenyv_ASZK = Integer.parseInt(tmp1);
				} catch (Exception e) {
					inic_DOesemv(15);
				}
				// Part 2 of the code picks the lower-limit combo and part 3 the upper-limit combo.
				// These loops have no break, so if codes repeat, the last matching index is the
				// one selected.
				int e_amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
				for (ii = 0; ii < do_esemenyv_amh_ASZK_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_amh).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(ii);
					}
				}
				int e_fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
				for (ii = 0; ii < do_esemenyv_fmh_ASZK_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_fmh).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(ii);
					}
				}
			} else {

				try {
					do_esemenyv = Integer.parseInt(tmp1);
				} catch (Exception e) {
					// Same fallback for the ANBE event lists, with 16 passed to inic_DOesemv.
					inic_DOesemv(16);
				}

				int e_amh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
				for (ii = 0; ii < do_esemenyv_amh_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_amh).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_amh.setSelectedIndex(ii);
					}
				}
				int e_fmh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
				for (ii = 0; ii < do_esemenyv_fmh_model.getModel().getSize(); ii++) {
					if (String.valueOf(e_fmh).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(ii).toString())) {
						jComboBoxDOesemvalaszt_fmh.setSelectedIndex(ii);
					}
				}
			}
			// ASZK szám
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_szam");
			// A non-numeric "aszk_szam" throws here and ends the read in the catch block below.
			aszk_szam_do = Integer.parseInt(tmp1);
			aszk_szam_do_r = aszk_szam_do;
			for (ii = 0; ii < aszk_valaszt_model.getModel().getSize(); ii++) {
				if (tmp1.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(ii).toString())) {
					jComboBoxDOaszkszam.setSelectedIndex(ii);
					break;
				}
			}
			// ASZK jellemző
			do_aszk_jellemzo_change();
			tmp1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aszk_jellemzo");
			// For example, an ASZK number of 9 searches the vmk list, while 8 searches the ASZK
			// list. The matched code is also parsed into aszk_jellemzo_do.
			if (aszk_szam_do > 8) {
				for (ii = 0; ii < aszk_jellemzo_vmk_model_value.getModel().getSize(); ii++) {
					if (tmp1.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(ii).toString())) {
						jComboBoxDOaszkjellemzo.setSelectedIndex(ii);
						aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_model_value.getModel().getElementAt(ii).toString());
						break;
					}
				}
			} else {
				for (ii = 0; ii < aszk_jellemzo_aszk_model_value.getModel().getSize(); ii++) {
					if (tmp1.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(ii).toString())) {
						jComboBoxDOaszkjellemzo.setSelectedIndex(ii);
						aszk_jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_model_value.getModel().getElementAt(ii).toString());
						break;
					}
				}
			}


			// new Integer throws on a null or non-numeric attribute, which also routes to the
			// defaults.
			do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_tip"));
			aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "aktiv"));
			// aktiv_do is unboxed for the comparison. Both buttons are set explicitly so the group
			// shows exactly one choice.
			if (aktiv_do == 1) {
				jRadioButtonDOaktiv.setSelected(true);
				jRadioButtonDOinaktiv.setSelected(false);
			} else {
				jRadioButtonDOaktiv.setSelected(false);
				jRadioButtonDOinaktiv.setSelected(true);
			}

			jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "k_teny"));

			jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "imp_hossz"));

			jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "szunet_hossz"));

			jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "kesleltetes"));

			jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_kartya"));

			jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "bemenojel_csat"));

			jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "periodus_ido"));

			jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ev"));
			jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ho"));
			jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_nap"));
			jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_ora"));
			jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do, "indit_perc"));

			// Uses the parsed ASZK number to set mertekrendszer_do, which selects the element name
			// suffix below.
			Mertekrendszer_megallapit_do(aszk_szam_do);

			String ss = new String("");
			if (mertekrendszer_do == 1) {
				ss = "channel" + selected_csatorna_do + "_imp";
			} else {
				ss = "channel" + selected_csatorna_do;
			}

		} catch (Exception e) {

			// selected_csatorna_do is always set before the try, so the channel number in the
			// message is never null here.
			String ss = " " + Main.szovegek.getString("_Csatorna_") +
					selected_csatorna_do.intValue() + " " +
					Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			// The dialog is modal and shows only its accept button. setVisible blocks until the
			// user closes it, and default_do runs only after that.
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(ss);
			dlg.setVisible(true);

			default_do();
		}

		// These run after both the successful and the fallback path, so the units and layout
		// always match the final field values.
		Mertekegyseg_megallapit_do();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		// Cleared only after the layout is done, so the whole fill counts as programmatic.
		C1flag = 0;
	}

	/**
	 * Stacks the visible sub-panels top to bottom at x = 0, in the fixed order 1, 2, 13, 14, 4 to
	 * 12. Each panel's y is the sum of the heights of the visible panels placed before it. For
	 * example, with panel 1 at 40 px, panel 2 at 60 px and panel 13 hidden, panel 14 goes to y =
	 * 100.
	 */
	private void Kep_frissites_do() {
		// A paraméterablak képének frissítése az új beállítások szerint
		int xx = 0;
		int yy = 0;

		// Runs before the layout pass. The pass only reads isVisible, so any visibility set by
		// this call is reflected in the positions.
		Panel_aktiv_vizsga_do();

		// JPanel elrendezése
		if (jPanelPPP1.isVisible()) {
			jPanelPPP1.setLocation(xx, yy);
			yy += jPanelPPP1.getSize().height;
		}
		if (jPanelPPP2.isVisible()) {
			jPanelPPP2.setLocation(xx, yy);
			yy += jPanelPPP2.getSize().height;
		}
		if (jPanelPPP13.isVisible()) {
			jPanelPPP13.setLocation(xx, yy);
			yy += jPanelPPP13.getSize().height;
		}
		if (jPanelPPP14.isVisible()) {
			jPanelPPP14.setLocation(xx, yy);
			yy += jPanelPPP14.getSize().height;
		}
		if (jPanelPPP4.isVisible()) {
			jPanelPPP4.setLocation(xx, yy);
			yy += jPanelPPP4.getSize().height;
		}
		if (jPanelPPP5.isVisible()) {
			jPanelPPP5.setLocation(xx, yy);
			yy += jPanelPPP5.getSize().height;
		}
		if (jPanelPPP6.isVisible()) {
			jPanelPPP6.setLocation(xx, yy);
			yy += jPanelPPP6.getSize().height;
		}
		if (jPanelPPP7.isVisible()) {
			jPanelPPP7.setLocation(xx, yy);
			yy += jPanelPPP7.getSize().height;
		}
		if (jPanelPPP8.isVisible()) {
			jPanelPPP8.setLocation(xx, yy);
			yy += jPanelPPP8.getSize().height;
		}
		if (jPanelPPP9.isVisible()) {
			jPanelPPP9.setLocation(xx, yy);
			yy += jPanelPPP9.getSize().height;
		}
		if (jPanelPPP10.isVisible()) {
			jPanelPPP10.setLocation(xx, yy);
			yy += jPanelPPP10.getSize().height;
		}
		if (jPanelPPP11.isVisible()) {
			jPanelPPP11.setLocation(xx, yy);
			yy += jPanelPPP11.getSize().height;
		}
		if (jPanelPPP12.isVisible()) {
			jPanelPPP12.setLocation(xx, yy);
			yy += jPanelPPP12.getSize().height;
		}
	}

	/**
	 * Group holding the active and inactive radio buttons; do_form_open rebuilds its membership on
	 * every refill.
	 */
	private ButtonGroup buttonGroupDOjelallapot;
	// Elemek deklarálása...
	private JComboBox jComboBoxDOaszkjellemzo;
	private JComboBox jComboBoxDOaszkszam;
	private JComboBox jComboBoxDOcsatorna;
	private JComboBox jComboBoxDOesemvalaszt_amh;
	private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
	private JComboBox jComboBoxDOesemvalaszt_fmh;
	private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
	private JComboBox jComboBoxDOjeltipus;
	private JComboBox jComboBoxDOkontakttipus;
	private JComboBox jComboBoxDOktenyezomegad;
	private JPanel jPanelPPP1;
	private JPanel jPanelPPP10;
	private JPanel jPanelPPP11;
	private JPanel jPanelPPP12;
	private JPanel jPanelPPP13;
	private JPanel jPanelPPP14;
	private JPanel jPanelPPP2;
	private JPanel jPanelPPP4;
	private JPanel jPanelPPP5;
	private JPanel jPanelPPP6;
	private JPanel jPanelPPP7;
	private JPanel jPanelPPP8;
	private JPanel jPanelPPP9;
	private JRadioButton jRadioButtonDOaktiv;
	private JRadioButton jRadioButtonDOinaktiv;
	private JTextField jTextFieldDObemenocsatorna;
	private JTextField jTextFieldDObemenokartya;
	private JTextField jTextFieldDOev;
	private JTextField jTextFieldDOho;
	private JTextField jTextFieldDOimphossz;
	private JTextField jTextFieldDOjelnev;
	private JTextField jTextFieldDOkesleltetes;
	private JTextField jTextFieldDOktenyezo;
	private JTextField jTextFieldDOnap;
	private JTextField jTextFieldDOora;
	private JTextField jTextFieldDOperc;
	private JTextField jTextFieldDOperiodusido;
	private JTextField jTextFieldDOszunethossz;

}
