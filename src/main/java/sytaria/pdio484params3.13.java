/*
 * Loads the stored parameters of one channel from an XML DOM document into a Swing internal frame
 * of combo boxes, text fields, check boxes and radio buttons. Each choice comes as a pair of
 * lists: a display list shown in a combo box and a parallel list of the codes kept in the XML. A
 * stored code is turned back into a selection by finding its position in the code list and
 * selecting that same index in the combo. pd_form_open can first refill every combo box, then
 * reads each attribute of the element named "channel" plus the selected number. It calls the
 * pd_*_change helpers in a fixed order, so each one runs after the selection it follows has been
 * set. C1flag is held at 1 for the whole load, and any exception during reading ends in a warning
 * dialog followed by default_pi.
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
 * Keeps the whole parameter document in tmp and rebuilds the form from it for one channel at a
 * time. Each display list and its value list must keep the same length and order, because every
 * lookup uses the index found in one list to select the entry in the other.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface {

    /**
     * Ez a változó tartalmazza az XML dokumentumot minden csatornával, minden
     * paraméterrel
     */
    private Document tmp;
    /**
     * One-based channel number: the channel combo index plus one, so index 0 reads the element
     * "channel1". It also appears in the warning text when loading fails.
     */
    private Integer selected_csatorna; //kiválasztott csatorna
    /**
     * Parsed from the "aktiv" attribute. After a successful load it holds 1, or it has been reset
     * to 0 for any other stored integer.
     */
    private Integer aktiv; //aktív-inaktív beállítás
    /**
     * Low byte of the "esemeny" attribute. Bits 0x80 down to 0x04 each drive one check box, and
     * bits 0x02 and 0x01 are not read here.
     */
    private char esemeny; //eseményes jellapot változója
    /**
     * Set to 1 at the start of pd_form_open and back to 0 only at its very end, after both the
     * normal path and the default path.
     */
    private int C1flag = 0;

    /**
     * Csatornák
     */
    JList csatorna_model = new JList<>(csatorna);

    /**
     * A bemenet típusok XML-ben tárolt értékei
     */
    String[] bemenet_tipus_value = {
        "1",
        "2",
        "3",
        "5"
    };

    /**
     * Bemenet típusok
     */
    JList bemenet_tipus_model = new JList<>(bemenet_tipus);

    /**
     * A bemenet típusok értékeinek listája
     */
    JList bemenet_tipus_model_value = new JList<>(bemenet_tipus_value);

    /**
     * Jelek típusai
     */
    String[] jeltipus = {
        Main.szovegek.getString("Anyagáram-imp."),
        Main.szovegek.getString("Anyagáram-ell.jel"),
        Main.szovegek.getString("Anyagáram-frekv."),
        Main.szovegek.getString("Sűrűség")
    };

    /**
     * Megkulönböztetem a fix és drót kimenet paramétereit
     */
    JList fixjel_model = new JList<>(fixjel);

    /**
     * A fix jel típusok XML-ben tárolt értékei
     */
    JList fixjel_model_value = new JList<>(fixjel_value);

    /**
     * Hibagörbe értékei és megnevezései
     */
    String[] hibagorbe_value = {
        "0", "1"
    };
    /**
     * Display list for the error-curve on/off choice, paired with hibagorbe_value. A stored "0"
     * selects index 0, and any other stored text selects index 1.
     */
    JList hibagorbe_model = new JList<>(hibagorbe);

    /**
     * Egyes paraméterek csak szerkeszthetôek meghatározott esetekben ahogy
     * kiválasztott jel értéktípusa változik.
     */
    JList jeltipus_model = new JList<>(jeltipus);
    /**
     * Stored codes for the signal types, matched by index against jeltipus_model. The fourth
     * display entry, jeltipus[3], is the one the unit logic treats as density.
     */
    JList jeltipus_value_model = new JList<>(jeltipus_value);

    /**
     * Hibagörbe megadási típusa
     */
    String[] hibagorbe_megad = {
        Main.szovegek.getString("törtvonalas"),
        Main.szovegek.getString("polinomális")
    };
    /**
     * Stored codes for the two curve entry modes. A stored "1" selects the first mode, and any
     * other stored value selects the second.
     */
    String[] hibagorbe_megad_value = {
        String.valueOf(1), String.valueOf(2)
    };
    /**
     * Its first item's text is compared with hibagorbe_megad[0] to decide which value array
     * decodes hibag_tip2.
     */
    JList hibagorbe_megad_model = new JList<>(hibagorbe_megad);

    /**
     * Törtvonalas hibagörbe típusok értékei
     */
    String[] hibagorbe_tortvonalas_value = {
        String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)
    };
    /**
     * Display list for the first-mode curve subtypes, paired index for index with
     * hibagorbe_tortvonalas_value. For example, a stored "3" selects the third entry.
     */
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas);

    /**
     * Codes for the second-mode curve subtypes. The list skips 2, so a stored "3" maps to index 1
     * and "4" maps to index 2.
     */
    String[] hibagorbe_polinomialis_value = {
        String.valueOf(1), String.valueOf(3), String.valueOf(4)
    };
    /**
     * Display list paired with hibagorbe_polinomialis_value. Its size bounds the search loop over
     * that array, so both must have the same length.
     */
    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis);

    /**
     * Sűrűség távadó típusok és értékeik
     */
    JList suruseg_tavado_model = new JList<>(suruseg_tavado);
    /**
     * Stored codes for the transmitter types, matched by index against suruseg_tavado_model when
     * the "tavado" attribute is decoded.
     */
    JList suruseg_tavado_model_value = new JList<>(suruseg_tavado_value);
    /**
     * A K tényező megadási típusok XML-ben tárolt értékei
     */
    String[] kmegadtip1pi_value = {
        "2", "1"
    };

    /**
     * K tényező megadási modellek
     */
    JList[] pd_kmegad_models = {
        kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi
    };

    /**
     * Combobox Mûszaki mértékegységek listái
     */
    JList me_model2 = new JList<>(anyagaram_metipus_imp);
    /**
     * Unit list used instead of me_model2 when the selected signal type's display text equals
     * jeltipus[3].
     */
    JList me_model5 = new JList<>(suruseg_metipus);

    /**
     * Stored unit codes paired with me_model2. Both lists are read only by index, so their order
     * must match.
     */
    JList me_model2_value = new JList<>(anyagaram_metipus_imp_value);
    /**
     * Stored unit codes paired with me_model5, matched by position in the same way as for
     * me_model2.
     */
    JList me_model5_value = new JList<>(suruseg_metipus_value);

    /**
     * Holds the active and inactive radio buttons, so selecting one clears the other.
     */
    private ButtonGroup buttonGroupC1jellalapot;
    /**
     * Event check boxes, one per bit of esemeny: vfh is 0x80, vah 0x40, fh 0x20, ah 0x10, fmh 0x08
     * and amh 0x04.
     */
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1amh;
    /**
     * Channel selector. Its selected index plus one names the XML element that all the reads use.
     */
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    /**
     * Shows the curve subtype. Its index is decoded with the first-mode or the second-mode value
     * array, depending on the text selected in jComboBoxC1hibagorbemegad.
     */
    private JComboBox jComboBoxC1hibagorbetip2;
    /**
     * K entry mode combo, filled from pd_kmegad_models[0] and set from the "k_tip" attribute.
     */
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1fixertek;
    /**
     * Filled from the amh_Hz and fmh_Hz attributes respectively.
     */
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fmhma;
    /**
     * The text loaded into amh and fmh is also copied into the uzminaraml and uzmaxaraml fields
     * during loading.
     */
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1fh;
    /**
     * K through K21B are each filled from the attribute of the same name, after
     * pd_K_ertekek_change has run.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    /**
     * k1 to k16 hold the Y values hibag_y1 to hibag_y16 of the error-curve points, while the X
     * values go to the mp1 to mp16 fields.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    /**
     * Recreated on every load failure to show the warning.
     */
    AcceptDialog dlg;

    /**
     * A kiválasztott csatorna paramétereinek betöltése az XML-ből a mezőkbe
     */
    private void pd_form_open(int csatorna) {
        C1flag = 1; // a listenerek ne fussanak le a teljes inicializálásig
        if (csatorna > 0) // pozitív paraméter esetén a comboboxok újratöltése
        {

            // Értékadás a jellapotmutatóknak
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            // Both buttons are removed before being added back. This keeps each one in the group
            // exactly once, however many times the form is reopened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // Every combo is emptied before it is refilled, so items never build up across calls.
            // Each combo is then filled from its display list and set to index 0 as a default
            // until the stored value is decoded.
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

            // Csatornák
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Selecting index 0 here means a refill always opens channel 1. With a zero or
            // negative argument the refill is skipped, and the channel already selected in the
            // combo is read instead.
            jComboBoxC1csatorna.setSelectedIndex(0);

            // Sűrűség távadó típusok
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);

            // Bemenettipusok megjelenitese combobox
            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);

            // Jel tipusa elsõ kiválasztott érték
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);

            // FIX jelek megjelenitese combobox
            for (int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);

            // K tényezõ megadás elsõ érték
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                // Only the first of the four K entry mode lists is loaded at this point.
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);

            // Mértékegység elsõ értéke az impulzusszerû bemenet miatt
            for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                // This fill is temporary. Once the signal type is known, the unit combo is emptied
                // again and refilled with the list that matches that type.
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

            // Hibagörbe típusok a combobox-ban
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            // Hibagörbe megadási típusok a combobox-ban
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            // Törtvonalas hibagörbe típusok a combobox-ban
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // Every read below is an attribute lookup by name on the element "channel" plus the
        // channel number inside tmp, done through this XMLInterface.
        XMLInterface xmli = new UFXML();
        //Aktív csatorna kiválasztása menüre
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        // Any exception inside this block skips the remaining reads and goes to the default path.
        // For example, new Integer throws a NumberFormatException for non-numeric "esemeny" or
        // "aktiv" text.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev"));

            // Bemenettípus betöltése az XML-ből
            String bemenet_tipus_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "bemenet_tipus");

            // Linear search over the stored input codes. With the codes 1, 2, 3 and 5, a stored
            // "5" matches at i = 3 and selects the fourth input type. If nothing matches, the
            // combo keeps the selection it had before.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++)
            {
                if (bemenet_tipus_xml_val.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;

                }
            }

            // Jeltípus betöltése az XML-ből
            String jeltipus_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus");

            // The signal type is decoded first, because both the unit list and pd_jeltipus_change
            // depend on it.
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_xml_val.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs once the signal type selection is final and before the unit list is rebuilt.
            pd_jeltipus_change();

            String mertekegyseg_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg");
            // Cleared so that the unit list matches the signal type just decoded, replacing
            // whatever the refill put in.
            jComboBoxC1mertekegyseg.removeAllItems();

            // ha sűrűségről van szó
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                // modell feltöltése sűrűség mértékegységekkel
                for (int i = 0; i < me_model5.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(i));
                }
                // a mentett érték kiválasztása
                for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                    // The match index comes from the value list and is applied to the display list
                    // just added, so the two must line up position for position.
                    if (mertekegyseg_xml_val.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else // ha nem sűrűség a típus
            {
                // modell feltöltése anyagáram mértékegységekkel
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                // a mentett érték kiválasztása
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (mertekegyseg_xml_val.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // The fixed-signal code and its value are both loaded before pd_fixjel_change runs.
            String fix_jel_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_xml_val.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fix_ertek"));
            pd_fixjel_change();

            // Max terhelés
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh"));
            // uzminaraml receives exactly the text just loaded into amh, and uzmaxaraml copies fmh
            // in the same way.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());

            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());

            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh"));

            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek"));

            // A k_tip equal to kmegadtip1pi_value[0], which is "2", selects index 0. Every other
            // stored value, including "1", selects index 1.
            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            pd_k_tenymegad_change(); // láthatóak, vagy nem, szerkeszthetõk, nem

            // k_teny is set only after the entry-mode helper has run.
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "k_teny"));

            // The on/off choice and the entry mode are both two-way decodes: only an exact match
            // with the first code selects index 0.
            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1); // Hibagörbe szerkesztés
            }

            if (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // Both curve helpers run after the on/off choice and the mode are set and before the
            // subtype is decoded. The order matters because the subtype's value array depends on
            // the mode.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_tip2");

            // The mode is found by comparing the selected display text with hibagorbe_megad[0].
            // For example, a stored hibag_tip2 of "4" selects index 3 in the first mode but index
            // 2 in the second.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_xml_val.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else // polinomiális hibagörbe
            {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_xml_val.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // Eseményes jellapot checkboxok beállítása az esemény szó bitjeiből
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny")).byteValue());
            // The attribute is parsed, cut to its low byte and widened to char, and only the low
            // eight bits are tested. For example, a stored 192 (0xC0) ticks vfh and vah and clears
            // the other four boxes.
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

            if ((esemeny & 0x8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);
            }

            if ((esemeny & 0x4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }

            // The transmitter type is decoded before pd_K_ertekek_change, so that helper runs with
            // the stored selection.
            String tavado_xml_val = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado");

            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++)
            {
                if (tavado_xml_val.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;

                }
            }
            // Called before the K fields receive their stored text.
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

            // Hibagörbe pontpárok betöltése (X;Y 1..16)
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

            // The Y values fill k1 to k16 in the same order as the X values, so point n pairs
            // hibag_xn with hibag_yn.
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

            //aktív csatorna beállítás
            aktiv = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv"));
            // Only a stored 1 marks the channel active. Any other integer, such as 0 or 2, selects
            // inactive and resets aktiv to 0. Non-numeric text throws an exception in the line
            // above and takes the default path.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);

            }

        } catch (Exception ex) {
            // sérült vagy hiányzó paraméter esetén figyelmeztetés és alapértékek betöltése
            String errorText = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            // On the default path, the warning text names the failing channel number. The dialog
            // is made modal, kept on top and shown without a cancel button.
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(errorText);
            dlg.setVisible(true);

            // The defaults are loaded after the dialog call returns. They go on top of any fields
            // that were already filled before the exception.
            default_pi();

        }

        // Runs on both the success path and the default path. C1flag returns to 0 only after this
        // call.
        Mertekegysegek_kiirasa_pi();
        C1flag = 0;

    }

}
