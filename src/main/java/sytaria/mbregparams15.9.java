package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

public class mbregparams15 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * 1 when the current signal type needs a position value (jTextFieldC1helyertek is shown), 0
     * otherwise. mbreg_param_kep sets it.
     */
    private Integer kell_hely = 0;
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();
    // anyagaram mertekegyseg kodok, a mertekegyseg combo sorrendjeben
    String[] anyagaram_metipus_value = {String.valueOf(4),
                                        String.valueOf(122),
                                        String.valueOf(124),
                                        String.valueOf(5),
                                        String.valueOf(6),
                                        String.valueOf(22),
                                        String.valueOf(41),
                                        String.valueOf(52),
                                        String.valueOf(119),
                                        String.valueOf(53),
                                        String.valueOf(54),
                                        String.valueOf(86),
                                        String.valueOf(87),
    };

    /**
     * Indexed by the selected index of jComboBoxC1jeltipus, so its 9 entries must follow that
     * combo's item order. tavado_models is indexed the same way.
     */
    JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4,
                                me_model5, me_model6, me_model7, me_model22, me_model8};

    /**
     * Only positions 2 and 4 have a transmitter type list. The others use null_model.
     */
    JList[] tavado_models = {null_model, null_model, ta_model3, null_model,
                             ta_model5, null_model, null_model, null_model, null_model};

    /// globális változók definisálása
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Each template holds one "%s" for the unit text, which ani_hibagorbe_change fills in.
     */
    String[] hibagorbe_tortvonalas_uterfaram = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String[] hibagorbe_tortvonalas_tomegaram = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
    int mertekrendszer_ani = 0;

    /**
     * Maps combo index to stored value: 0 = nincs, 1 = van.
     */
    String[] nincs_van_value = {String.valueOf(0), String.valueOf(1)};

    // Variables declaration 
    private javax.swing.JComboBox jComboBoxC1friss_ido_van;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotipus;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1friss_ido_van;
    private javax.swing.JLabel jLabelC1helyertek;
    private javax.swing.JLabel jLabelC1helyertek_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelC1nullparam;
    private javax.swing.JLabel jLabelC1nullparam_mertek;
    private javax.swing.JLabel jLabelC1szintparam;
    private javax.swing.JLabel jLabelC1szintparam_mertek;
    private javax.swing.JLabel jLabelC1tavadotipus;
    private javax.swing.JLabel jLabelC1turido;
    private javax.swing.JLabel jLabelC1turido_mertek;
    private javax.swing.JLabel jLabelC1vah_mertek;
    private javax.swing.JLabel jLabelC1vfh_mertek;
    private javax.swing.JPanel jPanelEsemeny;
    private javax.swing.JPanel jPanelP1;
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_20;
    private javax.swing.JPanel jPanelP2;
    private javax.swing.JPanel jPanelP3;
    private javax.swing.JPanel jPanelP4;
    private javax.swing.JPanel jPanelP5;
    private javax.swing.JPanel jPanelP6;
    private javax.swing.JPanel jPanelP7;
    private javax.swing.JPanel jPanelP8;
    private javax.swing.JPanel jPanelP9;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1regcim;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1turido;

    /**
     * Stacks every visible panel top to bottom at x = 0, each one directly under the previous
     * visible one. For example, if P1 is 30 px high and P1_1 is 40 px high, P1_20 lands at y = 70.
     * Hidden panels take no space. The order of the blocks below is the on-screen order.
     */
    private void Kep_frissites() {
        int x, y;
        x = 0;
        y = 0;

        // Visibility must be brought up to date first, because the placement below only counts
        // panels whose isVisible() is true.
        Panel_aktiv_vizsga();

        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x, y);
            y += jPanelP1.getSize().height;
        }
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y += jPanelP1_1.getSize().height;
        }
        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(x, y);
            y += jPanelP1_20.getSize().height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y += jPanelP1_2.getSize().height;
        }
        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x, y);
            y += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(x, y);
            y += jPanelP3.getSize().height;
        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x, y);
            y += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x, y);
            y += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x, y);
            y += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(x, y);
            y += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(x, y);
            y += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(x, y);
            y += jPanelEsemeny.getSize().height;
        }

        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(x, y);
            y += jPanelP9.getSize().height;
        }

    }

    /**
     * Each optional panel follows the visibility of its key control. Run mbreg_param_kep and
     * ani_hibagorbe_change before this, or the panels reflect the previous signal type.
     */
    private void Panel_aktiv_vizsga() {

        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        if (jComboBoxC1friss_ido_van.isVisible()) {
            jPanelP1_20.setVisible(true);
        } else {
            jPanelP1_20.setVisible(false);
        }
        if (jTextFieldC1turido.isVisible()) {
            jPanelP1_2.setVisible(true);
        } else {
            jPanelP1_2.setVisible(false);
        }
        jPanelP2.setVisible(true);
        if (jComboBoxC1tavadotipus.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }
        if (jComboBoxC1hibagorbe.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jComboBoxC1hibagorbemegad.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        if (jTextFieldC1szintparam.isVisible()) {
            jPanelP6.setVisible(true);
        } else {
            jPanelP6.setVisible(false);
        }

        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }

        jPanelEsemeny.setVisible(true);
        jPanelP9.setVisible(true);
    }

    private void mbreg_param_kep() {
        int ujrakezdes = 0;

        // Throws NumberFormatException when the register address field is empty or not an integer.
        Integer regcim = Integer.parseInt(jTextFieldC1regcim.getText());

        jLabelC1friss_ido_van.setVisible(true);
        jComboBoxC1friss_ido_van.setVisible(true);
        // The selected index maps through nincs_van_value, so index 1 ("van") shows the refresh
        // time field.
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
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();

        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // The list is cleared and then rebuilt from the model for the current signal type, so
        // earlier entries never remain.
        for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

        // A model whose selected entry is the empty item hides both the selector and its label.
        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // Signal types 0, 1 and 8 take no position value. kell_hely records which case applies.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
            jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        // Only type 8 shows the level and zero parameters. They were hidden above for every other
        // type.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);
            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        // The unit combo was emptied above and is refilled here. Mertekegysegek_kiirasa relies on
        // it holding at least one item.
        for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
        }

    }

    /**
     * On a bad value, focus goes back to Hibas_textfield and a beep sounds. Nincs_hibas_mezo keeps
     * the result of the last check, for both integer and float fields.
     */
    private boolean Focus_lost_int() {
        if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private boolean Focus_lost_float() {
        if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield) == false) {
            Nincs_hibas_mezo = false;
            Hibas_textfield.requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
        } else {
            Nincs_hibas_mezo = true;
        }
        return Nincs_hibas_mezo;
    }

    private void Mertekegysegek_kiirasa() {
        String unitstring;

        // getSelectedItem() returns null when the unit combo is empty, so call this only after
        // mbreg_param_kep has filled it.
        unitstring = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Stores whether the chosen unit belongs to the imperial system. mertekrendszer_ani keeps
        // that result.
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(unitstring);
        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);
            // The level parameter is per milliampere, e.g. unit "m3/h" is shown as "m3/h/mA".
            jLabelC1szintparam_mertek.setText(unitstring + "/mA");
            jLabelC1nullparam_mertek.setText(unitstring);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }
        jLabelC1amh_mertek.setText(unitstring);
        jLabelC1fmh_mertek.setText(unitstring);

        jLabelC1ah_mertek.setText(unitstring);
        jLabelC1fh_mertek.setText(unitstring);
        jLabelC1vah_mertek.setText(unitstring);
        jLabelC1vfh_mertek.setText(unitstring);
        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(unitstring);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    /**
     * An error curve is offered only for signal type 1 (material flow) with certain unit codes.
     * Every other case hides all error curve controls and reinitialises the characteristic.
     */
    private void ani_hibagorbe_change() {
        String[] hibagorbetomb = new String[1];
        hibagorbetomb[0] = "";
        int megadoanyag;

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:  // anyagaram
                // Maps the selected unit position to its unit code. For example, index 0 gives
                // code 4 and index 3 gives code 5.
                megadoanyag = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (megadoanyag) {
                    // Codes 6, 22, 41 and 54 fall to the default branch, so those units get no
                    // error curve.
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 119:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // ezeknel a kodoknal uzemi terfogataram, a tobbinel tomegaram a hibagorbe alapja
                        if (megadoanyag == 4 || 
                          megadoanyag == 122 || 
                          megadoanyag == 124 || 
                          megadoanyag == 52 || 
                          megadoanyag == 86 || 
                          megadoanyag == 119) {
                            // Only the literal "%s" is replaced, not by String.format, so the "%"
                            // after Khiba stays as it is. The result is a single-item list such as
                            // "...(m3/h)-Khiba(%)".
                            hibagorbetomb[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(megadoanyag));
                        } else {
                            hibagorbetomb[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(megadoanyag));
                        }
                        hibagorbe_tortvonalas_model = new JList(hibagorbetomb);
                        for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                        }
                        // There is always exactly one entry, so index 0 is valid here.
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                        // hibagorbe[0] is the "nincs" text. Any other choice opens the curve entry
                        // controls and the curve panel.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanelhibagorbe.setVisible(true);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanelhibagorbe.setVisible(false);
                        hibag_karakterisztika_inic();
                }
                break;
            default:
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
        }

    }
}
