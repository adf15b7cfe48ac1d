package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp;

    private Integer selected_csatorna_pt, aktiv_pt;
    private char esemeny_pt = 0;

    JList pt_csatorna_model = new JList(pt_csatorna);

    String[] nemigen_value = {"0", "1"};

    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);

    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);

    String[] pt_nevl_ellenallas1 = {"1", "2", "3"};
    String[] pt_nevl_ellenallas_value1 = {"100", "500", "1000"};

    JList pt_jellemzok_model = new JList(nemigen);

    AcceptDialog dlg;
    int m_tartomany = 0;

    private ButtonGroup buttonGroupPTjelallapot;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxPT2csatorna;
    private JComboBox jComboBoxPT2jellemzok;
    private JComboBox jComboBoxPT2jeltipus;
    private JComboBox jComboBoxPT2mertekegyseg;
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

    /**
     * Shows the R0 and A/B/C fields with their labels and units only when the characteristics
     * combo maps to 1 in nemigen_value; any other choice hides all twelve components together.
     */
    private void pt_jellemzok_visible() {
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jellemzok.getSelectedIndex()]) == 1) {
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

    private void pt_form_open(int test) {
        if (test > 0) {

            // Removing both radio buttons and adding them back re-registers them in the group, so
            // selecting one always clears the other.
            buttonGroupPTjelallapot.remove(this.jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(this.jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(this.jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(this.jRadioButtonPT2inaktiv);

            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();

            // The combo boxes are rebuilt only when test is positive; with test of zero or less
            // the existing items and selection are kept and only the values are reloaded from the
            // document.
            for (int i = 0; i < pt_csatorna_model.getModel().getSize(); i++) {
                jComboBoxPT2csatorna.addItem(pt_csatorna_model.getModel().getElementAt(i));
            }

            for (int i = 0; i < pt_jellemzok_model.getModel().getSize(); i++) {
                jComboBoxPT2jellemzok.addItem(pt_jellemzok_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxPT2jeltipus.addItem(pt_jeltipus_model.getModel().getElementAt(i));
            }
            for (int i = 0; i < pt_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxPT2mertekegyseg.addItem(pt_mertekegyseg_model.getModel().getElementAt(i));
            }
        }
        // Channel numbers are offset by 5 from the combo index: index 0 reads attributes of
        // "channel5", index 2 reads "channel7".
        selected_csatorna_pt = (jComboBoxPT2csatorna.getSelectedIndex() + 5);
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();
        try {
            jTextFieldPT2jelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev"));
            jTextFieldPT2r0.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0"));
            String str = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "m_tartomany");
            // A missing or non-numeric m_tartomany throws here, which skips every later field and
            // falls through to the default parameters in the catch block.
            m_tartomany = Integer.parseInt(str);
            // The stored range code is matched against "1", "2", "3" and the label shows the
            // paired value, so "2" gives the Pt text followed by 500; an unmatched code leaves the
            // label unchanged.
            for (int i = 0; i < pt_nevl_ellenallas_value1.length; i++) {
                if (pt_nevl_ellenallas1[i].equalsIgnoreCase(str)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[i]);
                }
            }
            String s = new String(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg"));
            // Index 0 is preset so that a unit not found in the value list still leaves a valid
            // selection.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < pt_mertekegyseg_value_model.getModel().getSize(); i++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(s))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(i);
                }
            }

            jTextFieldPT2a.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh"));
            jTextFieldPT2b.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh"));
            jTextFieldPT2c.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh"));

            int i = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus"));

            // A stored signal type of 37 is treated the same as type 1.
            if (i == 37) {

                i = 1;

            }
            // unknown signal type: fall back to 0 with the default A/B/C coefficients
            if (!(i==0 || i==1)){
                i=0;

                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            // s is reused here to hold the signal type text for matching against the value list.
            s = String.valueOf(i);
            // x stays 0 when no entry matches, so the first signal type is selected by default.
            int x = 0;
            for (i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(s))) {
                    x = i;
                }
            }

            jComboBoxPT2jeltipus.setSelectedIndex(x);
            // The characteristics combo follows the signal type: type 1 selects its second entry,
            // and pt_jellemzok_visible then shows the R0 and A/B/C fields.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();

            jTextFieldPT2amh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh"));
            jTextFieldPT2fmh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh"));
            jTextFieldPT2ah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah"));
            jTextFieldPT2fh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh"));
            jTextFieldPT2vah.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah"));
            jTextFieldPT2vfh.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh"));
            jTextFieldPT2helyertek.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek"));
            // Only the low byte of the stored event value is kept, so 0x1A4 becomes 0xA4.
            esemeny_pt = (char) new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny")).byteValue();
            aktiv_pt = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv"));
            // Any value other than 1 marks the channel as inactive.
            if (aktiv_pt.intValue() == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            // event flags: one bit per limit check box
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
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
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

        // The display refresh runs after both the normal path and the default path.
        Kep_frissites_pt();

    }
}
