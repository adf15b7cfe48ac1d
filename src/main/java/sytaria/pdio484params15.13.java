/*
 * Loads one channel's stored parameters from the DOM Document held in tmp into the combo boxes,
 * radio buttons and text fields of a Swing internal frame. Each combo box shows text from a
 * display list, and the stored attribute is matched against a value list of the same order. The
 * index of the match picks the shown entry. pd_form_open can first rebuild every combo box from
 * those lists. It then reads the channel's element, calling the pd_*_change helpers between reads,
 * because later fields depend on earlier choices. If any read fails, it reports the channel and
 * falls back to default_pi, and it always ends by refreshing units and the picture.
 */
package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Source of every attribute read in pd_form_open; it must be set before the form is opened.
     */
    private Document tmp;
    /**
     * Channel number counting from 1, taken from the channel combo's index plus one, so index 0
     * gives "channel1".
     */
    private Integer selected_csatorna;
    /**
     * After a successful load this is 1 or 0: any stored value other than 1 is stored as 0.
     */
    private Integer aktiv;
    /**
     * Holds only the low byte of the stored integer, cast to char, so "3" gives 3 and "300" gives
     * 44.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Set to 1 for the length of pd_form_open and back to 0 at its end, so other code can tell
     * that the form is being loaded.
     */
    private int C1flag = 0;
    /**
     * 1 makes pd_form_open read the "_imp" variant of the channel element, and any other value or
     * a parse failure uses the plain element.
     */
    int mertekrendszer_pi = 0;

    /**
     * These JLists serve only as holders whose getModel() is walked to fill combo boxes or to look
     * up stored values by index.
     */
    JList csatorna_model = new JList(csatorna);
    /**
     * Stored codes for the bemenet_tipus entries in the same order, so "5" matches index 3.
     */
    String[] bemenet_tipus_value =  {"1", "2", "3", "5"};
    JList bemenet_tipus_model   = new JList(bemenet_tipus);
    /**
     * Built from bemenet_tipus_value, so its size bounds the loop that indexes that array
     * directly.
     */
    JList bemenet_tipus_model_value = new JList(  bemenet_tipus_value);
    /**
     * Display names looked up through Main.szovegek; pd_form_open compares the selected item's
     * text with jeltipus[3] to choose the density unit list.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyag\u00e1ram-imp."), Main.szovegek.getString("Anyag\u00e1ram-ell.jel"), Main.szovegek.getString("Anyag\u00e1ram-frekv."), Main.szovegek.getString("S\u0171r\u0171s\u00e9g")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);
    /**
     * Stored "0" selects the first hibagorbe entry, and any other value selects the second.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas"), Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Parallel to hibagorbe_megad: "1" selects index 0, and anything else selects index 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Stored codes for the first hibag_tip2 list, so "3" selects index 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Stored codes for the second hibag_tip2 list, which has no "2", so "3" selects index 1 here.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Its first entry is compared by text to decide whether the density case offers three units or
     * only one.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("line\u00e1ris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);
    /**
     * Stored k_tip "2" selects index 0 of the k combo, and every other value selects index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * pd_form_open fills the k combo from element 0 only.
     */
    JList pd_kmegad_models[] = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);
    AcceptDialog dlg;
    /**
     * Twenty slots each, but loading fills hibagX and hibagY at 0 to 15 and hibagA and hibagN at 0
     * to 6.
     */
    String hibagX[] = new String[20];
    String hibagY[] = new String[20];
    String hibagA[] = new String[20];
    String hibagN[] = new String[20];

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

    /**
     * Shows one channel's parameters in the form. A positive flag first empties and refills every
     * combo box. Zero keeps the current lists and the current channel choice.
     */
    private void pd_form_open(int flag) {

        C1flag = 1;
        if (flag > 0) {

            // Removing both buttons and adding them back, active first, resets the group's
            // membership before a fresh selection is made below.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Clearing before refilling keeps items from piling up when the form is opened again
            // with a positive flag.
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
            // Selecting index 0 needs a non-empty source list, and this runs outside the try, so
            // an empty list stops the method before C1flag is reset.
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


            // Only the first k model is offered here, whatever list pd_k_tenymegad_change later
            // relies on.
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
        // With flag 0 this keeps the user's current channel. After a rebuild it is always 1, since
        // index 0 was just selected.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;

        try {
            // A missing or non-numeric attribute falls to 0, so the plain channel element is used.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }

        String s1 = new String("");
        // For example, channel 2 with mertekrendszer 1 reads "channel2_imp", otherwise "channel2".
        if (mertekrendszer_pi == 1) {
            s1 = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            s1 = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, s1, "jelnev"));

            String s5 = xmli.getAttrValueByName(tmp, s1, "bemenet_tipus");
            // No match leaves the combo on its previous selection, which is index 0 after a
            // rebuild.
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (s5.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String s11 = xmli.getAttrValueByName(tmp, s1, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (s11.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {

                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }


            // Called after jeltipus is set and before the transmitter and unit fields are read, so
            // it sees the loaded signal type.
            pd_jeltipus_change();

            String s3 = xmli.getAttrValueByName(tmp, s1, "tavado");
            // Walks the display list's length but compares with the value list, so the two lists
            // must be the same length and order.
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (s3.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String s4 = xmli.getAttrValueByName(tmp, s1, "mertekegyseg");

            // The unit list is rebuilt on every load because its contents depend on the signal
            // type just chosen.
            jComboBoxC1mertekegyseg.removeAllItems();
            // Any signal type other than the fourth gets the me_model2 units, matched through
            // me_model2_value.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {

                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (s4.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                // In the density case, any transmitter but the first offers the first three
                // me_model5 units and picks the stored one.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                        if (s4.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                            jComboBoxC1mertekegyseg.setSelectedIndex(i);
                            break;
                        }
                    }
                } else {
                    // The first transmitter offers only the fourth me_model5 unit, so the stored
                    // mertekegyseg is ignored and index 0 is selected.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }

            String s2 = xmli.getAttrValueByName(tmp, s1, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (s2.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, s1, "fix_ertek"));


            // Runs after both fix_jel and fix_ertek are in place, so it works from the loaded
            // values.
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, s1, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, s1, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, s1, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, s1, "amh"));
            // The operating minimum and maximum fields show the same text as amh and fmh.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, s1, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, s1, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, s1, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, s1, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, s1, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, s1, "uzemi_ertek"));
            s2 = xmli.getAttrValueByName(tmp, s1, "k_tip");
            if (s2.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }

            // Runs before k_teny is written, so that field is filled after the k choice has been
            // applied.
            pd_k_tenymegad_change();

            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, s1, "k_teny"));
            s2 = xmli.getAttrValueByName(tmp, s1, "hibagorbe");
            if (s2.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);

            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            s2 = xmli.getAttrValueByName(tmp, s1, "hibag_tip");
            if (s2.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }

            // These two run before hibag_tip2 is matched, because the second-level combo's choice
            // below depends on which first-level option is selected.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            s2 = xmli.getAttrValueByName(tmp, s1, "hibag_tip2");
            // Branches on the displayed text, not the stored code, to decide which code list
            // hibag_tip2 is matched against.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (s2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }

            } else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (s2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }

            // new Integer throws NumberFormatException on non-numeric text, which sends control to
            // the catch and the defaults.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, s1, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, s1, "esemeny")).byteValue());
            // Order matters: naplozas is applied first, then esemeny is checked against it and
            // replaced by Verify_esemeny's result before it is shown.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);

            // Called before the K fields are written, so those fields receive their stored text
            // after it has run.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, s1, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, s1, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, s1, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, s1, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, s1, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, s1, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, s1, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, s1, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, s1, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, s1, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, s1, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, s1, "K21B"));

            // Attribute names count from 1 while array indices count from 0, so "hibag_x1" goes to
            // slot 0 and "hibag_x16" to slot 15.
            hibagX[0] = xmli.getAttrValueByName(tmp, s1, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, s1, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, s1, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, s1, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, s1, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, s1, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, s1, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, s1, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, s1, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, s1, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, s1, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, s1, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, s1, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, s1, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, s1, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, s1, "hibag_x16");

            hibagY[0] = xmli.getAttrValueByName(tmp, s1, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, s1, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, s1, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, s1, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, s1, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, s1, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, s1, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, s1, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, s1, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, s1, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, s1, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, s1, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, s1, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, s1, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, s1, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, s1, "hibag_y16");

            // A and N attributes count from 0, so "hibag_A0" to "hibag_A6" fill slots 0 to 6
            // directly.
            hibagA[0] = xmli.getAttrValueByName(tmp, s1, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, s1, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, s1, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, s1, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, s1, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, s1, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, s1, "hibag_A6");

            hibagN[0] = xmli.getAttrValueByName(tmp, s1, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, s1, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, s1, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, s1, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, s1, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, s1, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, s1, "hibag_N6");

            // Runs only after all four hibag arrays are filled from this channel.
            hibag_karakterisztika_feltolt();

            aktiv = new Integer(xmli.getAttrValueByName(tmp, s1, "aktiv"));
            // Compared after unboxing, so only exactly 1 counts as active, and a value like 2 is
            // stored as 0 and shown as inactive.
            if (aktiv == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // The message names the channel number from 1. Fields already written before the
            // failure keep their values until default_pi runs.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);

            // default_pi runs after the dialog has been set up and shown.
            default_pi();
        }
        // Both run after either a full load or the defaults, so units and picture always match
        // what the form finally shows.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();

        // Reached only if nothing outside the try threw.
        C1flag = 0;

    }
}
