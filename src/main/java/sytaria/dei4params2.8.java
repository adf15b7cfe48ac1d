package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * Parameter panel for one channel, edited by the C1 controls. Almost every handler runs its body
 * only while C1flag is 0 and sets it to 1 meanwhile. Filling or clearing a combo from code fires
 * that combo's listeners again, and the flag turns those nested calls into no-ops.
 */
public class dei4params2 extends JInternalFrame implements UFPInterface {

    private Document XMLDocument;
    private Document tmp;
    /**
     * selected_csatorna is 1-based. loaded is 0 while the form is being filled and 1 afterwards.
     * kell_hely is 1 when the place value field is shown.
     */
    private Integer selected_csatorna, loaded, aktiv, kell_hely = 0, selected_csatorna_pt;
    /**
     * Bit mask of the checked event checkboxes.
     */
    private char esemeny;
    /**
     * Guard against handlers re-entering each other. It is 0 when idle and 1 while a handler runs.
     */
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Per signal type unit lists, indexed by jeltipus.getSelectedIndex(). Their order must match
     * the jeltipus combo.
     */
    JList mennyiseg_models[] = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * The order matters: index 2 is relative density, and 0 and 1 are the two kinds that drop the
     * last unit.
     */
    String suruseg_tavadotipus[] = {Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség")};
    JList tavado_models[] = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model};
    /**
     * Combo index of the channel before the last change. It is used to undo a rejected switch.
     */
    int Elozo_csatorna = 0;
    AcceptDialog dlg;
    String encoding = new String();

    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while ani_form_open fills the fields, so channel combo events fired
        // during the fill do not save or switch channels. It is set to 1 only at the end.
        loaded = 0; //az első panel megjelenése
        selected_csatorna_pt = 5;
        // tmp points to the same Document object, not a copy, so edits through tmp change
        // XMLDocument.
        tmp = XMLDocument; //beolvasom belső változóba a XMLDocument tartalmát

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        try {
            // If the encoding cannot be read, a message dialog is shown and the form is still
            // filled below.
            encoding = tmp.getXmlEncoding();
        } catch (Exception e) {
            String text = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        ani_form_open(1);   //kitölti a mezőket

        loaded = 1;
    }

    /**
     * Switching channel saves the current channel first. The switch is accepted only when
     * input_checker returns false. Otherwise the combo goes back to the index stored on focus
     * gain, and the form is reloaded either way.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            if (loaded == 1) {//kitöltődött a panel
                save_xml_ani();
                if (input_checker() == false) {
                    save_xml_ani();
                    // selected_csatorna is 1-based. Combo index 0 gives channel 1.
                    selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
                } else {
                    jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                }
                ani_form_open(0);
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // The index is kept so that a rejected channel switch can restore the previous
            // selection.
            Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
            C1flag = 0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) { 
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Each typed character is checked as it is entered, with the limits passed here.
            new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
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
            
            // tavado_models is indexed by the selected signal type index, the same as
            // mennyiseg_models, so the jeltipus combo must not list more than the 8 entries these
            // arrays hold.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }

            // A transmitter model whose selected item is empty hides the transmitter combo and its
            // label. Only a visible combo later narrows the unit list.
            if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
                jComboBoxC1tavadotipus.setVisible(false);
                jLabelC1tavadotipus.setVisible(false);
            } else {
                jComboBoxC1tavadotipus.setVisible(true);
                jLabelC1tavadotipus.setVisible(true);
            }
            // The place value field is shown for every signal type except jeltipus 0, 1 and 7.
            // kell_hely keeps the choice, 1 for shown and 0 for hidden, for code that checks
            // whether the field is required.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) && !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jTextFieldC1helyertek.setVisible(true);
                jLabelC1helyertek.setVisible(true);
                kell_hely = 1;
            } else {
                jTextFieldC1helyertek.setVisible(false);
                jLabelC1helyertek.setVisible(false);
                kell_hely = 0;
            }
            // Only signal type 7 shows the level and zero parameter fields, which were all hidden
            // above.
            if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                jLabelC1szintparam.setVisible(true);
                jTextFieldC1szintparam.setVisible(true);
                jLabelC1nullparam.setVisible(true);
                jTextFieldC1nullparam.setVisible(true);
            }
            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {//a jelenlegi jeltipus minden mertekegysege
                     jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
            }//for
            // C1flag is cleared here on purpose, before the call below. Otherwise the guard at the
            // top of jComboBoxC1tavadotipusItemStateChanged would skip its body and the unit list
            // would not be narrowed for the transmitter type just loaded. The null event is fine
            // because that handler never reads evt.
            C1flag = 0;
            jComboBoxC1tavadotipusItemStateChanged(null);
            ani_hibagorbe_change();
            C1flag = 0;

            Kep_frissites();
        }
    }

    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (jComboBoxC1tavadotipus.isVisible()) {
                // Relative density leaves out the first unit of the list, so the loop starts at 1.
                if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 1; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {//a jelenlegi jeltipus minden mertekegysege
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                } else {
                    // Operating and normal density get every unit except the last one.
                    jComboBoxC1mertekegyseg.removeAllItems();
                    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {//az utolsó kivételével minden mertekegyseg
                        jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                    }
                }
            }//if isvisible
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }

    private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {              
        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {              
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * These select-all handlers have no C1flag guard. They only select the text and change no
     * state.
     */
    private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
        jTextFieldC1szintparam.selectAll();
    }

    private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Hibas_textfield tells Focus_lost_float which field to check, and which field gets
            // focus back if the value is wrong.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
    }

    private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
        jTextFieldC1nullparam.selectAll();
    }

    private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusGained(FocusEvent evt) {
        jTextFieldC1amh.selectAll();
    }

    /**
     * A valid maximum level is copied into the ah and vah fields. An invalid value leaves them
     * unchanged.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//max hibaszint
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {//helyes az érték
                jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                jTextFieldC1vah.setText(jTextFieldC1amh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
        jTextFieldC1fmh.selectAll();
    }

    /**
     * Same as the amh field: a valid value is copied into fh and vfh.
     */
    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//max hibaszint
        int i = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {//helyes az érték
                jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusGained(FocusEvent evt) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhFocusGained(FocusEvent evt) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahFocusGained(FocusEvent evt) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vahKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1vfhKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekFocusGained(FocusEvent evt) {
        jTextFieldC1helyertek.selectAll();
    }

    private void jTextFieldC1helyertekFocusLost(FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1helyertekKeyTyped(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * esemeny is a bit mask with one bit per checkbox: amh 4, fmh 8, ah 16, fh 32, vah 64, vfh
     * 128. Bits 1 and 2 are not touched here. For example, amh and fh checked gives 4 | 32 = 36.
     * Clearing uses the complement, so the other bits are kept.
     */
    private void jCheckBoxC1amhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1amh.isSelected()) {
            esemeny |= 4;
        } else {
            esemeny &= ~4;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fmhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny |= 8;
        } else {
            esemeny &= ~8;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1fhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1fh.isSelected()) {
            esemeny |= 32;
        } else {
            esemeny &= ~32;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1ahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1ah.isSelected()) {
            esemeny |= 16;
        } else {
            esemeny &= ~16;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vahActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vah.isSelected()) {
            esemeny |= 64;
        } else {
            esemeny &= ~64;
        }

    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jCheckBoxC1vfhActionPerformed(ActionEvent evt) {
        if (jCheckBoxC1vfh.isSelected()) {
            esemeny |= 128;
        } else {
            esemeny &= ~128;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * aktiv is 1 for active and 0 for inactive. Both radio buttons write it, so either event
     * leaves it consistent.
     */
    private void jRadioButtonC1aktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    private void jRadioButtonC1inaktivActionPerformed(ActionEvent evt) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }

    /**
     * An invalid integer puts focus back on the field and beeps. Nincs_hibas_mezo keeps the result
     * of the last check, and this method returns it.
     */
    private boolean Focus_lost_int() {
        Verify_int_data_focus_lost vrfy = new Verify_int_data_focus_lost();
        if (vrfy.Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }


    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1tavadotipus;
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

    // End of variables declaration//GEN-END:variables
}
