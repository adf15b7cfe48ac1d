/*
 * Loads one channel's parameters from the XML Document in tmp into the widgets of a Swing internal
 * frame. Each combo box shows a JList of display strings, paired by index with an array or JList
 * of stored values. On load, a stored attribute string is looked up among the values, and the same
 * index is selected in the combo. pd_form_open can rebuild every combo, then picks the channel
 * node and reads each attribute into its widget. It calls the change handlers in a fixed order so
 * dependent widgets follow the loaded choices. If any read fails, it shows a modal message and
 * falls back to default_pi.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pitc_params8 extends JInternalFrame implements UFPInterface{

    /**
     * Holds the aktiv and inaktiv radio buttons so that selecting one clears the other;
     * pd_form_open rebuilds its membership when mode is above zero.
     */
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
    private JComboBox jComboBoxfrekv_kitartas;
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
    private JTextField jTextFieldC1fh;

    /**
     * The Document every attribute read in pd_form_open queries; it must hold the channel nodes
     * before the method runs, since nothing here assigns it.
     */
    private Document tmp;
    /**
     * Set to 1 for the whole of pd_form_open and back to 0 at its end; the catch does not rethrow,
     * so the reset also happens after the default fill.
     */
    private int C1flag = 0;
    /**
     * Parsed from the mertekrendszer attribute of the plain channel node; any read or parse
     * failure leaves it 0, which selects the plain node.
     */
    int mertekrendszer_pi = 0;
    JList csatorna_model = new JList(csatorna);

    /**
     * Stored bemenet_tipus codes, matched by index to the display entries of bemenet_tipus_model;
     * a stored "5" selects index 3.
     */
    String[] bemenet_tipus_value = {"1", "2", "3", "5"};
    JList bemenet_tipus_model = new JList(bemenet_tipus);
    JList bemenet_tipus_model_value = new JList(bemenet_tipus_value);

    /**
     * Display texts of the four signal types; index 3 is the one the unit logic in pd_form_open
     * treats separately from the other three.
     */
    String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")};
    JList fixjel_model = new JList(fixjel);
    JList fixjel_model_value = new JList(fixjel_value);

    /**
     * Stored hibagorbe values; only "0" maps to index 0, and any other string selects index 1.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);
    JList jeltipus_model = new JList(jeltipus);
    JList jeltipus_value_model = new JList(jeltipus_value);
    /**
     * Display texts of the two ways to give the error curve; index 0 decides which value array the
     * hibag_tip2 lookup uses.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Stored hibag_tip codes; "1" selects index 0 of jComboBoxC1hibagorbemegad, and anything else
     * selects index 1.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    /**
     * Stored hibag_tip2 codes used when the method at index 0 is chosen; a stored "3" selects
     * index 2.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Stored hibag_tip2 codes used for the other method; it has no "2", so a stored "3" selects
     * index 1 here.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Display texts of the transmitter types; the entry at index 0 gets its own unit handling in
     * pd_form_open.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    JList suruseg_tavado_model_value = new JList(suruseg_tavado_value);

    /**
     * Stored k_tip codes in combo order: "2" selects index 0, and any other value selects index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Only element 0 is read in this method, to fill jComboBoxC1ktenymegad when the form is
     * rebuilt.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);

    AcceptDialog dlg;

    /**
     * One-based channel number, taken as the combo index plus one; index 0 gives 1 and the node
     * name "channel1".
     */
    private Integer selected_csatorna;
    /**
     * Event setting read from the channel node, then corrected by Verify_esemeny against naplozas
     * before it is applied.
     */
    private char esemeny;
    private char naplozas;
    /**
     * Set from the aktiv attribute; any value other than 1 is replaced by 0.
     */
    private Integer aktiv;

    /**
     * Each array holds 20 slots, but pd_form_open fills only 16 X and Y points and 7 A and N
     * terms; it does not clear the other slots.
     */
    String[] hibagX = new String[20], hibagY = new String[20], hibagA = new String[20], hibagN = new String[20];

    /**
     * Stored frekv_kitartas values; only "0" selects index 0.
     */
    String[] frekv_kitartas_value = {String.valueOf(0), String.valueOf(1)};
    JList frekv_kitartas_model = new JList(frekv_kitartas);

    /**
     * Shows one channel in the form. mode above zero first rebuilds the radio group and every
     * combo box; mode zero or below keeps the current items and the current channel selection. The
     * channel is read after the optional rebuild, so a rebuild always loads channel 1.
     */
    private void pd_form_open(int mode) {
        C1flag = 1;
        if (mode > 0) {
            // Removing both buttons and adding them back in a fixed order leaves the group with
            // exactly these two members, however often the form is opened.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            // Each combo is emptied before it is refilled, so repeated opens do not append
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
            jComboBoxfrekv_kitartas.removeAllItems();

            for (int i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            // Every refilled combo starts at index 0. Later steps only move away from it when a
            // stored value matches, so an unmatched attribute leaves the first entry shown.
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
            for (int i = 0; i < frekv_kitartas_model.getModel().getSize(); i++) {
                jComboBoxfrekv_kitartas.addItem(frekv_kitartas_model.getModel().getElementAt(i));
            }
            jComboBoxfrekv_kitartas.setSelectedIndex(0);

        }
        XMLInterface xmli = new UFXML();

        // Reads the selection after any rebuild, so on a rebuild this is always 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        try {
            // The metric system flag is always read from the plain node, even when the remaining
            // attributes then come from the _imp node.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_pi = 0;
        }
        // Holds the node name that every later attribute read uses, for example "channel2_imp"
        // when channel 2 has mertekrendszer 1.
        String selected_channel = new String("");

        // metric system 1 reads the "_imp" variant of the channel node
        if (mertekrendszer_pi == 1) {
            selected_channel = "channel" + String.valueOf(selected_csatorna) + "_imp";
        } else {
            selected_channel = "channel" + String.valueOf(selected_csatorna);
        }

        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, selected_channel, "jelnev"));
            // The value array and its model have the same four entries, so i stays within
            // bemenet_tipus_value; no match keeps the current index.
            String bemenet_tipus_ertek = xmli.getAttrValueByName(tmp, selected_channel, "bemenet_tipus");
            for (int i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenet_tipus_ertek.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }

            String jeltipus_ertek = xmli.getAttrValueByName(tmp, selected_channel, "jeltipus");
            for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipus_ertek.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called after jeltipus is selected, so the handler sees the loaded signal type rather
            // than the default.
            pd_jeltipus_change();

            // The transmitter must be selected before the unit list is built, because the branch
            // below reads jComboBoxC1tavadotip's selection.
            String tavado_ertek = xmli.getAttrValueByName(tmp, selected_channel, "tavado");
            for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavado_ertek.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }

            // The unit list depends on signal type and transmitter. Types other than jeltipus[3]
            // use the me_model2 list and match the stored unit. For jeltipus[3] with a transmitter
            // other than suruseg_tavado[0], the first three me_model5 entries are used. Otherwise
            // only entry 3 is shown, and the stored unit is ignored.
            String ertek = xmli.getAttrValueByName(tmp, selected_channel, "mertekegyseg");
            jComboBoxC1mertekegyseg.removeAllItems();
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3])) {
                for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                }
                for (int i = 0; i < me_model2_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                // The loop covers all of me_model5_value, but only three entries were added, so
                // only a match at index 0, 1 or 2 fits the combo.
                for (int i = 0; i < me_model5_value.getModel().getSize(); i++) {
                    if (ertek.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString())) {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                jComboBoxC1mertekegyseg.setSelectedIndex(0);
            }
            String fix_jel_ertek = xmli.getAttrValueByName(tmp, selected_channel, "fix_jel");
            for (int i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (fix_jel_ertek.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            // The fixed value text is set before pd_fixjel_change, so the handler runs with both
            // the loaded choice and the loaded value in place.
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, selected_channel, "fix_ertek"));
            pd_fixjel_change();

            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, selected_channel, "max_tult"));
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, selected_channel, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, selected_channel, "fmh_Hz"));
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, selected_channel, "amh"));
            // The uzminaraml field mirrors amh, as read, and uzmaxaraml mirrors fmh below; later
            // edits to either field are not linked here.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, selected_channel, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, selected_channel, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, selected_channel, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, selected_channel, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, selected_channel, "vfh"));

            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, selected_channel, "uzemi_ertek"));

            // An exact, case-insensitive "2" selects index 0; any other stored string, including
            // an empty one, selects index 1.
            if (xmli.getAttrValueByName(tmp, selected_channel, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            // Called between selecting k_tip and filling k_teny, so the handler's changes to the
            // form come before the stored factor text is written.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, selected_channel, "k_teny"));
            jTextFieldMFactor.setText(xmli.getAttrValueByName(tmp, selected_channel, "MFactor"));
            if (xmli.getAttrValueByName(tmp, selected_channel, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }

            if (xmli.getAttrValueByName(tmp, selected_channel, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve selections are set before these two handlers run; hibag_tip2 is
            // matched afterwards, so it is applied to the combo as it stands after them.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);

            String hibag_tip2_ertek = xmli.getAttrValueByName(tmp, selected_channel, "hibag_tip2");
            // Chooses the value array that matches the method now selected. Polynomial "4" gives
            // index 2; broken-line "4" gives index 3.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibag_tip2_ertek.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }           
            }
            else {
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibag_tip2_ertek.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }                 
            }
            // The stored number goes through byteValue before the char cast, so it keeps its value
            // only from 0 to 127. For example, "200" becomes byte -56, which then becomes char
            // 0xFFC8. Non-numeric text throws and ends the load in the catch.
            naplozas = (char) (new Integer(xmli.getAttrValueByName(tmp, selected_channel, "naplozas")).byteValue());
            esemeny = (char) (new Integer(xmli.getAttrValueByName(tmp, selected_channel, "esemeny")).byteValue());

            // Order matters: naplozas is applied first, then esemeny is checked against it, and
            // only the checked value is applied and kept in the field.
            Set_naplozas(naplozas);
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
            // Runs before the K fields are filled, so the stored K texts are written after
            // whatever the handler sets.
            pd_K_ertekek_change();

            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, selected_channel, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, selected_channel, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, selected_channel, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, selected_channel, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, selected_channel, "K3"));
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, selected_channel, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, selected_channel, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, selected_channel, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, selected_channel, "K20A"));
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, selected_channel, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, selected_channel, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, selected_channel, "K21B"));

            // All X, Y, A and N values are read before hibag_karakterisztika_feltolt, so it runs
            // only once this channel's points are in the arrays.
            hibagX[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x7");
            hibagX[7] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x8");
            hibagX[8] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x10");
            hibagX[10] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x14");
            hibagX[14] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x15");
            hibagX[15] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_x16");
            hibagY[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y7");
            hibagY[7] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y8");
            hibagY[8] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y10");
            hibagY[10] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y14");
            hibagY[14] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y15");
            hibagY[15] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_y16");
            hibagA[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_A6");
            hibagN[0] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, selected_channel, "hibag_N6");

            hibag_karakterisztika_feltolt();

            // A non-numeric aktiv throws here. Every widget set above keeps its loaded value until
            // the catch calls default_pi.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, selected_channel, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
            // Only "0" selects index 0; any other stored value selects index 1.
            if (xmli.getAttrValueByName(tmp, selected_channel, "frekv_kitartas").equalsIgnoreCase(frekv_kitartas_value[0])) {
                jComboBoxfrekv_kitartas.setSelectedIndex(0);
            } else {
                jComboBoxfrekv_kitartas.setSelectedIndex(1);
            }

        } catch (Exception e) {

            // Any exception in the read block, whether a parse failure or a failed
            // setSelectedIndex, ends up here. The message names the one-based channel number.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and always on top, with no cancel button, so default_pi runs
            // only after the user closes it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_pi();
        }
        // Runs on both the normal and the default path, so the unit labels and picture always
        // reflect what the widgets finally hold.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        C1flag = 0;
        
    }

}
