package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame that edits the settings of one analog input channel; the C1 controls belong to
 * the channel chosen in jComboBoxC1csatorna.
 */
public class ani8params5 extends JInternalFrame implements UFPInterface {

    private Integer selected_csatorna;
    private Integer loaded;
    private Integer aktiv;

    /**
     * Event mask built by the check boxes, one bit each: bit 7 vfh, 6 vah, 5 fh, 4 ah, 3 fmh, 2
     * amh. Bits 1 and 0 are never set here. Example: vfh and ah checked gives 0x80 | 0x10 = 0x90.
     */
    private char esemeny = 0x00;
    /**
     * Reentrancy guard shared by the C1 handlers: a handler runs only while it is 0 and sets it to
     * 1 for its duration, so events fired by the handler's own combo box or text changes are
     * ignored. Every path must reset it to 0, or all guarded handlers stay dead.
     */
    private int C1flag = 0;

    public JTextField Hibas_textfield = new JTextField();
    
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    /**
     * Unit codes parallel to nyomas_metipus by index, so the two arrays must keep the same order
     * and length.
     */
    String[] nyomas_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(56)};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    /**
     * Same parallel rule as above; only the last unit differs from the gauge list.
     */
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(102), String.valueOf(103), String.valueOf(55)};
    
    /**
     * Index matches jComboBoxC1jeltipus.getSelectedIndex(), so both arrays need at least as many
     * entries as that combo box has items.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, 
    me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, 
    me_model5_value, me_model6_value, me_model7_value, me_model8_value};

    String[] nyomas_tavadotipus = {Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    
    int Elozo_csatorna = 0;

    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;


    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Focus_lost_float() checks the field stored in Hibas_textfield, so it must be set
            // before the call.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }


    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    // Relative density lists only the model entries from index 3 onward.
                    for (i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0])
                        || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    // The two other density types list every model entry except the last one.
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // Pressure types replace the lists for the current signal type, so later
                        // lookups through mennyiseg_models see the gauge or absolute unit set
                        // until it is replaced again.
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }
                    // A selection that matches neither pressure type keeps whatever list is
                    // already stored and shows it in full.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }
                    jComboBoxC1mertekegyseg.removeAllItems();
                    int i;
                    for (i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // Runs even when the type combo box is hidden, so the unit labels and picture are
            // refreshed on every accepted change.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // fmh is copied into fh and vfh only when it passes validation, so invalid input never
            // spreads to the other fields.
            if(Focus_lost_float()){
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Same rule as for fmh: a valid amh value is copied into ah and vah.
            if(Focus_lost_float()){
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }

            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaHierarchyChanged(HierarchyEvent evt) {

    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();

            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {

    }


    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }


    /**
     * The two radio buttons write the same field; 1 means active and 0 inactive.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }

    }


    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }


    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 7));
        } else {
            esemeny = (char) (esemeny & ~(1 << 7));
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | (1 << 6));
        } else {
            esemeny = (char) (esemeny & ~(1 << 6));
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 5));
        } else {
            esemeny = (char) (esemeny & ~(1 << 5));
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | (1 << 4));
        } else {
            esemeny = (char) (esemeny & ~(1 << 4));
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 3));
        } else {
            esemeny = (char) (esemeny & ~(1 << 3));
        }
    }

    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | (1 << 2));
        } else {
            esemeny = (char) (esemeny & ~(1 << 2));
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();

    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();

    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();

    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();

    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
        jTextFieldC1fmhma.selectAll();

    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
        jTextFieldC1amhma.selectAll();

    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Channel switching is acted on only after the form has loaded (loaded == 1); before
            // that the selection changes without saving.
            if (loaded == 1) {
                // The current channel's values are saved before validating, so the check sees what
                // was just stored.
                save_xml_ani();
                // When the check reports a problem, the selection is set back to the previous
                // channel and the user stays on it. C1flag is still 1, so the action event fired
                // by setSelectedIndex is ignored.
                if (input_checker()) {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                } else {
                    save_xml_ani();
                    // Channel numbers are one-based: combo index 0 becomes channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                }
                // Reloads the form in both branches, for the restored channel or for the newly
                // chosen one.
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

}
