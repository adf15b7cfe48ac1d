package sytaria;
import java.io.File;
import javax.swing.JList;

/**
 * Internal frame for editing the per-channel settings held in an XML document; edits are written
 * back to the in-memory document tmp, one channel at a time.
 */
public class mbregparams14 extends javax.swing.JInternalFrame implements UFPInterface {

	private org.w3c.dom.Document XMLDocument;
	private org.w3c.dom.Document tmp;
	private File file;
	private Integer selected_csatorna;
	private Integer loaded;
	private Integer aktiv;
	/**
	 * Always written to the document on save, whether or not any field is visible.
	 */
	private Integer kell_hely = 0;
	private char esemeny, naplozas;
	private int C1flag = 0;
	String[] regkiosztas_value = { "1" };
	/**
	 * Combo index maps to the stored code, which is not index+1: index 7 stores "22" and index 8
	 * stores "8".
	 */
	String[] jeltipus_value = { "1", "2", "3", "4", "5", "6", "7", "22", "8" };
	/**
	 * Parallel to jeltipus_value: entry i holds the unit display list for the signal type at combo
	 * index i.
	 */
	JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8 };
	/**
	 * Same order as mennyiseg_models; element ii here is the stored code for display element ii
	 * there.
	 */
	JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value,
			me_model7_value, me_model22_value, me_model8_value };
	/**
	 * Only signal-type indexes 2 and 4 ("3" and "5") have their own list; the other positions use
	 * null_model.
	 */
	JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model };
	int Elozo_csatorna = 0;
	AcceptDialog dlg;

	String[] hibagorbe_value = { "0", "1" };
	String encoding = new String();
	int mertekrendszer_ani = 0;
	String[] nincs_van_value = { String.valueOf(0), String.valueOf(1) };

	/**
	 * Does nothing until loaded is 1, so controls populated while the frame opens are not written
	 * back.
	 */
	private void save_xml_ani() {

		if (loaded == 1) {
			XMLInterface xmldriver = new UFXML();
			String tmpstring = new String();
			String channel = new String();
			String tmp_me_value = new String("");

			int i = 0;
			// Each setting goes to two nodes, "channelN_imp" and then "channelN", so both carry
			// the same values.
			for (i = 0; i <= 1; i++) {

				// selected_csatorna is the channel being left, not the one just picked in the
				// combo.
				if (i == 0)
					channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
				else
					channel = "channel" + String.valueOf(selected_csatorna);

				xmldriver.setAttrValueByName(tmp, channel, "reg_kiosztas", regkiosztas_value[jComboBoxC1regkiosztas.getSelectedIndex()]);
				xmldriver.setAttrValueByName(tmp, channel, "reg_cim", jTextFieldC1regcim.getText());
				// Hidden controls are skipped, so their attributes keep whatever the document
				// already held.
				if (jComboBoxC1friss_ido_van.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "friss_ido_van", nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]);
					xmldriver.setAttrValueByName(tmp, channel, "friss_ido", jTextFieldC1turido.getText());
				}

				xmldriver.setAttrValueByName(tmp, channel, "jelnev", jTextFieldC1jelnev.getText());
				xmldriver.setAttrValueByName(tmp, channel, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);

				if (jComboBoxC1mertekegyseg.isVisible()) {
					// Finds the unit by matching display text, then takes the code at the same
					// position from the value list. With no match, tmp_me_value keeps its earlier
					// value, which is "" on the first pass.
					for (int ii = 0; ii < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); ii++) {
						if (jComboBoxC1mertekegyseg.getSelectedItem().toString()
								.equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString())) {
							tmp_me_value = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(ii).toString();
						}
					}
					xmldriver.setAttrValueByName(tmp, channel, "mertekegyseg", tmp_me_value);
					System.out.println("Mertekegyseg save=" + tmp_me_value);
				}

				// mertekegyseg lekerdezese

				try {
					// parseInt("") throws and the exception is ignored, so mertekrendszer_ani then
					// keeps its value from the previous save.
					mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(tmp_me_value));
				} catch (Exception e) {
				}

				xmldriver.setAttrValueByName(tmp, channel, "mertekrendszer", String.valueOf(mertekrendszer_ani));

				if (jComboBoxC1tavadotipus.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "tavado",
							tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());

				if (jTextFieldC1nullparam.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "null_param", jTextFieldC1nullparam.getText());

				if (jTextFieldC1szintparam.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "szint_param", jTextFieldC1szintparam.getText());

				if (jTextFieldC1amh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "amh", jTextFieldC1amh.getText());

				if (jTextFieldC1fmh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "fmh", jTextFieldC1fmh.getText());

				if (jTextFieldC1ah.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "ah", jTextFieldC1ah.getText());

				if (jTextFieldC1fh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "fh", jTextFieldC1fh.getText());

				if (jTextFieldC1vah.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "vah", jTextFieldC1vah.getText());

				if (jTextFieldC1vfh.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "vfh", jTextFieldC1vfh.getText());

				tmpstring = new String();
				xmldriver.setAttrValueByName(tmp, channel, "kell_hely", String.valueOf(kell_hely));

				if (jTextFieldC1helyertek.isVisible())
					xmldriver.setAttrValueByName(tmp, channel, "uzemi_ertek", jTextFieldC1helyertek.getText());

				// Masking promotes the char to int, so the number is written rather than the
				// character: a value of 3 gives "3".
				xmldriver.setAttrValueByName(tmp, channel, "naplozas", String.valueOf(naplozas & 0xFF));
				xmldriver.setAttrValueByName(tmp, channel, "esemeny", String.valueOf(esemeny & 0xFF));

				tmpstring = new String();
				// aktiv is unboxed here, so it must not be null.
				xmldriver.setAttrValueByName(tmp, channel, "aktiv", String.valueOf(new Integer(aktiv)));

				if (jComboBoxC1hibagorbe.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
				}

				// The visibility of mp1 alone decides whether all 16 x and 16 y points are
				// written.
				if (jTextFieldC1mp1.isVisible()) {
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x1", jTextFieldC1mp1.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x2", jTextFieldC1mp2.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x3", jTextFieldC1mp3.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x4", jTextFieldC1mp4.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x5", jTextFieldC1mp5.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x6", jTextFieldC1mp6.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x7", jTextFieldC1mp7.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x8", jTextFieldC1mp8.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x9", jTextFieldC1mp9.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x10", jTextFieldC1mp10.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x11", jTextFieldC1mp11.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x12", jTextFieldC1mp12.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x13", jTextFieldC1mp13.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x14", jTextFieldC1mp14.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x15", jTextFieldC1mp15.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_x16", jTextFieldC1mp16.getText());

					xmldriver.setAttrValueByName(tmp, channel, "hibag_y1", jTextFieldC1k1.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y2", jTextFieldC1k2.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y3", jTextFieldC1k3.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y4", jTextFieldC1k4.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y5", jTextFieldC1k5.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y6", jTextFieldC1k6.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y7", jTextFieldC1k7.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y8", jTextFieldC1k8.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y9", jTextFieldC1k9.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y10", jTextFieldC1k10.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y11", jTextFieldC1k11.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y12", jTextFieldC1k12.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y13", jTextFieldC1k13.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y14", jTextFieldC1k14.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y15", jTextFieldC1k15.getText());
					xmldriver.setAttrValueByName(tmp, channel, "hibag_y16", jTextFieldC1k16.getText());
				}
			}
		}
	}

	private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) {

		// setSelectedIndex below fires this handler again; the flag makes that nested call do
		// nothing.
		if (C1flag == 0) {
			C1flag = 1;
			if (loaded == 1) {
				// Stores the edits of the channel being left before input_checker runs.
				save_xml_ani();

				// A true result keeps the old channel: the combo is set back to Elozo_csatorna. A
				// false result saves again and switches selected_csatorna to the new pick.
				if (!input_checker()) {
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				} else {
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				}
				// Reloads the controls for whichever channel is now selected.
				ani_form_open(0);
			}
			C1flag = 0;
		}
	}

	private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent evt) {
	}

	private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {

		// Keeps save_xml_ani inert while the controls are filled in below.
		loaded = 0;
		tmp = this.XMLDocument;

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);

		try {
			// A failure here shows an error dialog, but opening still goes on.
			encoding = tmp.getXmlEncoding();
		} catch (Exception e) {
			String error_text = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(error_text);
			dlg.setVisible(true);
		}

		// Must run before ani_form_open, because it may swap tmp for a freshly copied default
		// document.
		check_md5();

		ani_form_open(1);
		loaded = 1;
	}

	private void check_md5() {
		String xmlFileName = getXMLDocumentFileName();
		// file must already be set, since its name is used in the message.
		String message = Main.szovegek.getString("Ellenőrző összeg eltérés! Az érintett fájl:") + " " + "\"" + file.getName() + "\"";
		int failedCorrupt = new MD5Checksum().check(xmlFileName, message);
		XMLInterface xmldriver = new UFXML();
		// A result of 2 replaces the file with a copy of mbreg.xml, reloads it and writes a new
		// checksum.
		if (failedCorrupt == 2) {
			System.out.println("Md5 hibás, ezért default param másolás.");
			File tmpfile = new File(xmlFileName);
			tmpfile.delete();
			try {
				xmldriver.copyFile(new File("mbreg.xml"), new File(xmlFileName));
				setXMLDocument(xmldriver.getDocumentByName(xmlFileName));
				setXMLDocumentFile(new File(xmlFileName));
				// tmp still points to the old document until it is reassigned here.
				tmp = this.XMLDocument;
			} catch (Exception e) {
				System.err.println("Default mbreg.xml copy error: " + e);
			}
			new MD5Checksum().create(xmlFileName);
			System.out.println(xmlFileName + " md5sum created.");
		}
	}

	private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {

		// Shares the guard with the channel handler, so updates made here do not start a channel
		// switch or a save.
		if (C1flag == 0) {
			C1flag = 1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			Kep_frissites();
			C1flag = 0;
		}

	}

	private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent evt) {

		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
			C1flag = 0;
		}

	}

	private javax.swing.JComboBox jComboBoxC1csatorna;
	private javax.swing.JComboBox jComboBoxC1friss_ido_van;
	private javax.swing.JComboBox jComboBoxC1hibagorbe;
	private javax.swing.JComboBox jComboBoxC1jeltipus;
	private javax.swing.JComboBox jComboBoxC1mertekegyseg;
	private javax.swing.JComboBox jComboBoxC1regkiosztas;
	private javax.swing.JComboBox jComboBoxC1tavadotipus;
	private javax.swing.JTextField jTextFieldC1ah;
	private javax.swing.JTextField jTextFieldC1amh;
	private javax.swing.JTextField jTextFieldC1fh;
	private javax.swing.JTextField jTextFieldC1fmh;
	private javax.swing.JTextField jTextFieldC1helyertek;
	private javax.swing.JTextField jTextFieldC1jelnev;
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
	private javax.swing.JTextField jTextFieldC1mp9;
	private javax.swing.JTextField jTextFieldC1nullparam;
	private javax.swing.JTextField jTextFieldC1regcim;
	private javax.swing.JTextField jTextFieldC1szintparam;
	private javax.swing.JTextField jTextFieldC1turido;
	private javax.swing.JTextField jTextFieldC1vah;
	private javax.swing.JTextField jTextFieldC1vfh;
}
