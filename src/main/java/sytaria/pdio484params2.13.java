/*
 * Loads one measuring channel's parameters from an XML document into a Swing internal frame and
 * back-fills every combo box, text field, check box and radio button of the channel form. The
 * single method shown can first rebuild all combo boxes from fixed list models and then read the
 * attributes of the element named "channel" plus the 1-based selected channel number. Each stored
 * code is mapped to a combo index through a value list or array paired with its display list by
 * position. Dependent refresh methods are called in a fixed order between the reads. Any failure
 * shows a modal notice and falls back to default_pi.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame holding the parameter form for one channel at a time; display lists and their
 * parallel value lists are kept side by side so a stored code at position n selects combo item n.
 */
public class pdio484params2 extends JInternalFrame implements UFPInterface {

    /**
     * Source document that every attribute read in pd_form_open queries; it must be set before the
     * form is opened.
     */
    private Document tmp;
    /**
     * 1-based channel number taken from the channel combo; for combo index 2 it is 3, and
     * attributes are then read from "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Active flag read from the "aktiv" attribute; after a load it is always 1 or 0, because any
     * other number is turned into 0.
     */
    private Integer aktiv;
    /**
     * Event bit mask from the "esemeny" attribute; only bits 0x80 down to 0x04 are tested.
     */
    private char esemeny;
    /**
     * Set to 1 for the whole of pd_form_open and back to 0 at its end, so other code that reads it
     * can tell a programmatic load from user input.
     */
    private int C1flag			= 0;
    JList csatorna_model		= new JList(csatorna);
    /**
     * Stored input-type codes, paired by position with bemenet_tipus; a stored "5" selects the
     * fourth item (index 3).
     */
    String[] bemenet_tipus_value	= {"1", "2", "3", "5"};
    JList bemenet_tipus_model		= new JList(bemenet_tipus);
    JList bemenet_tipus_model_value	= new JList(bemenet_tipus_value);
    /**
     * Signal-type labels; the entry at index 3 is the one pd_form_open compares against to choose
     * the density unit list instead of the flow unit list.
     */
    String[] jeltipus			= {"Anyagáram-imp.", "Anyagáram-ell.jel", "Anyagáram-frekv.", "Sűrűség"};
    JList fixjel_model			= new JList(fixjel);
    JList fixjel_model_value		= new JList(fixjel_value);

    /**
     * Stored error-curve codes: "0" selects combo index 0, and any other value selects index 1.
     */
    String[] hibagorbe_value		= {"0", "1"};

    JList hibagorbe_model		= new JList(hibagorbe);
    JList jeltipus_model		= new JList(jeltipus);
    JList jeltipus_value_model		= new JList(jeltipus_value);
    String[] hibagorbe_megad		= {"törtvonalas", "polinomális"};
    /**
     * Stored codes for how the error curve is given, paired with hibagorbe_megad: "1" selects the
     * first label, and anything else selects the second.
     */
    String[] hibagorbe_megad_value	= {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model		= new JList(hibagorbe_megad);
    /**
     * Sub-type codes used when the first curve method is selected; the position of a match becomes
     * the combo index.
     */
    String[] hibagorbe_tortvonalas_value= {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model	= new JList(hibagorbe_tortvonalas);
    /**
     * Sub-type codes used for the second curve method; a stored "3" maps to index 1 and "4" to
     * index 2, and there is no code "2".
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model	= new JList(hibagorbe_polinomialis);

    JList suruseg_tavado_model		= new JList(suruseg_tavado);
    JList suruseg_tavado_model_value	= new JList(suruseg_tavado_value);
    /**
     * Stored k_tip codes: "2" selects combo index 0, and any other value selects index 1.
     */
    String[] kmegadtip1pi_value		= {"2", "1"};
    /**
     * Only element 0 feeds the k-factor combo during a full rebuild.
     */
    JList pd_kmegad_models[]		= {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi};
    JList me_model2			= new JList(anyagaram_metipus_imp);
    JList me_model5			= new JList(suruseg_metipus);
    JList me_model2_value		= new JList(anyagaram_metipus_imp_value);
    JList me_model5_value		= new JList(suruseg_metipus_value);
    /* Ablak változok */
    AcceptDialog dlg;
    private ButtonGroup buttonGroupC1jellalapot;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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

    /**
     * Fills the form for the selected channel; a positive i first rebuilds every combo box and
     * selects each one's first item, while zero or a negative i keeps the current items and the
     * current channel selection.
     */
    private void pd_form_open(int i) {
	C1flag = 1;
	if (i > 0) {
	    // Both radio buttons are removed before they are re-added, so each is in the group exactly
	    // once, even on repeated opens.
	    buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
	    buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
	    buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
	    buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
	    jComboBoxC1csatorna.removeAllItems();
	    jComboBoxC1bemtipus.removeAllItems();
	    jComboBoxC1jeltipus.removeAllItems();
	    jComboBoxC1fixjel.removeAllItems();
	    jComboBoxC1hibagorbe.removeAllItems();
	    jComboBoxC1hibagorbemegad.removeAllItems();
	    jComboBoxC1hibagorbetip2.removeAllItems();
	    jComboBoxC1ktenymegad.removeAllItems();
	    jComboBoxC1mertekegyseg.removeAllItems();
	    jComboBoxC1tavadotip.removeAllItems();
	    jComboBoxC1jeltipus.removeAllItems();

	    // Each combo is filled from its display model and set to index 0; setSelectedIndex(0)
	    // throws IllegalArgumentException if that model is empty, so every model must hold at
	    // least one item.
	    for (int i1 = 0; i1 < csatorna_model.getModel().getSize(); i1++) {

		jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1csatorna.setSelectedIndex(0);
	    for (int i1 = 0; i1 < suruseg_tavado_model.getModel().getSize(); i1++) {
		jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1tavadotip.setSelectedIndex(0);
	    for (int i1 = 0; i1 < bemenet_tipus_model.getModel().getSize(); i1++) {
		jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1bemtipus.setSelectedIndex(0);
	    for (int i1 = 0; i1 < jeltipus_model.getModel().getSize(); i1++) {
		jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1jeltipus.setSelectedIndex(0);
	    for (int i1 = 0; i1 < fixjel_model.getModel().getSize(); i1++) {
		jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1fixjel.setSelectedIndex(0);

	    for (int i1 = 0; i1 < pd_kmegad_models[0].getModel().getSize(); i1++) {
		jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i1));
	    }
	    jComboBoxC1ktenymegad.setSelectedIndex(0);

	    for (int i1 = 0; i1 < me_model2.getModel().getSize(); i1++) {
		jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i1));
	    }
	    jComboBoxC1mertekegyseg.setSelectedIndex(0);

	    for (int i1 = 0; i1 < hibagorbe_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbe.setSelectedIndex(0);
	    for (int i1 = 0; i1 < hibagorbe_megad_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	    for (int i1 = 0; i1 < hibagorbe_tortvonalas_model.getModel().getSize(); i1++) {
		jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i1));
	    }
	    jComboBoxC1hibagorbetip2.setSelectedIndex(0);
	}

	// Holders for stored codes that are matched against value lists, not copied directly into
	// fields.
	String attrValueByName, attrValueByName1, attrValueByName2, attrValueByName3, attrValueByName4, attrValueByName5;
	// A fresh XML reader is created for each load; every read below goes through it against tmp.
	XMLInterface xmli = new UFXML();
	// Combo index 0 becomes channel 1; with no selection the index is -1 and the element name
	// becomes "channel0".
	selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
	try {
	    jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));
	    attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");
	    // The loop bound comes from the value model, but the comparison uses the
	    // bemenet_tipus_value array, which holds the same four codes; if nothing matches, the
	    // earlier selection stays.
	    for (int i1 = 0; i1 < bemenet_tipus_model_value.getModel().getSize(); i1++) {
		if (attrValueByName.equalsIgnoreCase(bemenet_tipus_value[i1])) {
		    jComboBoxC1bemtipus.setSelectedIndex(i1);
		    break;
		}
	    }
	    attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");
	    for (int i1 = 0; i1 < jeltipus_value_model.getModel().getSize(); i1++) {
		if (attrValueByName1.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1jeltipus.setSelectedIndex(i1);
		    break;
		}
	    }
	    // Called only after the stored signal type is selected, so the dependent widgets follow
	    // the loaded type rather than the default.
	    pd_jeltipus_change();
	    attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");

	    // The unit combo is cleared and refilled here because its contents depend on the signal
	    // type just loaded; the rebuild in the i > 0 branch always used the flow list.
	    jComboBoxC1mertekegyseg.removeAllItems();
	    // Only the label at jeltipus index 3 switches to me_model5 and its value list; all other
	    // types use me_model2, and each unit code's position in the value list is the combo index.
	    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
		for (int i1 = 0; i1 < me_model5.getModel().getSize(); i1++) {
		    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i1));
		}
		for (int i1 = 0; i1 < me_model5_value.getModel().getSize(); i1++) {
		    if (attrValueByName2.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i1).toString())) {
			jComboBoxC1mertekegyseg.setSelectedIndex(i1);
			break;
		    }
		}
	    } else {
		for (int i1 = 0; i1 < me_model2.getModel().getSize(); i1++) {
		    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i1));
		}
		for (int i1 = 0; i1 < me_model2_value.getModel().getSize(); i1++) {
		    if (attrValueByName2.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i1).toString())) {
			jComboBoxC1mertekegyseg.setSelectedIndex(i1);
			break;
		    }
		}
	    }
	    // The fixed-signal code and value are both loaded before pd_fixjel_change, so that method
	    // sees the stored state.
	    attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
	    for (int i1 = 0; i1 < fixjel_model_value.getModel().getSize(); i1++) {
		if (attrValueByName3.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1fixjel.setSelectedIndex(i1);
		    break;
		}
	    }
	    jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
	    pd_fixjel_change();
	    jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));


	    jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
	    jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));

	    jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
	    // The amh value is also copied into the minimum-flow field, and fmh into the maximum-flow
	    // field below, so these two fields always match the stored limits after a load.
	    jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

	    jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
	    jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());


	    jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
	    jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));
	    jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
	    jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));
	    jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));
	    // A k_tip of "2" (case-insensitive) selects the first k-factor option; "1" or any other
	    // string selects the second.
	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
		jComboBoxC1ktenymegad.setSelectedIndex(0);
	    } else {
		jComboBoxC1ktenymegad.setSelectedIndex(1);
	    }
	    // Runs after the k-factor mode is set but before k_teny is written, so the value lands in
	    // the field state chosen by that mode.
	    pd_k_tenymegad_change();
	    jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));
	    // Error-curve selection and curve method are both set first; pd_hibagorbe_change and
	    // pd_hibagorbemegad_change(0) then run in that order before the sub-type is read.
	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
		jComboBoxC1hibagorbe.setSelectedIndex(0);
	    } else {
		jComboBoxC1hibagorbe.setSelectedIndex(1);
	    }

	    if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
		jComboBoxC1hibagorbemegad.setSelectedIndex(0);
	    } else {
		jComboBoxC1hibagorbemegad.setSelectedIndex(1);
	    }
	    pd_hibagorbe_change();
	    pd_hibagorbemegad_change(0);
	    attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");
	    // The sub-type code is looked up in the array that belongs to the curve method now shown;
	    // for example, with the second method a stored "4" selects index 2, and an unknown code
	    // leaves the selection unchanged.
	    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
		for (int i1 = 0; i1 < hibagorbe_tortvonalas_model.getModel().getSize(); i1++) {
		    if (attrValueByName4.equalsIgnoreCase(hibagorbe_tortvonalas_value[i1])) {
			jComboBoxC1hibagorbetip2.setSelectedIndex(i1);
			break;
		    }
		}
	    } else {
		for (int i1 = 0; i1 < hibagorbe_polinomialis_model.getModel().getSize(); i1++) {
		    if (attrValueByName4.equalsIgnoreCase(hibagorbe_polinomialis_value[i1])) {
			jComboBoxC1hibagorbetip2.setSelectedIndex(i1);
			break;
		    }
		}
	    }
	    // event flag bits: 0x80..0x04 switch the alarm check boxes
	    esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue());



	    if ((esemeny & 0x80) != 0) {
		jCheckBoxC1vfh.setSelected(true);
	    } else {
		jCheckBoxC1vfh.setSelected(false);
	    }

	    if ((esemeny & 0x40) != 0) {
		jCheckBoxC1vah.setSelected(true);
	    } else {
		jCheckBoxC1vah.setSelected(false);
	    }

	    if ((esemeny & 0x20) != 0) {
		jCheckBoxC1fh.setSelected(true);
	    } else {
		jCheckBoxC1fh.setSelected(false);
	    }

	    if ((esemeny & 0x10) != 0) {
		jCheckBoxC1ah.setSelected(true);
	    } else {
		jCheckBoxC1ah.setSelected(false);
	    }

	    if ((esemeny & 0x08) != 0) {
		jCheckBoxC1fmh.setSelected(true);
	    } else {
		jCheckBoxC1fmh.setSelected(false);
	    }

	    if ((esemeny & 0x04) != 0) {
		jCheckBoxC1amh.setSelected(true);
	    } else {
		jCheckBoxC1amh.setSelected(false);
	    }

	    // The loop bound uses the display model, but matching is against
	    // suruseg_tavado_model_value, so both lists are assumed to be the same length and order.
	    attrValueByName5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");
	    for (int i1 = 0; i1 < suruseg_tavado_model.getModel().getSize(); i1++) {
		if (attrValueByName5.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i1).toString())) {
		    jComboBoxC1tavadotip.setSelectedIndex(i1);
		    break;
		}
	    }


	    // Runs before the K fields are written, so the field setup it applies is in place when the
	    // stored K, K0 to K4 and K18 to K21B values arrive.
	    pd_K_ertekek_change();
	    jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K"));
	    jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K0"));
	    jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K1"));
	    jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K2"));
	    jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K3"));
	    jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K4"));
	    jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K18"));
	    jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K19"));
	    jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20A"));
	    jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K20B"));
	    jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21A"));
	    jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "K21B"));


	    // The sixteen x points of the error curve go into fields mp1 to mp16, and the sixteen y
	    // points below go into k1 to k16, one to one by number.
	    jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1"));
	    jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2"));
	    jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3"));
	    jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4"));
	    jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5"));
	    jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6"));
	    jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7"));
	    jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8"));
	    jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9"));
	    jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10"));
	    jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11"));
	    jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12"));
	    jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13"));
	    jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14"));
	    jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15"));
	    jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16"));
	    jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1"));
	    jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2"));
	    jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3"));
	    jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4"));
	    jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5"));
	    jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6"));
	    jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7"));
	    jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8"));
	    jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9"));
	    jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10"));
	    jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11"));
	    jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12"));
	    jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13"));
	    jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14"));
	    jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15"));
	    jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16"));







	    // Non-numeric text throws here as well; a value of 1 selects the active button, and any
	    // other number is stored back as 0 and selects the inactive one.
	    aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
	    if (aktiv == 1) {
		jRadioButtonC1aktiv.setSelected(true);
		jRadioButtonC1inaktiv.setSelected(false);
	    } else {
		aktiv = 0;
		jRadioButtonC1aktiv.setSelected(false);
		jRadioButtonC1inaktiv.setSelected(true);
	    }
	} catch (Exception e) {
	    String s;
	    // The notice names the channel by its 1-based number, the same number used in the element
	    // name.
	    s = " Csatorna " + selected_csatorna.intValue() + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";



	    System.out.println("Csatorna hiba");
	    // The dialog is modal, so setVisible(true) blocks until the user closes it, and default_pi
	    // runs only after that.
	    dlg = new AcceptDialog(Main.configure.getFrame(), true);
	    dlg.setLocationRelativeTo(Main.configure.getFrame());
	    dlg.setModal(true);
	    dlg.setAlwaysOnTop(true);
	    dlg.showCancel(false);
	    dlg.setDialogText(s);
	    dlg.setVisible(true);

	    default_pi();
	}
	// Runs on both the normal and the fallback path, after all fields and the unit selection are
	// set.
	Mertekegysegek_kiirasa_pi();
	// Cleared only when the method reaches its end, whether the load succeeded or the fallback
	// ran.
	C1flag = 0;
    }
}
