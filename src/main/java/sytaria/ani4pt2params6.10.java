package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class ani4pt2params6 extends javax.swing.JInternalFrame implements UFPInterface {

    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;

    private Integer selected_csatorna_pt;	// csatorna: a választott index + 5
    private Integer aktiv_pt;
    private char esemeny_pt = 0;
    JList pt_csatorna_model = new JList(pt_csatorna);
    String nemigen_value[] = {"0", "1"};
    JList pt_jeltipus_model = new JList(nemigen);
    JList pt_jeltipus_value_model = new JList(nemigen_value);
    JList pt_mertekegyseg_model = new JList(pt_mertekegyseg);
    JList pt_mertekegyseg_value_model = new JList(pt_mertekegyseg_value);
    String pt_nevl_ellenallas1[] = {"1", "2", "3"};
    String pt_nevl_ellenallas_value1[] = {"100", "500", "1000"};
    JList pt_jellemzok_model = new JList(nemigen);
    AcceptDialog dlg;
    int m_tartomany = 0;
    int mertekrendszer_pt = 0;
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

    private void pt_form_open(int tiptxt) {

        String s = new String(""), attrName = new String("");

        // A positive tiptxt rebuilds the button group and refills all four combos; with 0 the
        // existing combo contents and selection are reused.
        if (tiptxt > 0) { // a listák feltöltése a kombókba
            buttonGroupPTjelallapot.remove(jRadioButtonPT2inaktiv);
            buttonGroupPTjelallapot.remove(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2aktiv);
            buttonGroupPTjelallapot.add(jRadioButtonPT2inaktiv);
            
            jComboBoxPT2csatorna.removeAllItems();
            jComboBoxPT2jellemzok.removeAllItems();
            jComboBoxPT2jeltipus.removeAllItems();
            jComboBoxPT2mertekegyseg.removeAllItems();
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
        // Combo index 0 maps to channel 5, so index 2 reads element "channel7"; an empty combo
        // gives -1 and channel 4.
        selected_csatorna_pt = jComboBoxPT2csatorna.getSelectedIndex() + 5;
        tmp = XMLDocument;
        XMLInterface xmli = new UFXML();

        // A missing or non-numeric mertekrendszer falls back to 0, so the plain channel element is
        // read instead of failing the whole load.
        try {
            mertekrendszer_pt = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_pt = 0;
        }
        attrName = "";
        // Only mertekrendszer 1 switches to the "_imp" element; any other value, including parse
        // failure, reads the base element.
        if (mertekrendszer_pt == 1) {
            attrName = "channel" + String.valueOf(selected_csatorna_pt) + "_imp";
        } else {
            attrName = "channel" + String.valueOf(selected_csatorna_pt);
        }

        // Any missing attribute or bad number from here on aborts the remaining reads and goes to
        // the catch, which shows the dialog and loads defaults.
        try {
            s = xmli.getAttrValueByName(tmp, attrName, "jelnev");
            jTextFieldPT2jelnev.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "R0");
            jTextFieldPT2r0.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "m_tartomany");
            m_tartomany = Integer.parseInt(s);
            // m_tartomany "1", "2" or "3" selects 100, 500 or 1000 for the label; any other value
            // leaves the label unchanged.
            for (int ii = 0; ii < pt_nevl_ellenallas_value1.length; ii++) {
                if (pt_nevl_ellenallas1[ii].equalsIgnoreCase(s)) {
                    jLabelnevl_ellenallas.setText(Main.szovegek.getString("Pt") + pt_nevl_ellenallas_value1[ii]);
                }
            }

            s = new String(xmli.getAttrValueByName(tmp, attrName, "mertekegyseg"));
            // Index 0 is preset so an unmatched unit string still leaves a valid selection; on
            // several matches the last one wins.
            jComboBoxPT2mertekegyseg.setSelectedIndex(0);
            for (int ii = 0; ii < pt_mertekegyseg_value_model.getModel().getSize(); ii++) {
                if (pt_mertekegyseg_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(s))) {
                    jComboBoxPT2mertekegyseg.setSelectedIndex(ii);
                }
            }
            s = xmli.getAttrValueByName(tmp, attrName, "A_eh");
            jTextFieldPT2a.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "B_eh");
            jTextFieldPT2b.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "C_eh");
            jTextFieldPT2c.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "jeltipus");
            int g = Integer.parseInt(s);
            // A stored jeltipus of 37 is treated the same as 1.
            if (g == 37) {
                g = 1;
            }
            // Any jeltipus other than 0 or 1 is forced to 0 and the A, B, C fields are overwritten
            // with these fixed coefficients, replacing the values just read.
            if (g != 0 && g != 1) {
                g = 0;
                jTextFieldPT2a.setText("3.908300e-03");
                jTextFieldPT2b.setText("-5.775000e-07");
                jTextFieldPT2c.setText("-4.183000e-12");
            }
            int ii = 0;
            // If no value matches, index 0 stays selected; the jeltipus value list and
            // nemigen_value are the same array contents, so the index is valid for both.
            for (int i = 0; i < pt_jeltipus_value_model.getModel().getSize(); i++) {
                if (pt_jeltipus_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(g))) {
                    ii = i;
                }
            }
            jComboBoxPT2jeltipus.setSelectedIndex(ii);
            // The jellemzok selection follows jeltipus: value 1 selects entry 1, otherwise entry
            // 0; this must happen before pt_jellemzok_visible reads it.
            if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
                jComboBoxPT2jellemzok.setSelectedIndex(1);
            } else {
                jComboBoxPT2jellemzok.setSelectedIndex(0);
            }
            pt_jellemzok_visible();
            s = xmli.getAttrValueByName(tmp, attrName, "amh");
            jTextFieldPT2amh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "fmh");
            jTextFieldPT2fmh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "ah");
            jTextFieldPT2ah.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "fh");
            jTextFieldPT2fh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "vah");
            jTextFieldPT2vah.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "vfh");
            jTextFieldPT2vfh.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "uzemi_ertek");
            jTextFieldPT2helyertek.setText(s);
            s = xmli.getAttrValueByName(tmp, attrName, "esemeny");
            // Only the low byte of esemeny is kept, so bits above 128 are dropped before the
            // checkbox tests below.
            esemeny_pt = (char) new Integer(s).byteValue();
            s = xmli.getAttrValueByName(tmp, attrName, "aktiv");
            aktiv_pt = new Integer(s);
            // Any aktiv value other than 1 shows the inactive button.
            if (aktiv_pt == 1) {
                jRadioButtonPT2aktiv.setSelected(true);
                jRadioButtonPT2inaktiv.setSelected(false);
            } else {
                jRadioButtonPT2aktiv.setSelected(false);
                jRadioButtonPT2inaktiv.setSelected(true);
            }

            // Event bits: 128 vfh, 64 vah, 32 fh, 16 ah, 8 fmh, 4 amh; bits 1 and 2 have no
            // checkbox here. For example esemeny 96 checks vah and fh only.
            if ((esemeny_pt & 128) != 0) {
                jCheckBoxPT2vfh.setSelected(true);
            } else {
                jCheckBoxPT2vfh.setSelected(false);
            }
            if ((esemeny_pt & 64) != 0) {
                jCheckBoxPT2vah.setSelected(true);
            } else {
                jCheckBoxPT2vah.setSelected(false);
            }
            if ((esemeny_pt & 32) != 0) {
                jCheckBoxPT2fh.setSelected(true);
            } else {
                jCheckBoxPT2fh.setSelected(false);
            }
            if ((esemeny_pt & 16) != 0) {
                jCheckBoxPT2ah.setSelected(true);
            } else {
                jCheckBoxPT2ah.setSelected(false);
            }
            if ((esemeny_pt & 8) != 0) {
                jCheckBoxPT2fmh.setSelected(true);
            } else {
                jCheckBoxPT2fmh.setSelected(false);
            }
            if ((esemeny_pt & 4) != 0) {
                jCheckBoxPT2amh.setSelected(true);
            } else {
                jCheckBoxPT2amh.setSelected(false);
            }

        } catch (Exception e) {
            s = new String(" " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_pt.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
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
        // Unit labels and the picture are refreshed after both the normal load and the default
        // path.
        Mertekegysegek_kiirasa_pt();
        Kep_frissites_pt();
    }

    
}
