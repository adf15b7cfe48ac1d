/*
 * Reconfigures a parameter form whenever its selections change: it shows or hides rows and refills
 * the unit and transmitter-type combo boxes. Everything depends on the index selected in
 * jComboBoxC1jeltipus, which picks an entry from the parallel eight-element arrays
 * mennyiseg_models and tavado_models. hti_param_kep does all the work and records in kell_hely
 * whether a helyertek value is expected.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class htiparams16 extends JInternalFrame implements UFPInterface {
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JLabel jLabelC1helyertek;
    private JTextField jTextFieldC1helyertek;
    private JLabel jLabelC1friss_ido_van;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JComboBox jComboBoxC1friss_ido_van;
    private JLabel jLabelC1tavadotipus;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1turido;
    private JLabel jLabelC1szintparam;
    private JTextField jTextFieldC1szintparam;
    private JLabel jLabelC1nullparam;
    private JTextField jTextFieldC1nullparam;
    /**
     * Set by hti_param_kep: 1 when the helyertek field is shown, 0 when it is hidden.
     */
    private Integer kell_hely = 0;
    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so that combo must never offer more
     * than eight entries.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3,
            me_model4, me_model5, me_model6, me_model7, me_model8};
    /**
     * Only indices 2 and 4 supply their own transmitter-type list; every other index uses
     * null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,
            ta_model5, null_model, null_model, null_model};
    /**
     * Maps the friss_ido_van combo index to a flag, so index 1 gives "1" and index 0 gives "0".
     */
    String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

    private void hti_param_kep() {
        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // Selecting the second entry (flag 1) shows the turido row; any other choice hides it.
        if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
            jLabelC1turido.setVisible(true);
            jTextFieldC1turido.setVisible(true);
            jLabelC1turido_mertek.setVisible(true);
        } else {
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }
        // Resets the dependent rows first, so rows that only some types use start hidden and the
        // lists start empty.
        jComboBoxC1tavadotipus.setVisible(false);
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // Refills the transmitter-type combo from the list chosen by the signal-type index, for
        // example ta_model3 when index 2 is selected.
        for (int i=0; i<tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        if(jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // The helyertek row appears for every type except jeltipus[0], [1] and [7].
        if (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) &&
                !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) &&
                !jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }
        else {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        }
        // Only type jeltipus[7] adds the szintparam and nullparam rows.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The unit list is reloaded from the model at the same index.
        for (int i=0; i<mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++)
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
    }
 }
