package sytaria;
import javax.swing.JList;

public class htiparams15 extends javax.swing.JInternalFrame implements UFPInterface { 

  /**
   * Set to 1 when jTextFieldC1helyertek is shown and 0 when it is hidden.
   */
  private Integer kell_hely = 0;

  // Shows or hides the parameter fields for the selected signal type and refills the
  // unit and distance sensor type combo boxes from the matching models.
  private void hti_param_kep() {

    jLabelC1friss_ido_van.setVisible(true);
    jComboBoxC1friss_ido_van.setVisible(true);
    // The selected index picks "0" or "1"; only the second entry shows the turido fields, and
    // having no selection (index -1) would throw.
    if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
      jLabelC1turido.setVisible(true);
      jTextFieldC1turido.setVisible(true);
    jLabelC1turido_mertek.setVisible(true);
    } else {
      jLabelC1turido.setVisible(false);
      jTextFieldC1turido.setVisible(false);
    jLabelC1turido_mertek.setVisible(false);

    }
    jComboBoxC1tavadotipus.setVisible(false);
    // Both combos are emptied before refilling; otherwise items would pile up on every call.
    jComboBoxC1mertekegyseg.removeAllItems();
    jComboBoxC1tavadotipus.removeAllItems();
    // These are hidden first so that only signal type 7 shows them again further down.
    jLabelC1szintparam.setVisible(false);
    jTextFieldC1szintparam.setVisible(false);
    jLabelC1nullparam.setVisible(false);
    jTextFieldC1nullparam.setVisible(false);
    jComboBoxC1tavadotipus.removeAllItems();
    // The selected signal type indexes both model arrays, so jeltipus needs a selection and at
    // most eight items.
    for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].
            getModel().getSize(); i++) {
      jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].
              getModel().getElementAt(i));
    }

    if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
      jComboBoxC1tavadotipus.setVisible(false);
      jLabelC1tavadotipus.setVisible(false);
    } else {
      jComboBoxC1tavadotipus.setVisible(true);
      jLabelC1tavadotipus.setVisible(true);
    }
    // Signal types 0, 1 and 7 do not use helyertek.
    if (jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[0]) || jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[1]) || jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[7])) {
      jTextFieldC1helyertek.setVisible(false);
      jLabelC1helyertek.setVisible(false);
      kell_hely = 0;
    } else {
      jTextFieldC1helyertek.setVisible(true);
      jLabelC1helyertek.setVisible(true);
      kell_hely = 1;
    }
    if (jComboBoxC1jeltipus.getSelectedItem().toString().
            equals(jeltipus[7])) {
      jLabelC1szintparam.setVisible(true);
      jTextFieldC1szintparam.setVisible(true);
      jLabelC1nullparam.setVisible(true);
      jTextFieldC1nullparam.setVisible(true);
    }
    for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
            getModel().getSize(); i++) {
      jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].
              getModel().getElementAt(i));

    }

  };

  /**
   * Entry i serves signal type i of jComboBoxC1jeltipus, so these arrays must keep eight entries
   * in that combo's order.
   */
  JList[] mennyiseg_models = {me_model1, me_model2,
    me_model3, me_model4, me_model5, me_model6, me_model7, me_model8, };
  JList[] tavado_models = {null_model, null_model,
    ta_model3, null_model, ta_model5, null_model, null_model, null_model, };
  String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

  // Variables declaration - do not modify
  private javax.swing.JComboBox jComboBoxC1friss_ido_van;
  private javax.swing.JComboBox jComboBoxC1jeltipus;
  private javax.swing.JComboBox jComboBoxC1mertekegyseg;
  private javax.swing.JComboBox jComboBoxC1tavadotipus;
  private javax.swing.JLabel jLabelC1friss_ido_van;
  private javax.swing.JLabel jLabelC1helyertek;
  private javax.swing.JLabel jLabelC1nullparam;
  private javax.swing.JLabel jLabelC1szintparam;
  private javax.swing.JLabel jLabelC1tavadotipus;
  private javax.swing.JLabel jLabelC1turido;
  private javax.swing.JLabel jLabelC1turido_mertek;
  private javax.swing.JTextField jTextFieldC1helyertek;
  private javax.swing.JTextField jTextFieldC1nullparam;
  private javax.swing.JTextField jTextFieldC1szintparam;
  private javax.swing.JTextField jTextFieldC1turido;
  // End of variables declaration

}
