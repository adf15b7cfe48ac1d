/*
 * Loads one channel's settings from the XML document in tmp into the Swing form's combo boxes,
 * text fields and radio buttons. A positive state first refills every combo from its list model.
 * The code then builds the element name from the chosen channel and its "mertekrendszer"
 * attribute, and turns each stored attribute back into a combo index through parallel arrays of
 * labels and codes. Any exception while reading shows a modal dialog and calls default_pi. Both
 * paths end by refreshing units and picture and clearing C1flag.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame whose label lists and code lists run in parallel: item i of a visible list and
 * item i of its value list or array describe the same choice, and i becomes the combo's selected
 * index.
 */
public class pdio484params18 extends JInternalFrame implements UFPInterface {

    /**
     * Every attribute read in pd_form_open comes from this document, so it has to be set before
     * the form is opened.
     */
    private Document tmp;
    /**
     * 1-based channel number, always the channel combo's index plus one; index 2 gives 3, which
     * becomes the element name "channel3".
     */
    private Integer selected_csatorna;
    /**
     * After a successful load this is 1 or 0: a stored value other than 1, such as 2, is
     * overwritten with 0.
     */
    private Integer aktiv;
    /**
     * Holds only the low byte of the parsed attribute, widened to char; "300" gives byteValue 44
     * and so char 44, while "-1" gives byte -1 and so char 0xFFFF.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Set to 1 while pd_form_open fills the form and back to 0 when it finishes.
     */
    private int C1flag = 0;
    /**
     * When this is 1, the channel's values are read from the element whose name ends in "_imp"; a
     * missing or unparsable attribute leaves it 0.
     */
    int mertekrendszer_pi = 0;
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored codes for the input-type combo: a stored "5" matches position 3, so combo index 3 is
     * selected, and "4" matches nothing.
     */
    String[] bemenet_tipus_value = new String[]{"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Localized labels for the signal-type combo; the label at index 3 is compared by text when
     * the unit list is rebuilt.
     */
    String[] jeltipus = new String[]{Main.szovegek.getString("Anyagáram-imp."),
        Main.szovegek.getString("Anyagáram-ell.jel"),
        Main.szovegek.getString("Anyagáram-frekv."),
        Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Stored "0" selects combo index 0; any other value selects index 1.
     */
    String[] hibagorbe_value = new String[]{"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Only the text of index 0 is compared later, and it decides which code array is searched for
     * "hibag_tip2".
     */
    String[] hibagorbe_megad = new String[]{Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    /**
     * A stored "1" selects index 0 of the hibagorbemegad combo; any other value selects index 1.
     */
    String[] hibagorbe_megad_value = new String[]{String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Codes searched for "hibag_tip2" when the first hibagorbe_megad label is selected; here
     * position equals code minus one.
     */
    String[] hibagorbe_tortvonalas_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Codes searched for "hibag_tip2" otherwise; code 2 is absent, so a stored "3" selects index 1
     * and "4" selects index 2.
     */
    String[] hibagorbe_polinomialis_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Localized labels for the tavado combo; which unit list is offered depends on whether index 0
     * is selected.
     */
    String[] suruseg_tavado = new String[]{Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * The order is reversed against the combo: a stored "2" selects index 0, and every other
     * value, "1" included, selects index 1.
     */
    String[] kmegadtip1pi_value = new String[]{"2", "1"};
    /**
     * Only element 0 of this array fills the ktenymegad combo in pd_form_open.
     */
    JList pd_kmegad_models[] = new JList[]{kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Unit labels offered whenever the signal type is not the label at jeltipus index 3.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * Unit labels for that signal type: items 0 to 2 serve every tavado except the first, and item
     * 3 serves the first alone.
     */
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    AcceptDialog dlg;
    /**
     * Curve point buffers read as raw strings: X and Y fill indices 0 to 15, A and N fill 0 to 6,
     * and the remaining slots are never written here.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private ButtonGroup buttonGroupC1jellalapot;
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



    /**
     * A state of 0 keeps the current combo contents and only reloads values, so at least one
     * earlier call with state > 0 must have filled the combos.
     */
    private void pd_form_open(int state) {
        C1flag = 1;
        if (state > 0) {
            // ButtonGroup.add does not check for duplicates, so removing both buttons first keeps
            // each in the group once across repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // Clearing before refilling stops repeated opens from appending the same items again.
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
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // setSelectedIndex(0) needs a non-empty list; this runs outside the try, so no default
            // handling applies to this part.
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (int i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (int i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            // Only the first model of pd_kmegad_models supplies the ktenymegad choices.
            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
        XMLInterface xmli = new UFXML();
        // Taken after any rebuild, so with state > 0 this is always channel 1, because the combo
        // was just reset to index 0.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // A missing attribute or text that does not parse lands in the catch, so this step can
        // never abort the load.
        try {
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        String txt = new String("");
        // With channel 2 and mertekrendszer 1 the element is "channel2_imp"; with any other value
        // it is "channel2".
        if (mertekrendszer_pi == 1) {
            txt = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            txt = "channel" + String.valueOf(selected_csatorna);
        }

        // Any exception from here on skips all later fields, including a null attribute value
        // reaching equalsIgnoreCase or a failed Integer parse, and the catch then calls
        // default_pi.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, txt, "jelnev"));

            String attr_value = xmli.getAttrValueByName(tmp, txt, "bemenet_tipus");
            // Selection is by position match; a stored code that matches nothing leaves the index
            // set earlier, which is 0 right after a rebuild.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            attr_value = xmli.getAttrValueByName(tmp, txt, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Runs after the signal type is chosen and before tavado and unit are read, because
            // the unit branch below depends on the selected signal type.
            pd_jeltipus_change();
            attr_value = xmli.getAttrValueByName(tmp, txt, "tavado");
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            attr_value = xmli.getAttrValueByName(tmp, txt, "mertekegyseg");
            // The unit combo is refilled on every load, whatever the state, because its choices
            // depend on signal type and tavado.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compares by displayed text: only the label at jeltipus index 3 switches to the
            // me_model5 units.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }

                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (attr_value.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                // If tavado is not the first label, units 0 to 2 are offered and the stored code
                // is searched in me_model5_value; a match at i selects the i-th added item.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (attr_value.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    // For the first tavado only me_model5 item 3 is shown, and the stored
                    // "mertekegyseg" value is ignored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            attr_value = xmli.getAttrValueByName(tmp, txt, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (attr_value.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            // The fixed value is filled before pd_fixjel_change, so that handler sees both the
            // chosen fixed-signal item and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, txt, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, txt, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, txt, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, txt, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, txt, "amh"));
            // The uzminaraml field copies the amh text that was just set, and uzmaxaraml copies
            // fmh in the same way.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, txt, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, txt, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, txt, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, txt, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, txt, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, txt, "uzemi_ertek"));
            if (xmli.getAttrValueByName(tmp, txt, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // The ktenymegad index is chosen first; the handler runs, and only then is k_teny
            // written, so the handler cannot overwrite the stored value.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, txt, "k_teny"));

            if (xmli.getAttrValueByName(tmp, txt, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            if (xmli.getAttrValueByName(tmp, txt, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both handlers run before "hibag_tip2" is matched; the code array searched depends on
            // the hibagorbemegad label chosen just above.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String attr = xmli.getAttrValueByName(tmp, txt, "hibag_tip2");
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (attr.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (attr.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            // A non-numeric or missing value throws here and routes to the default parameters.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, txt, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, txt, "esemeny")).byteValue();
            // Order matters: logging is applied first, Verify_esemeny may replace the event value
            // according to the logging value, and only that result is passed to Set_esemeny.
            Set_naplozas((char) naplozas);
            esemeny = Verify_esemeny((char) naplozas, (char) esemeny);
            Set_esemeny((char) esemeny, (char) naplozas);
            // The handler runs before the K fields are written, so the stored K values are what
            // the fields finally show.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, txt, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, txt, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, txt, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, txt, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, txt, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, txt, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, txt, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, txt, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, txt, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, txt, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, txt, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, txt, "K21B"));
            // Sixteen X and sixteen Y points are read from hibag_x1 to hibag_x16 and hibag_y1 to
            // hibag_y16, stored at indices 0 to 15.
            hibagX[0] = xmli.getAttrValueByName(tmp, txt, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, txt, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, txt, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, txt, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, txt, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, txt, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, txt, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, txt, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, txt, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, txt, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, txt, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, txt, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, txt, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, txt, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, txt, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, txt, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, txt, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, txt, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, txt, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, txt, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, txt, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, txt, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, txt, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, txt, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, txt, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, txt, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, txt, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, txt, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, txt, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, txt, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, txt, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, txt, "hibag_y16");
            // Seven A and seven N coefficients are read from attributes numbered 0 to 6, matching
            // the array indices.
            hibagA[0] = xmli.getAttrValueByName(tmp, txt, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, txt, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, txt, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, txt, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, txt, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, txt, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, txt, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, txt, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, txt, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, txt, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, txt, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, txt, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, txt, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, txt, "hibag_N6");
            // Called only after all four buffers are filled from the document.
            hibag_karakterisztika_feltolt();

            // Parsed last, so a bad "aktiv" value still sends everything to the defaults even
            // though the other fields were already filled.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, txt, "aktiv"));
            // The Integer is unboxed for this comparison, so only exactly 1 selects the active
            // button.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message names the failing channel number so the user knows which channel was
            // reset to defaults.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and has no cancel button, so default_pi runs only after the user
            // closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }
        // Runs on both the success path and the default path, so units and picture always match
        // what the form finally shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
    }
}
