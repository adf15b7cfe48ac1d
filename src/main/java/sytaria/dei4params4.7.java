package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Csatornaparaméterezés ablaka
 */
public class dei4params4 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char esemeny;

    /**
     * These arrays are indexed by the selected signal type, so they need one entry per item of
     * jComboBoxC1jeltipus and in the same order.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only the signal types at indexes 2 and 4 have their own transmitter value lists; the others
     * point to null_model.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};
    String[] hibagorbe_value = {"0","1"};
    int mertekrendszer_ani = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Copies the visible controls of the selected channel into tmp. Hidden controls leave their
     * attributes as they were, except jelnev, jeltipus, mertekrendszer, kell_hely, esemeny and
     * aktiv, which are always written.
     */
    private void save_xml_ani()
    {
        String channel_str = new String();
        String unit_str = new String("");
        int csatornaszam = 0;
        // Nothing is written until loaded is 1. loaded is unboxed here, so it must be set before a
        // save, or the comparison throws.
        if (loaded == 1) {
            // The same values are written twice, first to the "_imp" element and then to the plain
            // one. For example, with selected_csatorna 3 the targets are "channel3_imp" and then
            // "channel3".
            for (int imp=0; imp <= 1; imp++) {
                if (imp == 0) channel_str = "channel" + String.valueOf(selected_csatorna) +"_imp";
                else channel_str = "channel" + String.valueOf(selected_csatorna);
                XMLInterface xmli = new UFXML();
                xmli.setAttrValueByName(tmp, channel_str, "jelnev",jTextFieldC1jelnev.getText());
                // The combo index is stored one-based, so the first signal type is saved as "1".
                xmli.setAttrValueByName(tmp, channel_str, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex()+1));
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // The displayed unit text is turned into its stored value by position: the
                    // display list and the value list of the same signal type must have the same
                    // order and length. If several entries match, the last one wins. If none
                    // matches, unit_str keeps its earlier value, which is "" or the value from the
                    // "_imp" pass.
                    for (int i=0; i<mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            unit_str = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, channel_str, "mertekegyseg", unit_str);
                }
                // If unit_str is empty or not a number, the parse fails and mertekrendszer_ani
                // keeps its earlier value. That value is a field, so it can carry over from a
                // previous save; it starts at 0.
                try {
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(unit_str));
                }
                catch (Exception e) { /* do nothing... */ }
                xmli.setAttrValueByName(tmp, channel_str, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The transmitter value is looked up by the signal type and then by the
                    // position in the transmitter combo, so that combo must list entries in the
                    // same order as the value list.
                    xmli.setAttrValueByName(tmp, channel_str, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "vfh", jTextFieldC1vfh.getText());
                }

                // kell_hely is written whatever the visibility of the field next to it.
                xmli.setAttrValueByName(tmp, channel_str, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, channel_str, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }

                // The char is masked to its low 8 bits and saved as a decimal number, for example
                // 0xA4 becomes "164".
                xmli.setAttrValueByName(tmp, channel_str, "esemeny", String.valueOf((int)esemeny & 0xff));
                xmli.setAttrValueByName(tmp, channel_str, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    // Combo index 0 or 1 maps to "0" or "1". Any further item in the combo would
                    // run past hibagorbe_value.
                    xmli.setAttrValueByName(tmp, channel_str, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }
                
                // digitális hibagörbék
                if (jTextFieldC1mp1.isVisible()) {
                    // Visibility of the first x field alone decides whether all 16 x and 16 y
                    // points are written.
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_x16", jTextFieldC1mp16.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, channel_str, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }

    /**
     * Loads aktiv and the esemeny bit flags into the radio buttons and check boxes: 0x80 vfh, 0x40
     * vah, 0x20 fh, 0x10 ah, 0x08 fmh, 0x04 amh. Bits 0x02 and 0x01 have no check box here.
     */
    private void esemeny_beolvas()
    {
        // Any aktiv value other than 1 selects the inactive button.
        if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
        }
        if ((esemeny & 0x80) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        }
        else {
            jCheckBoxC1vfh.setSelected(false);
        }
        if ((esemeny & 0x40) != 0) {
            jCheckBoxC1vah.setSelected(true);
        }
        else {
            jCheckBoxC1vah.setSelected(false);
        }
        if ((esemeny & 0x20) != 0) {
            jCheckBoxC1fh.setSelected(true);
        }
        else {
            jCheckBoxC1fh.setSelected(false);
        }
        if ((esemeny & 0x10) != 0) {
            jCheckBoxC1ah.setSelected(true);
        }
        else {
            jCheckBoxC1ah.setSelected(false);
        }
        if ((esemeny & 0x08) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        }
        else {
            jCheckBoxC1fmh.setSelected(false);
        }
        if ((esemeny & 0x04) != 0) {
            jCheckBoxC1amh.setSelected(true);
        }
        else {
            jCheckBoxC1amh.setSelected(false);
        }
    }
    

}
