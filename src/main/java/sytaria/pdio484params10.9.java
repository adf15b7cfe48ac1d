/*
 * Handles the user events of a Swing internal frame that edits a C1 channel and its DO event
 * flags: focus-loss handlers on numeric text fields, plus item and action handlers on the
 * signal-type, transmitter-type, unit, error-curve and fixed-signal combo boxes. Every handler is
 * guarded by C1flag, so the combo-box changes a handler makes itself fire listeners that return at
 * once instead of recursing. Signal-type and transmitter-type changes rebuild the unit combo box
 * from the JList models held as fields, then call shared update steps and end with
 * Kep_frissites_pi. esemeny_check and esemeny_check_do fold checkbox states into the bit masks
 * esemeny and esemeny_do.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Implements UFPInterface; the handlers below touch only this frame's fields and the update steps
 * they call by name.
 */
public class pdio484params10 extends JInternalFrame implements UFPInterface {

    /**
     * Feeds bit 0x04 of esemeny; the signal-type handler leaves it selected for every index from 0
     * to 3.
     */
    private JCheckBox jCheckBoxC1amh;
    
    /**
     * Feeds bit 0x10 of esemeny; the signal-type handler leaves it cleared for indexes 0 to 3.
     */
    private JCheckBox jCheckBoxC1ah;
    
    /**
     * Feeds bit 0x20 of esemeny.
     */
    private JCheckBox jCheckBoxC1fh;
    
    /**
     * Feeds bit 0x08 of esemeny.
     */
    private JCheckBox jCheckBoxC1fmh;
    
    /**
     * Feeds bit 0x40 of esemeny.
     */
    private JCheckBox jCheckBoxC1vah;
    
    /**
     * Feeds bit 0x80 of esemeny, the highest bit esemeny_check sets.
     */
    private JCheckBox jCheckBoxC1vfh;
    
    /**
     * Feeds bit 0x10 of esemeny_do.
     */
    private JCheckBox jCheckBoxDOah;
    
    /**
     * Feeds bit 0x20 of esemeny_do.
     */
    private JCheckBox jCheckBoxDOfh;
    
    /**
     * Feeds bit 0x40 of esemeny_do.
     */
    private JCheckBox jCheckBoxDOvah;
    
    /**
     * Feeds bit 0x80 of esemeny_do.
     */
    private JCheckBox jCheckBoxDOvfh;
    
    /**
     * Its selected index, 0 to 3, picks how the unit combo box is refilled; any other index leaves
     * that box empty.
     */
    private JComboBox jComboBoxC1jeltipus;
    
    /**
     * Emptied and refilled by the signal-type and transmitter-type handlers; its selected text
     * recomputes mertekrendszer_pi.
     */
    private JComboBox jComboBoxC1mertekegyseg;
    
    /**
     * Filled with the five suruseg_tavado entries only when signal type 3 is chosen.
     */
    private JComboBox jComboBoxC1tavadotip;
    
    /**
     * Made visible together with the unit combo box only in the branch for signal-type indexes 0
     * to 2.
     */
    private JLabel jLabelC1mertekegyseg;
    
    /**
     * Receives a copy of jTextFieldC1uzminaraml's text whenever that field's check returns true.
     */
    private JTextField jTextFieldC1amh;
    
    /**
     * Receives a copy of jTextFieldC1uzmaxaraml's text whenever that field's check returns true.
     */
    private JTextField jTextFieldC1fmh;
    
    private JTextField jTextFieldC1uzmaxaraml;
    
    private JTextField jTextFieldC1uzminaraml;
    

    /**
     * Aktuális esemény
     */
    private char esemeny;

    /**
     * DO Aktuális esemény
     */
    private char esemeny_do;
    /**
     * Eseménykezelés folyamatban van-e (újrabelépés elleni jelző)
     */
    private int C1flag = 0;
    /**
     * C1 hibás bement
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * aktuális mérték rendszer 0: metrikus, 1: angolszász
     */
    int mertekrendszer_pi = 0;
    /**
     * Sűrűség távadó típusa
     */
    String[] suruseg_tavado = {
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")
    };
    /**
     * Sűrűség távadó típusok modellje
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);
    /**
     * mértékegység típus ellenőrző változó külső, impolus csatlakozáshoz
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    /**
     * modell a C1 Sűrűség mérőhöz
     */
    JList me_model5 = new JList(suruseg_metipus);

    /**
     * With C1flag clear, sets it, stores the field that lost focus in Hibas_textfield, calls
     * Focus_lost_float and clears the flag; while another handler runs, the event is dropped.
     */
    private void jTextFieldC1mp3FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp3FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            // The cast throws ClassCastException if this listener is attached to a component that
            // is not a JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            // Reached only when Focus_lost_float returns normally; an exception would leave C1flag
            // at 1, and every guarded handler in the frame would then ignore its events.
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp3FocusLost

    private void jTextFieldC1mp2FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp2FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp2FocusLost

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1mp1FocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1mp1FocusLost


    /**
     * Same guarded check as the other focus handlers, applied to the field that raised the event.
     */
    private void jTextFieldC1vfhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vfhFocusLost

    private void jTextFieldC1vahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1vahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1vahFocusLost

    private void jTextFieldC1fhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fhFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fhFocusLost

    private void jTextFieldC1ahFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ahFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ahFocusLost

    private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhmaFocusLost

    private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhmaFocusLost

    /**
     * Same guarded check; the result of Focus_lost_float is not used here.
     */
    private void jTextFieldC1ktenyFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1ktenyFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1ktenyFocusLost

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1maxterhelesFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1maxterhelesFocusLost

    private void jTextFieldC1fixertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fixertekFocusLost
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fixertekFocusLost

    /**
     * Rebuilds the unit list for the chosen signal type, sets the C1 checkboxes, and then runs the
     * shared update steps for every index.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {//GEN-FIRST:event_jComboBoxC1jeltipusItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            // Emptying the box fires its action listener; with C1flag already 1, that handler
            // returns before it could read a null selection.
            jComboBoxC1mertekegyseg.removeAllItems();
            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                case 0:
                    jCheckBoxC1amh.setSelected(false);
                    jCheckBoxC1fmh.setSelected(false);
                    jCheckBoxC1ah.setSelected(true);
                    jCheckBoxC1fh.setSelected(true);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // továbbfut a következő ágra
                case 1:
                case 2:
                    jCheckBoxC1amh.setSelected(true);
                    jCheckBoxC1fmh.setSelected(true);
                    jCheckBoxC1ah.setSelected(false);
                    jCheckBoxC1fh.setSelected(false);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // Copies me_model2's entries in order, so the unit list mirrors
                    // anyagaram_metipus_imp exactly.
                    for (int l = 0; l < me_model2.getModel().getSize(); l++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(l));
                    }
                    // Needs me_model2 to hold at least one entry; setSelectedIndex(0) on an empty
                    // box throws.
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:
                    jCheckBoxC1amh.setSelected(true);
                    jCheckBoxC1fmh.setSelected(true);
                    jCheckBoxC1ah.setSelected(false);
                    jCheckBoxC1fh.setSelected(false);
                    jCheckBoxC1vah.setSelected(false);
                    jCheckBoxC1vfh.setSelected(false);
                    // The transmitter box's own item handler is blocked by C1flag while it is
                    // refilled, so this branch does the unit setup that handler would give entry
                    // 0.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int l = 0; l < suruseg_tavado_model.getModel().getSize(); l++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(l));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);

                    // Adds only entry 3 of me_model5, the single unit that the transmitter handler
                    // also gives the first transmitter; me_model5 must have at least four entries.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));

                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    pd_K_ertekek_default();
                    break;
            }
            // Runs after every branch, even for an index matching no case, such as -1 on an empty
            // box, when the unit box stays empty.
            pd_jeltipus_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1jeltipusItemStateChanged

    /**
     * Refills the unit box by transmitter: the first suruseg_tavado entry gets only me_model5
     * entry 3, and any other of the five gets entries 0, 1 and 2, with the first selected.
     */
    private void jComboBoxC1tavadotipItemStateChanged(
            ItemEvent event) {//GEN-FIRST:event_jComboBoxC1tavadotipItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Compares the displayed text ignoring case, so the match depends on the strings from
            // Main.szovegek, not on the selected index.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1tavadotipItemStateChanged

    /**
     * The local ix is never read; the body matches the other guarded focus handlers.
     */
    private void jTextFieldC1amhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1amhFocusLost
        int ix = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1amhFocusLost

    private void jTextFieldC1fmhFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhFocusLost
        int ix = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldC1fmhFocusLost

    /**
     * After a passing check, mirrors the typed value into jTextFieldC1fmh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzmaxaramlFocusLost
        int ix = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                // For example, if the field holds 12.5 and Focus_lost_float returns true,
                // jTextFieldC1fmh also shows 12.5; on false, it keeps its old text.
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }

            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldC1uzmaxaramlFocusLost

    /**
     * After a passing check, mirrors the typed value into jTextFieldC1amh.
     */
    private void jTextFieldC1uzminaramlFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1uzminaramlFocusLost
        int ix = 0;
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }

            C1flag = 0;

        }
    }//GEN-LAST:event_jTextFieldC1uzminaramlFocusLost

    /**
     * Runs pd_hibagorbemegad_change with argument 0 before pd_hibagorbepont_change, then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(
            ItemEvent event) {//GEN-FIRST:event_jComboBoxC1hibagorbemegadItemStateChanged
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbemegadItemStateChanged

    /**
     * Runs on every action event of the error-curve box while no other handler holds C1flag.
     */
    private void jComboBoxC1hibagorbeActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1hibagorbeActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1hibagorbeActionPerformed

    /**
     * Applies the fixed-signal choice, then updates the unit texts and redraws, in that order.
     */
    private void jComboBoxC1fixjelActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1fixjelActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1fixjelActionPerformed
    /**
     * Recomputes the unit system from the newly selected unit before the dependent update steps
     * run.
     */
    private void jComboBoxC1mertekegysegActionPerformed(
            ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1mertekegysegActionPerformed
        if (C1flag == 0) {
            C1flag = 1;
            String unit = new String();
            // getSelectedItem is null on an empty box; the emptying done by the other handlers
            // happens with C1flag set, so those events never reach this line.
            unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            // Placed before the update calls so they see the new mertekrendszer_pi value.
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(unit);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }//GEN-LAST:event_jComboBoxC1mertekegysegActionPerformed


    /**
     * Sets or clears six bits of esemeny, from 0x80 down to 0x04, one per C1 checkbox; bits 0x02
     * and 0x01 and the high byte are left as they were.
     */
    private void esemeny_check() {
        // eseménybitek beállítása a C1 jelölőnégyzetek alapján

        if (jCheckBoxC1vfh.isSelected()) {
            // The cast is needed because the operator yields an int; for example, starting from 0
            // with only vfh and ah selected, the method ends with 0x90.
            esemeny = (char) (esemeny | 0x80);// 1000 0000
        } else {
            // ~0x80 is an int with every other bit set, so only bit 0x80 is cleared and the rest
            // of the char survives.
            esemeny = (char) (esemeny & (~0x80));
        }
        if (jCheckBoxC1vah.isSelected()) {
            esemeny = (char) (esemeny | 0x40);// 0100 0000
        } else {
            esemeny = (char) (esemeny & (~0x40));
        }
        if (jCheckBoxC1fh.isSelected()) {
            esemeny = (char) (esemeny | 0x20);// 0010 0000
        } else {
            esemeny = (char) (esemeny & (~0x20));
        }
        if (jCheckBoxC1ah.isSelected()) {
            esemeny = (char) (esemeny | 0x010);// 0001 0000
        } else {
            esemeny = (char) (esemeny & (~0x10));
        }
        if (jCheckBoxC1fmh.isSelected()) {
            esemeny = (char) (esemeny | 0x08);// 0000 1000
        } else {
            esemeny = (char) (esemeny & (~0x08));
        }
        if (jCheckBoxC1amh.isSelected()) {
            esemeny = (char) (esemeny | 0x04);// 0000 0100
        } else {
            esemeny = (char) (esemeny & (~0x04));
        }
    }

    /**
     * Updates only the upper four bits of esemeny_do from the DO checkboxes; for example, 0x9F
     * with only DOfh selected becomes 0x2F.
     */
    private void esemeny_check_do() {
        // eseménybitek beállítása a DO jelölőnégyzetek alapján

        if (jCheckBoxDOvfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x80);// 1000 0000
        } else {
            // Clearing leaves the lower four bits of esemeny_do untouched, since no DO checkbox
            // maps to them.
            esemeny_do = (char) (esemeny_do & (~0x80));
        }
        if (jCheckBoxDOvah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x40);// 0100 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x40));
        }
        if (jCheckBoxDOfh.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x20);// 0010 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x20));
        }
        if (jCheckBoxDOah.isSelected()) {
            esemeny_do = (char) (esemeny_do | 0x010);// 0001 0000
        } else {
            esemeny_do = (char) (esemeny_do & (~0x10));
        }
    }

}
