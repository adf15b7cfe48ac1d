/*
 * Fills a Swing internal frame with the stored parameters of one channel, read from the XML
 * document held in tmp. Each combo box is built from a list model of display labels. A parallel
 * list or array of stored codes turns each XML attribute value into a combo index, so the two must
 * keep the same order and length. pd_form_open selects the element to read, sets the combos and
 * text fields, and calls the pd_*_change helpers in a fixed order. If any read or parse fails, it
 * shows a modal notice and falls back to default_pi. C1flag is 1 for the whole load and is reset
 * to 0 at the end.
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
 * Holds the label lists, the stored-code arrays and the form controls for a single channel form;
 * the code-to-index lookups all depend on these arrays staying aligned position by position.
 */
public class pitc_params6 extends JInternalFrame implements UFPInterface {

    /**
     * Document that every attribute in pd_form_open is read from; it must be assigned before the
     * form is opened.
     */
    private Document tmp;
    /**
     * One-based channel number, taken as the combo index plus one; for example index 2 gives 3 and
     * the element name "channel3".
     */
    private Integer selected_csatorna;
    /**
     * Holds 1 when the stored aktiv attribute is 1; any other number is normalised to 0 and shows
     * the inactive radio button.
     */
    private Integer aktiv;
    /**
     * Built from the low byte of the parsed integer, so "300" becomes byte 44 and char 44, while
     * "200" becomes byte -56, which sign-extends to char 65480.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Set to 1 on entry to pd_form_open and back to 0 after the form has been repainted.
     */
    private int C1flag = 0;
    /**
     * When it is 1, the "_imp" variant of the channel element is read; a missing or non-numeric
     * attribute leaves it 0.
     */
    int mertekrendszer_pi = 0;
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored input-type codes in the same order as the bemenet_tipus labels; for example attribute
     * "5" selects combo index 3, and "4" matches nothing.
     */
    String[] bemenet_tipus_value = new String[]{"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);
    /**
     * The label at index 3 is the one pd_form_open compares against to choose the second unit list
     * instead of me_model2.
     */
    String[] jeltipus = new String[]{Main.szovegek.getString("Anyag\u00e1ram-imp."), Main.szovegek.getString("Anyag\u00e1ram-ell.jel"), Main.szovegek.getString("Anyag\u00e1ram-frekv."), Main.szovegek.getString("S\u0171r\u0171s\u00e9g")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Attribute "0" selects combo index 0; every other value selects index 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] hibagorbe_megad = new String[]{Main.szovegek.getString("t\u00f6rtvonalas"), Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Codes paired with hibagorbe_megad; stored "1" selects the first label, and anything else
     * selects the second.
     */
    String[] hibagorbe_megad_value = new String[]{String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    String[] hibagorbe_tortvonalas_value = new String[]{String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Codes for the polynomial variants; stored "3" maps to combo index 1 and "4" maps to index 2.
     */
    String[] hibagorbe_polinomialis_value = new String[]{String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Only index 0 of this list is singled out when the unit list is rebuilt; the other entries
     * all share the three-unit list.
     */
    String[] suruseg_tavado = new String[]{Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("line\u00e1ris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * The order is reversed against the numbers: stored "2" selects index 0, and anything else
     * selects index 1.
     */
    String[] kmegadtip1pi_value = new String[]{String.valueOf(2), String.valueOf(1)};
    /**
     * Only element 0 of this array is used in the code below, to fill the k-mode combo.
     */
    JList[] pd_kmegad_models = new JList[]{kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    AcceptDialog dlg;
    /**
     * Twenty slots each; pd_form_open fills indexes 0 to 15 of X and Y and 0 to 6 of A and N, and
     * the rest stay null.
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

    // Loads the selected channel's parameters into the form; a positive argument refills the combo boxes first.
    private void pd_form_open(int ifjelnev) {

        // Raised before any combo is touched and lowered only at the very end, on both the success
        // and the failure path.
        C1flag = 1;
        if (ifjelnev > 0) {
            // ButtonGroup.add does not check for duplicates, so each button is removed before
            // being added again; this keeps each one in the group once on repeated opens.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Every combo is emptied before it is refilled, so opening the form again does not
            // duplicate entries.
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

            // Items are added in list-model order, so a combo index equals a position in the
            // matching stored-code array; setSelectedIndex(0) needs each model to be non-empty.
            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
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

            for (int i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);

            // This first unit list is only a starting state; the list is cleared and rebuilt after
            // the signal type is known.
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

        // Loop index shared by all the lookup loops below.
        int i;

        XMLInterface xmli = new UFXML();
        // With a zero or negative argument the combos are not refilled, so this reads whichever
        // channel the user has currently selected.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try {
            // Any failure here, whether a missing attribute or non-numeric text, quietly leaves
            // the unit system at 0 instead of reaching the outer catch.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        String ch1 = new String("");
        // Example: channel 3 with mertekrendszer 1 reads element "channel3_imp", and otherwise
        // "channel3".
        if (mertekrendszer_pi == 1) {
            ch1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            ch1 = "channel" + String.valueOf(selected_csatorna);
        }

        try {

            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, ch1, "jelnev"));

            String bemTip = xmli.getAttrValueByName(tmp, ch1, "bemenet_tipus");
            // Linear search for the stored code; if nothing matches, the combo keeps its earlier
            // selection.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemTip.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jelTip = xmli.getAttrValueByName(tmp, ch1, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jelTip.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called only after the stored signal type has been selected, so it acts on the loaded
            // type and not the previous one.
            pd_jeltipus_change();

            String tavado = xmli.getAttrValueByName(tmp, ch1, "tavado");
            // The loop bound comes from the label model, but the comparison uses the value model,
            // so both lists must be the same length.
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            String mertekegyseg = xmli.getAttrValueByName(tmp, ch1, "mertekegyseg");
            // The unit choices depend on the signal type and the transmitter just selected, so the
            // list is rebuilt here and not left from the refill step.
            jComboBoxC1mertekegyseg.removeAllItems();

            // Ha anyagáram mérés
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
            } else {

                // Ha nem az első (Solatron3096R) távadó
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    // Offers only the first three entries of me_model5; the stored unit is then
                    // matched by position in me_model5_value.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));

                    for (i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (mertekegyseg.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }

                } else {
                    // For the first transmitter only the fourth unit entry is offered, and the
                    // stored mertekegyseg value is ignored.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String fixJel = xmli.getAttrValueByName(tmp, ch1, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fixJel.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }

            // The fixed value is written before pd_fixjel_change runs, so the helper sees both the
            // loaded fixed-signal choice and its value.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, ch1, "fix_ertek"));
            pd_fixjel_change();
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, ch1, "max_tult"));

            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, ch1, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, ch1, "fmh_Hz"));

            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, ch1, "amh"));
            // The same stored amh value fills two fields, and fmh is copied the same way just
            // below.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, ch1, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, ch1, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, ch1, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, ch1, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, ch1, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, ch1, "uzemi_ertek"));

            if (xmli.getAttrValueByName(tmp, ch1, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Runs after the k-mode combo is set and before k_teny is written, so the field gets
            // its loaded text after the mode has been applied.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, ch1, "k_teny"));
            if (xmli.getAttrValueByName(tmp, ch1, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            if (xmli.getAttrValueByName(tmp, ch1, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve combos are set before these helpers run, so they act on the loaded
            // combination.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2 = xmli.getAttrValueByName(tmp, ch1, "hibag_tip2");
            // The stored sub-type is looked up in the code array that matches the chosen method;
            // for example a polynomial curve with stored "4" selects index 2.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // A non-numeric value makes the Integer constructor throw NumberFormatException, which
            // sends control to the catch block and the defaults.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, ch1, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, ch1, "esemeny")).byteValue());

            // naplozas is applied first because the return value of Verify_esemeny, computed from
            // both values, replaces esemeny before Set_esemeny shows it.
            Set_naplozas(naplozas);

            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Runs before the K fields are filled, so the loaded texts are written after the
            // helper has run.
            pd_K_ertekek_change();
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, ch1, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, ch1, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, ch1, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, ch1, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, ch1, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, ch1, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, ch1, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, ch1, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, ch1, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, ch1, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, ch1, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, ch1, "K21B"));

            // Sixteen breakpoint pairs are read into X and Y; the A and N arrays below take seven
            // entries each, indexed from 0.
            hibagX[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, ch1, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, ch1, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, ch1, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, ch1, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, ch1, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, ch1, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, ch1, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, ch1, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, ch1, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, ch1, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, ch1, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, ch1, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, ch1, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, ch1, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, ch1, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, ch1, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, ch1, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, ch1, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, ch1, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, ch1, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, ch1, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, ch1, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, ch1, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, ch1, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, ch1, "hibag_N6");

            // Called only after all four arrays have been filled for this channel.
            hibag_karakterisztika_feltolt();

            // A non-numeric aktiv value throws here and leads to the defaults; a number such as 2
            // is stored as 0 and shows as inactive.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, ch1, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = new Integer(0);
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        } catch (Exception e) {

            // The notice text includes the one-based channel number taken from selected_csatorna.
            String str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");

            // The dialog is modal, so setVisible blocks until the user closes it, and default_pi
            // runs only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str);
            dlg.setVisible(true);

            default_pi();
        }

        // These run on both the success path and the defaults path, so the unit labels and the
        // picture always match what the form shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Lowered last, after the repaint calls have run.
        C1flag = 0;

    }

}
