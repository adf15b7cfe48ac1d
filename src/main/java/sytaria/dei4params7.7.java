package sytaria;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that edits the settings of one channel (selected_csatorna) inside the XML
 * Document tmp. The UI reads flags from esemeny and aktiv, and save_xml_ani writes the field
 * values back as attributes.
 */
public class dei4params7 extends javax.swing.JInternalFrame implements UFPInterface {

    //Document
    private Document tmp;
    private Integer kell_hely = 0;
    //csatorna aktuális beállításai
    private Integer loaded, aktiv;
    private char esemeny;
    private Integer selected_csatorna;
    /**
     * These arrays are indexed by the selected jeltipus index, so each holds eight entries, one
     * per signal type. Display lists and value lists at the same index must be the same length and
     * in the same order.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * Only signal types at index 2 and 4 have their own tavado value list. Every other type points
     * at null_model.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model,
            null_model, null_model};
    /**
     * Position in the hibagorbe combo maps to the stored value: index 0 saves "0" and index 1
     * saves "1". The combo must not offer more than two entries.
     */
    String[] hibagorbe_value = {"0", "1"};
    int mertekrendszer_ani = 0;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1amh;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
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
     * Writes the current UI state into tmp, but only while a channel is loaded (loaded == 1).
     */
    private void save_xml_ani() {
        String channel_number = new String();
        // Declared outside the loop, so the unit found on the "_imp" pass is reused on the plain
        // pass. It stays "" when the unit combo is hidden or nothing matches.
        String mertek = new String("");

        if (loaded == 1) {

            // a "_imp" és a sima csatorna elemet is mentjük
            for (int il = 0; il <= 1; il++) {
                if (il == 0) {
                    channel_number = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    channel_number = "channel" + String.valueOf(selected_csatorna);
                }
                XMLInterface C_document = new UFXML();
                //jelnev
                C_document.setAttrValueByName(tmp, channel_number, "jelnev", jTextFieldC1jelnev.getText());
                //jeltipus
                C_document.setAttrValueByName(tmp, channel_number, "jeltipus", (new String()).valueOf((jComboBoxC1jeltipus.getSelectedIndex() + 1)));
                //mertekegyseg
                if (jComboBoxC1mertekegyseg.isVisible()) {
                    int i;
                    // The selected display text is matched case-insensitively against
                    // mennyiseg_models. The value at the same position in mennyiseg_models_value
                    // is what gets stored. The loop does not break, so if there are duplicates the
                    // last match wins.
                    for (i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                            mertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString();
                        }
                    }
                    C_document.setAttrValueByName(tmp, channel_number, "mertekegyseg", mertek);
                }
                // If mertek is empty or not numeric, parseInt throws and the exception is
                // swallowed. mertekrendszer_ani then keeps its previous value (0 initially), and
                // that value is still written below.
                try {
                    kikodol ceck_unit = new kikodol();
                    mertekrendszer_ani = ceck_unit.imperial_check_unit(Integer.parseInt(mertek));
                } catch (Exception e) {
                }
                C_document.setAttrValueByName(tmp, channel_number, "mertekrendszer", String.valueOf(mertekrendszer_ani));
                //tavado
                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The tavado value is picked by position: the combo index selects the element
                    // at the same index in the current type's tavado list.
                    C_document.setAttrValueByName(tmp, channel_number, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                //null_param
                if (jTextFieldC1nullparam.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "null_param", jTextFieldC1nullparam.getText());
                }
                //szint_param
                if (jTextFieldC1szintparam.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "szint_param", jTextFieldC1szintparam.getText());
                }
                //amh
                if (jTextFieldC1amh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "amh", jTextFieldC1amh.getText());
                }
                //fmh
                if (jTextFieldC1fmh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "fmh", jTextFieldC1fmh.getText());
                }
                //ah
                if (jTextFieldC1ah.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "ah", jTextFieldC1ah.getText());
                }
                //fh
                if (jTextFieldC1fh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "fh", jTextFieldC1fh.getText());
                }
                //vah
                if (jTextFieldC1vah.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "vah", jTextFieldC1vah.getText());
                }
                //vfh
                if (jTextFieldC1vfh.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "vfh", jTextFieldC1vfh.getText());
                }
                //kell_hely, uzemi_ertek
                C_document.setAttrValueByName(tmp, channel_number, "kell_hely", (new String()).valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                //esemény
                C_document.setAttrValueByName(tmp, channel_number, "esemeny", String.valueOf(esemeny & 0xff));
                //aktiv
                C_document.setAttrValueByName(tmp, channel_number, "aktiv", (new String()).valueOf(aktiv.intValue()));
                //hibagorbe
                if (jComboBoxC1hibagorbe.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "hibagorbe", hibagorbe_value[(jComboBoxC1hibagorbe.getSelectedIndex())]);
                }
                //hibagorbeertkek
                if (jTextFieldC1mp1.isVisible()) {
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x1", jTextFieldC1mp1.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x2", jTextFieldC1mp2.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x3", jTextFieldC1mp3.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x4", jTextFieldC1mp4.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x5", jTextFieldC1mp5.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x6", jTextFieldC1mp6.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x7", jTextFieldC1mp7.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x8", jTextFieldC1mp8.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x9", jTextFieldC1mp9.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x10", jTextFieldC1mp10.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x11", jTextFieldC1mp11.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x12", jTextFieldC1mp12.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x13", jTextFieldC1mp13.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x14", jTextFieldC1mp14.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x15", jTextFieldC1mp15.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_x16", jTextFieldC1mp16.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y1", jTextFieldC1k1.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y2", jTextFieldC1k2.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y3", jTextFieldC1k3.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y4", jTextFieldC1k4.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y5", jTextFieldC1k5.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y6", jTextFieldC1k6.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y7", jTextFieldC1k7.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y8", jTextFieldC1k8.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y9", jTextFieldC1k9.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y10", jTextFieldC1k10.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y11", jTextFieldC1k11.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y12", jTextFieldC1k12.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y13", jTextFieldC1k13.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y14", jTextFieldC1k14.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y15", jTextFieldC1k15.getText());
                    C_document.setAttrValueByName(tmp, channel_number, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }    

    /**
     * Copies aktiv and the event bits of esemeny into the radio buttons and check boxes. It only
     * reads state and never writes to tmp.
     */
    private void esemeny_beolvas() {


        //aktiv
        if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
        } else {
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);

        }
        //vfh
        if ((esemeny & 128) != 0) {
            jCheckBoxC1vfh.setSelected(true);
        } else {
            jCheckBoxC1vfh.setSelected(false);
        }
        //vah
        if ((esemeny & 64) != 0) {
            jCheckBoxC1vah.setSelected(true);
        } else {
            jCheckBoxC1vah.setSelected(false);
        }
        //fh
        if ((esemeny & 32) != 0) {
            jCheckBoxC1fh.setSelected(true);
        } else {
            jCheckBoxC1fh.setSelected(false);
        }
        //ah
        if ((esemeny & 16) != 0) {
            jCheckBoxC1ah.setSelected(true);
        } else {
            jCheckBoxC1ah.setSelected(false);
        }
        //fmh
        if ((esemeny & 8) != 0) {
            jCheckBoxC1fmh.setSelected(true);
        } else {
            jCheckBoxC1fmh.setSelected(false);
        }
        //amh
        if ((esemeny & 4) != 0) {
            jCheckBoxC1amh.setSelected(true);
        } else {
            jCheckBoxC1amh.setSelected(false);
        }
    }

}
