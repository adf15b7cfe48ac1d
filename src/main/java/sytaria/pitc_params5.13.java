/*
 * A Swing internal frame that loads one measurement channel's saved settings from the DOM document
 * in tmp into its form controls. pd_form_open can first rebuild every combo box from label lists.
 * It then reads the attributes of the selected channel's element through UFXML and maps each
 * stored code back to a combo index through parallel value lists. Between reads it calls the
 * pd_*_change helpers in a fixed order, so controls that depend on an earlier choice are set up
 * before the next value is looked up. Any exception during the read shows a modal message and then
 * loads defaults through default_pi.
 */
package sytaria;
import javax.swing.JList;

public class pitc_params5 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Parsed parameter document that every getAttrValueByName call in pd_form_open queries; it
     * must be assigned before pd_form_open runs, because it is passed in as is.
     */
    private org.w3c.dom.Document tmp;
    /**
     * 1-based channel number, always the channel combo index plus one, e.g. index 2 gives 3 and
     * the element name "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Ends as 1 when the stored aktiv attribute is 1; any other numeric value is normalized to 0.
     */
    private Integer aktiv;
    /**
     * Holds only the low byte of the stored integer, cast to char, e.g. "300" gives byteValue 44,
     * so the char with code 44.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Set to 1 at the start of pd_form_open and back to 0 at its end, so it reads 1 while a load
     * is filling the controls.
     */
    private int C1flag = 0;
    /**
     * 1 makes pd_form_open read the "_imp" element of the channel; a missing or non-numeric
     * attribute leaves it 0.
     */
    int mertekrendszer_pi = 0;
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored input-type codes, index-parallel to the bemenet_tipus labels: a stored "5" selects
     * combo index 3.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    /**
     * Only its size bounds the input-type search loop; the comparison itself uses the
     * bemenet_tipus_value array.
     */
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * Signal-type labels; when the selected item equals entry 3, pd_form_open builds the unit list
     * from me_model5 instead of me_model2.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * A stored hibagorbe of "0" selects combo index 0; any other value selects index 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Stored codes for the two curve-definition labels: "1" selects index 0 and anything else
     * selects index 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Codes index-parallel to the broken-line curve labels, e.g. a stored "3" selects combo index
     * 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Codes index-parallel to the polynomial curve labels, so a stored "3" maps to index 1 and "4"
     * to index 2.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Transmitter labels; with a density signal type, entry 0 restricts the unit list to the
     * fourth me_model5 entry.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * A stored k_tip of "2" selects index 0; anything else, including "1", selects index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Only element 0 is read in pd_form_open, to fill the K-factor combo.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    /**
     * Recreated on every failed load, so it always holds the most recent error dialog.
     */
    AcceptDialog dlg;
    /**
     * The point arrays have 20 slots, but pd_form_open fills only indexes 0 to 15; slots beyond
     * those keep whatever they held before.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
    /**
     * The coefficient arrays hibagA and hibagN are filled only at indexes 0 to 6, from the
     * attributes ending in 0 to 6.
     */
    String[] hibagA = new String[20];
    String[] hibagN = new String[20];
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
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

    /*
     * Loads one channel's saved parameters from the XML document into the form controls,
     * falling back to defaults when a value is missing or broken.
     */
    private void pd_form_open(int i) {
        // Raised before any control is touched and cleared only after the final refresh.
        C1flag = 1;
        // A positive argument rebuilds every list and resets the selections; zero or a negative
        // value keeps the current items and channel selection and only reloads values. The
        // argument is reused as a loop counter, so its value is lost after this block.
        if (i > 0) {
            // Removing both buttons before adding them back leaves each one in the group exactly
            // once, however often the form is reopened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
            // All combos are emptied first so repeated calls do not pile up duplicate items.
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
            // Each combo is refilled from its label list and set to index 0, which makes channel 1
            // the channel that gets loaded.
            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            jComboBoxC1tavadotip.setSelectedIndex(0);
            for (i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            for (i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            for (i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            // This first unit list is provisional; after the signal type is read, the unit combo
            // is cleared and rebuilt.
            for (i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            // The curve-subtype combo starts with the broken-line labels, matching index 0 of the
            // curve-definition combo.
            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }//if
        XMLInterface xmli = new UFXML();
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        // If the attribute cannot be read or parsed, the value falls back to 0, so the plain
        // channel element is used.
        try {
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        }
        catch (Exception ex) {
            mertekrendszer_pi = 0;
        }
        String s = new String("");
        // Example: channel 3 with mertekrendszer 1 reads element "channel3_imp", otherwise
        // "channel3".
        if (mertekrendszer_pi == 1) {
            s = "channel" + (String.valueOf(selected_csatorna)) + "_imp";
        }
        else {
            s = "channel" + (String.valueOf(selected_csatorna));
        }
        // Any exception in this block, such as a failed number parse, skips the remaining reads;
        // controls set before it keep their values until default_pi runs.
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s, "jelnev"));
            String bemenet_tipus = xmli.getAttrValueByName(tmp, s, "bemenet_tipus");
            // The comparison ignores case; if no code matches, the index chosen during the refill
            // stays selected.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
            String jeltipus_ertek = xmli.getAttrValueByName(tmp, s, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called right after the signal type is chosen and before the transmitter and units
            // are read, so it acts on the type that was just loaded.
            pd_jeltipus_change();
            String tavado = xmli.getAttrValueByName(tmp, s, "tavado");
            // The loop is bounded by the label list, and the match is checked in the parallel
            // value list at the same index.
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String mertekegyseg = xmli.getAttrValueByName(tmp, s, "mertekegyseg");
            // The unit list is rebuilt from the loaded signal type. For a non-density type, the
            // full me_model2 list is used and its value list maps a stored unit to its index.
            jComboBoxC1mertekegyseg.removeAllItems();
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (mertekegyseg.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                // For a density type with a transmitter other than entry 0, the combo gets the
                // first three me_model5 entries, which line up with the first three value entries.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                }
                else {
                    // With the first transmitter, only the fourth density unit is offered and
                    // selected, whatever unit was stored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            String fix_jel = xmli.getAttrValueByName(tmp, s, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            // The fixed value is set before pd_fixjel_change runs, so the handler sees both the
            // fixed-signal choice and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, s, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, s, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, s, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, s, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, s, "amh"));
            // The stored amh and fmh values are each shown twice: in their own fields and in the
            // operating min and max flow fields.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, s, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, s, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, s, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, s, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, s, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, s, "uzemi_ertek"));
            String k_tip = xmli.getAttrValueByName(tmp, s, "k_tip");
            if (k_tip.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            }
            else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs after the K-factor mode is chosen and before the k_teny text is loaded.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, s, "k_teny"));
            String hibagorbe = xmli.getAttrValueByName(tmp, s, "hibagorbe");
            if (hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            String hibag_tip = xmli.getAttrValueByName(tmp, s, "hibag_tip");
            if (hibag_tip.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            }
            else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both curve handlers run before hibag_tip2 is looked up, because the subtype is
            // matched against the list that belongs to the selected definition method.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            String hibagorbe_tip2 = xmli.getAttrValueByName(tmp, s, "hibag_tip2");
            // The selected method's text chooses the value array: broken-line codes 1 to 4, or
            // polynomial codes 1, 3 and 4; e.g. "4" selects index 3 or index 2 respectively.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibagorbe_tip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibagorbe_tip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            // A non-numeric naplozas or esemeny throws NumberFormatException, which lands in the
            // catch and loads defaults.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, s, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, s, "esemeny")).byteValue();
            Set_naplozas(naplozas);
            // The stored event setting is passed through Verify_esemeny with the logging setting,
            // and the returned value replaces it before being applied.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // Runs before the K texts are filled, so the K fields already match the loaded curve
            // settings when they receive their values.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, s, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, s, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, s, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, s, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, s, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, s, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, s, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, s, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, s, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, s, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, s, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, s, "K21B"));
            // Attributes hibag_x1 to hibag_x16 and hibag_y1 to hibag_y16 go into array indexes 0
            // to 15, one number lower than their names.
            hibagX[0] = xmli.getAttrValueByName(tmp, s, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, s, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, s, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, s, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, s, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, s, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, s, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, s, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, s, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, s, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, s, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, s, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, s, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, s, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, s, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, s, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, s, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, s, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, s, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, s, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, s, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, s, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, s, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, s, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, s, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, s, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, s, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, s, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, s, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, s, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, s, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, s, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, s, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, s, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, s, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, s, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, s, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, s, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, s, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, s, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, s, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, s, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, s, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, s, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, s, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, s, "hibag_N6");
            // Called only after all four arrays are filled, so it works on the complete set of
            // points and coefficients for this channel.
            hibag_karakterisztika_feltolt();
            // A non-numeric aktiv value throws here and goes to the catch; any number other than 1
            // marks the channel inactive and stores 0.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, s, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            }
            else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch (Exception ex) {
            // The message names the 1-based channel number, the same one used to build the element
            // name.
            String message = " " + Main.szovegek.getString("_Csatorna_") + (selected_csatorna.intValue()) + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, so setVisible blocks until the user closes it, and the defaults
            // are loaded only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_pi();
        }
        // Units and picture are refreshed on both the success and the failure path, so they always
        // match the loaded or default values.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        // Cleared last, after both refreshes have run.
        C1flag = 0;
    }
}
