package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class htiparams4 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna, loaded, aktiv;
    private Integer kell_hely = 0;
    private char esemeny;
    private int C1flag = 0;
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String hibagorbe_value[] = {"0", "1"};
    String encoding = new String();
    int mertekrendszer_ani = 0;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1jelnev;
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
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Checks the loop-number limit. It counts the active channels among channels 1..60 that use
     * the same loop number as this form. For the channel being edited, the on-screen values stand
     * in for the stored ones. If more than 15 share the loop, a message is shown when megjed is 1,
     * and 1 is returned when szam is 1 or 3. Otherwise 0 is returned.
     */
    private int hart_csat_ellenorzes(int megjed, int szam) {
	int hibacode = 0;
	int i;
	// Both fields are parsed before the aktiv test and outside any try. Non-numeric text here
	// throws out of the method even for an inactive channel.
	int hurok_ujra, hurok_szam = Integer.parseInt(jTextFieldC1hurok_szam.getText());
	int tav_cim, tavado_cim = Integer.parseInt(jTextFieldC1tavado_cim.getText());
	int channel_aktiv;
	int hurok_foglaltsag = 0;
	int akt_csatorna = selected_csatorna;

	if (aktiv == 0) {
	    return 0;
	}
	XMLInterface xmli = new UFXML();
	for (i = 1; i <= 60; i++) {
	    // A channel whose attributes are missing or not numeric is skipped and does not count
	    // towards the loop occupancy.
	    try {  // mind a 60 cs.-ra ellenorzes
		if (i == akt_csatorna) {
		    channel_aktiv = aktiv;
		} else {
		    channel_aktiv = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "aktiv"));
		}
		if (channel_aktiv == 1) {
		    if (i == akt_csatorna) {
			hurok_ujra = hurok_szam;
			tav_cim = tavado_cim;
		    } else {
			hurok_ujra = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "hurok_szam"));
			tav_cim = Integer.parseInt(xmli.getAttrValueByName(tmp, ("channel" + (String.valueOf(i))), "tavado_cim"));
		    }
		    // The edited channel matches itself, so it always adds 1 when active. For example, 15
		    // other active channels on the same loop give a count of 16, which is over the limit.
		    if (hurok_ujra == hurok_szam) {
			hurok_foglaltsag++;
		    }
		}
	    } catch (Exception exc) {
	    }

	}

	if (hurok_foglaltsag > 15) {
	    if (megjed == 1) {
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(" " + String.valueOf(hurok_szam) + Main.szovegek.getString("._hurok_szám_max._átlépve"));
		dlg.setVisible(true);
	    }
	    if (szam == 1 || szam == 3) {
		hibacode = 1;
	    }
	}
	return hibacode;
    }

    /**
     * Writes the form's current values for selected_csatorna into tmp. Nothing is written until
     * loaded is 1, so values shown while the form is still filling are not stored. Hidden fields
     * keep whatever value the document already holds.
     */
    private void save_xml_ani() {

	String formazott = new String("");
	int j;
	int jj;

	if (loaded == 1) {
	    // The same values go to two nodes, first "channelN_imp" and then "channelN".
	    for (j = 0; j <= 1; j++) {
		String basename;
		if (j == 0) {
		    basename = "channel" + String.valueOf(selected_csatorna) + "_imp";
		} else {
		    basename = "channel" + String.valueOf(selected_csatorna);
		}
		XMLInterface xmli = new UFXML();

		xmli.setAttrValueByName(this.tmp, basename, "hurok_szam", jTextFieldC1hurok_szam.getText());
		xmli.setAttrValueByName(this.tmp, basename, "tavado_cim", jTextFieldC1tavado_cim.getText());
		xmli.setAttrValueByName(this.tmp, basename, "pv", jTextFieldC1pv.getText());
		xmli.setAttrValueByName(this.tmp, basename, "jelnev", jTextFieldC1jelnev.getText());
		xmli.setAttrValueByName(this.tmp, basename, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

		if (jComboBoxC1mertekegyseg.isVisible() == true) {
		    formazott = "";
		    // The displayed unit text is looked up in mennyiseg_models. The stored value is the
		    // element at the same position in mennyiseg_models_value, so the two lists must stay
		    // parallel and of equal length.
		    for (jj = 0; jj < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); jj++) {
			if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj).toString()) == true) {
			    formazott = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jj).toString();
			}
		    }
		    xmli.setAttrValueByName(this.tmp, basename, "mertekegyseg", formazott);
		}
		// If the unit combo is hidden, or no unit matched, formazott is "" and parseInt throws. In
		// that case mertekrendszer_ani keeps the value it held before and that value is written.
		try {
		    mertekrendszer_ani = (new kikodol()).imperial_check_unit(Integer.parseInt(formazott));
		} catch (Exception exc) {
		}
		xmli.setAttrValueByName(this.tmp, basename, "mertekrendszer", String.valueOf(mertekrendszer_ani));

		if (jComboBoxC1tavadotipus.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
		}
		if (jTextFieldC1nullparam.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "null_param", jTextFieldC1nullparam.getText());
		}
		if (jTextFieldC1szintparam.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "szint_param", jTextFieldC1szintparam.getText());
		}
		if (jTextFieldC1amh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "amh", jTextFieldC1amh.getText());
		}
		if (jTextFieldC1fmh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "fmh", jTextFieldC1fmh.getText());
		}
		if (jTextFieldC1ah.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "ah", jTextFieldC1ah.getText());
		}
		if (jTextFieldC1fh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "fh", jTextFieldC1fh.getText());
		}
		if (jTextFieldC1vah.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "vah", jTextFieldC1vah.getText());
		}
		if (jTextFieldC1vfh.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "vfh", jTextFieldC1vfh.getText());
		}

		xmli.setAttrValueByName(this.tmp, basename, "kell_hely", String.valueOf(kell_hely));

		if (jTextFieldC1helyertek.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "uzemi_ertek", jTextFieldC1helyertek.getText());
		}
		// Only the low byte of esemeny is stored, as a decimal number from 0 to 255.
		xmli.setAttrValueByName(this.tmp, basename, "esemeny", String.valueOf(((int) esemeny) & 255));

		xmli.setAttrValueByName(this.tmp, basename, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

		if (jComboBoxC1hibagorbe.isVisible() == true) {
		    // The selected index of the error-curve combo picks "0" or "1" from hibagorbe_value,
		    // so that combo must hold exactly two entries.
		    xmli.setAttrValueByName(this.tmp, basename, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
		}

		// The visibility of the first point field decides whether all 16 x/y pairs are written
		// together.
		if (jTextFieldC1mp1.isVisible() == true) {
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x1", jTextFieldC1mp1.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x2", jTextFieldC1mp2.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x3", jTextFieldC1mp3.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x4", jTextFieldC1mp4.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x5", jTextFieldC1mp5.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x6", jTextFieldC1mp6.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x7", jTextFieldC1mp7.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x8", jTextFieldC1mp8.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x9", jTextFieldC1mp9.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x10", jTextFieldC1mp10.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x11", jTextFieldC1mp11.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x12", jTextFieldC1mp12.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x13", jTextFieldC1mp13.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x14", jTextFieldC1mp14.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x15", jTextFieldC1mp15.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_x16", jTextFieldC1mp16.getText());

		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y1", jTextFieldC1k1.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y2", jTextFieldC1k2.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y3", jTextFieldC1k3.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y4", jTextFieldC1k4.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y5", jTextFieldC1k5.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y6", jTextFieldC1k6.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y7", jTextFieldC1k7.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y8", jTextFieldC1k8.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y9", jTextFieldC1k9.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y10", jTextFieldC1k10.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y11", jTextFieldC1k11.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y12", jTextFieldC1k12.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y13", jTextFieldC1k13.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y14", jTextFieldC1k14.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y15", jTextFieldC1k15.getText());
		    xmli.setAttrValueByName(this.tmp, basename, "hibag_y16", jTextFieldC1k16.getText());
		}

	    }
	}
    }

    /**
     * Changing channel saves the channel being left before anything else, then runs the loop check
     * and input_checker. If either one rejects, the combo goes back to Elozo_csatorna. The form is
     * always reloaded afterwards. C1flag keeps the setSelectedIndex calls inside this handler from
     * running the handler again.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    int hibajelzok1;

	    if (loaded == 1) {
		save_xml_ani();
		hibajelzok1 = hart_csat_ellenorzes(1, 3);
		if (hibajelzok1 == 1) {
		    // Elozo_csatorna is a 0-based combo index, while selected_csatorna is 1-based (index +
		    // 1).
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		} else if (input_checker() == false) {
		    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
		} else {
		    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
		}
		ani_form_open(0);
	    }

	    C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxC1csatornaActionPerformed

    private void formInternalFrameOpened(InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
	String rontott_xml_info = new String("");
	loaded = 0;
	// tmp refers to the same Document as XMLDocument, so every edit made through save_xml_ani
	// changes XMLDocument directly.
	tmp = XMLDocument;
	dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setModal(true);
	dlg.setAlwaysOnTop(true);
	dlg.showCancel(false);

	// A document that cannot report its encoding is treated as corrupt. The user is told so, but
	// the form is still filled from it.
	try {
	    encoding = tmp.getXmlEncoding();
	} catch (Exception exc) {
	    rontott_xml_info = Main.szovegek.getString("xml_fájl_hiba!");
	    System.out.println("Xml fájl hiba");
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(this.getDesktopPane());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(rontott_xml_info);
	    dlg.setVisible(true);
	}

	// loaded stays 0 while ani_form_open(1) fills the controls. Handlers fired by that filling
	// therefore skip saving and channel switching.
	ani_form_open(1);
	loaded = 1;
    }//GEN-LAST:event_formInternalFrameOpened

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
	if (C1flag == 0) {
	    C1flag = 1;
	    JTextField tf = (JTextField) evt.getSource();

	    tf.selectAll();
	    C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldC1jelnevFocusGained

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
	if (C1flag == 0) {
	    C1flag = 1;
	    JTextField tf = (JTextField) evt.getSource();
	    // Limits typing in the signal name field. The arguments are 16 and 0.
	    new Online_string_data_verify(16, 0, evt, tf);
	    C1flag = 0;
	}
    }//GEN-LAST:event_jTextFieldC1jelnevKeyTyped

    /**
     * Rebuilds the type-dependent controls after a signal-type change: the transmitter-type list,
     * the unit list, the level and null fields, and the operating-value field. It then refreshes
     * the error curve and the display.
     */
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    int i;

	    jComboBoxC1tavadotipus.setVisible(false);
	    jComboBoxC1mertekegyseg.removeAllItems();

	    jComboBoxC1tavadotipus.removeAllItems();
	    jLabelC1szintparam.setVisible(false);
	    jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
	    jTextFieldC1nullparam.setVisible(false);

	    jComboBoxC1tavadotipus.removeAllItems();
	    // tavado_models and mennyiseg_models are indexed by the signal-type index, so they must
	    // have one entry for each of the 8 signal types.
	    for (i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    }

	    // The transmitter-type combo is refilled from the model picked by the signal-type index.
	    // Types whose model is null_model show no combo, and nothing is saved for it because
	    // save_xml_ani writes "tavado" only while the combo is visible.
	    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
		jComboBoxC1tavadotipus.setVisible(false);
		jLabelC1tavadotipus.setVisible(false);
	    } else {
		jComboBoxC1tavadotipus.setVisible(true);
		jLabelC1tavadotipus.setVisible(true);
	    }

	    // Signal types 0, 1 and 7 need no operating value (kell_hely = 0), and every other type
	    // does. Type 7 also shows the level and null parameters below.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) | jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
		jTextFieldC1helyertek.setVisible(false);
		jLabelC1helyertek.setVisible(false);
		kell_hely = 0;
	    } else {
		jTextFieldC1helyertek.setVisible(true);
		jLabelC1helyertek.setVisible(true);
		kell_hely = 1;
	    }
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) == true) {
		jLabelC1szintparam.setVisible(true);
		jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
		jTextFieldC1nullparam.setVisible(true);
	    }
	    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
	    }

	    // C1flag is cleared before the next two calls so that the transmitter-type handler and the
	    // error-curve update are not blocked by the reentry guard set at the top of this handler.
	    C1flag = 0;

	    jComboBoxC1tavadotipusItemStateChanged(null);

	    ani_hibagorbe_change();

	    C1flag = 0;
	    Kep_frissites();
	}
    }//GEN-LAST:event_jComboBoxC1jeltipusActionPerformed

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1jeltipusKeyPressed

	if (C1flag == 0) {
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxC1jeltipusKeyPressed

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
	if (C1flag == 0) {
	    C1flag = 1;
	    Mertekegysegek_kiirasa();
	    ani_hibagorbe_change();

	    Kep_frissites();
	    C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegKeyPressed
	if (C1flag == 0) {
	    C1flag = 1;
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0;
	}
    }//GEN-LAST:event_jComboBoxC1mertekegysegKeyPressed

}
