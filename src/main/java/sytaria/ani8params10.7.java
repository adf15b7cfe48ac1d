package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Parameter window for one analog channel. The edited values are written as attributes into the
 * shared document `tmp`, under both "channelN_imp" and "channelN".
 */
public class ani8params10 extends JInternalFrame implements UFPInterface {

    private Document tmp;
    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;
    private Integer kell_hely = 0;
    private char naplozas = 0;
    private char esemeny = 0;
    /**
     * Re-entrancy guard shared by all handlers. Filling or resetting a combo box fires further
     * item and action events. While this flag is 1 those nested events are ignored, so one user
     * action is handled once. Every handler that sets it must reset it to 0 on the same path.
     */
    private int C1flag = 0;
    public JTextField Hibas_textfield = new JTextField();

    String[] nyomas_metipus = {Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIG")};

    /**
     * Codes stored for the gauge-pressure units, in the same order as nyomas_metipus. The label at
     * index k is saved as the code at index k, so the two arrays must keep the same length and
     * order.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102),
        String.valueOf(103), String.valueOf(56)};

    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"),
        Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"),
        Main.szovegek.getString("PSIA")};

    /**
     * Codes for the absolute-pressure units. They match the gauge list except in the last
     * position, where the code for the absolute label differs.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102),
        String.valueOf(103), String.valueOf(55)};

    /**
     * Unit label lists indexed by the selected signal type (jComboBoxC1jeltipus index). There are
     * eight entries, so the signal-type combo must not offer more than eight items.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
        me_model5, me_model6, me_model7, me_model8};

    /**
     * Code lists parallel to mennyiseg_models. The entry at [type][k] is the stored code for the
     * label at the same position.
     */
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value,
        me_model3_value, me_model4_value, me_model5_value, me_model6_value,
        me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"),
        Main.szovegek.getString("Absz._nyomás")};

    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"),
        Main.szovegek.getString("Normál_sűrűség"),
        Main.szovegek.getString("Relatív_sűrűség")};

    /**
     * Transmitter-type code lists indexed by signal type. Only types 3 and 5 have real lists; the
     * rest use null_model. For those types the transmitter combo is expected to be hidden, because
     * save_xml_ani reads this list only when the combo is visible.
     */
    JList[] tavado_models_value = {null_model, null_model, ta_model3_value,
        null_model, ta_model5_value, null_model, null_model, null_model};

    /**
     * Combo index of the channel shown before the current selection. Used to roll the selection
     * back when the channel switch is refused.
     */
    int Elozo_csatorna = 0;
    /**
     * Maps the error-curve combo index to its stored value: index 0 is saved as "0", index 1 as
     * "1".
     */
    String[] hibagorbe_value = {"0", "1"};
    /**
     * Keeps its last value between saves. If the unit code cannot be parsed, the previous value is
     * written again.
     */
    int mertekrendszer_ani = 0;

    private void jTextFieldC1helyertekFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            // Records which field lost focus before validation runs. Focus_lost_float works
            // through this field.
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent ie) {
        if (C1flag == 0) {
            C1flag =1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Relative density: the first three units of the type's list are dropped. For
                // example, a list of 5 shows items 3 and 4.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    // pressure transmitter: swap in the gauge or absolute unit list
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(this.nyomas_tavadotipus[0])) {
                        // This replaces the list entry for the current signal type for the rest of
                        // the window's life. Later saves therefore look codes up in the pressure
                        // list chosen here.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_metipus_value);
                    }
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<String>(this.nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Runs on every accepted item change, even when the transmitter combo is hidden and
            // the unit list was left unchanged.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag =0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1vahFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1fhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1ahFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
       
    }

    private void jTextFieldC1amhFocusLost(FocusEvent fe) {
         if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }
    
    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent he) {
       
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent fe) {
        if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent fe) {
       if (C1flag == 0) {
            C1flag =1;
            Hibas_textfield = (JTextField) fe.getSource();
            Focus_lost_float();
            C1flag =0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent he) {
    }

    private void jTextFieldC1szintparamFocusGained(FocusEvent fe) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent ae) {
        // The two radio buttons both drive aktiv. Selecting either one yields 0 for inactive and 1
        // for active.
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv=0;
        }
        else aktiv=1;
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent ae) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv=1;
        }
        else aktiv=0;
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent fe) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent fe) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent fe) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent fe) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent fe) {
         jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent fe) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent fe) {
       jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent fe) {
       jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent fe) {
        jTextFieldC1amhma.selectAll();
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent fe) {
        jTextFieldC1nullparam.selectAll();
    }

    /**
     * Channel switch. Changes are saved to the channel currently in selected_csatorna, before that
     * field moves. The new index is taken only when input_checker() returns false; otherwise the
     * combo is set back to Elozo_csatorna. The form is reloaded in both cases.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent ae) {

        if (C1flag == 0) {
            C1flag =1;
            if (loaded == 1) {
                // Saves before the check so the channel being left keeps its edits, whether or not
                // the switch goes ahead.
                save_xml_ani();
                if (!input_checker()) {
                    save_xml_ani();
                   // Channels are numbered from 1 in the document, while the combo index starts at
                   // 0.
                   selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag =0;
        }
    }

    /**
     * Writes the visible fields of the selected channel into `tmp`. A hidden field leaves its
     * attribute as it already was, except kell_hely, naplozas, esemeny, aktiv and mertekrendszer,
     * which are always written. Does nothing unless loaded is 1.
     */
    private void save_xml_ani() {
        XMLInterface xmli;
        String mertekegyseg_ertek = new String("");
        int db = 0;
        if (loaded == 1) {
            // first the "_imp" copy of the channel, then the channel itself
            for (int i = 0; i <= 1; i++) {

                String csatorna = "";
                if (i == 0) {
                    csatorna = "channel" + String.valueOf(selected_csatorna) + "_imp";
                } else {
                    csatorna = "channel" + String.valueOf(selected_csatorna);
                }

                xmli = new UFXML();
                xmli.setAttrValueByName(tmp, csatorna, "jelnev", jTextFieldC1jelnev.getText());
                xmli.setAttrValueByName(tmp, csatorna, "jeltipus", String.valueOf(jComboBoxC1jeltipus.getSelectedIndex() + 1));

                if (jComboBoxC1mertekegyseg.isVisible()) {
                    // Looks up the code of the shown unit label, ignoring case. If no label
                    // matches, mertekegyseg_ertek keeps its earlier value: "" on the first pass,
                    // or the code found on pass 0 when on pass 1.
                    for (db = 0; db < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); db++) {
                        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(db).toString())) {
                            mertekegyseg_ertek = mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(db).toString();
                        }
                    }
                    xmli.setAttrValueByName(tmp, csatorna, "mertekegyseg", mertekegyseg_ertek);
                }
                // A code that is empty or not numeric makes parseInt throw. The exception is
                // swallowed, so mertekrendszer_ani keeps its previous value.
                try {
                    mertekrendszer_ani = new kikodol().imperial_check_unit(Integer.parseInt(mertekegyseg_ertek));
                } catch (Exception e) {
                }
                xmli.setAttrValueByName(tmp, csatorna, "mertekrendszer", String.valueOf(mertekrendszer_ani));

                if (jComboBoxC1tavadotipus.isVisible()) {
                    // The transmitter combo index is used as a position in the list for the
                    // current signal type, so the combo's items must line up with that list.
                    xmli.setAttrValueByName(tmp, csatorna, "tavado", tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(jComboBoxC1tavadotipus.getSelectedIndex()).toString());
                }
                if (jTextFieldC1nullparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "null_param", jTextFieldC1nullparam.getText());
                }
                if (jTextFieldC1szintparam.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "szint_param", jTextFieldC1szintparam.getText());
                }
                if (jTextFieldC1amhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh_mA", jTextFieldC1amhma.getText());
                }
                if (jTextFieldC1fmhma.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh_mA", jTextFieldC1fmhma.getText());
                }
                if (jTextFieldC1amh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "amh", jTextFieldC1amh.getText());
                }
                if (jTextFieldC1fmh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fmh", jTextFieldC1fmh.getText());
                }
                if (jTextFieldC1ah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "ah", jTextFieldC1ah.getText());
                }
                if (jTextFieldC1fh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "fh", jTextFieldC1fh.getText());
                }
                if (jTextFieldC1vah.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vah", jTextFieldC1vah.getText());
                }
                if (jTextFieldC1vfh.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "vfh", jTextFieldC1vfh.getText());
                }
                // Written whether or not any field is visible.
                xmli.setAttrValueByName(tmp, csatorna, "kell_hely", String.valueOf(kell_hely));
                if (jTextFieldC1helyertek.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "uzemi_ertek", jTextFieldC1helyertek.getText());
                }
                // The char is masked to its low 8 bits and written as a decimal number, e.g. a
                // char with value 5 is written as "5".
                xmli.setAttrValueByName(tmp, csatorna, "naplozas", String.valueOf(naplozas & 0xFF));
                xmli.setAttrValueByName(tmp, csatorna, "esemeny", String.valueOf(esemeny & 0xFF));
                xmli.setAttrValueByName(tmp, csatorna, "aktiv", String.valueOf(new Integer(aktiv)));
                if (jComboBoxC1hibagorbe.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                }

                // Visibility of the first point field controls the whole curve. All 16 x values
                // (mp fields) and 16 y values (k fields) are written together, or none of them
                // are.
                if (jTextFieldC1mp1.isVisible()) {
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x1", jTextFieldC1mp1.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x2", jTextFieldC1mp2.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x3", jTextFieldC1mp3.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x4", jTextFieldC1mp4.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x5", jTextFieldC1mp5.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x6", jTextFieldC1mp6.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x7", jTextFieldC1mp7.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x8", jTextFieldC1mp8.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x9", jTextFieldC1mp9.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x10", jTextFieldC1mp10.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x11", jTextFieldC1mp11.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x12", jTextFieldC1mp12.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x13", jTextFieldC1mp13.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x14", jTextFieldC1mp14.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x15", jTextFieldC1mp15.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_x16", jTextFieldC1mp16.getText());

                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y1", jTextFieldC1k1.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y2", jTextFieldC1k2.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y3", jTextFieldC1k3.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y4", jTextFieldC1k4.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y5", jTextFieldC1k5.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y6", jTextFieldC1k6.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y7", jTextFieldC1k7.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y8", jTextFieldC1k8.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y9", jTextFieldC1k9.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y10", jTextFieldC1k10.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y11", jTextFieldC1k11.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y12", jTextFieldC1k12.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y13", jTextFieldC1k13.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y14", jTextFieldC1k14.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y15", jTextFieldC1k15.getText());
                    xmli.setAttrValueByName(tmp, csatorna, "hibag_y16", jTextFieldC1k16.getText());
                }
            }
        }
    }
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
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
}
