/*
 * Loads the stored parameters of one digital output channel from an XML Document into the form of
 * this Swing internal frame, then lays out its panels. do_form_open can refill the combo boxes
 * from the JList models. It then resets the fields to defaults and reads each attribute of the
 * "channelN" element of tmp through an XMLInterface. Stored values are matched against parallel
 * value lists to choose combo indices. On any exception it shows a modal AcceptDialog and falls
 * back to default_do. After that it recomputes the unit state and calls Kep_frissites_do, which
 * stacks the visible panels vertically. tmp must be set before do_form_open runs.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pdio484params10 extends JInternalFrame implements UFPInterface {

	/**
	 * Source Document for every attribute read; each channel is looked up by element name
	 * "channel" plus the channel number.
	 */
	private Document tmp;
	private Integer do_k_tip = 0;
	/**
	 * Channel number taken from do_csatorna_value at the selected combo index, so index 0 gives 13
	 * and the reads target "channel13".
	 */
	private Integer selected_csatorna_do;
	private Integer aktiv_do;
	/**
	 * Event bits read from "esemeny" only when the stored signal type is "15"; bits 0x80, 0x40,
	 * 0x20 and 0x10 drive the vfh, vah, fh and ah checkboxes.
	 */
	private char esemeny_do;
	/**
	 * Set to 1 for the whole of do_form_open and back to 0 at its end, so other code can tell a
	 * load is in progress.
	 */
	private int C1flag = 0;
	/**
	 * Chooses the element the limit values are read from: 1 selects the "channelN_imp" element,
	 * any other value selects "channelN".
	 */
	int mertekrendszer_do = 0; // alapertelmezett
	int aszk_jellemzo_do = 0;

	JList do_csatorna_model = new JList<>(do_csatorna);
	/**
	 * Parallel to the entries of do_csatorna_model: the combo index picks the channel number
	 * string here, so the two must stay the same length and order.
	 */
	String[] do_csatorna_value = { "13", "14", "15", "16" };

	JList aszk_jellemzo_aszk_model = new JList<>(aszk_jellemzo_aszk);
	/**
	 * The *_value lists run parallel to their display lists: combo index j shows entry j and
	 * stands for value j.
	 */
	JList aszk_jellemzo_aszk_model_value = new JList<>(aszk_jellemzo_aszk_value);
	JList aszk_jellemzo_vmk_model_value = new JList<>(aszk_jellemzo_vmk_value);

	JList do_jeltipus_model = new JList<>(do_jeltipus);
	JList do_jeltipus_model_value = new JList<>(do_jeltipus_value);

	JList do_kontakttipus_model = new JList<>(do_kontakttipus);
	JList do_kontakttipus_model_value = new JList<>(do_kontakttipus_value);

	JList do_esemenyv_amh_model = new JList<>(do_esemenyv_amh);
	/**
	 * Strings compared with the def_ah result, index for index with the entries of
	 * do_esemenyv_amh_model.
	 */
	String[] do_esemenyv_amh_value = { String.valueOf(4),
			String.valueOf(6),
			String.valueOf(2),
			String.valueOf(0) };

	JList do_esemenyv_fmh_model = new JList<>(do_esemenyv_fmh);
	/**
	 * Strings compared with the def_fh result, index for index with the entries of
	 * do_esemenyv_fmh_model.
	 */
	String[] do_esemenyv_fmh_value = { String.valueOf(5),
			String.valueOf(7),
			String.valueOf(3),
			String.valueOf(0) };

	/**
	 * Integer form of the "esemeny" attribute, used when the signal type is not "15".
	 */
	int do_esemenyv = 0;

	/**
	 * One model per index; do_form_open fills jComboBoxDOktenyezomegad only from index 0.
	 */
	JList[] do_kmegad_models = { kmmodeldo1,
			kmmodeldo2, kmmodeldo3,
			kmmodeldo4, kmmodeldo5,
			kmmodeldo6, kmmodeldo7,
			kmmodeldo8, kmmodeldo9,
			kmmodeldo10, kmmodeldo11,
			kmmodeldo12 };

	JList aszk_valaszt_model = new JList<>(aszk_valaszt);

	int aszk_szam_do = 0;
	/**
	 * Set to the same parsed "aszk_szam" value as aszk_szam_do on every load.
	 */
	int aszk_szam_do_r = 0;

	AcceptDialog dlg;

	/**
	 * Aktív panelek meghatározása
	 */

	private void Panel_aktiv_vizsga_di() {
		// PP1 and PP6 are always shown; each other PP panel copies the visibility of one DI
		// control.
		jPanelPP1.setVisible(true);
		if (jComboBoxDImertekegyseg.isVisible())
			jPanelPP2.setVisible(true);
		else
			jPanelPP2.setVisible(false);
		if (jComboBoxDIkontakttipus.isVisible())
			jPanelPP3.setVisible(true);
		else
			jPanelPP3.setVisible(false);
		if (jComboBoxDIesemenyjelzes.isVisible())
			jPanelPP4.setVisible(true);
		else
			jPanelPP4.setVisible(false);
		if (jComboBoxDIesemenykepzes.isVisible())
			jPanelPP41.setVisible(true);
		else
			jPanelPP41.setVisible(false);
		if (jComboBoxDIktenymegad.isVisible())
			jPanelPP5.setVisible(true);
		else
			jPanelPP5.setVisible(false);
		if (jTextFieldDIszuro1.isVisible())
			jPanelPP51.setVisible(true);
		else
			jPanelPP51.setVisible(false);
		jPanelPP6.setVisible(true);
	}

	/**
	 * Csatornaszámtól függő paraméterek beolvasása
	 * 
	 * @param i
	 *            ha pozitív, a JComboBox-ok újratöltése
	 */
	private void do_form_open(int i) {
		C1flag = 1;
		// A positive i rebuilds all combo boxes; zero or negative keeps their items and current
		// selections.
		if (i > 0) {
			// Removing both radio buttons and adding them back leaves the group holding exactly
			// these two, with aktiv first.
			buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
			buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
			buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
			// Clearing first keeps repeated calls from adding duplicate items.
			jComboBoxDOcsatorna.removeAllItems();
			jComboBoxDOjeltipus.removeAllItems();
			jComboBoxDOkontakttipus.removeAllItems();
			jComboBoxDOaszkjellemzo.removeAllItems();
			jComboBoxDOktenyezomegad.removeAllItems();
			jComboBoxDOesemvalaszt_amh.removeAllItems();
			jComboBoxDOesemvalaszt_fmh.removeAllItems();
			jComboBoxDOaszkszam.removeAllItems();

			// JComboBox-ok feltöltése
			for (int l = 0; l < (do_csatorna_model.getModel().getSize()); l++)
				jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel()
						.getElementAt(l));
			// Selecting index 0 needs a non-empty model; on an empty one setSelectedIndex throws
			// outside the try block.
			jComboBoxDOcsatorna.setSelectedIndex(0);
			for (int l = 0; l < (do_jeltipus_model.getModel().getSize()); l++)
				jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel()
						.getElementAt(l));
			jComboBoxDOjeltipus.setSelectedIndex(0);
			for (int l = 0; l < do_kontakttipus_model.getModel().getSize(); l++)
				jComboBoxDOkontakttipus.addItem(do_kontakttipus_model
						.getModel().getElementAt(l));
			jComboBoxDOkontakttipus.setSelectedIndex(0);
			for (int l = 0; l < do_esemenyv_amh_model.getModel().getSize(); l++)
				jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model
						.getModel().getElementAt(l));
			jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
			for (int l = 0; l < do_esemenyv_fmh_model.getModel().getSize(); l++)
				jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model
						.getModel().getElementAt(l));
			jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
			for (int l = 0; l < aszk_jellemzo_aszk_model.getModel().getSize(); l++)
				jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model
						.getModel().getElementAt(l));
			jComboBoxDOaszkjellemzo.setSelectedIndex(0);
			for (int l = 0; l < do_kmegad_models[0].getModel()
					.getSize(); l++)
				jComboBoxDOktenyezomegad.addItem(
						do_kmegad_models[0].getModel()
								.getElementAt(l));
			jComboBoxDOktenyezomegad.setSelectedIndex(0);
			for (int l = 0; l < aszk_valaszt_model.getModel().getSize(); l++)
				jComboBoxDOaszkszam
						.addItem(aszk_valaszt_model.getModel().getElementAt(l));
			jComboBoxDOaszkszam.setSelectedIndex(0);
		}
		// Defaults set before the try block remain for any field the reads never reach.
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOah.setText("0");
		jTextFieldDOfh.setText("0");
		jTextFieldDOvah.setText("0");
		jTextFieldDOvfh.setText("0");
		esemeny_do = '0';
		jCheckBoxDOfh.setSelected(true);
		jCheckBoxDOah.setSelected(true);
		// Needs a selected channel: an index of -1 throws ArrayIndexOutOfBoundsException here,
		// before the try block.
		selected_csatorna_do = new Integer(
				do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
		XMLInterface xmli = new UFXML();

		{
			try {
				// Jelnév kiíratása
				jTextFieldDOjelnev.setText(xmli
						.getAttrValueByName(tmp,
								"channel" + String.valueOf(selected_csatorna_do),
								"jelnev"));
				// Jeltípus
				String temps2 = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "jeltipus");
				// Linear search over the stored value strings; with no match the combo keeps its
				// current selection.
				for(int type=0;type<do_jeltipus_model_value.getModel().getSize();type++) {
					if (temps2.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(type).toString())) {
						jComboBoxDOjeltipus.setSelectedIndex(type);
						break;
					}
				}
				// Runs after the signal type is selected, so it sees the type just loaded.
				do_jeltipus_change();
				// Kontakt típus
				String kontakttip = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "kontakt_tip");
				for(int kontakttype=0;kontakttype<do_kontakttipus_model_value.getModel().getSize();kontakttype++) {
					if (kontakttip.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(kontakttype).toString())) {
						jComboBoxDOkontakttipus.setSelectedIndex(kontakttype);
						break;
					}
				}
				// Esemény típus
				String temps = xmli.getAttrValueByName(tmp,
						"channel" + String.valueOf(selected_csatorna_do), "esemeny");
				// The branch depends on the signal type attribute (temps2), not on the event
				// attribute.
				if (temps2.equalsIgnoreCase(String
						.valueOf(15))) {
					// The event value is parsed and cut to its low byte. For example, 176 gives
					// byte -80, then char 0xFFB0. Its low byte 0xB0 sets vfh, fh and ah and clears
					// vah.
					esemeny_do = (char) (new Integer(
							xmli.getAttrValueByName(tmp,
									"channel"
											+ String.valueOf(selected_csatorna_do),
									"esemeny")).byteValue());

					if ((esemeny_do & 0x80) != 0)
						jCheckBoxDOvfh.setSelected(true);
					else
						jCheckBoxDOvfh.setSelected(false);
					if ((esemeny_do & 0x40) != 0)
						jCheckBoxDOvah.setSelected(true);
					else
						jCheckBoxDOvah.setSelected(false);
					if ((esemeny_do & 0x20) != 0)
						jCheckBoxDOfh.setSelected(true);
					else
						jCheckBoxDOfh.setSelected(false);
					if ((esemeny_do & 0x10) != 0)
						jCheckBoxDOah.setSelected(true);
					else
						jCheckBoxDOah.setSelected(false);
				} else {
					// An unparsable event value is replaced by the result of kikodol's SET_BIT on
					// 0 with argument 2.
					try {
						do_esemenyv = Integer.parseInt(temps);
					} catch (Exception e) {
						do_esemenyv = 0;
						do_esemenyv = (new kikodol()).SET_BIT(do_esemenyv,
								2);
					}
					// The selector 2 gives the amh value. The loop has no break, so the last
					// matching index wins, and no match leaves the selection as it was.
					int def_ah = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv,
							2);
					for (int l = 0; l < do_esemenyv_amh_model.getModel().getSize(); l++) {
						if (String.valueOf(def_ah).equalsIgnoreCase(
								do_esemenyv_amh_value[l]))
							jComboBoxDOesemvalaszt_amh.setSelectedIndex(l);
					}
					// Same lookup with selector 3 for the fmh combo.
					int def_fh = (new kikodol()).def_hatar_v_kikodol2(do_esemenyv,
							3);
					for (int l = 0; l < do_esemenyv_fmh_model.getModel().getSize(); l++) {
						if (String.valueOf(def_fh).equalsIgnoreCase(
								do_esemenyv_fmh_value[l]))
							jComboBoxDOesemvalaszt_fmh.setSelectedIndex(l);
					}
				}

				// Aszk_szám
				String s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aszk_szam");
				// A non-numeric "aszk_szam" throws NumberFormatException, which sends control to
				// the catch block and the default parameters.
				aszk_szam_do = (Integer.parseInt(s));
				aszk_szam_do_r = aszk_szam_do;
				for (int l = 0; l < aszk_valaszt_model.getModel().getSize(); l++) {
					if (s.equalsIgnoreCase(aszk_valaszt_model.getModel()
							.getElementAt(l).toString())) {
						jComboBoxDOaszkszam.setSelectedIndex(l);

						break;
					}
				}
				// Runs once the aszk count is known and before the aszk_jellemzo lookup.
				do_aszk_jellemzo_change();
				// Aszk_jellemzõ
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aszk_jellemzo");
				// Counts above 8 match against the vmk value list, all others against the aszk
				// list. In both cases the matched string is also parsed into aszk_jellemzo_do.
				if (aszk_szam_do > 8) {
					for (int j = 0; j < (aszk_jellemzo_vmk_model_value
							.getModel().getSize()); j++) {
						if (s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value
								.getModel().getElementAt(j).toString())) {
							jComboBoxDOaszkjellemzo.setSelectedIndex(j);

							aszk_jellemzo_do = Integer
									.parseInt(aszk_jellemzo_vmk_model_value
											.getModel().getElementAt(j)
											.toString());
							break;
						}
					}
				} else {
					for (int j = 0; j < aszk_jellemzo_aszk_model_value
							.getModel().getSize(); j++) {
						if (s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value
								.getModel().getElementAt(j).toString())) {
							jComboBoxDOaszkjellemzo.setSelectedIndex(j);

							aszk_jellemzo_do = Integer
									.parseInt(aszk_jellemzo_aszk_model_value
											.getModel().getElementAt(j)
											.toString());
							break;
						}
					}
				}
				// k_tip beolvasás
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "k_tip");
				// new Integer throws on a non-numeric string, which likewise ends in the catch
				// block.
				do_k_tip = new Integer(s);
				// aktiv paraméter
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "aktiv");
				aktiv_do = new Integer(s);
				// Only 1 selects the aktiv radio button; any other number selects inaktiv.
				if (aktiv_do.intValue() == 1) {
					jRadioButtonDOaktiv.setSelected(true);
					jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
				// konstans együttható
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "k_teny");
				// The text fields below take the raw attribute strings without checking them.
				jTextFieldDOktenyezo.setText(s);
				// impulzus hossz
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "imp_hossz");
				jTextFieldDOimphossz.setText(s);
				// szünet hossz
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"szunet_hossz");
				jTextFieldDOszunethossz.setText(s);
				// bemeneti késleltetés
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "kesleltetes");
				jTextFieldDOkesleltetes.setText(s);
				// Bemenõjel kartyaszám
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"bemenojel_kartya");
				jTextFieldDObemenokartya.setText(s);
				// Bemenõjel csatorna
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do),
						"bemenojel_csat");
				jTextFieldDObemenocsatorna.setText(s);
				// csatorna periodikus ideje
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "periodus_ido");
				jTextFieldDOperiodusido.setText(s);
				// indítás Év
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ev");
				jTextFieldDOev.setText(s);
				// indítás Hó
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ho");
				jTextFieldDOho.setText(s);
				// indítás Nap
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_nap");
				jTextFieldDOnap.setText(s);
				// indítás Óra
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_ora");
				jTextFieldDOora.setText(s);
				// indítás Perc
				s = xmli.getAttrValueByName(tmp, "channel"
						+ String.valueOf(selected_csatorna_do), "indit_perc");
				jTextFieldDOperc.setText(s);

				// Mertékegység kiíratása
				Mertekrendszer_megallapit_do(aszk_szam_do);
				// 1-es mértékrendszernél a határértékek az "_imp" csomópontból jönnek
				String prefix = new String("");
				// For example, channel 14 with mertekrendszer_do 1 reads the limits from
				// "channel14_imp".
				if (mertekrendszer_do == 1) {
					prefix = "channel"
						+ String.valueOf(selected_csatorna_do) + "_imp";
				}
				else {
					prefix = "channel"
						+ String.valueOf(selected_csatorna_do);
				}
				// Határértékek AH-FH, VAH-VFH
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"ah");
				jTextFieldDOah.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"fh");
				jTextFieldDOfh.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"vah");
				jTextFieldDOvah.setText(s);
				s = xmli.getAttrValueByName(
						tmp, prefix,
						"vfh");
				jTextFieldDOvfh.setText(s);
			} catch (Exception e) {
				// Builds the message from localized texts in Main.szovegek and the failing channel
				// number.
				String message = " "
						+ Main.szovegek.getString("_Csatorna_")
						+ selected_csatorna_do.intValue()
						+ " "
						+ Main.szovegek
								.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
				System.out.println("Csatorna hiba");
				// The modal dialog blocks until the user dismisses it, and only then does
				// default_do run.
				dlg = new AcceptDialog(Main.configure.getFrame(), true);
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.showCancel(false);
				dlg.setDialogText(message);
				dlg.setVisible(true);
				
				default_do();
			}
		}
		// These run on both the success path and the failure path, so the unit fields always
		// follow the values finally loaded.
		Mertekegyseg_megallapit_do();
		do_mertekegyseg_change();
		Mertekegysegek_kiirasa_do();
		Kep_frissites_do();
		// Cleared only after layout, so the flag covers every change made during the load.
		C1flag = 0;
	}

	/**
	 * Panel elhelyezésének beállítása
	 */

	private void Kep_frissites_do() {
		// Stacks the visible PPP panels top-down at X = 0, adding each height to Y. For example,
		// with PPP1 of height 40, PPP2 hidden and PPP3 of height 60, PPP3 sits at 40 and the next
		// visible panel at 100.
		int X = 0, Y = 0;
		
		// Visibility is settled first, because the layout below skips hidden panels.
		Panel_aktiv_vizsga_do();
		if (jPanelPPP1.isVisible()) {
			jPanelPPP1.setLocation(X, Y);
			Y += jPanelPPP1.getSize().height;
		}
		if (jPanelPPP2.isVisible()) {
			jPanelPPP2.setLocation(X, Y);
			Y += jPanelPPP2.getSize().height;
		}
		if (jPanelPPP3.isVisible()) {
			jPanelPPP3.setLocation(X, Y);
			Y += jPanelPPP3.getSize().height;
		}
		if (jPanelPPP4.isVisible()) {
			jPanelPPP4.setLocation(X, Y);
			Y += jPanelPPP4.getSize().height;
		}
		if (jPanelPPP5.isVisible()) {
			jPanelPPP5.setLocation(X, Y);
			Y += jPanelPPP5.getSize().height;
		}
		if (jPanelPPP6.isVisible()) {
			jPanelPPP6.setLocation(X, Y);
			Y += jPanelPPP6.getSize().height;
		}
		if (jPanelPPP7.isVisible()) {
			jPanelPPP7.setLocation(X, Y);
			Y += jPanelPPP7.getSize().height;
		}
		if (jPanelPPP8.isVisible()) {
			jPanelPPP8.setLocation(X, Y);
			Y += jPanelPPP8.getSize().height;
		}
		if (jPanelPPP9.isVisible()) {
			jPanelPPP9.setLocation(X, Y);
			Y += jPanelPPP9.getSize().height;
		}
		if (jPanelPPP10.isVisible()) {
			jPanelPPP10.setLocation(X, Y);
			Y += jPanelPPP10.getSize().height;
		}
		if (jPanelPPP11.isVisible()) {
			jPanelPPP11.setLocation(X, Y);
			Y += jPanelPPP11.getSize().height;
		}
		if (jPanelPPP12.isVisible()) {
			jPanelPPP12.setLocation(X, Y);
			Y += jPanelPPP12.getSize().height;
		}
	}

	private ButtonGroup buttonGroupDOjelallapot;
	private javax.swing.JCheckBox jCheckBoxDOah;
	private javax.swing.JCheckBox jCheckBoxDOfh;
	private javax.swing.JCheckBox jCheckBoxDOvah;
	private javax.swing.JCheckBox jCheckBoxDOvfh;
	private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
	private javax.swing.JComboBox jComboBoxDIesemenykepzes;
	private javax.swing.JComboBox jComboBoxDIkontakttipus;
	private javax.swing.JComboBox jComboBoxDIktenymegad;
	private javax.swing.JComboBox jComboBoxDImertekegyseg;
	private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
	private javax.swing.JComboBox jComboBoxDOaszkszam;
	private javax.swing.JComboBox jComboBoxDOcsatorna;
	private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
	private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
	private javax.swing.JComboBox jComboBoxDOjeltipus;
	private javax.swing.JComboBox jComboBoxDOkontakttipus;
	private javax.swing.JComboBox jComboBoxDOktenyezomegad;
	private javax.swing.JPanel jPanelPP1;
	private javax.swing.JPanel jPanelPP2;
	private javax.swing.JPanel jPanelPP3;
	private javax.swing.JPanel jPanelPP4;
	private javax.swing.JPanel jPanelPP41;
	private javax.swing.JPanel jPanelPP5;
	private javax.swing.JPanel jPanelPP51;
	private javax.swing.JPanel jPanelPP6;
	private javax.swing.JPanel jPanelPPP1;
	private javax.swing.JPanel jPanelPPP10;
	private javax.swing.JPanel jPanelPPP11;
	private javax.swing.JPanel jPanelPPP12;
	private javax.swing.JPanel jPanelPPP2;
	private javax.swing.JPanel jPanelPPP3;
	private javax.swing.JPanel jPanelPPP4;
	private javax.swing.JPanel jPanelPPP5;
	private javax.swing.JPanel jPanelPPP6;
	private javax.swing.JPanel jPanelPPP7;
	private javax.swing.JPanel jPanelPPP8;
	private javax.swing.JPanel jPanelPPP9;
	private javax.swing.JRadioButton jRadioButtonDOaktiv;
	private javax.swing.JRadioButton jRadioButtonDOinaktiv;
	private javax.swing.JTextField jTextFieldDIszuro1;
	private javax.swing.JTextField jTextFieldDOah;
	private javax.swing.JTextField jTextFieldDObemenocsatorna;
	private javax.swing.JTextField jTextFieldDObemenokartya;
	private javax.swing.JTextField jTextFieldDOev;
	private javax.swing.JTextField jTextFieldDOfh;
	private javax.swing.JTextField jTextFieldDOho;
	private javax.swing.JTextField jTextFieldDOimphossz;
	private javax.swing.JTextField jTextFieldDOjelnev;
	private javax.swing.JTextField jTextFieldDOkesleltetes;
	private javax.swing.JTextField jTextFieldDOktenyezo;
	private javax.swing.JTextField jTextFieldDOnap;
	private javax.swing.JTextField jTextFieldDOora;
	private javax.swing.JTextField jTextFieldDOperc;
	private javax.swing.JTextField jTextFieldDOperiodusido;
	private javax.swing.JTextField jTextFieldDOszunethossz;
	private javax.swing.JTextField jTextFieldDOvah;
	private javax.swing.JTextField jTextFieldDOvfh;

}
