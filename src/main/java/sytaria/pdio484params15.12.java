/*
 * Copies the values shown in a Swing parameter form for one numbered channel into attributes of an
 * in-memory DOM document, and handles switching that form to another channel. save_xml_pi reads
 * each combo box and text field, turns a combo's selected index into a stored code through the
 * parallel value arrays, and writes the result through XMLInterface into tmp. It writes under two
 * element names for the same channel, one with an _imp suffix. The channel handler calls the save,
 * consults input_checker_pi, then either moves selected_csatorna to the new channel or restores
 * the earlier selection, and reloads the form through pd_form_open(0). Nothing runs until loaded
 * equals 1.
 */
package sytaria;

/**
 * Internal frame whose fields hold the DOM document, the current channel and per-channel flags
 * that the save and the channel handler share.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements sytaria.UFPInterface {
	/**
	 * Every attribute save_xml_pi writes goes into this document, so it must be set before loaded
	 * becomes 1.
	 */
	private org.w3c.dom.Document tmp;
	/**
	 * Compared with 1 after auto-unboxing, so a null value throws NullPointerException in both the
	 * save and the channel handler.
	 */
	private Integer loaded;
	/**
	 * Channel number counted from 1, taken as the combo index plus 1; for example 3 gives the
	 * element names "channel3_imp" and "channel3".
	 */
	private Integer selected_csatorna;
	/**
	 * Unboxed when saved, so it must be non-null by the time save_xml_pi runs with loaded equal to
	 * 1.
	 */
	private Integer aktiv;
	/**
	 * Saved as a number masked to its low 8 bits, as is esemeny on the next line.
	 */
	private char naplozas;
	private char esemeny;
	/**
	 * Written unchanged as the "mertekrendszer" attribute of both channel entries.
	 */
	int mertekrendszer_pi = 0;
	/**
	 * Maps bemtipus combo indexes to stored codes, for example index 3 to "5". Like every value
	 * array here, it needs as many entries as its combo, and an index of -1 (no selection) throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String bemenet_tipus_value[] = new String[]{"1", "2", "3", "5"};
	/**
	 * Stored code for the signal type combo. The same combo index also picks the unit table in the
	 * save's switch.
	 */
	String jeltipus_value[] = new String[]{String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
	String fixjel_value[] = new String[]{"0", "1", "2"};
	String hibagorbe_value[] = new String[]{"0", "1"};
	/**
	 * Display texts for the curve-definition combo. The save matches the selected item's text
	 * against entry 0 to pick the tortvonalas sub-type table.
	 */
	String hibagorbe_megad[] = new String[]{Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
	String hibagorbe_megad_value[] = new String[]{String.valueOf(1), String.valueOf(2)}; // 1=törtvonalas, 2=polinomiális
	/**
	 * Sub-type codes used when the first curve definition is selected: combo index i gives code
	 * i+1.
	 */
	String hibagorbe_tortvonalas_value[] = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
	/**
	 * Polynomial sub-type codes, which skip 2, so combo index 1 stores "3" and index 2 stores "4".
	 */
	String hibagorbe_polinomialis_value[] = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(4)};
	/**
	 * Transmitter names looked up in Main.szovegek. Entry 0 makes the save ignore the unit combo.
	 */
	String suruseg_tavado[] = new String[]{Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
	/**
	 * Codes parallel to suruseg_tavado; index 4 stores "10".
	 */
	String suruseg_tavado_value[] = new String[]{"5", "6", "7", "8", "10"};
	/**
	 * Reversed mapping: combo index 0 stores "2" and index 1 stores "1".
	 */
	String kmegadtip2pi_value[] = new String[]{"2", "1"};
	/**
	 * Twelve unit codes used when the signal type index is 0, 1 or 2, indexed by the unit combo's
	 * selection.
	 */
	String anyagaram_metipus_imp_value[] = new String[]{String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
	/**
	 * Unit codes used when the signal type index is 3. The last entry is forced when transmitter
	 * entry 0 is chosen.
	 */
	String suruseg_metipus_value[] = new String[]{"8", String.valueOf(58), String.valueOf(88), "0"};
	/**
	 * Combo index restored by the channel handler when input_checker_pi returns true.
	 */
	int Elozo_csatorna = 0; // ez 0!

	/**
	 * Does nothing unless loaded is 1. Attributes whose control is hidden are not written, so they
	 * keep whatever value the document already held. A new UFXML is created on every call.
	 */
	private void save_xml_pi() {
		String csatorna_string = new String("");
		String s = new String("");
		int i;

		XMLInterface miniUFXML = new UFXML();
		if (loaded == 1) {
			// Pass 0 writes the "_imp" element and pass 1 the plain one, so both end up with
			// identical attribute values.
			for (i = 0; i <= 1; i++) { // a csatorna _imp és sima bejegyzésébe is ír
				if (i == 0) {
					csatorna_string = "channel" + String.valueOf(this.selected_csatorna) + "_imp";
				} else {
					csatorna_string = "channel" + String.valueOf(this.selected_csatorna);
				}
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekrendszer", String.valueOf(mertekrendszer_pi));
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "jelnev", jTextFieldC1jelnev.getText());

				// Analóg bemenet/jeltípus
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "jeltipus", jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]);

				// mértékegység
				switch (jComboBoxC1jeltipus.getSelectedIndex()) {
					case 0:
					case 1:
					case 2: 
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", anyagaram_metipus_imp_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]);
						break;
					case 3: 
						// Matches on the displayed text, not the index, so the text must equal
						// suruseg_tavado[0] ignoring case for the forced "0" unit to apply.
						if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) { //Solatron 3096R-et választotta
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", suruseg_metipus_value[3]); // ez 0
						} else {
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "mertekegyseg", suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
						}
						break;
				}

				// Each optional attribute below is written only while its control is visible, so
				// the layout decides which parameters are saved.
				if (jComboBoxC1fixjel.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
				}

				if (jTextFieldC1fixertek.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fix_ertek", jTextFieldC1fixertek.getText());
				}
				if (jTextFieldC1maxterheles.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "max_tult", jTextFieldC1maxterheles.getText());
				}
				if (jTextFieldC1amhma.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "amh_Hz", jTextFieldC1amhma.getText());
				}
				if (jTextFieldC1fmhma.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fmh_Hz", jTextFieldC1fmhma.getText());
				}
				// The value always comes from jTextFieldC1amh, even when only
				// jTextFieldC1uzminaraml is visible. The fmh check below follows the same pattern.
				if (jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "amh", jTextFieldC1amh.getText());
				}

				if (jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fmh", jTextFieldC1fmh.getText());
				}
				if (jTextFieldC1vfh.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "vfh", jTextFieldC1vfh.getText());
				}
				if (jTextFieldC1fh.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "fh", jTextFieldC1fh.getText());
				}
				if (jTextFieldC1vah.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "vah", jTextFieldC1vah.getText());
				}
				if (jTextFieldC1ah.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "ah", jTextFieldC1ah.getText());
				}
				// uzemi paraméter
				if (jTextFieldC1uzemi_ertek.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText()); // Üzemi paraméter értéke
				}
				if (jTextFieldC1kteny.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "k_teny", jTextFieldC1kteny.getText());
				}
				if (jComboBoxC1ktenymegad.isVisible()) {
					// Goes through kmegadtip2pi_value, so the first entry of the combo saves "2".
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
				}
				// hibagörbe
				if (jComboBoxC1hibagorbe.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				}
				if (jComboBoxC1hibagorbemegad.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
					// Picks the sub-type table from the selected text. Index 1 saves "2" under
					// tortvonalas but "3" under polinomialis.
					if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
					} else {
						miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
					}
				}

				// The char is widened to int and masked to 0–255, so a char of 0x0141 is saved as
				// "65".
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "naplozas", String.valueOf(((int) naplozas) & 0xFF));
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "esemeny", String.valueOf(((int) esemeny) & 0xFF));
				if (jComboBoxC1tavadotip.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
				}
				if (jTextFieldC1K.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K", jTextFieldC1K.getText());
				}
				if (jTextFieldC1K0.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K0", jTextFieldC1K0.getText());
				}
				if (jTextFieldC1K1.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K1", jTextFieldC1K1.getText());
				}
				if (jTextFieldC1K2.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K2", jTextFieldC1K2.getText());
				}
				if (jTextFieldC1K3.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K3", jTextFieldC1K3.getText());
				}
				if (jTextFieldC1K4.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K4", jTextFieldC1K4.getText());
				}
				if (jTextFieldC1K18.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K18", jTextFieldC1K18.getText());
				}
				if (jTextFieldC1K19.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K19", jTextFieldC1K19.getText());
				}
				if (jTextFieldC1K20A.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K20A", jTextFieldC1K20A.getText());
				}
				if (jTextFieldC1K20B.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K20B", jTextFieldC1K20B.getText());
				}
				if (jTextFieldC1K21A.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K21A", jTextFieldC1K21A.getText());
				}
				if (jTextFieldC1K21B.isVisible()) {
					miniUFXML.setAttrValueByName(tmp, csatorna_string, "K21B", jTextFieldC1K21B.getText());
				}

				// Curve points and coefficients are written only while this panel is shown.
				// Otherwise their stored values stay untouched.
				if (jPanel4.isVisible()) { // csak a jPanelen lévő infók, ha meg vannak nyitva
					// hibagörbe paraméterei 		
					if (jComboBoxC1hibagorbemegad.isVisible()) {
						// Parses the stored code rather than comparing text: code 1 saves
						// breakpoints and any other code saves polynomial coefficients.
						if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { // ha törtvonalas
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x1", this.jTextFieldC1mp1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x2", this.jTextFieldC1mp2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x3", this.jTextFieldC1mp3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x4", this.jTextFieldC1mp4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x5", this.jTextFieldC1mp5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x6", this.jTextFieldC1mp6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x7", this.jTextFieldC1mp7.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x8", this.jTextFieldC1mp8.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x9", this.jTextFieldC1mp9.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x10", this.jTextFieldC1mp10.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x11", this.jTextFieldC1mp11.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x12", this.jTextFieldC1mp12.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x13", this.jTextFieldC1mp13.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x14", this.jTextFieldC1mp14.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x15", this.jTextFieldC1mp15.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_x16", this.jTextFieldC1mp16.getText());

							// The y values come from the k fields in the same order as the x
							// values from the mp fields, so pair n is mpn with kn.
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y1", this.jTextFieldC1k1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y2", this.jTextFieldC1k2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y3", this.jTextFieldC1k3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y4", this.jTextFieldC1k4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y5", this.jTextFieldC1k5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y6", this.jTextFieldC1k6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y7", this.jTextFieldC1k7.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y8", this.jTextFieldC1k8.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y9", this.jTextFieldC1k9.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y10", this.jTextFieldC1k10.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y11", this.jTextFieldC1k11.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y12", this.jTextFieldC1k12.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y13", this.jTextFieldC1k13.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y14", this.jTextFieldC1k14.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y15", this.jTextFieldC1k15.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_y16", this.jTextFieldC1k16.getText());
						} else { // polinomiális
							// The same mp fields are reused here: mp1–mp7 become A0–A6 and k1–k7
							// become N0–N6, so mp8–mp16 and k8–k16 are not saved in this mode.
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A0", this.jTextFieldC1mp1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A1", this.jTextFieldC1mp2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A2", this.jTextFieldC1mp3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A3", this.jTextFieldC1mp4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A4", this.jTextFieldC1mp5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A5", this.jTextFieldC1mp6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_A6", this.jTextFieldC1mp7.getText());

							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N0", this.jTextFieldC1k1.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N1", this.jTextFieldC1k2.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N2", this.jTextFieldC1k3.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N3", this.jTextFieldC1k4.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N4", this.jTextFieldC1k5.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N5", this.jTextFieldC1k6.getText());
							miniUFXML.setAttrValueByName(tmp, csatorna_string, "hibag_N6", this.jTextFieldC1k7.getText());
						}
					}

				} // ha nyitva vannak az infó változók

				// Written last on each pass and not tied to visibility, so every save records the
				// current aktiv value.
				miniUFXML.setAttrValueByName(tmp, csatorna_string, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

			}
		}
	}

/**
 * Does nothing until loaded is 1. The current channel's values are saved before the new selection
 * is acted on.
 */
private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
		if (loaded == 1) {
			// This first save runs before input_checker_pi, so the form's values reach tmp under
			// the old selected_csatorna whatever the check returns.
			save_xml_pi();

			if (!input_checker_pi()) {
				// When the check returns false, the values are saved again under the old channel
				// before selected_csatorna moves.
				save_xml_pi();
				// Combo index 0 becomes channel 1, which keeps element names in step with the
				// counting from 1 in save_xml_pi.
				this.selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				pd_form_open(0);
			} else {
				// When the check returns true, the combo is set back to Elozo_csatorna and the
				// form is reopened without selected_csatorna changing.
				jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				pd_form_open(0);
			}
		}
	} // GEN-LAST:event_jComboBoxC1csatornaActionPerformed

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JComboBox jComboBoxC1bemtipus;
	private javax.swing.JComboBox jComboBoxC1fixjel;
	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
	private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1ktenymegad;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1tavadotip;
	/**
	 * Its visibility decides whether the curve x/y or A/N values are saved.
	 */
	private javax.swing.JPanel jPanel4;
	private javax.swing.JTextField jTextFieldC1K;
	private javax.swing.JTextField jTextFieldC1K0;
	private javax.swing.JTextField jTextFieldC1K1;
	private javax.swing.JTextField jTextFieldC1K18;
	private javax.swing.JTextField jTextFieldC1K19;
	private javax.swing.JTextField jTextFieldC1K2;
	private javax.swing.JTextField jTextFieldC1K20A;
	private javax.swing.JTextField jTextFieldC1K20B;
	private javax.swing.JTextField jTextFieldC1K21A;
	private javax.swing.JTextField jTextFieldC1K21B;
	private javax.swing.JTextField jTextFieldC1K3;
	private javax.swing.JTextField jTextFieldC1K4;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1amhma;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fixertek;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1fmhma;
	private javax.swing.JTextField jTextFieldC1jelnev;
	/**
	 * The k fields hold either breakpoint y values or polynomial N values, depending on the
	 * curve-definition selection.
	 */
	private javax.swing.JTextField jTextFieldC1k1;
	private javax.swing.JTextField jTextFieldC1k10;
	private javax.swing.JTextField jTextFieldC1k11;
	private javax.swing.JTextField jTextFieldC1k12;
	private javax.swing.JTextField jTextFieldC1k13;
	private javax.swing.JTextField jTextFieldC1k14;
	private javax.swing.JTextField jTextFieldC1k15;
	private javax.swing.JTextField jTextFieldC1k16;
	private javax.swing.JTextField jTextFieldC1k2;
	private javax.swing.JTextField jTextFieldC1k3;
	private javax.swing.JTextField jTextFieldC1k4;
	private javax.swing.JTextField jTextFieldC1k5;
	private javax.swing.JTextField jTextFieldC1k6;
	private javax.swing.JTextField jTextFieldC1k7;
	private javax.swing.JTextField jTextFieldC1k8;
	private javax.swing.JTextField jTextFieldC1k9;
	private javax.swing.JTextField jTextFieldC1kteny;
	private javax.swing.JTextField jTextFieldC1maxterheles;
	/**
	 * The mp fields hold either breakpoint x values or polynomial A coefficients, depending on the
	 * curve-definition selection.
	 */
	private javax.swing.JTextField jTextFieldC1mp1;
	private javax.swing.JTextField jTextFieldC1mp10;
	private javax.swing.JTextField jTextFieldC1mp11;
	private javax.swing.JTextField jTextFieldC1mp12;
	private javax.swing.JTextField jTextFieldC1mp13;
	private javax.swing.JTextField jTextFieldC1mp14;
	private javax.swing.JTextField jTextFieldC1mp15;
	private javax.swing.JTextField jTextFieldC1mp16;
	private javax.swing.JTextField jTextFieldC1mp2;
	private javax.swing.JTextField jTextFieldC1mp3;
	private javax.swing.JTextField jTextFieldC1mp4;
	private javax.swing.JTextField jTextFieldC1mp5;
	private javax.swing.JTextField jTextFieldC1mp6;
	private javax.swing.JTextField jTextFieldC1mp7;
	private javax.swing.JTextField jTextFieldC1mp8;
	// End of variables declaration//GEN-END:variables
}
