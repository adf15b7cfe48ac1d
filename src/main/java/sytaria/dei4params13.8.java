package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame holding the C1 parameters: signal type, transmitter type, unit, the numeric
 * fields, the active flag and the logging and event checkboxes.
 */
public class dei4params13 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Only kell_hely is initialised here; aktiv stays null until one of the radio buttons is
     * clicked.
     */
    private Integer aktiv, kell_hely = 0;
    private char naplozas, esemeny;
    /**
     * Re-entry guard shared by all handlers. Filling or clearing a combo box fires its own
     * listeners, and while this is 1 those nested calls do nothing. Every handler that sets it to
     * 1 must reset it to 0 on the way out, or the whole frame stops reacting.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * The field that last lost focus and is being validated. It starts as a detached field so the
     * focus-lost checks never see null.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * The label array and its _value array are parallel: the unit at index i has the code at index
     * i, so keep both in the same order and length.
     */
    String[] nyomas_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),
            Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),
            Main.szovegek.getString("PSIG")};
    String[] nyomas_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
            String.valueOf(133), String.valueOf(56)};
    /**
     * Same layout as the gauge list; only the last entry and its code differ.
     */
    String[] nyomas_abs_metipus = {Main.szovegek.getString("bar"), Main.szovegek.getString("mbar"),
            Main.szovegek.getString("kPa"), Main.szovegek.getString("MPa"), Main.szovegek.getString("mmH2O"),
            Main.szovegek.getString("PSIA")};
    String[] nyomas_abs_metipus_value = {"2", String.valueOf(1), String.valueOf(102), String.valueOf(103),
            String.valueOf(133), String.valueOf(55)};
    /**
     * Both arrays are indexed by the signal type combo's selected index, and position i of the
     * label list pairs with position i of the value list.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value};
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"),
            Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"),
            Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};
    /**
     * One entry per signal type; a type with no transmitter choice gets null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
            null_model};

    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * Jelnév ellenőrzése gépeléskor
     * @param ev 
     */
    private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_string_data_verify(16, 0, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Jeltipus állítás
     * @param ev 
     */
    private void jComboBoxC1jeltipusActionPerformed(java.awt.event.ActionEvent ev) {

        // Rebuilds every dependent control from scratch, so all lists and optional fields are
        // cleared or hidden first.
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

            // The selected index reads straight into the 8-entry arrays, so the signal type combo
            // must list its types in this order and hold a selection.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem((tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }

            // Types 0, 1 and 7 have no place-value field; kell_hely records the choice as 0 or 1.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            }

            // Only type 7 shows the level and zero parameters. All other types keep them hidden
            // from the reset above.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }

            // If an earlier pressure selection replaced this entry in mennyiseg_models, that
            // replaced list is what gets loaded here.
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
            }
            // Cleared before the call so the transmitter type handler, which tests the same flag,
            // runs its body. Passing null works because that handler never reads the event.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            // The transmitter type handler resets the flag itself. It is set to 0 again so the
            // guard is free before the redraw.
            C1flag = 0;
            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Mennyiségválasztó
     * @param ev 
     */
    private void jComboBoxC1mertekegysegActionPerformed(java.awt.event.ActionEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Távadótípus szerinti mértékegység lista
     * @param ev 
     */
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent ev) {

        // Narrows or swaps the unit list for the chosen transmitter type. It runs only when the
        // transmitter type combo is visible; otherwise the list from the signal type stays as it
        // is.
        if (C1flag == 0) {
            C1flag = 1;

            if (jComboBoxC1tavadotipus.isVisible()) {
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {

                    System.out.println("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Relative density skips the first three units. With a 5-entry list only items
                    // 3 and 4 are shown.
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }

                } else if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {

                    jComboBoxC1mertekegyseg.removeAllItems();
                    // Operating and normal density show every unit but the last. With a 5-entry
                    // list that is items 0 to 3.
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }

                } else {
                    // Pressure replaces the stored lists for the current signal type with the
                    // gauge or absolute set. The replacement persists, so later rebuilds for this
                    // type use it.
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                    }

                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                    }

                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem((mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel()).getElementAt(i));
                    }
                }
            }

            // Runs in every case so the unit labels follow whatever the unit combo now selects.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent ev) {

        // Selects the whole text so typing replaces the old value.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            // Must be set before the check, because Focus_lost_float validates whatever
            // Hibas_textfield points to.
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent ev) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent ev) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Nulla bázis paraméter
     * @param ev 
     */
    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent ev) {

        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent ev) {

        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1ah.selectAll();

    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1fh.selectAll();

    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Helyiérték
     * @param ev 
     */
    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent ev) {

        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) ev.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, ev, (JTextField) ev.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent ev) {

        // The two radio buttons write the same field: 1 means active and 0 means inactive.
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent ev) {

        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent ev) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(ev, (JComponent) ev.getSource());
            C1flag = 0;
        }
    }

    /**
     * Naplózás események beállítása
     * @param ev 
     */
    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent ev) {
        // Logging checkboxes run naplozas_check first, then pass the current esemeny and naplozas
        // fields to Set_esemeny, then run esemeny_check. The event checkboxes below run only
        // esemeny_check.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent ev) {
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent ev) {
        esemeny_check();
    }
    
    private void formComponentMoved(java.awt.event.ComponentEvent ev) {
       // Stores the frame bounds on both move and resize so WorkParam.w3 always holds the latest
       // position and size.
       WorkParam.w3 = this.getBounds();
    }

    private void formComponentResized(java.awt.event.ComponentEvent ev) {
        WorkParam.w3 = this.getBounds();
    }
   
    /**
     * The return value and Nincs_hibas_mezo both report the result. When the value is rejected,
     * focus returns to the field and a beep sounds, so the user cannot leave a bad entry.
     */
    private boolean Focus_lost_int() {
        if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    /**
     * Float version of the same check. Every numeric field's focus-lost handler calls it.
     */
    private boolean Focus_lost_float() {
        if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }
    
    /**
     * A kiválasztott mértékegység kiírása a címkékre
     */
    private void Mertekegysegek_kiirasa() {

        // The unit combo must have a selection here; if the list is empty, getSelectedItem()
        // returns null.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();

        // Unit labels follow the visibility of their fields: the level and zero labels appear only
        // while the level field is shown.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is a unit per mA, e.g. "bar/mA". The zero parameter uses the
            // plain unit.
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        // The place-value unit label is shown only when kell_hely made its field visible.
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }
}
