package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

public class ani4pt2params extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer selected_csatorna_pt;
    /**
     * Event bit mask read from the "esemeny" attribute: 128 vfh, 64 vah, 32 fh, 16 ah, 8 fmh, 4
     * amh.
     */
    private char esemeny = 0;
    private int C1flag = 0;
    JList csatorna_model = new JList(csatorna);
    JList jeltipus_model = new JList(jeltipus);
    /**
     * Indexed by the signal type combo index. For each type, the display list and its value list
     * must keep the same order and length.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList mennyiseg_models_value[] = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only signal types at index 2 and 4 have their own transmitter list; the others share
     * null_model.
     */
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    JList tavado_models_value[] = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;

    /**
     * Stored values of the curve setting, in the same order as the hibagorbe combo items.
     */
    String[] hibagorbe_value = {"0", "1"};

    JList hibagorbe_model = new JList(hibagorbe);
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void ani_form_open(int bit) {
        int i;
        int select_value = 0;
        String temp = new String();
        int init = 0;
        int vanhiba = 0;

        XMLInterface jdomdoc = new UFXML();

        // C1flag stays 1 during loading and is 0 when the method returns.
        C1flag = 1;

        // bit > 0 refills every combo from its model; with 0 the existing items and the selected
        // channel are kept and only the values are reloaded.
        if (bit > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            for (i = 0; i < this.csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(this.csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (i = 0; i < this.jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(this.jeltipus_model.getModel().getElementAt(i));
            }

            // Right after the addItem loop the first signal type is selected, so index 0 picks the
            // unit and transmitter lists. The signal type list must hold at most 8 entries, the
            // length of these arrays.
            for (i = 0; i < this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            for (i = 0; i < this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(this.tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (i = 0; i < this.hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(this.hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (i = 0; i < this.hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(this.hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (i = 0; i < this.hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(this.hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }
        // Channels are 1-based in the document: combo index 0 reads the "channel1" element.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        temp = selected_csatorna.toString();

        try {
			jTextFieldC1jelnev.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jelnev"));
			// The channel stores jeltipus 1-based, so it is shifted to a 0-based combo index. A
			// non-numeric value throws NumberFormatException and an out-of-range one makes
			// setSelectedIndex throw IllegalArgumentException; both fall into the catch below and
			// load defaults.
			jComboBoxC1jeltipus.setSelectedIndex(new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "jeltipus")).intValue()-1);

            // The handler is called directly with C1flag cleared and C1flag is set back to 1
            // straight after. Through the rest of the load, C1flag stays 1.
            C1flag=0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag=1;

            select_value = 0;
            String tavado = new String(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tavado"));
            // The loop has no break, so the last case-insensitive match wins; with no match, index
            // 0 is selected.
            for (i = 0; i < this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                if (this.tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString().equalsIgnoreCase(tavado)) {
                    select_value = i;
                }
            }
			jComboBoxC1tavadotipus.setSelectedIndex(select_value);

            C1flag=0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag=1;

            // The stored unit is a value string. Its position in the value list gives the display
            // text at the same position, and that text is then searched in the combo by
            // case-insensitive match. With no match the selection stays at index 0.
            select_value = 0;
			String mertekegyseg = new String(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "mertekegyseg"));
            for (i = 0; i < this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				if (mertekegyseg.equalsIgnoreCase(this.mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                    select_value = i;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < jComboBoxC1mertekegyseg.getItemCount(); i++) {
                if (this.mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(select_value).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(i).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(i);
                }
            }


			jTextFieldC1nullparam.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "null_param"));
			jTextFieldC1szintparam.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "szint_param"));
			jTextFieldC1amhma.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh_mA"));
			jTextFieldC1fmhma.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh_mA"));

			jTextFieldC1amh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "amh"));
			jTextFieldC1fmh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fmh"));
			jTextFieldC1ah.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "ah"));
			jTextFieldC1fh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "fh"));
			jTextFieldC1vah.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vah"));
			jTextFieldC1vfh.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "vfh"));
			jTextFieldC1helyertek.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "uzemi_ertek"));


			// Only "0" selects the first curve option; any other stored value selects the second.
			// ani_hibagorbe_change runs before the point fields are filled.
			if (jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]) ) {
				jComboBoxC1hibagorbe.setSelectedIndex(0);
			} else {
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			}
			ani_hibagorbe_change();

			jTextFieldC1mp1.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x1"));
			jTextFieldC1mp2.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x2"));
			jTextFieldC1mp3.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x3"));
			jTextFieldC1mp4.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x4"));
			jTextFieldC1mp5.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x5"));
			jTextFieldC1mp6.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x6"));
			jTextFieldC1mp7.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x7"));
			jTextFieldC1mp8.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x8"));
			jTextFieldC1mp9.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x9"));
			jTextFieldC1mp10.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x10"));
			jTextFieldC1mp11.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x11"));
			jTextFieldC1mp12.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x12"));
			jTextFieldC1mp13.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x13"));
			jTextFieldC1mp14.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x14"));
			jTextFieldC1mp15.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x15"));
			jTextFieldC1mp16.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_x16"));

			jTextFieldC1k1.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y1"));
			jTextFieldC1k2.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y2"));
			jTextFieldC1k3.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y3"));
			jTextFieldC1k4.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y4"));
			jTextFieldC1k5.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y5"));
			jTextFieldC1k6.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y6"));
			jTextFieldC1k7.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y7"));
			jTextFieldC1k8.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y8"));
			jTextFieldC1k9.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y9"));
			jTextFieldC1k10.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y10"));
			jTextFieldC1k11.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y11"));
			jTextFieldC1k12.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y12"));
			jTextFieldC1k13.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y13"));
			jTextFieldC1k14.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y14"));
			jTextFieldC1k15.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y15"));
			jTextFieldC1k16.setText(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "hibag_y16"));

			// The stored integer is cut to its low byte before the cast to char, so only bits 0 to
			// 7 of the attribute count. A negative byte widens with its sign (200 becomes byte
			// -56, then char 0xFFC8), but the masks below test only bits 2 to 7, so the result is
			// the same. For example, 200 = 128+64+8 ticks vfh, vah and fmh. Bits 0 and 1 are not
			// shown on any check box.
			esemeny = (char) (new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "esemeny")).byteValue());
			aktiv = new Integer(jdomdoc.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "aktiv"));

            // Only 1 means active; any other number selects inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            if ((esemeny & 128) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);
            }
            if ((esemeny & 64) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);
            }
            if ((esemeny & 32) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);
            }
            if ((esemeny & 16) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);
            }
            if ((esemeny & 8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }
            if ((esemeny & 4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }
        } catch (Exception ex) {
	    String msg = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
        System.out.println("Csatorna hiba");
	    dlg = new AcceptDialog (Main.configure.getFrame(), true);
           // biztositas az objektum helyes pozicionalasarol a foablakhoz kepest
	    dlg.setLocationRelativeTo (Main.configure.getFrame ());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setokButtonText("Ok");
        dlg.setDialogText(msg);
        // The dialog is modal, so setVisible blocks and default_ani runs only after the user
        // closes it.
        dlg.setVisible(true);
            default_ani();
        }

        // This runs on both the normal and the default path, so the unit labels follow the final
        // unit selection.
        Mertekegysegek_kiirasa();
        C1flag=0;
    }

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded is 0 while both forms are filled and becomes 1 only after both calls return.
        loaded=0;
        // The pt part starts on channel 5 and is opened before the ani part.
        selected_csatorna_pt = 5;
		// Both forms read from tmp, which here refers to XMLDocument.
		tmp = XMLDocument;
        pt_form_open(1);
        ani_form_open(1);
        loaded=1;
    }


    /**
     * Copies the selected unit text to every unit label and needs a selected item in the unit
     * combo. The level label gets "/mA" appended, for example "bar" becomes "bar/mA". The level,
     * zero and operating value labels are shown only when their text fields are visible.
     */
    private void Mertekegysegek_kiirasa() {

        String kotojel = new String(jComboBoxC1mertekegyseg.getSelectedItem().toString());

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            jLabelC1szintparam_mertek.setText(kotojel + "/mA");
            jLabelC1nullparam_mertek.setText(kotojel);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(kotojel);
        jLabelC1fmh_mertek.setText(kotojel);
        jLabelC1ah_mertek.setText(kotojel);
        jLabelC1fh_mertek.setText(kotojel);
        jLabelC1vah_mertek.setText(kotojel);
        jLabelC1vfh_mertek.setText(kotojel);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(kotojel);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void jMenuItem2ActionPerformed (ActionEvent evt) {
        jMenuItem1ActionPerformed(null);
        // Reads the return status of the dialog currently held in dlg. Status 2 keeps the form
        // open; any other status disposes it.
        dialog_close = dlg.getReturnStatus ();
        if (dialog_close == 2) {
           Menu_close = 0;
        }
        else {
           Menu_close = 1;
            dispose(); // destroy form
        }
    }

}
