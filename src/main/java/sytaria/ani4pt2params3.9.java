package sytaria;
import javax.swing.JList;
import org.w3c.dom.Document;

public class ani4pt2params3 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    /**
     * Starts at 0 and is saved as a number in every ANI channel write.
     */
    private Integer kell_hely = 0;
    private Integer selected_csatorna_pt;
    private Integer aktiv_pt;
    /**
     * Holds event flags in a char; only the low 8 bits are ever stored.
     */
    private char esemeny = 0;
    private char esemeny_pt = 0;
    /**
     * Index 0 stores "0" and index 1 stores "1"; the jeltipus combos index directly into this
     * array.
     */
    String nemigen_value[] = {"0", "1"};
    /**
     * Nominal resistances indexed by m_tartomany minus one; see pt_jeltipus_change.
     */
    String pt_nevl_ellenallas_value[] = {"100.000000", "500.000000", "1000.000000"};
    String homerseklet_metipus_value[] = {"7"};

    /**
     * Writes the PT channel fields into tmp under the element named "channel" plus
     * selected_csatorna_pt, so selected_csatorna_pt must be set before this runs.
     */
    private void save_xml_pt() {
        // As in save_xml_ani, nothing is written until loaded is 1. Unlike the ANI save, every PT
        // attribute is written whatever the field visibility.
        if (loaded == 1) {
            // Az adatokat az xml dokumentumba rakjuk
            XMLInterface xmli = new UFXML();
            // Jelnév
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jelnev", jTextFieldPT2jelnev.getText());
            // Jelleg típus
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "jeltipus", nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]);
            // mertekegyseg
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "mertekegyseg", homerseklet_metipus_value[0]);
            // R0
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "R0", jTextFieldPT2r0.getText());
            // A_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "A_eh", jTextFieldPT2a.getText());
            // B_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "B_eh", jTextFieldPT2b.getText());
            // C_eh
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "C_eh", jTextFieldPT2c.getText());
            // amh - Amplitudo alsó határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "amh", jTextFieldPT2amh.getText());
            // fmh - Frekvencia alsó határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fmh", jTextFieldPT2fmh.getText());
            // ah - Amplitudo felso határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "ah", jTextFieldPT2ah.getText());
            // fh - Frekvencia felso határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "fh", jTextFieldPT2fh.getText());
            // vah - Amplitudo vészhelyzeti (alsó) határértéke
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vah", jTextFieldPT2vah.getText());
            // vfh - Frekvencia vészhelyzeti (felső) határértéke (Hz)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "vfh", jTextFieldPT2vfh.getText());
            // uzemi_ertek az üzemi érték helyett látható érték beállítás
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "uzemi_ertek", jTextFieldPT2helyertek.getText());
            // esemeny
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "esemeny", String.valueOf(((int)esemeny_pt) & 0xff));
            // pt2aktiv (aktiv)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna_pt.toString(), "aktiv", String.valueOf(new Integer(aktiv_pt)));
        }
    }

    /**
     * Writes the analog channel fields into tmp under "channel" plus selected_csatorna; only
     * fields that are currently visible are saved.
     */
    private void save_xml_ani() {
        // Nothing is written until loaded is 1; this keeps change events fired while the form is
        // filling from overwriting the document with half-set fields. Hidden fields are skipped,
        // so their attributes keep their old values.
        if (loaded == 1) {
            // Az adatokat az xml dokumentumba rakjuk
            XMLInterface xmli = new UFXML();
            // Jelnév
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jelnev", jTextFieldC1jelnev.getText());
            // Jelleg típus
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));
            // Mértékegység
            if (jComboBoxC1mertekegyseg.isVisible()) {
                // The loop bound comes from mennyiseg_models_value but the item comparison reads
                // mennyiseg_models, so both lists must have the same length and order for each
                // signal type index; the label at position i maps to the stored value at position
                // i.
                for (int i = 0; i < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                    // The match ignores case; if two labels differ only in case, the later one is
                    // written last and wins.
                    if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString())) {
                        // Only a matching label writes the attribute, so if nothing matches, the
                        // previous mertekegyseg value stays in the document.
                        xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekegyseg", mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i).toString());
                    }
                    ;
                };
            };
            // Távadó típusa
            if (jComboBoxC1tavadotipus.isVisible()) {
                // The transmitter combo index is used directly as an index into the value list for
                // the current signal type, so the two lists must stay aligned. Only types at
                // indices 2 and 4 have their own value lists; the others point to null_model.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
            };
            // Nullpont paraméter
            if (jTextFieldC1nullparam.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "null_param", jTextFieldC1nullparam.getText());
            };
            // Szintparam
            if (jTextFieldC1szintparam.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "szint_param", jTextFieldC1szintparam.getText());
            };
            // amh_mA - Az mA amplitudo alsó határértéke (mA)
            if (jTextFieldC1amhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh_mA", jTextFieldC1amhma.getText());
            };
            // fmh_mA - Frekvencia alsó határértéke (Hz)
            if (jTextFieldC1fmhma.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh_mA", jTextFieldC1fmhma.getText());
            };
            // amh - Amplitudo alsó határértéke
            if (jTextFieldC1amh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "amh", jTextFieldC1amh.getText());
            };
            // fmh - Frekvencia alsó határértéke (Hz)
            if (jTextFieldC1fmh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fmh", jTextFieldC1fmh.getText());
            };
            // ah - Amplitudo felso határértéke
            if (jTextFieldC1ah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "ah", jTextFieldC1ah.getText());
            };
            // fh - Frekvencia felso határértéke (Hz)
            if (jTextFieldC1fh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "fh", jTextFieldC1fh.getText());
            };
            // vah - Amplitudo vészhelyzeti (alsó) határértéke
            if (jTextFieldC1vah.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vah", jTextFieldC1vah.getText());
            };
            // vfh - Frekvencia vészhelyzeti (felső) határértéke (Hz)
            if (jTextFieldC1vfh.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "vfh", jTextFieldC1vfh.getText());
            };
            // kell_hely
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "kell_hely", String.valueOf(kell_hely));
            // uzemi_ertek az üzemi érték helyett látható érték beállítás, mA csatornára
            if (jTextFieldC1helyertek.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "uzemi_ertek", jTextFieldC1helyertek.getText());
            };
            // esemeny
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "esemeny", String.valueOf(((int)esemeny) & 0xff));
            // ani1aktiv (aktiv)
            xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "aktiv", String.valueOf(new Integer(aktiv)));
            // Hibagörbe (hibagorbe)
            if (jComboBoxC1hibagorbe.isVisible()) {
                // hibagorbe_value has two entries, so the error curve combo must offer exactly two
                // choices or the lookup goes out of range.
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
            };
            // Hibagörbe (hibag_x1...16 és hibag_y1...16)
            if (jTextFieldC1mp1.isVisible()) {
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x1", jTextFieldC1mp1.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x2", jTextFieldC1mp2.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x3", jTextFieldC1mp3.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x4", jTextFieldC1mp4.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x5", jTextFieldC1mp5.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x6", jTextFieldC1mp6.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x7", jTextFieldC1mp7.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x8", jTextFieldC1mp8.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x9", jTextFieldC1mp9.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x10", jTextFieldC1mp10.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x11", jTextFieldC1mp11.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x12", jTextFieldC1mp12.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x13", jTextFieldC1mp13.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x14", jTextFieldC1mp14.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x15", jTextFieldC1mp15.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_x16", jTextFieldC1mp16.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y1", jTextFieldC1k1.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y2", jTextFieldC1k2.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y3", jTextFieldC1k3.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y4", jTextFieldC1k4.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y5", jTextFieldC1k5.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y6", jTextFieldC1k6.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y7", jTextFieldC1k7.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y8", jTextFieldC1k8.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y9", jTextFieldC1k9.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y10", jTextFieldC1k10.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y11", jTextFieldC1k11.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y12", jTextFieldC1k12.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y13", jTextFieldC1k13.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y14", jTextFieldC1k14.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y15", jTextFieldC1k15.getText());
                xmli.setAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "hibag_y16", jTextFieldC1k16.getText());
            };
        }
    }

    /**
     * The index in each of these three arrays is the jeltipus combo index, so each array needs one
     * entry per signal type (eight here).
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    /**
     * null_model marks signal types that have no transmitter list; line 79 only reads these arrays
     * when the transmitter combo is visible.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value, null_model, ta_model5_value, null_model, null_model, null_model};

    String hibagorbe_value[] = {"0", "1"};

    private void pt_jeltipus_change() {
        // nemigen_value maps the combo index to "0" or "1", so index 1 selects the branch that
        // lets the user edit R0 and the A, B, C coefficients; any other index restores the fixed
        // defaults and locks those fields.
        if (Integer.parseInt(nemigen_value[jComboBoxPT2jeltipus.getSelectedIndex()]) == 1) {
            jComboBoxPT2jellemzok.setSelectedIndex(1);
            jComboBoxPT2jellemzok.setEnabled(false);;
            jTextFieldPT2r0.setEnabled(true);;
            jTextFieldPT2a.setEnabled(true);;
            jTextFieldPT2b.setEnabled(true);;
            jTextFieldPT2c.setEnabled(true);;
        }
        else {
            jComboBoxPT2jellemzok.setEnabled(true);
            // m_tartomany picks the nominal resistance: 1 gives 100, 2 gives 500, 3 gives 1000,
            // and any other value, including the initial 0, falls back to 100.
            switch (m_tartomany) {
                case 1 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
                case 2 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]); break;
                case 3 : jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]); break;
                default: jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]); break;
            }
            ;
            // The A, B and C coefficients are overwritten here, so switching the signal type away
            // from editable discards whatever the user typed into these fields.
            jTextFieldPT2a.setText(new String("3.908300e-03"));
            jTextFieldPT2b.setText(new String("-5.775000e-07"));
            jTextFieldPT2c.setText(new String("-4.183000e-12"));
            jComboBoxPT2jellemzok.setSelectedIndex(0);
            jComboBoxPT2jellemzok.setEnabled(true);
            jTextFieldPT2r0.setEnabled(false);;
            jTextFieldPT2a.setEnabled(false);;
            jTextFieldPT2b.setEnabled(false);;
            jTextFieldPT2c.setEnabled(false);;
        }
        ;
        // Called in both branches so the visibility of the characteristic fields always follows
        // the jellemzok index set just above.
        pt_jellemzok_visible();
    }

    private void pt_csatorna_change() {
        // Changing the PT channel reloads the whole form for the new channel through pt_form_open
        // with argument 0.
        pt_form_open(0);
    }

    // Változók deklarálása - Nem módosítható
    int m_tartomany = 0;

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JComboBox jComboBoxPT2jellemzok;
    private javax.swing.JComboBox jComboBoxPT2jeltipus;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private javax.swing.JTextField jTextFieldPT2a;
    private javax.swing.JTextField jTextFieldPT2ah;
    private javax.swing.JTextField jTextFieldPT2amh;
    private javax.swing.JTextField jTextFieldPT2b;
    private javax.swing.JTextField jTextFieldPT2c;
    private javax.swing.JTextField jTextFieldPT2fh;
    private javax.swing.JTextField jTextFieldPT2fmh;
    private javax.swing.JTextField jTextFieldPT2helyertek;
    private javax.swing.JTextField jTextFieldPT2jelnev;
    private javax.swing.JTextField jTextFieldPT2r0;
    private javax.swing.JTextField jTextFieldPT2vah;
    private javax.swing.JTextField jTextFieldPT2vfh;
}
