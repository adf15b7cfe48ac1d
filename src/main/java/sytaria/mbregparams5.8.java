package sytaria;

public class mbregparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Stays null until one of the two radio buttons fires an action. After that it holds 1 for
     * active and 0 for inactive.
     */
    private java.lang.Integer aktiv;
    // bitenként jelzi, melyik határérték-jelölő változott
    private char esemeny;
    private int C1flag = 0;
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    /**
     * The next four arrays are parallel pairs, one for gauge pressure and one for absolute
     * pressure. The display and value arrays must keep the same length and order.
     */
    String[] nyomas_metipus = {"bar", "kPa", "MPa", "PSIG"};
    String[] nyomas_metipus_value = {"2", "102", "103", "56"};
    String[] nyomas_abs_metipus = {"bar", "kPa", "MPa", "PSIA"};
    String[] nyomas_abs_metipus_value = {"2", "102", "103", "55"};
    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so the order here must follow that
     * combo's item order. me_model22 sits at index 7, ahead of me_model8.
     */
    javax.swing.JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model22, me_model8};
    /**
     * Must stay index-aligned with mennyiseg_models. The pressure branch above writes into both
     * arrays at the same slot.
     */
    javax.swing.JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value, me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value};
    /**
     * The tavadotipus handler compares the combo's selected text to these localized strings with
     * equalsIgnoreCase. The combo therefore has to be filled from the same resource keys, or no
     * branch matches.
     */
    String[] nyomas_tavadotipus = {Main.szovegek.getString("T\u00falnyom\u00e1s"), Main.szovegek.getString("Absz._nyom\u00e1s")};
    String[] suruseg_tavadotipus = {Main.szovegek.getString("\u00dczemi_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Norm\u00e1l_s\u0171r\u0171s\u00e9g"), Main.szovegek.getString("Relat\u00edv_s\u0171r\u0171s\u00e9g")};

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;
    private void jComboBoxC1tavadotipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // C1flag is a reentrancy guard shared by all guarded handlers. removeAllItems and addItem
        // below fire further combo events, and the flag makes those nested calls return at once
        // instead of rebuilding the list again.
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // While the combo is hidden, the unit combo is left as it is. The unit text and the
            // picture are still refreshed below.
            if (this.jComboBoxC1tavadotipus.isVisible()) {
                if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    System.out.println("Relativ suruseg");
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    // For relative density, the first three entries of the selected quantity's
                    // unit list are left out. For example, a list of 5 units shows only entries 3
                    // and 4. The index is taken from the list's current layout, so reordering a
                    // me_model list changes what is offered here.
                    for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) || this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    // For operating and normal density, every entry except the last is shown. An
                    // empty unit list gives a bound of -1, so nothing is added.
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    // Any item that is not a density type is treated as a pressure type. The unit
                    // list for the selected signal type is then replaced outright, so the change
                    // stays after this handler returns.
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                        // The display list and the value list are swapped together. Entry i of one
                        // must match entry i of the other, e.g. "bar" pairs with "2" and "PSIG"
                        // with "56".
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_metipus_value);
                    }
                    // If neither pressure string matches, the previous list for that slot is kept
                    // and simply redisplayed.
                    if (this.jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new javax.swing.JList(nyomas_abs_metipus_value);
                    }
                    this.jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        this.jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }
            // These run after the unit combo is refilled, so they see the new units. They also run
            // inside the guard, so events they cause are ignored.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // Key presses on this combo are handed to Focus_transfer. Because this runs inside the
            // guard, focus-lost handlers it triggers do not run their checks.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbeKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1szintparamFocusGained(java.awt.event.FocusEvent evt) {
        // Selecting all text on focus means the first key typed replaces the whole value instead
        // of adding to it.
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // The field that lost focus is recorded first so that Focus_lost_float checks that
            // field and no other.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(java.awt.event.HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            // Checks each typed key against the field as it is typed. The argument 12 is passed
            // the same way for every numeric field in this frame.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1nullparamFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1nullparamKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1amhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1amhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The ah and vah fields are overwritten with the amh value only when the value passed
            // the check. If the check fails, the other two keep their old text.
            if (Focus_lost_float()) {
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fmhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1fmhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Same pattern as amh: a valid fmh value is copied into fh and vfh. Editing fh or vfh
            // on its own does not copy back.
            if (Focus_lost_float()) {
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1ahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vahFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vfhFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1helyertekFocusGained(java.awt.event.FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jTextFieldC1helyertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            // Each checkbox owns exactly one bit. Setting or clearing it leaves the other
            // checkboxes' bits unchanged.
            esemeny |= 4;
        } else {
            esemeny &= ~4;
        }
    }

    private void jCheckBoxC1amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 8;
        } else {
            esemeny &= ~8;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 32;
        } else {
            esemeny &= ~32;
        }
    }

    private void jCheckBoxC1fhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 16;
        } else {
            esemeny &= ~16;
        }
    }

    private void jCheckBoxC1ahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 64;
        } else {
            esemeny &= ~64;
        }
    }

    private void jCheckBoxC1vahKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 128;
        } else {
            esemeny &= ~128;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    /**
     * The aktiv and inaktiv handlers write opposite values. Whichever button fired last decides
     * aktiv.
     */
    private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }

    /**
     * Mirror of the aktiv handler: selected gives 0, otherwise 1.
     */
    private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura fut
            C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            C1flag = 0; // r√∂gz√≠t√©s azonos√≠tja, hogy a procedura v√©ge
        }
    }
}
