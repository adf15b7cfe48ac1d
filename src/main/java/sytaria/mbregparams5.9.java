package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Csatorna beallitasi ablak (Bemeneti Analóg Csatorna)
 */
public class mbregparams5 extends JInternalFrame implements UFPInterface {
    private Document tmp;

    private Integer selected_csatorna;
    private int C1flag = 0;
    private Integer aktiv;
    private char esemeny;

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
    private JComboBox jComboBoxC1regkiosztas;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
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
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1turido;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Loads the stored settings of the selected channel from the XML document into the form. A
     * positive fill first repopulates the combo boxes; zero or less keeps their current items and
     * only reloads the values. Any exception while reading the values shows a message and falls
     * back to default_ani().
     */
    private void ani_form_open(int fill) {
        // C1flag stays 1 while fields are being filled. It is set to 0 only around the direct
        // handler calls below and then restored to 1.
        C1flag = 1;
        // feltoltjuk a combokat
        if (fill > 0) {
            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1jeltipus.removeAllItems();
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();

            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);

            // The 30 channel labels are written into the array behind csatorna_model. The JList
            // reads that array, so the combo filled next shows the new texts.
            for (int y = 0; y <= 29; y++)
                csatorna[y] =
                        String.valueOf(y + 1) +
                                Main.szovegek.getString("._anal\u00f3g_bem._csatorna");

            for (int y = 0; y < csatorna_model.getModel().getSize(); y++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(y));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int y = 0; y < regkiosztas_model.getModel().getSize(); y++)
                jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(y));
            jComboBoxC1regkiosztas.setSelectedIndex(0);

            for (int y = 0; y < jeltipus_model.getModel().getSize(); y++)
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(y));

            jComboBoxC1mertekegyseg.removeAllItems();
            // The unit and transmitter lists depend on the signal type. Both arrays are indexed by
            // the jeltipus combo index, so their nine entries must stay in the same order as the
            // signal type list.
            for (int y = 0; y < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); y++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(y));
            }

            jComboBoxC1tavadotipus.removeAllItems();
            for (int y = 0; y < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); y++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(y));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            for (int y = 0; y < hibagorbe_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbe.setSelectedIndex(0);

            for (int y = 0; y < hibagorbe_megad_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);

            for (int y = 0; y < hibagorbe_tortvonalas_model.getModel().getSize(); y++)
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(y));
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);

        }

        // The combo index is 0-based and channels are 1-based: index 2 gives channel 3 and node
        // "channel3".
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
        selected_csatorna.toString();

        XMLInterface xml = new UFXML();

        // A missing or non-numeric mertekrendszer attribute counts as 0, so the plain channel node
        // is read.
        try {
            mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        } catch (Exception ce) {
            mertekrendszer_ani = 0;
        }

        String node = new String("");
        // Only the value 1 switches to the separate node with the "_imp" suffix, for example
        // "channel3_imp". Every other value reads "channel3".
        if (mertekrendszer_ani == 1)
            node = "channel" + String.valueOf(selected_csatorna) + "_imp";
        else
            node = "channel" + String.valueOf(selected_csatorna);

        try {
            jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, node, "reg_cim"));
            jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, node, "friss_ido"));
            jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, node, "jelnev"));

            // The stored jeltipus is 1-based: "2" selects combo index 1. A value of 0 or a
            // non-number throws and ends up in the default branch.
            jComboBoxC1jeltipus.setSelectedIndex(new Integer(xml.getAttrValueByName(tmp, node, "jeltipus")).intValue() - 1);

            int y = 0;

            // Running the jeltipus handler here rebuilds the dependent lists for the signal type
            // just selected, before the stored transmitter and unit are looked up in them.
            C1flag = 0;
            jComboBoxC1jeltipusActionPerformed(null);
            C1flag = 1;

            // tavado tipus kivalasztasa a tarolt ertek alapjan
            int last_krit = 0;
            String krit = new String(xml.getAttrValueByName(tmp, node, "tavado"));
            // The stored tavado value is matched against the value list, not the displayed texts,
            // ignoring case. The last match wins, and with no match the first entry is selected.
            for (int z = 0; z < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); z++) {
                if (tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(z).toString().equalsIgnoreCase(krit)) {
                    last_krit = z;
                }
            }
            jComboBoxC1tavadotipus.setSelectedIndex(last_krit);

            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            C1flag = 1;

            // mertekegyseg kivalasztasa a tarolt ertek alapjan
            last_krit = 0;
            krit = new String(xml.getAttrValueByName(tmp, node, "mertekegyseg"));
            // The unit is found in two steps. First the stored value gives an index in the value
            // list. The display text at that same index is then searched among the combo items. If
            // either step finds nothing, the selection stays at item 0.
            for (int yk = 0; yk < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); yk++) {
                if (krit.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(yk).toString())) {
                    last_krit = yk;
                }
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            for (int yk = 0; yk < jComboBoxC1mertekegyseg.getItemCount(); yk++) {
                if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(last_krit).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(yk).toString())) {
                    jComboBoxC1mertekegyseg.setSelectedIndex(yk);
                }
            }

            krit = new String(xml.getAttrValueByName(tmp, node, "reg_kiosztas"));

            // Only the first matching register layout value is selected. If none matches, the
            // combo keeps its previous selection.
            for (int k = 0; k < regkiosztas_model_value.getModel().getSize(); k++) {
                if (krit.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(k).toString())) {
                    jComboBoxC1regkiosztas.setSelectedIndex(k);
                    break;
                }
            }

            // The unit labels are refreshed here so the limit fields read next appear with the
            // units of the selected type.
            Mertekegysegek_kiirasa();

            jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, node, "null_param"));
            jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, node, "szint_param"));

            jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, node, "amh"));
            jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, node, "fmh"));
            jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, node, "ah"));
            jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, node, "fh"));
            jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, node, "vah"));
            jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, node, "vfh"));
            jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, node, "uzemi_ertek"));

            // Only the exact value "0" (case ignored) selects the first error curve option; any
            // other stored value selects the second. ani_hibagorbe_change() then adjusts the form
            // to that choice before the 16 point pairs are filled.
            if (xml.getAttrValueByName(tmp, node, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else
                jComboBoxC1hibagorbe.setSelectedIndex(1);

            ani_hibagorbe_change();

            jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, node, "hibag_x1"));
            jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, node, "hibag_x2"));
            jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, node, "hibag_x3"));
            jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, node, "hibag_x4"));
            jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, node, "hibag_x5"));
            jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, node, "hibag_x6"));
            jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, node, "hibag_x7"));
            jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, node, "hibag_x8"));
            jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, node, "hibag_x9"));
            jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, node, "hibag_x10"));
            jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, node, "hibag_x11"));
            jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, node, "hibag_x12"));
            jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, node, "hibag_x13"));
            jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, node, "hibag_x14"));
            jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, node, "hibag_x15"));
            jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, node, "hibag_x16"));

            jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, node, "hibag_y1"));
            jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, node, "hibag_y2"));
            jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, node, "hibag_y3"));
            jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, node, "hibag_y4"));
            jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, node, "hibag_y5"));
            jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, node, "hibag_y6"));
            jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, node, "hibag_y7"));
            jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, node, "hibag_y8"));
            jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, node, "hibag_y9"));
            jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, node, "hibag_y10"));
            jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, node, "hibag_y11"));
            jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, node, "hibag_y12"));
            jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, node, "hibag_y13"));
            jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, node, "hibag_y14"));
            jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, node, "hibag_y15"));
            jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, node, "hibag_y16"));

            // byteValue keeps only the low 8 bits of the stored number. The cast to char
            // sign-extends negative bytes, but the masks below only test those low 8 bits. For
            // example, 200 turns on vfh (0x80), vah (0x40) and fmh (0x08). Bits 0x02 and 0x01 are
            // not shown on this form.
            esemeny = (char) (new Integer(xml.getAttrValueByName(tmp, node, "esemeny")).byteValue());
            aktiv = new Integer(xml.getAttrValueByName(tmp, node, "aktiv"));
            // Only the value 1 marks the channel active; any other number marks it inactive.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }

            // esemeny bitjei: vfh, vah, fh, ah, fmh, amh
            if ((esemeny & 0x80) != 0)
                jCheckBoxC1vfh.setSelected(true);
            else
                jCheckBoxC1vfh.setSelected(false);
            if ((esemeny & 0x40) != 0)
                jCheckBoxC1vah.setSelected(true);
            else
                jCheckBoxC1vah.setSelected(false);
            if ((esemeny & 0x20) != 0)
                jCheckBoxC1fh.setSelected(true);
            else
                jCheckBoxC1fh.setSelected(false);
            if ((esemeny & 0x10) != 0)
                jCheckBoxC1ah.setSelected(true);
            else
                jCheckBoxC1ah.setSelected(false);
            if ((esemeny & 0x08) != 0)
                jCheckBoxC1fmh.setSelected(true);
            else
                jCheckBoxC1fmh.setSelected(false);
            if ((esemeny & 0x04) != 0)
                jCheckBoxC1amh.setSelected(true);
            else
                jCheckBoxC1amh.setSelected(false);
        } // end try
        catch (Exception ex) {
            // Any failure, whether a missing attribute, a bad number or an index out of range,
            // lands here. Fields filled before the failure are then overwritten by default_ani().
            String szoveg = new String(" " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna.intValue() + " " +
                    Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!"));
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            // The dialog is modal, so default_ani() runs only after the user closes the message.
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);

            default_ani();
        }
        C1flag = 0;
        // The unit labels and the picture are refreshed in both outcomes, after either the stored
        // values or the defaults are in place.
        Mertekegysegek_kiirasa();
        Kep_frissites();
        C1flag = 1;
        C1flag = 0;
    }

    /**
     * Exactly 30 slots, matching the channel label loop that runs from 0 to 29.
     */
    String[] csatorna = new String[30];
    JList csatorna_model = new JList(csatorna);

    //  Regiszterkiosztás
    JList regkiosztas_model = new JList(regkiosztas);
    /**
     * The display list and the value list of the register layout share indexes: the item at
     * position k in the combo stores the value at position k.
     */
    JList regkiosztas_model_value = new JList(regkiosztas_value);

    // Jeltípus
    JList jeltipus_model = new JList(jeltipus);

    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    /**
     * Only signal type indexes 2 and 4 have a transmitter list. The other types use null_model,
     * and the transmitter combo and label are hidden when its selected item is empty.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model, null_model};
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model, null_model};

    AcceptDialog dlg;

    /**
     * These are the stored values of the two error curve options, in combo order.
     */
    String[] hibagorbe_value = {"0", "1"};
    JList hibagorbe_model = new JList(hibagorbe);

    JList hibagorbe_megad_model = new JList(hibagorbe_megad);
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

  int mertekrendszer_ani=0;


}
