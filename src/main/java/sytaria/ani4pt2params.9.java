package sytaria;

import java.awt.event.ActionEvent;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The C1flag field is a re-entry guard. Handlers that change combo boxes themselves, through
 * setSelectedIndex, removeAllItems or addItem, fire further action events, and those nested calls
 * do nothing while the flag is 1.
 */
public class ani4pt2params  extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    JList pt_csatorna_model = new JList(pt_csatorna);

    String[] jeltipus = {"Diff. nyomás", "Anyagáram", "Nyomás", "Hőmérséklet", "Sűrűség", "Speciális", "Kin. viszkozitás", "Szint"};
    String[] pt_jeltipus = {"1.3850", "1.3910", "Kalibrált"};
    
    JList pt_jeltipus_model = new JList(pt_jeltipus);
    JList pt_jeltipus_value_model = new JList(pt_jeltipus_value);
    JList pt_mtart_model = new JList(pt_mtart);
    JList pt_mtart_value_model = new JList(pt_mtart_value);
    JList pt_jellemzok_model = new JList(pt_jellemzok);

    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    int Elozo_csatorna = 0;
    AcceptDialog dlg;

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {

        // Events that arrive while another guarded handler is running are dropped here, including
        // the one fired by the revert below.
        if (C1flag == 0) {
            C1flag = 1;

            // The loaded field must be set before the first event, because unboxing a null Integer
            // throws.
            if (loaded == 1) {
                save_xml_ani();
                // The current channel's values are saved first. The new channel number is taken
                // only if input_checker() returns false; otherwise the combo goes back to
                // Elozo_csatorna. The form is reloaded in both cases.
                if (!input_checker()) {
                    save_xml_ani();
                    // Channel numbers are one-based, so combo index 0 is channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag = 0;
        }

    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {

            C1flag = 1;
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
            // The tavado_models and mennyiseg_models arrays line up with the eight jeltipus
            // entries. The selected index must be between 0 and 7, and an empty selection (-1)
            // throws.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // The helyertek field is shown for every type except "Diff. nyomás", "Anyagáram" and
            // "Szint", and kell_hely mirrors that visibility.
            if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && !(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && !(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }

            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The guard is cleared before these calls, so any guarded handler they trigger runs
            // normally.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
        }

    }

    private void pt_jeltipus_change() {
        // Only "Kalibrált" (index 2) makes R0, A and B editable, and it starts them at zero. The
        // other two types get fixed values and lock the fields.
        if (jComboBoxPT2jeltipus.getSelectedIndex() == 2) {
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2r0.setText("0");
            jTextFieldPT2a.setText("0");
            jTextFieldPT2b.setText("0");
        } else {
            if (jComboBoxPT2jeltipus.getSelectedIndex() == 0) {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.90802e-03");
                jTextFieldPT2b.setText("-5.8020e-07");
            } else {
                jTextFieldPT2r0.setText("100");
                jTextFieldPT2a.setText("3.96868e-03");
                jTextFieldPT2b.setText("-5.8677e-07");
            }
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
        }
        pt_jellemzok_visible();
    }

    private void pt_csatorna_change() {
        pt_form_open(0);
    }

    private void pt_jellemzok_visible() {
        // The coefficient fields and their labels are shown only when jellemzok index 1 is
        // selected.
        if (jComboBoxPT2jellemzok.getSelectedIndex() == 1) {
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
        } else {
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
        }
    }

    /**
     * When loadedform is greater than 0, the radio group and all four combos are rebuilt. When it
     * is 0, only the values of the currently selected PT channel are reloaded.
     */
    private void pt_form_open(int loadedform) {
        if (loadedform > 0) {
            // Removing the buttons before adding them back keeps each one in the group only once,
            // because ButtonGroup.add does not check for duplicates.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mtart.removeAllItems();
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mtart_model.getModel().getSize(); i++) {
                jComboBoxPT2mtart.addItem(pt_mtart_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }

        }
        // PT channels start at 5 in the document, so combo index 0 reads the attributes of element
        // "channel5".
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        // The tmp field refers to the same Document; nothing is copied.
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev"));
            // parsed only to reject a non-numeric value early
            new Integer (xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));
            // If the stored type matches no entry, the first type is selected. If several entries
            // match, the last one wins.
            int uj_temp = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++)
                    if(pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"))) {uj_temp = i;}
            
            jComboBoxPT2jeltipus.setSelectedIndex(uj_temp);
            // The jellemzok selection follows the type: index 1 only for "Kalibrált".
            if (jComboBoxPT2jeltipus.getSelectedItem().toString().equals(pt_jeltipus[2])) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            String temp_value_s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            
            // If m_tartomany matches no entry, the range combo keeps its previous selection.
            for (int i = 0; i < pt_mtart_value_model.getModel().getSize(); i++)
                if(temp_value_s.equalsIgnoreCase(pt_mtart_value_model.getModel().getElementAt(i).toString())) jComboBoxPT2mtart.setSelectedIndex(i);
            
            // The stored R0, A and B values are written after the type is selected, so the stored
            // values are what these fields show.
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // Only the low 8 bits of esemeny are kept; for example, 452 (0x1C4) becomes 0xC4. For
            // a value of 200 (0xC8), vfh, vah and fmh end up checked.
            esemeny_pt = (char) ((new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny"))).byteValue());
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
            // Any value other than 1 selects inactive.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            // Bits 0x80 down to 0x04 map to vfh, vah, fh, ah, fmh and amh. Bits 0x02 and 0x01 are
            // not shown on this form.
            if ((esemeny_pt & 0x80) != 0) {
                jCheckBoxPT2vfh.setSelected(true);
            } else {
                jCheckBoxPT2vfh.setSelected(false);
            }
            if ((esemeny_pt & 0x40) != 0) {
                jCheckBoxPT2vah.setSelected(true);
            } else {
                jCheckBoxPT2vah.setSelected(false);
            }
            if ((esemeny_pt & 0x20) != 0) {
                jCheckBoxPT2fh.setSelected(true);
            } else {
                jCheckBoxPT2fh.setSelected(false);
            }

            if ((esemeny_pt & 0x10) != 0) {
                jCheckBoxPT2ah.setSelected(true);
            } else {
                jCheckBoxPT2ah.setSelected(false);
            }
            if ((esemeny_pt & 0x08) != 0) {
                jCheckBoxPT2fmh.setSelected(true);
            } else {
                jCheckBoxPT2fmh.setSelected(false);
            }
            if ((esemeny_pt & 0x04) != 0) {
                jCheckBoxPT2amh.setSelected(true);
            } else {
                jCheckBoxPT2amh.setSelected(false);
            }

        } catch (Exception e) {
            String notice = " Csatorna " + selected_csatorna_pt + " sérült vagy hiányzó paraméter. Default paraméterek feltöltve !";
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(Main.configure.getFrame());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setokButtonText("Ok");
            dlg.setDialogText(notice);
            dlg.setVisible(true);
            default_pt();
        }

    }

    private ButtonGroup buttonGroupPTjelallapot;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mtart;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;
}
