package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class dei4params2 extends javax.swing.JInternalFrame  implements UFPInterface {

   
    private Document tmp;
    private Integer selected_csatorna;
    private Integer aktiv;
    private char esemeny;
    private int C1flag = 0;
    JList csatorna_model = new JList<>(csatorna);
    JList jeltipus_model = new JList<>(jeltipus);
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Signal types without a távadó list use null_model, and the távadó combo is hidden for them.
     * Both tavado arrays keep the same slot order as the signal types.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model};
    AcceptDialog dlg;
    /**
     * Stored error-curve values, in the same order as the entries of hibagorbe_model.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList<>(hibagorbe);
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);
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
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JPanel jPanelP1;
    private JPanel jPanelP2;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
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

    /**
     * Loads the parameters of the channel selected in the channel combo from the XML document into
     * the form. With fill above 0 the combos are first rebuilt from their lists; with 0 the
     * current items are kept and only the values are reloaded.
     */
    private void ani_form_open(int fill) {

	// While C1flag is 1 the combo handlers treat selection changes as coming from this load rather
	// than from the user.
	C1flag = 1;
	if (fill > 0) {
	    jComboBoxC1csatorna.removeAllItems();
	    jComboBoxC1jeltipus.removeAllItems();
	    jComboBoxC1mertekegyseg.removeAllItems();
	    jComboBoxC1tavadotipus.removeAllItems();
	    // The level and zero parameter fields start hidden; the type-dependent handlers decide
	    // whether they are shown.
	    jLabelC1szintparam.setVisible(false);
	    jTextFieldC1szintparam.setVisible(false);
	    jLabelC1nullparam.setVisible(false);
	    jTextFieldC1nullparam.setVisible(false);


	    for(int pos = 0; pos < csatorna_model.getModel().getSize(); pos++) {
		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(pos));
	    }
            jComboBoxC1csatorna.setSelectedIndex(0);

	    for(int pos = 0; pos < jeltipus_model.getModel().getSize(); pos++) {
		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(pos));
	    }
	    

	    // The unit and távadó lists are chosen by the index of the selected signal type, so
	    // mennyiseg_models and tavado_models must have one entry per signal type, eight in all.
	    for (int pos = 0; pos < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
	    }

	    for (int pos = 0; pos < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos));
	    }
	    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
	    jLabelC1tavadotipus.setVisible(false);
	    } else {
	    jComboBoxC1tavadotipus.setVisible(true);
	    jLabelC1tavadotipus.setVisible(true);
	    }

	    for (int pos = 0; pos < hibagorbe_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(pos));
	    }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

	    for (int pos = 0; pos < hibagorbe_megad_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(pos));
	    }
	    jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int pos = 0; pos < hibagorbe_tortvonalas_model.getModel().getSize(); pos++) {

		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(pos));
	    }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

	}
	// Channels are numbered from 1 in the XML ("channel1", "channel2", ...) while combo indices
	// start at 0, so index 0 maps to "channel1".
	selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
	selected_csatorna.toString();

        XMLInterface xmli = new UFXML();

	try {
	    jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "jelnev"));
	    // The stored jeltipus is 1-based; subtracting 1 gives the combo index. A missing or
	    // non-numeric value throws here and sends the whole load into the default branch below.
	    jComboBoxC1jeltipus.setSelectedIndex(new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(),"jeltipus")).intValue()-1);
            
	    // C1flag is dropped to 0 only around this call so the jeltipus handler runs its refill as
	    // if the user had picked the type, then it is raised again so later programmatic selection
	    // changes are ignored by the handlers that check the flag.
	    C1flag = 0;
	    dei4params2.this.jComboBoxC1jeltipusActionPerformed(null);
            
	    C1flag = 1;
	    int c=0;
	    
	    String szo = new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "tavado"));
	    // The stored "tavado" text is matched case-insensitively against the value list for the
	    // current signal type; if nothing matches, c stays 0 and the first entry is selected. If
	    // several match, the last one wins.
	    for (int pos = 0; pos < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		if(tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos).toString().equalsIgnoreCase(szo)) {
		    c = pos;
		}
	    }
	    jComboBoxC1tavadotipus.setSelectedIndex(c);
	    // Same pattern as for jeltipus: the távadó handler is run once with the flag at 0, then
	    // the flag goes back to 1 for the rest of the load.
	    C1flag = 0;
	    dei4params2.this.jComboBoxC1tavadotipusItemStateChanged(null);
	    C1flag = 1;
	    
	    c = 0;
	    szo = new String(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "mertekegyseg"));
	    // The stored unit is looked up in the value list, but the combo holds display labels, so
	    // the index found here is turned into a label and searched for again in the combo below.
	    for (int pos = 0; pos < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); pos++) {
		if(szo.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(pos).toString())) {
		    c = pos;
		}
	    }
	    // select the combo entry whose label matches the stored unit's label
	    jComboBoxC1mertekegyseg.setSelectedIndex(0);
	    // The combo was refilled by the jeltipus handler, so its positions need not line up with
	    // the value list; matching is by label text, and the last equal label wins.
	    for (int pos = 0; pos < jComboBoxC1mertekegyseg.getItemCount(); pos++) {

	    if((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(c).toString()).equalsIgnoreCase((jComboBoxC1mertekegyseg.getModel().getElementAt(pos).toString()))) {
	    jComboBoxC1mertekegyseg.setSelectedIndex(pos);
	    }
		
	    }
	    jTextFieldC1nullparam.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "null_param"));
	    jTextFieldC1szintparam.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "szint_param"));
	    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "amh"));
	    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "fmh"));
	    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "ah"));
	    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "fh"));
	    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "vah"));
	    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "vfh"));
	    jTextFieldC1helyertek.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "uzemi_ertek"));

            szo = xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibagorbe");

	    // Only the exact value "0" (any case) selects the first error-curve option; every other
	    // stored value, including an empty one, selects the second.
	    if(szo.equalsIgnoreCase(hibagorbe_value[0])) {
	    jComboBoxC1hibagorbe.setSelectedIndex(0);
	    } else {
	    jComboBoxC1hibagorbe.setSelectedIndex(1);
	    }
	    // Called after the selection so the error-curve controls are shown or hidden before their
	    // point fields are filled.
	    dei4params2.this.ani_hibagorbe_change();
	    
	    jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x1"));
	    jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x2"));
	    jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x3"));
	    jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x4"));
	    jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x5"));
	    jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x6"));
	    jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x7"));
	    jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x8"));
	    jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x9"));
	    jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x10"));
	    jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x11"));
	    jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x12"));
	    jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x13"));
	    jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x14"));
	    jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x15"));
	    jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_x16"));

	    jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y1"));
            jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y2"));
	    jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y3"));
	    jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y4"));
	    jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y5"));
	    jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y6"));
	    jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y7"));
	    jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y8"));
	    jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y9"));
	    jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y10"));
	    jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y11"));
	    jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y12"));
	    jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y13"));
	    jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y14"));
	    jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y15"));
	    jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "hibag_y16"));
	    // Only the low byte of the stored number is kept, so a value such as 252 gives bits 0x80
	    // down to 0x04 set and all six alarm checkboxes ticked.
	    esemeny = (char) new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "esemeny")).byteValue();
	    // Any value other than 1 marks the channel inactive; the two radio buttons are always set
	    // as an exclusive pair.
	    aktiv =  new Integer(xmli.getAttrValueByName(tmp,"channel"+ selected_csatorna.toString(), "aktiv"));
	    if (aktiv.intValue() == 1) {
	    jRadioButtonC1aktiv.setSelected(true);
	    jRadioButtonC1inaktiv.setSelected(false);
	    } else {
	    jRadioButtonC1aktiv.setSelected(false);
	    jRadioButtonC1inaktiv.setSelected(true);
	    }

	    // each bit of esemeny enables one alarm checkbox
	    if ((esemeny & 0x80 )!= 0 ) {
		jCheckBoxC1vfh.setSelected(true);
	    } else {
		jCheckBoxC1vfh.setSelected(false);
	    }

	    if ((esemeny & 0x40 )!= 0) {
		jCheckBoxC1vah.setSelected(true);
	    } else {
		jCheckBoxC1vah.setSelected(false);
	    }

	    if ((esemeny & 0x20 )!= 0) {
		jCheckBoxC1fh.setSelected(true);
	    } else {
		jCheckBoxC1fh.setSelected(false);
	    }

	    if ((esemeny & 0x10 )!= 0) {
		jCheckBoxC1ah.setSelected(true);
	    } else {
		jCheckBoxC1ah.setSelected(false);
	    }

	    if ((esemeny & 0x08 )!= 0) {
		jCheckBoxC1fmh.setSelected(true);
	    } else {
		jCheckBoxC1fmh.setSelected(false);
	    }

	    if ((esemeny & 0x04 )!= 0) {
		jCheckBoxC1amh.setSelected(true);
	    } else {
		jCheckBoxC1amh.setSelected(false);
	    }


	} catch (Exception e) {
	    String uzenet = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
               System.out.println("Csatorna hiba");
               dlg = new AcceptDialog(Main.configure.getFrame(), true);
               dlg.setLocationRelativeTo(this.getDesktopPane());
               dlg.setModal(true);
               dlg.setAlwaysOnTop(true);
               dlg.showCancel(false);
               dlg.setDialogText(uzenet);
               dlg.setVisible(true);

	    default_ani();
	}

	// Runs on both the success and the default path, so labels and layout always match the final
	// combo state.
	Mertekegysegek_kiirasa();
	Kep_frissites();
	// The flag is cleared last, so user-driven combo events are handled again only after the form
	// is fully loaded.
	C1flag = 0;
    }

    
    /**
     * Stacks the visible panels from the top in order P1 to P9 with no gaps; hidden panels take no
     * space and keep their old position.
     */
    private void Kep_frissites() {

        int x = 0;
        int y = 0;

        // Visibility must be settled first, otherwise the stacking below would use stale flags.
        Panel_aktiv_vizsga();

	if (jPanelP1.isVisible()) {
	    jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }
    }

    /**
     * Ties each optional panel's visibility to the visibility of its key control, so hiding a
     * control in a handler also hides its panel on the next refresh. P1, P2, P7 and P9 are always
     * shown.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true); //távadó típushoz
        } else {
            jPanelP3.setVisible(false); //távadó típushoz
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true); //hibagorbe típus választóhoz
        } else {
            jPanelP4.setVisible(false); //hibagorbe típus választóhoz
        }
        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }
        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true); //null paraméterek
        } else {
            jPanelP6.setVisible(false); //null paraméterek
        }
        jPanelP7.setVisible(true);
	if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true); //helyertek
        } else {
            jPanelP8.setVisible(false); //helyertek
        }
        jPanelP9.setVisible(true);
    }

  

}
