package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params52 extends JInternalFrame implements UFPInterface {

	private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;

    private File file;
    public static int selected_csatorna = 0;
    private Integer loaded = Integer.valueOf(0);
    private Integer beviteli_hiba = Integer.valueOf(0);
    public static Integer locked = Integer.valueOf(0);
    public static Integer C1flag = Integer.valueOf(0);
    private Integer Lepes = Integer.valueOf(0);
    public static Integer Kozeg = Integer.valueOf(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = Integer.valueOf(0);
    public JTextField Hibas_textfield = new JTextField();

    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();

    public static kozeg_param52 kozeg = new kozeg_param52();
    public static aramlasmerok52 am = new aramlasmerok52();
    public static definialas_param52 def = new definialas_param52();
    public static tulfogy_aszk52 tulf = new tulfogy_aszk52();
    public static aszk_hatarertekek_52 hatar = new aszk_hatarertekek_52();
    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    public JTabbedPane jTabbedPane1;
    private JTextField jTextFieldkor_nev;
	private void jButtonSaveActionPerformed(ActionEvent evt) {
		int state = 0;

		boolean control = false;
		if (C1flag.intValue() == 0) {
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r = mertekrendszer;
			}
			if (this.dlg != null) {
				this.dlg.setReturnStatus(1);
			}
			XMLInterface uf_xml = new UFXML();
			old_tmp = uf_xml.getDocumentByName(getXMLDocumentFileName());
			// The diff is taken before save_xml_aszk copies the form into tmp, so form edits that
			// are not yet in tmp do not count as changes here.
			Diff myDiff = new Diff(tmp, old_tmp);
			if (Nincs_hibas_mezo) {
				// tmp must hold the current form values before the checks below run; it is written
				// again just before the file is produced.
				save_xml_aszk();
				Param_ok = 1;
				if (input_checker() == 0) {
					if (def.Definialas_param_vizsga() == 0) {
						// With no difference from the file on disk nothing is written and no
						// question is asked.
						if (!myDiff.identical()) {

							// A null event means the call comes from closing the frame, so the
							// user is asked first; the save button writes directly.
							if (evt == null) {
								this.dlg = new AcceptDialog(
										Main.configure.getFrame(), true);
								this.dlg.setDialogIcon(2);
								this.dlg.setDialogText(Main.szovegek
										.getString("Kívánja_menteni_a_paramétereket?"));
								this.dlg.setDialogTitle(Main.szovegek
										.getString("Kérdés"));
								this.dlg.setokButtonText(Main.szovegek
										.getString("Igen"));
								this.dlg.setcancelButtonText(Main.szovegek
										.getString("Nem"));
								this.dlg.setLocationRelativeTo(getDesktopPane());
								this.dlg.setModal(true);

								this.dlg.setAlwaysOnTop(true);
								this.dlg.setVisible(true);
								state = this.dlg.getReturnStatus();
							} else {
								state = 1;
							}
							// Status 1 is the OK ("Igen") answer of the dialog.
							if (state == 1) {
								save_xml_aszk();
								try {
									this.XMLDocument = tmp;

									DOMSource input = new DOMSource(
											this.XMLDocument);

									StreamResult output = new StreamResult(
											this.file);

									TransformerFactory transfac = TransformerFactory
											.newInstance();
									Transformer trans = transfac
											.newTransformer();
									// The encoding field is set as the output encoding of the
									// transformer; with an empty value the transformer's own
									// handling applies.
									trans.setOutputProperty("encoding",
											encoding);
									trans.transform(input, output);

									MD5Checksum md5 = new MD5Checksum();
									// The checksum is created only after the file is written, so
									// it covers the saved content.
									md5.create(getXMLDocumentFileName()); 
                                } catch (TransformerConfigurationException e) {
                                } catch (TransformerException e) {
                                }

								// After a clone, the picture settings of the source channel are
								// copied too.
								if (Klonozas == 1) {
									osszefoglalo_kep_klonozas();
								}
								aszk_form_open(0);
							}
						}
					} else {
						control = true;
					}

				} else
					control = true;

				if (control == true) {
					this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
					this.dlg.setDialogIcon(3);
					this.dlg.setDialogText(Main.szovegek
							.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));

					this.dlg.setDialogTitle(Main.szovegek
							.getString("Figyelmeztetés"));
					if (evt == null) {
						this.dlg.setokButtonText(Main.szovegek
								.getString("Javítom"));
						this.dlg.setcancelButtonText(Main.szovegek
								.getString("Kilépek"));
					} else {
						this.dlg.setokButtonText(Main.szovegek
								.getString("Ok"));

						// Closing via the button offers only OK; closing the frame offers "fix" or
						// "quit".
						this.dlg.showCancel(false);
					}
					this.dlg.setLocationRelativeTo(getDesktopPane());
					this.dlg.setModal(true);
					this.dlg.setAlwaysOnTop(true);
					this.dlg.setVisible(true);
					// Status 1 (chose to fix) is turned into 2, which formInternalFrameClosing
					// reads as "keep the frame open".
					if (this.dlg.getReturnStatus() == 1) {
						this.dlg.setReturnStatus(2);
					}
				}
			}
			// Resets the reentrancy guard, although this method never sets it to 1.
			C1flag = Integer.valueOf(0);
		}
	}

	private void osszefoglalo_kep_klonozas() {
		String aktual_chanel = new String();
		String key_string = new String();
		XMLInterface uf_xml = new UFXML();
		aktual_chanel = jComboBoxforras_mk.getSelectedItem().toString();
		String source = "aszk_kep" + aktual_chanel;
		String target = "aszk_kep" + String.valueOf(selected_csatorna);
		Document doc_aszk_alt = uf_xml.getDocumentByName(Main.CurrentDir
				.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
		// Attributes _1, _3 and _4 of the source picture are copied to the target channel in
		// "aszk_alt.xml"; _2 is not copied.
		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_1"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_1",
				key_string);

		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_3"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_3",
				key_string);
		key_string = new String(uf_xml.getAttrValueByName(doc_aszk_alt,
				"channel1", source + "_4"));
		uf_xml.setAttrValueByName(doc_aszk_alt, "channel1", target + "_4",
				key_string);
		try {
			DOMSource input = new DOMSource(doc_aszk_alt);

			StreamResult output = new StreamResult(new File(Main.CurrentDir
					+ Main.path_separator + "aszk_alt.xml"));

			TransformerFactory transfac = TransformerFactory.newInstance();
			Transformer trans = transfac.newTransformer();
			trans.setOutputProperty("encoding", encoding);
			trans.transform(input, output);

			MD5Checksum md5 = new MD5Checksum();
			md5.create(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
        } catch (TransformerConfigurationException e) {
        } catch (TransformerException e) {
        }
	}

	private void jPanelDefinialasFocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			// C1flag acts as a reentrancy guard: while it is 1, the other event handlers do
			// nothing.
			C1flag = Integer.valueOf(1);

			keverek_kozeg_figyel = Integer.valueOf(3);

			C1flag = Integer.valueOf(0);
		}
	}

	private void jButtonTovabb1KeyPressed(KeyEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);

			C1flag = Integer.valueOf(0);
			jButtonTovabb1ActionPerformed(null);
		}
	}

	private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);

			new Focus_transfer(evt, (JComponent) evt.getSource());

			C1flag = Integer.valueOf(0);
		}
	}

	private void formInternalFrameClosing(InternalFrameEvent evt) {
		if (Menu_close == 0) {
			jButtonSaveActionPerformed(null);
			// Without a dialog (no save attempt produced one) the frame is closed; with status 2
			// the close is cancelled.
			if (this.dlg == null) {
				this.dialog_close = 1;
			} else {
				this.dialog_close = this.dlg.getReturnStatus();
			}
			if (this.dialog_close == 2) {
				Menu_close = 0;
			} else {
				Menu_close = 1;
				dispose();
			}
		} else {
			// Menu_close 1 means the save already ran, so the next close disposes without asking
			// again.
			Menu_close = 0;
			dispose();
		}
	}

	private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			new Online_string_data_verify(22, 1, evt,
					(JTextField) evt.getSource());
			C1flag = Integer.valueOf(0);
		}
	}

	private void jTabbedPane1FocusLost(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			// While a field is invalid, focus is sent back to the remembered tab and the field
			// that failed, so the tab cannot be left.
			if (!Nincs_hibas_mezo) {
				this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
				this.Hibas_textfield.requestFocusInWindow();
			} else {
				Akt_tabindex = this.jTabbedPane1.getSelectedIndex();
			}
			C1flag = Integer.valueOf(0);
		}
	}

	private void jTabbedPane1FocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0)
			;
	}

	private void jPanelKozegFocusGained(FocusEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			kozeg.Kozeg_kivalaszt();

			kozeg.Kozeg_param_kep();
			C1flag = Integer.valueOf(0);
		}
	}

	private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
		if (C1flag.intValue() == 0) {
			C1flag = Integer.valueOf(1);
			if (Klonozas == 1) {
				UzenetAblak uz = new UzenetAblak(new JFrame(), true);
				int valasz = uz
						.Uzenet(Main.szovegek
								.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
				// Answer 1 or -1 (the dialog is dismissed) leaves the parameters unchanged; only 0
				// overwrites them.
				if (valasz == 1 || valasz == -1) {
					System.err.println("Nincs feluliras");
				}
				if (valasz == 0) {
					System.err.println("Feluliras van");
					XMLInterface uf_xml = new UFXML();
					// Both the channel and its "_imp" copy are cloned, then the name from the form
					// replaces the cloned name.
					uf_xml.cloneChannel(tmp, "channel"
							+ jComboBoxforras_mk.getSelectedItem().toString(),
							"channel" + selected_csatorna);
					uf_xml.cloneChannel(
							tmp,
							"channel"
									+ jComboBoxforras_mk.getSelectedItem()
											.toString() + "_imp", "channel"
									+ selected_csatorna + "_imp");

					uf_xml.setAttrValueByName(tmp, "channel"
							+ selected_csatorna, "nev", jTextFieldkor_nev
							.getText());
					uf_xml.setAttrValueByName(tmp, "channel"
							+ selected_csatorna + "_imp", "nev",
							jTextFieldkor_nev.getText());
					aszk_form_open(0);
					uz = new UzenetAblak(new JFrame(), true);
					valasz = uz
							.Uzenet(Main.szovegek
									.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
				}
			}
			// Lepes 2 enables the parameter checks in input_checker.
			this.Lepes = Integer.valueOf(2);
			getFrame().setTitle(
					String.valueOf(selected_csatorna)
							+ " "
							+ Main.szovegek.getString("_Ászk._paraméterek_-_")
							+ this.jTextFieldkor_nev.getText());

			// Values are converted only when the unit system has changed since the last
			// conversion, then the change is recorded.
			if (mertekrendszer != mertekrendszer_r) {
				mertekrendszer_param_konverzio_aszk();
				mertekrendszer_r = mertekrendszer;
			}
			Panel_handler();
			C1flag = Integer.valueOf(0);
		}
	}
	private int input_checker() {
		int result = 0;
		this.beviteli_hiba = Integer.valueOf(0);
		Integer beboritas = Integer.valueOf(0);
		int hat_h = 0;
		boolean a_kor_h = false;
		this.dlg = new AcceptDialog(Main.configure.getFrame(), true);
		this.dlg.setLocationRelativeTo(getDesktopPane());
		this.dlg.setModal(true);
		this.dlg.setAlwaysOnTop(true);
		this.dlg.showCancel(false);

		// Checks run only at step 2 and only when no other check holds the lock; otherwise every
		// flag stays clear and the result is 0.
		if ((locked.intValue() == 0) && (this.Lepes.intValue() == 2)) {
			locked = Integer.valueOf(1);

			beboritas = Integer.valueOf(kozeg.Kozeg_param_vizsga());

			a_kor_h = am.Aramlasmero_param_vizsga();

			hat_h = hatar.Aszk_hatarertekek_param_vizsga();

			locked = Integer.valueOf(0);
		}
		// Returns 1 if any section check reported an error.
		if ((beboritas.intValue() == 1) || (a_kor_h) || (hat_h == 1)) {
			result = 1;
		}
		return result;
	}
	private void save_xml_aszk() {
		boolean vege = false;
		// Nothing is written until loaded is 1, so a save before the form is filled leaves tmp
		// untouched.
		if (this.loaded.intValue() == 1) {
			XMLInterface uf_xml = new UFXML();

			// Combo index is zero-based while channel ids start at 1, so index 0 maps to
			// "channel1".
			selected_csatorna = this.jComboBoxkor_szam.getSelectedIndex() + 1;

			int i = selected_csatorna;

			// channels 1-4 are saved again to their mirror channel (9 - n) when a reference is set
			do {
				// Each channel is stored twice, as "channelN_imp" (pass 0) and "channelN" (pass
				// 1), and both get the same header attributes.
				for (int csatorna = 0; csatorna <= 1; csatorna++) {
					String Egyed_kor_id = "";
					if (csatorna == 0) {
						Egyed_kor_id = "channel"
								+ String.valueOf(selected_csatorna) + "_imp";
					}else
						Egyed_kor_id = "channel"
								+ String.valueOf(selected_csatorna);

					if ((selected_csatorna >= 1) && (selected_csatorna <= 8)) {
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id, "nev",
								this.jTextFieldkor_nev.getText());
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id, "kozeg",
								String.valueOf(Kozeg));
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id,
								"mertekrendszer",
								String.valueOf(mertekrendszer));
						uf_xml.setAttrValueByName(tmp, Egyed_kor_id,
								"def_param_ok", String.valueOf(Param_ok));
					}

				}
				kozeg.Kozeg_param_ment(uf_xml, selected_csatorna);

				am.Aramlasmero_param_ment(uf_xml, selected_csatorna);

				def.Definialas_param_ment(selected_csatorna);

				tulf.Tulfogy_aszk_ment(selected_csatorna);

				hatar.Aszk_hatarertek_param_ment(uf_xml, selected_csatorna);

				// Stop after one pass when the channel is above 4, or when def.etalon_van_i is
				// neither 1 nor 2 and still equals def.etalon_van_start; otherwise the loop
				// repeats once for the mirror channel.
				if ((selected_csatorna > 4)
						|| ((def.etalon_van_i != 1) && (def.etalon_van_i != 2) && (def.etalon_van_i == def.etalon_van_start))) {
					vege = true;
				}
				// Mirror mapping 9 - n: channel 3 becomes 6, channel 6 becomes 3. Because 6 > 4,
				// the second pass always ends the loop, so at most two channels are written.
				selected_csatorna = 8 - selected_csatorna + 1;
			} while (!vege);
			// Restore the channel picked in the combo box, since the loop above left
			// selected_csatorna on the mirror channel.
			selected_csatorna = i;
		}
	}
}
