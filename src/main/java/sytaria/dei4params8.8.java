package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Internal frame for the C1 channel settings: signal type, transmitter type, unit, limit fields,
 * logging and events. Each handler runs under the C1flag guard so that filling one combo box does
 * not set off the other handlers.
 */
public class dei4params8 extends JInternalFrame implements UFPInterface {

    private Integer aktiv;
    /**
     * Set to 1 when the helyertek field is shown for the chosen signal type and to 0 when it is
     * hidden, at the same point as the field's visibility.
     */
    private Integer kell_hely = 0;
    /**
     * Passed to Set_esemeny together with esemeny by every logging checkbox handler.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Re-entry guard. removeAllItems and addItem on a combo box fire its own action and item
     * events. Handlers set this to 1 before changing the boxes and back to 0 afterwards, and a
     * handler that finds it at 1 does nothing.
     */
    private int C1flag = 0;
    /**
     * Result of the last focus-lost check: false while Hibas_textfield holds an invalid value.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Field under validation. Each focus-lost handler stores its source here before calling
     * Focus_lost_float.
     */
    public JTextField Hibas_textfield = new JTextField();

    /**
     * Gauge pressure units and their unit codes.
     */
    String[] nyomas_metipus =
        { "bar", "kPa", "MPa", "PSIG" } ;

    /**
     * Kept parallel to nyomas_metipus: the code at index i belongs to the unit at index i, so both
     * arrays need the same length and order.
     */
    String[] nyomas_metipus_value =
        { "2", String.valueOf (102), String.valueOf (103), String.valueOf (56) } ;

    /**
     * Absolute pressure units and their unit codes.
     */
    String[] nyomas_abs_metipus =
        { "bar", "kPa", "MPa", "PSIA" } ;
    /**
     * Kept parallel to nyomas_abs_metipus by index, in the same way as the gauge arrays.
     */
    String[] nyomas_abs_metipus_value =
        { "2", String.valueOf (102), String.valueOf (103), String.valueOf (55) } ;

    /**
     * Unit list for each signal type, indexed by jComboBoxC1jeltipus's selected index, so it needs
     * at least as many entries as that combo box. The pressure branch of the transmitter handler
     * replaces entries here at runtime.
     */
    JList[] mennyiseg_models =
        { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 } ;

    /**
     * Parallel to mennyiseg_models by index. Whenever an entry there is replaced, the entry at the
     * same index here is replaced too.
     */
    JList[] mennyiseg_models_value =
        { me_model1_value, me_model2_value, me_model3_value, me_model4_value,
            me_model5_value, me_model6_value, me_model7_value, me_model8_value } ;

    /**
     * Localized display texts. The transmitter handler matches the selected item against them with
     * equalsIgnoreCase, so the combo box items must come from the same texts.
     */
    String[] nyomas_tavadotipus =
        { Main.szovegek.getString ("Túlnyomás"), Main.szovegek.getString ("Absz._nyomás") } ;

    /**
     * Index 2 (relative density) shows units from the fourth on. Indexes 0 and 1 show all units
     * but the last.
     */
    String[] suruseg_tavadotipus =
        { Main.szovegek.getString ("Üzemi_sűrűség"), Main.szovegek.getString ("Normál_sűrűség"),
            Main.szovegek.getString ("Relatív_sűrűség") } ;

    /**
     * Transmitter type list for each signal type, indexed like mennyiseg_models. Only indexes 2
     * and 4 have their own models.
     */
    JList[] tavado_models =
        { null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model, null_model } ;

    /**
     * Set from the selected unit text each time Mertekegysegek_kiirasa runs.
     */
    int mertekrendszer_ani = 0;

    /**
     * Handler for the signal type (jeltipus) combo box.
     *
     * <p>When the signal type changes, this method:</p>
     * <ul>
     *   <li>Updates the available transmitter types (tavadotipus)</li>
     *   <li>Updates the available measurement units (mertekegyseg)</li>
     *   <li>Shows/hides the helyertek field based on signal type</li>
     *   <li>Shows the scale/zero parameters for the eighth signal type</li>
     * </ul>
     *
     * @param evt the action event
     */
    private void jComboBoxC1jeltipusActionPerformed (ActionEvent evt) {

        // Everything below adds and removes combo box items, so the guard must be set before the
        // first change.
        if (C1flag == 0) {
            C1flag = 1;
            // Hidden first. The transmitter handler called further down only filters units while
            // this box is visible, and visibility is set again once the new items are in.
            jComboBoxC1tavadotipus.setVisible (false);
            jComboBoxC1mertekegyseg.removeAllItems();
            jComboBoxC1tavadotipus.removeAllItems();
            jLabelC1szintparam.setVisible (false);
            jTextFieldC1szintparam.setVisible (false);
            jLabelC1nullparam.setVisible (false);
            jTextFieldC1nullparam.setVisible (false);
            jComboBoxC1tavadotipus.removeAllItems();

            // The first addItem into the emptied box also selects that item, and the visibility
            // check below reads that selection.
            for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                jComboBoxC1tavadotipus.addItem (tavado_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (
                    i));
            }

            if (jComboBoxC1tavadotipus.getSelectedItem () == "") {
                jComboBoxC1tavadotipus.setVisible (false);
                jLabelC1tavadotipus.setVisible (false);
            } else {
                jComboBoxC1tavadotipus.setVisible (true);
                jLabelC1tavadotipus.setVisible (true);
            }

            // Signal types 0, 1 and 7 have no helyertek field. All the others show it and set
            // kell_hely to 1.
            if (jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[0])
                || jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[1])
                || jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[7])) {
                jTextFieldC1helyertek.setVisible (false);
                jLabelC1helyertek.setVisible (false);
                kell_hely = 0;
            } else {
                jTextFieldC1helyertek.setVisible (true);
                jLabelC1helyertek.setVisible (true);
                kell_hely = 1;
            }

            // The scale and zero fields were hidden at the top, so they reappear only for signal
            // type 7.
            if (jComboBoxC1jeltipus.getSelectedItem ().toString ().equals (jeltipus[7])) {
                jLabelC1szintparam.setVisible (true);
                jTextFieldC1szintparam.setVisible (true);
                jLabelC1nullparam.setVisible (true);
                jTextFieldC1nullparam.setVisible (true);
            }

            // Loads the full unit list for the signal type. The transmitter handler called below
            // may then narrow or replace it.
            for (int i = 0; i
                < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                jComboBoxC1mertekegyseg.addItem (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (
                    i));
            }

            // Must be cleared before this call: the transmitter handler does nothing while the
            // guard is 1, and the unit list would keep its unfiltered contents.
            C1flag = 0;

            jComboBoxC1tavadotipusItemStateChanged (null);
            ani_hibagorbe_change();

            // Leaves the guard at 0 on return, whatever the calls above left it at.
            C1flag = 0;
            Kep_frissites();

        }
    }


    /**
     * Key handler for the signal type combo box.
     *
     * <p>Passes the key event on to the focus transfer between components.</p>
     *
     * @param evt the key event
     */
    private void jComboBoxC1jeltipusKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The key is handled inside the Focus_transfer constructor, and the object is not
            // kept.
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;
        }
    }

    private void jComboBoxC1mertekegysegActionPerformed (ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Mertekegysegek_kiirasa();
            ani_hibagorbe_change();
            Kep_frissites();
            C1flag = 0;
        }
    }


    private void jComboBoxC1mertekegysegKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;
        }

    }


    /**
     * Handler for the transmitter type (tavadotipus) combo box.
     *
     * <p>When the transmitter type changes, this method:</p>
     * <ul>
     *   <li>For relative density: lists the units from the fourth one on</li>
     *   <li>For pressure transmitters: switches the unit list between gauge and absolute pressure</li>
     *   <li>For the other density types: lists all units but the last one</li>
     * </ul>
     *
     * <p>This method is also called when the signal type changes to keep
     * the unit dropdown synchronized.</p>
     *
     * @param evt the item state change event or null for synchronization updates
     */
    private void jComboBoxC1tavadotipusItemStateChanged (ItemEvent evt) {

        // Also called with a null event from the signal type handler. evt is never read, so both
        // callers behave the same.
        if (C1flag == 0) {
            C1flag = 1;

            // While the box is hidden, the unit list stays as the caller filled it.
            if (jComboBoxC1tavadotipus.isVisible ()) {

                if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (suruseg_tavadotipus[2])) //RELATIVE SURUSEG
                {
                    System.out.println ("Relativ suruseg");
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Starts at 3 and so skips the first three units. For example, a five-entry
                    // model shows only entries 3 and 4.
                    for (int i = 3; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }

                } else if (!jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (suruseg_tavadotipus[
                        0])
                        && !jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (
                            suruseg_tavadotipus[1])) {
                    // Replaces the signal type's unit list and its value list together so they
                    // stay aligned. The replacement stays in place, so later signal type changes
                    // also list these pressure units.
                    if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (nyomas_tavadotipus[0])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()] = new JList<>(nyomas_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_metipus_value);
                    }

                    if (jComboBoxC1tavadotipus.getSelectedItem ().toString ().equalsIgnoreCase (nyomas_tavadotipus[1])) {
                        mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_abs_metipus);
                        mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex ()] =
                            new JList<>(nyomas_abs_metipus_value);
                    }

                    // Any other transmitter type that is not a density reaches this reload too,
                    // with its model left as it was.
                    jComboBoxC1mertekegyseg.removeAllItems();

                    for (int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize (); i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }
                } //UZEMI / NORMAL SURUSEG
                  else {
                    jComboBoxC1mertekegyseg.removeAllItems();

                    // Leaves out the last unit. A five-entry model lists entries 0 to 3, and an
                    // empty model gives a bound of -1 so nothing is added.
                    for (int i = 0; i
                            < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getSize () - 1; i++) {
                        jComboBoxC1mertekegyseg.addItem (
                            mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex ()].getModel ().getElementAt (i));
                    }
                }
            }

            // Runs even when the box is hidden, so the unit labels always follow the current unit
            // selection.
            Mertekegysegek_kiirasa();
            Kep_frissites();
            C1flag = 0;
        }
    }


    private void jComboBoxC1tavadotipusKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }
    }


    private void jComboBoxC1hibagorbeActionPerformed (ActionEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            ani_hibagorbe_change();

            Kep_frissites();
            C1flag = 0;
        }
    }


    /**
     * Key handler for the hibagorbe combo box.
     */
    private void jComboBoxC1hibagorbeKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }


    }


    /**
     * Key handler for the hibagorbemegad combo box.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }

    }


    /**
     * Key handler for the hibagorbetip2 combo box.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());

            C1flag = 0;

        }

    }


    /**
     * Focus gained handler for scale factor field - selects all text.
     */
    private void jTextFieldC1szintparamFocusGained (FocusEvent evt) {

        jTextFieldC1szintparam.selectAll();

    }


    /**
     * Focus lost handler for scale factor field - validates the value.
     */
    private void jTextFieldC1szintparamFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // Must be set before Focus_lost_float, which validates, refocuses and beeps on this
            // field.
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Hierarchy change handler - no action taken.
     */
    private void jTextFieldC1szintparamHierarchyChanged (HierarchyEvent evt) {

    }


    /**
     * Key typed handler for scale factor field - validates numeric input.
     */
    private void jTextFieldC1szintparamKeyTyped (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            // The typed key is checked inside the Online_float_data_verify constructor. The object
            // is not kept.
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for zero value field - selects all text.
     */
    private void jTextFieldC1nullparamFocusGained (FocusEvent evt) {

        jTextFieldC1nullparam.selectAll();

    }


    /**
     * Focus lost handler for zero value field - validates the value.
     */
    private void jTextFieldC1nullparamFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for zero value field - validates numeric input.
     */
    private void jTextFieldC1nullparamKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the amh limit field - selects all text.
     */
    private void jTextFieldC1amhFocusGained (FocusEvent evt) {

        jTextFieldC1amh.selectAll();
    }


    /**
     * Focus lost handler for the amh limit field - validates the value.
     */
    private void jTextFieldC1amhFocusLost (FocusEvent evt) {

        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the amh limit field - validates numeric input.
     */
    private void jTextFieldC1amhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the fmh limit field - selects all text.
     */
    private void jTextFieldC1fmhFocusGained (FocusEvent evt) {

        jTextFieldC1fmh.selectAll();
    }


    /**
     * Focus lost handler for the fmh limit field - validates the value.
     */
    private void jTextFieldC1fmhFocusLost (FocusEvent evt) {

        int i = 0;

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the fmh limit field - validates numeric input.
     */
    private void jTextFieldC1fmhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the ah limit field - selects all text.
     */
    private void jTextFieldC1ahFocusGained (FocusEvent evt) {

        jTextFieldC1ah.selectAll();
    }


    /**
     * Focus lost handler for the ah limit field - validates the value.
     */
    private void jTextFieldC1ahFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the ah limit field - validates numeric input.
     */
    private void jTextFieldC1ahKeyTyped (KeyEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the fh limit field - selects all text.
     */
    private void jTextFieldC1fhFocusGained (FocusEvent evt) {

        jTextFieldC1fh.selectAll();
    }


    /**
     * Focus lost handler for the fh limit field - validates the value.
     */
    private void jTextFieldC1fhFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the fh limit field - validates numeric input.
     */
    private void jTextFieldC1fhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the vah limit field - selects all text.
     */
    private void jTextFieldC1vahFocusGained (FocusEvent evt) {

        jTextFieldC1vah.selectAll();
    }


    /**
     * Focus lost handler for the vah limit field - validates the value.
     */
    private void jTextFieldC1vahFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the vah limit field - validates numeric input.
     */
    private void jTextFieldC1vahKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the vfh limit field - selects all text.
     */
    private void jTextFieldC1vfhFocusGained (FocusEvent evt) {

        jTextFieldC1vfh.selectAll();
    }


    /**
     * Focus lost handler for the vfh limit field - validates the value.
     */
    private void jTextFieldC1vfhFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the vfh limit field - validates numeric input.
     */
    private void jTextFieldC1vfhKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Focus gained handler for the helyertek field - selects all text.
     */
    private void jTextFieldC1helyertekFocusGained (FocusEvent evt) {

        jTextFieldC1helyertek.selectAll();
    }


    /**
     * Focus lost handler for the helyertek field - validates the value.
     */
    private void jTextFieldC1helyertekFocusLost (FocusEvent evt) {

        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource ();

            Focus_lost_float();

            C1flag = 0;
        }
    }


    /**
     * Key typed handler for the helyertek field - validates numeric input.
     */
    private void jTextFieldC1helyertekKeyTyped (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Online_float_data_verify (
                12, evt, (JTextField) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Action handler for enabled radio button - sets channel to enabled.
     */
    private void jRadioButtonC1aktivActionPerformed (ActionEvent evt) {

        //Aktív
        if (jRadioButtonC1aktiv.isSelected()) {
            // aktiv stays null until one of the two radio buttons fires. Each button sets it from
            // its own selected state: 1 for active, 0 for inactive.
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }


    /**
     * Key handler for enabled radio button.
     */
    private void jRadioButtonC1aktivKeyPressed (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }
    }


    /**
     * Action handler for disabled radio button - sets channel to disabled.
     */
    private void jRadioButtonC1inaktivActionPerformed (ActionEvent evt) {

        //Inaktív
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }


    /**
     * Key handler for disabled radio button.
     */
    private void jRadioButtonC1inaktivKeyPressed (KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            new Focus_transfer (evt, (JComponent) evt.getSource ());
            C1flag = 0;
        }

    }


    /**
     * Action handler for the fh logging checkbox.
     */
    private void jCheckBoxnaplo_fhActionPerformed (ActionEvent evt) {

        // Order shared by all six logging checkboxes: naplozas_check, then Set_esemeny with the
        // current esemeny and naplozas, then esemeny_check.
        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }


    /**
     * Action handler for the amh logging checkbox.
     */
    private void jCheckBoxnaplo_amhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }


    /**
     * Action handler for the fmh logging checkbox.
     */
    private void jCheckBoxnaplo_fmhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }


    /**
     * Action handler for the vah logging checkbox.
     */
    private void jCheckBoxnaplo_vahActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }


    /**
     * Action handler for the vfh logging checkbox.
     */
    private void jCheckBoxnaplo_vfhActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();
    }


    /**
     * Action handler for the ah logging checkbox.
     */
    private void jCheckBoxnaplo_ahActionPerformed (ActionEvent evt) {

        naplozas_check();
        Set_esemeny(esemeny, naplozas);
        esemeny_check();

    }


    /**
     * Action handler for the amh event checkbox.
     */
    private void jCheckBoxesem_amhActionPerformed (ActionEvent evt) {

        // Event checkboxes only re-run esemeny_check and leave logging alone.
        esemeny_check();
    }


    /**
     * Action handler for the fmh event checkbox.
     */
    private void jCheckBoxesem_fmhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }


    /**
     * Action handler for the ah event checkbox.
     */
    private void jCheckBoxesem_ahActionPerformed (ActionEvent evt) {

        esemeny_check();
    }


    /**
     * Action handler for the fh event checkbox.
     */
    private void jCheckBoxesem_fhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }


    private void jCheckBoxesem_vahActionPerformed (ActionEvent evt) {

        esemeny_check();
    }


    private void jCheckBoxesem_vfhActionPerformed (ActionEvent evt) {

        esemeny_check();
    }


    /**
     * Validates integer field on focus lost.
     *
     * @return true if valid, false if error occurred
     */
    private boolean Focus_lost_int() {
        // On failure focus goes back to the same field and the toolkit beeps, so the user is
        // returned to the invalid value. The flag is also returned.
        if (!(new Verify_int_data_focus_lost ()).Verify_int_data_focus_lost (Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow ();
            Hibas_textfield.getToolkit ().beep ();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }


    /**
     * Validates float field on focus lost.
     *
     * @return true if valid, false if error occurred
     */
    private boolean Focus_lost_float() {
        // Same rule as Focus_lost_int but with the float check. Hibas_textfield must already point
        // at the field being left.
        if (!(new Verify_float_data_focus_lost ()).Verify_float_data_focus_lost (Hibas_textfield)) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow ();
            Hibas_textfield.getToolkit ().beep ();
        } else {
            Nincs_hibas_mezo = true;
        }

        return Nincs_hibas_mezo;
    }

    /**
     * Updates measurement unit labels based on selected unit.
     *
     * <p>Also determines whether the selected unit is a metric or an
     * imperial one.</p>
     */
    private void Mertekegysegek_kiirasa() {
        // Requires a selected unit: getSelectedItem() is dereferenced directly.
        String s = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        kikodol ki = new kikodol();
        mertekrendszer_ani = ki.imperial_check_unit_s (s);

        // The scale and zero unit labels follow the visibility of the scale field, which only
        // signal type 7 shows.
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The scale is given per milliampere. With unit "bar" the labels read "bar/mA" and
            // "bar".
            jLabelC1szintparam_mertek.setText(s + "/mA");
            jLabelC1nullparam_mertek.setText(s);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        // All six limit fields always share the selected unit.
        jLabelC1amh_mertek.setText(s);
        jLabelC1fmh_mertek.setText(s);
        jLabelC1ah_mertek.setText(s);
        jLabelC1fh_mertek.setText(s);
        jLabelC1vah_mertek.setText(s);
        jLabelC1vfh_mertek.setText(s);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(s);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }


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
}
