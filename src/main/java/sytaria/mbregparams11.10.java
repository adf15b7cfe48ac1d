package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * UF200 pr. regisztrátor paraméterező
 */
public class mbregparams11 extends JInternalFrame implements UFPInterface {

    private JPanel jPanelP2;
    private JTextField jTextFieldC1turido;
    /**
     * 1 when the place-value field is shown, 0 when it is hidden.
     */
    private Integer kell_hely = 0;
    /**
     * Holds the result of the last focus-lost check. It is overwritten on every check.
     */
    private boolean Nincs_hibas_mezo = true;
    public JTextField Hibas_textfield = new JTextField();

    private JComboBox jComboBoxC1friss_ido_van;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JLabel jLabelC1ah_mertek;
    private JLabel jLabelC1amh_mertek;
    private JLabel jLabelC1fh_mertek;
    private JLabel jLabelC1fmh_mertek;
    private JLabel jLabelC1friss_ido_van;
    private JLabel jLabelC1helyertek;
    private JLabel jLabelC1helyertek_mertek;
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelC1tavadotipus;
    private JLabel jLabelC1turido;
    private JLabel jLabelC1turido_mertek;
    private JLabel jLabelC1vah_mertek;
    private JLabel jLabelC1vfh_mertek;
    private JPanel jPanelEsemeny;
    private JPanel jPanelP1;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_20;
    private JPanel jPanelP3;
    private JPanel jPanelP4;
    private JPanel jPanelP5;
    private JPanel jPanelP6;
    private JPanel jPanelP7;
    private JPanel jPanelP8;
    private JPanel jPanelP9;
    private JPanel jPanelhibagorbe;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1regcim;
    private JTextField jTextFieldC1szintparam;

    /**
     * A látható paneleket egymás alá rendezi.
     */
    private void Kep_frissites() {
        int magassag_eltolas = 0;
        int szeles_eltolas = 0;

        // Visibility must be settled before positions are summed. A hidden panel adds no height
        // and leaves no gap.
        Panel_aktiv_vizsga();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1.getSize().height;
        }

        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_1.getSize().height;
        }

        // The fixed stacking order puts P1_20 before P1_2. Changing the order here changes the
        // on-screen order.
        if (jPanelP1_20.isVisible()) {
            jPanelP1_20.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_20.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP1_2.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP2.getSize().height;
        }

        if (jPanelP3.isVisible()) {
            jPanelP3.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP3.getSize().height;
        }

        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP4.getSize().height;
        }

        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {
            jPanelP7.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP7.getSize().height;
        }
        if (jPanelP8.isVisible()) {
            jPanelP8.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP8.getSize().height;
        }
        if (jPanelEsemeny.isVisible()) {
            jPanelEsemeny.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelEsemeny.getSize().height;
        }
        if (jPanelP9.isVisible()) {
            jPanelP9.setLocation(szeles_eltolas, magassag_eltolas);
            magassag_eltolas += jPanelP9.getSize().height;
        }
    }

    /**
     * Beállítja, hogy mely paraméterező paneleket jelenítse meg és melyeket
     * nem!
     */
    private void Panel_aktiv_vizsga() {
        // Each panel follows the visibility flag of its key field, so mbreg_param_kep must run
        // first. Component.isVisible reads the field's own flag, not its parent's, so hiding a
        // panel does not feed back into this check.
        jPanelP1.setVisible(true);
        jPanelP1_1.setVisible(true);
        // ha a frissítési idő választó látszik a formon, akkor a hozzá tartozó panel is látsszon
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

        } // panel 7 mindig látszik
        jPanelP7.setVisible(true);

        if (jTextFieldC1helyertek.isVisible()) {
            jPanelP8.setVisible(true);
        } else {
            jPanelP8.setVisible(false);
        }
        jPanelEsemeny.setVisible(true);

        // panel 9 mindig látszik
        jPanelP9.setVisible(true);

    }

    /**
     * Beállítja, hogy mely panelek és beviteli mezők legyenek aktívak az
     * aktuális modbus címtől függően.
     */
    private void mbreg_param_kep() {
        int parameter_idx = 0;
        // Integer.parseInt throws NumberFormatException when the register address field is empty
        // or not a whole number.
        int mbcim = Integer.parseInt(jTextFieldC1regcim.getText());

        // Ranges are half-open: 2700..2999 and 4000..4058. For example 2999 and 4058 show the
        // refresh choice, while 3000 and 4059 do not.
        if (((mbcim >= 2700) && (mbcim < 3000)) || ((mbcim >= 4000) && (mbcim < 4059))) {
            jLabelC1friss_ido_van.setVisible(true);
            jComboBoxC1friss_ido_van.setVisible(true);
            // Index 0 maps to "0" (nincs) and index 1 to "1" (van). The time field appears only
            // for "van"; a missing selection (-1) throws here.
            if (Integer.parseInt(nincs_van_value[jComboBoxC1friss_ido_van.getSelectedIndex()]) == 1) {
                jLabelC1turido.setVisible(true);
                jTextFieldC1turido.setVisible(true);
                jLabelC1turido_mertek.setVisible(true);
            } else {
                jLabelC1turido.setVisible(false);
                jTextFieldC1turido.setVisible(false);
                jLabelC1turido_mertek.setVisible(false);
            }

        } else {
            jLabelC1friss_ido_van.setVisible(false);
            jComboBoxC1friss_ido_van.setVisible(false);
            jLabelC1turido.setVisible(false);
            jTextFieldC1turido.setVisible(false);
            jLabelC1turido_mertek.setVisible(false);
        }

        // The level and zero fields start hidden and are shown again below only for jeltipus[8].
        jComboBoxC1tavadotipus.setVisible(false);
        // Both combos are emptied and refilled on every call so items do not pile up. The first
        // addItem after emptying becomes the selected item.
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotipus.removeAllItems();
        jLabelC1szintparam.setVisible(false);
        jTextFieldC1szintparam.setVisible(false);
        jLabelC1nullparam.setVisible(false);
        jTextFieldC1nullparam.setVisible(false);

        jComboBoxC1tavadotipus.removeAllItems();
        // tavado_models and mennyiseg_models are indexed by the jeltipus position. Both hold 9
        // entries, so the jeltipus combo must not list more than 9 items or carry no selection
        // (-1).
        for (parameter_idx = 0; parameter_idx < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); parameter_idx++) {
            jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(parameter_idx));
        }

        if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
            jComboBoxC1tavadotipus.setVisible(false);
            jLabelC1tavadotipus.setVisible(false);
        } else {
            jComboBoxC1tavadotipus.setVisible(true);
            jLabelC1tavadotipus.setVisible(true);
        }

        // jeltipus[0], [1] and [8] need no place value. kell_hely mirrors this choice: 0 when
        // hidden, 1 when shown.
        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]) ||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1]) ||
                jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])
        ) {
            jTextFieldC1helyertek.setVisible(false);
            jLabelC1helyertek.setVisible(false);
            kell_hely = 0;
        } else {
            jTextFieldC1helyertek.setVisible(true);
            jLabelC1helyertek.setVisible(true);
            kell_hely = 1;
        }

        if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[8])) {
            jLabelC1szintparam.setVisible(true);
            jTextFieldC1szintparam.setVisible(true);

            jLabelC1nullparam.setVisible(true);
            jTextFieldC1nullparam.setVisible(true);
        }

        for (parameter_idx = 0; parameter_idx < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); parameter_idx++) {
            jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(parameter_idx));
        }

    }

    /**
     * Egész szám mező ellenőrzése fókuszvesztéskor; hibás értéknél a mező
     * visszakapja a fókuszt és hangjelzés szól.
     */
    private boolean Focus_lost_int() {
        // Hibas_textfield must be set to the field being checked before this call. On failure,
        // focus returns to that field and a beep sounds.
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
     * Valós szám mező ellenőrzése fókuszvesztéskor; hibás értéknél a mező
     * visszakapja a fókuszt és hangjelzés szól.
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
     * Codes are stored as decimal strings of the hex values, e.g. 0x34 becomes "52" and 0x77
     * becomes "119". They are parsed back to int before the switch.
     */
    String anyagaram_metipus_value[] = {
        String.valueOf(0x04),
        String.valueOf(0x05),
        String.valueOf(0x06),
        String.valueOf(0x16),
        String.valueOf(0x29),
        String.valueOf(0x34),
        String.valueOf(0x77),
        String.valueOf(0x35),
        String.valueOf(0x36),
        String.valueOf(0x56),
        String.valueOf(0x57) };

    String nincs_van_value[] = { String.valueOf(0), String.valueOf(1) };

    /**
     * Order is positional per jeltipus index. me_model22 sits at index 7 and me_model8 at index 8,
     * so reordering changes which unit list a type gets.
     */
    JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5,
        me_model6, me_model7, me_model22, me_model8 };

    private JLabel jLabelC1nullparam;
    private JLabel jLabelC1nullparam_mertek;
    private JLabel jLabelC1szintparam;
    private JLabel jLabelC1szintparam_mertek;

    JList[] tavado_models = { null_model, null_model, ta_model3, null_model, ta_model5,
        null_model, null_model, null_model, null_model };

    String hibagorbe[] = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };

    String hibagorbe_tortvonalas_uterfaram[] = {
        Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")
    };

    String hibagorbe_tortvonalas_tomegaram[] = {
        Main.szovegek.getString("tömegáram(%s)-Khiba(%)")
    };

    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);

    /**
     * Változó, mely megmondja, hogy milyen mértékrendszerű mértékegységet
     * választottunk.
     */
    int mertekrendszer_ani = 0;

    private void Mertekegysegek_kiirasa() {
        // Throws NullPointerException when the unit combo is empty, so this must run after the
        // combo has been refilled.
        String mertekegyseg_string = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        mertekrendszer_ani = new kikodol().imperial_check_unit_s(mertekegyseg_string);

        if (jTextFieldC1szintparam.isVisible()) {
            jLabelC1szintparam_mertek.setVisible(true);
            jLabelC1nullparam_mertek.setVisible(true);

            // For example, unit "m3/h" gives the label "m3/h/mA".
            jLabelC1szintparam_mertek.setText(mertekegyseg_string + "/" + "mA");
            jLabelC1nullparam_mertek.setText(mertekegyseg_string);
        } else {
            jLabelC1szintparam_mertek.setVisible(false);
            jLabelC1nullparam_mertek.setVisible(false);
        }

        jLabelC1amh_mertek.setText(mertekegyseg_string);
        jLabelC1fmh_mertek.setText(mertekegyseg_string);
        jLabelC1ah_mertek.setText(mertekegyseg_string);
        jLabelC1fh_mertek.setText(mertekegyseg_string);
        jLabelC1vah_mertek.setText(mertekegyseg_string);
        jLabelC1vfh_mertek.setText(mertekegyseg_string);

        if (jTextFieldC1helyertek.isVisible()) {
            jLabelC1helyertek_mertek.setVisible(true);
            jLabelC1helyertek_mertek.setText(mertekegyseg_string);
        } else {
            jLabelC1helyertek_mertek.setVisible(false);
        }
    }

    private void ani_hibagorbe_change() {
        int magassag_eltolas = 0;
        int szeles_eltolas = 0;
        String ani_tmp_comboBoxList[] = {
            new String("")
        };

        // Only the jeltipus at index 1 can carry an error curve. Every other type hides all of its
        // controls.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1: {
                // The unit combo index must line up with anyagaram_metipus_value position for
                // position (0..10). A longer unit list throws ArrayIndexOutOfBoundsException here.
                int mennyisegstring = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (mennyisegstring) {
                    // These labels are the decimal forms of the hex codes in
                    // anyagaram_metipus_value: 119=0x77, 87=0x57, 86=0x56, 53=0x35, 52=0x34. Codes
                    // 0x06, 0x16, 0x29 and 0x36 fall to default and hide the error-curve controls.
                    case 119:
                    case 87:
                    case 86:
                    case 53:
                    case 52:
                    // The leading zero makes 05 and 04 octal literals. They equal 5 and 4 only
                    // because both digits are below 8, so a label such as 010 would mean 8, not
                    // 10.
                    case 05:
                    case 04: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbetip2.removeAllItems();
                        // 0x04, 0x34, 0x56 and 0x77 take the uterfaram template. The other listed
                        // codes (0x05, 0x35, 0x57) take the tomegaram template.
                        if ((mennyisegstring == 0x04) || (mennyisegstring == 0x34) ||
                            (mennyisegstring == 0x56) || (mennyisegstring == 0x77)) {
                            // szeles_eltolas is still 0 here, so this picks the single template
                            // entry. String.replace is literal, so only "%s" is swapped for the
                            // unit text and "Khiba(%)" stays as is.
                            ani_tmp_comboBoxList[0] =
                                hibagorbe_tortvonalas_uterfaram[szeles_eltolas].replace("%s", new kikodol().mertekegyseg_kikodol(mennyisegstring));
                        } else {
                            ani_tmp_comboBoxList[0] =
                                hibagorbe_tortvonalas_tomegaram[szeles_eltolas].replace("%s", new kikodol().mertekegyseg_kikodol(mennyisegstring));
                        }
                        // The list is rebuilt with exactly one item on each call, so
                        // setSelectedIndex(0) below always has an item to select.
                        hibagorbe_tortvonalas_model = new JList(ani_tmp_comboBoxList);
                        for (szeles_eltolas = 0; szeles_eltolas < hibagorbe_tortvonalas_model.getModel().getSize(); szeles_eltolas++) {
                            jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(szeles_eltolas));
                        }
                        jComboBoxC1hibagorbetip2.setSelectedIndex(0);

                        // Any choice other than the first hibagorbe entry shows the detail
                        // controls. With no selection, getSelectedItem() is null and this throws.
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
                    }
                    default: {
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
                break;
            }
            default: {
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

}
