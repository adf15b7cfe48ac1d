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
 *  Análóg bemenetek ablakának megvalósítása pt2-es szenzorokhoz
 */

public class ani4pt2params2 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp;
    private Integer selected_csatorna, loaded;
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt, aktiv_pt;
    private char esemeny_pt = 0;
    private int C1flag = 0;
    JList pt_csatorna_model = new JList<>(pt_csatorna);
    String[] nemigen_value = { "0", "1" };
    JList pt_jeltipus_model = new JList<>(nemigen);
    JList pt_jeltipus_value_model = new JList<>(nemigen_value);
    JList pt_mertekegyseg_model = new JList<>(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList<>(pt_mertekegyseg_value);
    String[] pt_nevl_ellenallas = { "1", "2", "3" };
    String[] pt_nevl_ellenallas_value = { "100", "500", "1000" };
    JList pt_jellemzok_model = new JList<>(nemigen);
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model };
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    int m_tartomany = 0;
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
    private JComboBox jComboBoxPT2mertekegyseg;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelPT2a;
    private JLabel jLabelPT2a_mertek;
    private JLabel jLabelPT2b;
    private JLabel jLabelPT2b_mertek;
    private JLabel jLabelPT2c;
    private JLabel jLabelPT2c_mertek;
    private JLabel jLabelPT2r0;
    private JLabel jLabelPT2r0_mertek;
    private JLabel jLabelnevl_ellenallas;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        // C1flag guards against re-entry, because setSelectedIndex and ani_form_open fire this
        // listener again while the channel is being switched.
        if (C1flag == 0) {
            C1flag = 1;
//  Kiírjuk az előző csatornát, majd betöltjük az újat
            if (loaded == 1) {
                // The current channel is saved before validation; if the input is valid it is
                // saved again and the new index becomes the selected channel, otherwise the combo
                // jumps back to Elozo_csatorna.
                save_xml_ani();
                if (!input_checker()) {
                    save_xml_ani();
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            // Cleared only after reloading, so events raised by ani_form_open are ignored.
            C1flag = 0;
        }
    }

//   Analóg formot betölti 
    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
//   Töröljük  a korábbi tartalmakat
            jComboBoxC1tavadotipus.setVisible(false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible(false);
            jTextFieldC1szintparam.setVisible(false);
            jLabelC1nullparam.setVisible(false);
            jTextFieldC1nullparam.setVisible(false);
            jComboBoxC1tavadotipus.removeAllItems();
//   feltöltjük a távadótípus listát
            {

                // tavado_models is indexed by signal type and holds null_model for types without
                // transmitter variants, so the array must keep one entry per entry of the signal
                // type list.
                for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                }
                // The comparison checks reference equality with "", so the hide branch runs only
                // when that exact string object is the selected item; an empty list gives null and
                // shows the combo.
                if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                    jComboBoxC1tavadotipus.setVisible(false);
                    jLabelC1tavadotipus.setVisible(false);
                } else {
                    jComboBoxC1tavadotipus.setVisible(true);
                    jLabelC1tavadotipus.setVisible(true);
                }
            }
//   Helyérték csak a feszültség, áram és polinom típusoktól eltérő jeleknél
            if (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])
                    || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])
                    || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else
            {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only type 7 shows the level and zero parameter fields, which were hidden above for
            // every other type.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
//   Létrehozzuk a hozzá tartozó mennyiséget
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }
            // The flag is cleared before the follow-up calls so those handlers run fully instead
            // of being skipped.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;
        }
    }

//   ****************************** PT2 ************************************************
    private void pt_jeltipus_change()// kapcsol az jellemzők és rabalitási értékek között
    {
        // Signal type "1" means polynomial: the characteristics combo is forced to yes and locked,
        // and R0, A, B and C become editable.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1); //ha igen a jeltipus akkor a jellemzőkhöz kell ugrani
            jComboBoxPT2jellemzok.setEnabled(false);
            jTextFieldPT2r0.setEnabled(true);
            jTextFieldPT2a.setEnabled(true);
            jTextFieldPT2b.setEnabled(true);
            jTextFieldPT2c.setEnabled(true);
        } else {
            jComboBoxPT2jellemzok.setEnabled(true);
            ///ha nem polinom, akkor a jellemzőt alapból a mérési tartományhoz képest kell beállítani
            switch (m_tartomany)
            {
                case 1:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
                case 2:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
                    break;
                case 3:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
                    break;
                default:
                    jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
                    break;
            }
            // These default coefficients replace whatever was read from the XML every time a
            // non-polynomial type is chosen.
            jTextFieldPT2a.setText("3.9083e-03");
            jTextFieldPT2b.setText("-5.775e-07");
            jTextFieldPT2c.setText("-4.1830e-12");
            jComboBoxPT2jellemzok.setSelectedIndex(0); //ha nem polinom, akkor a jellemzőt alapból nem kell beállítani
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);
            jTextFieldPT2a.setEnabled(false);
            jTextFieldPT2b.setEnabled(false);
            jTextFieldPT2c.setEnabled(false);
        }
        pt_jellemzok_visible();
    }

    private void pt_csatorna_change() //Ha váltunk a csatornákon
    {
        // Reloads fields from the XML only; unlike the analogue channel switch, nothing is saved
        // first.
        pt_form_open(0);
    }

    private void pt_jellemzok_visible() {
        // The selected index is looked up in nemigen_value, so the characteristics combo must hold
        // exactly two entries, otherwise this throws.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1) {
            //Látható
            jTextFieldPT2r0.setVisible(true);
            jTextFieldPT2a.setVisible(true);
            jTextFieldPT2b.setVisible(true);
            jTextFieldPT2c.setVisible(true);
            jLabelPT2r0.setVisible(true);
            jLabelPT2a.setVisible(true);
            jLabelPT2b.setVisible(true);
            jLabelPT2c.setVisible(true);
            jLabelPT2r0_mertek.setVisible(true);
            jLabelPT2a_mertek.setVisible(true);
            jLabelPT2b_mertek.setVisible(true);
            jLabelPT2c_mertek.setVisible(true);

        } else {
            //Nem látható
            jTextFieldPT2r0.setVisible(false);
            jTextFieldPT2a.setVisible(false);
            jTextFieldPT2b.setVisible(false);
            jTextFieldPT2c.setVisible(false);
            jLabelPT2r0.setVisible(false);
            jLabelPT2a.setVisible(false);
            jLabelPT2b.setVisible(false);
            jLabelPT2c.setVisible(false);
            jLabelPT2r0_mertek.setVisible(false);
            jLabelPT2a_mertek.setVisible(false);
            jLabelPT2b_mertek.setVisible(false);
            jLabelPT2c_mertek.setVisible(false);

        }
    }

//   ****************************** PT2 ************************************************

//   PT2 formot betölti 
    private void pt_form_open(int first_time) {
        //Comboboxok feltöltése, ha first_time > 0
        if (first_time > 0) {
            // Removing and re-adding both radio buttons keeps them in a single group, so repeated
            // opens do not add them twice.
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                this.jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                this.jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
//   Csatornaszám kiolvasása
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev")); //jelnév
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            String m_tartomany_str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            // A non-numeric m_tartomany throws here, skips every later field and lands in the
            // catch block, which shows the dialog and loads the defaults.
            m_tartomany = Integer.parseInt(m_tartomany_str);
            // Only stored values "1", "2" or "3" update the label, for example "2" shows the Pt
            // prefix followed by 500; any other value leaves the previous label text.
            for (int i = 0; i < pt_nevl_ellenallas_value.length; i++) {
                if (pt_nevl_ellenallas[i].equalsIgnoreCase(m_tartomany_str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value[i]);
                }
            }
            String mertekegyseg_str = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg"));
            // Index 0 is set first, so an unmatched stored unit keeps the first entry; if several
            // entries match, the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(mertekegyseg_str))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }
            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh"));
            int jeltipus_int = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));
            if (jeltipus_int == 0x25) {
                // A stored jeltipus of 0x25 is treated as 0x01, so it selects the "1" entry of the
                // yes/no list instead of falling through to the unknown-type defaults below.
                jeltipus_int = 0x01;
            }
            // Only 0 and 1 map onto nemigen_value; any other stored value is forced to 0 and the
            // A, B and C fields get the built-in coefficients, so the combo index found below is
            // always valid.
            if (jeltipus_int != 0x00 && jeltipus_int != 0x01) //ismeretlen jeltípus esetén
            {
                jeltipus_int = 0x00; //alapértékeket adunk
                jTextFieldPT2a.setText("3.9083e-03");
                jTextFieldPT2b.setText("-5.7750e-07");
                jTextFieldPT2c.setText("-4.1830e-12");
            }
            int jeltipus_int2 = 0;
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(jeltipus_int))) {
                    jeltipus_int2 = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(jeltipus_int2);
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) //ha a jeltipus polinom
            {
                jComboBoxPT2jellemzok.setSelectedIndex(1); //ha igen a jeltipus akkor a jellemzőkhöz kell ugrani
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0); //ha nem polinom, akkor a jellemzőt alapból nem kell beállítani
            }
            pt_jellemzok_visible();
            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // The event attribute is parsed as an Integer and only its low byte is kept, so a
            // value such as 0x1C0 keeps just 0xC0; a non-numeric value throws and ends in the
            // default dialog.
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny")).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
//   Checkboxok kiszedése az esemény buffából
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }
            // Bits 0x80 down to 0x04 each drive one checkbox; bits 0x02 and 0x01 are never read
            // here.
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
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue()
                    + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
            default_pt();
        }

    }
}
