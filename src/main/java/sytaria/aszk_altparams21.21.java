/*
 * Edits the settings of up to three serial channels and prepares the C7 page of the same frame.
 * Each channel's numeric settings live in parallel int arrays of length 3, addressed by com_index.
 * When the type or protocol selection changes, the matching method rebuilds the mode combo and
 * shows or hides the dependent labels, combos, text fields and checkbox rows. Both methods read
 * the stored per-channel arrays rather than only the combos, so the arrays must hold the current
 * values before either method runs. jelszo_kep_inic refills the C7 combos from list models and
 * clears the password fields.
 */
package sytaria;

import javax.swing.JList;

public class aszk_altparams21 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * com_index picks which of the three per-channel slots (0 to 2) the ser_ arrays read and
     * write. C1flag starts at 0 and every method in this class sets it to 1 before touching the
     * controls.
     */
    private Integer com_index = 0, C1flag = 0;
    /**
     * The JList only serves to expose nemigen as a ListModel; jelszo_kep_inic copies every element
     * of it into both C7 question combos.
     */
    JList nemigen_model = new JList(nemigen);
    /**
     * alt_protokoll_change adds entries 0 and 1 of this model by position, so their order must
     * match mod_value: entry 0 stores 0 in ser_mode and entry 1 stores 1.
     */
    JList mod_model = new JList(mod);
    /**
     * Maps the type combo's selected index to the number that alt_tipus_change switches on; with
     * these values index 2 gives type 2.
     */
    String tipus_value[] = {"0", "1", "2", "3"};
    String mod_value[] = {"0", "1"};
    /**
     * One slot per channel, so com_index must stay within 0 to 2 or any access throws
     * ArrayIndexOutOfBoundsException.
     */
    int ser_tipus[] = new int[3];
    int ser_protokoll[] = new int[3];
    int ser_mode[] = new int[3];
    int ser_valaszido[] = new int[3];
    int ser_minta_aram[] = new int[3];
    int ser_periodikus[] = new int[3];
    int ser_fgsz_rep[] = new int[3];
    /**
     * Supplies the C7 level combo's items; Szint mirrors that combo's selection and is reset to 0
     * together with it.
     */
    JList szint_model = new JList(szint);
    int Szint = 0;

    /**
     * Shows the RTS or response-time controls that suit the selected type of the current channel.
     * For type 1 the choice also depends on ser_protokoll[com_index], so that slot must already
     * hold the channel's protocol.
     */
    private void alt_tipus_change() {
        C1flag = 1;
        // An item must be selected: with no selection getSelectedIndex returns -1 and the array
        // lookup throws before the switch runs.
        switch (new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()])) {
            // Type 0 uses the RTS combo instead of a response time, so only the RTS pair stays
            // visible.
            case 0: {
                jLabelC1rts.setVisible(true);
                jComboBoxC1rts.setVisible(true);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            }
            case 1: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                // The response time is only offered for some protocols
                switch (ser_protokoll[com_index]) {
                    case 1:
                    case 2:
                    case 4:
                    case 13: {
                        // The default of 1 is written only when the field becomes visible. For
                        // example, protocol 4 with a hidden field sets the text to "1" and
                        // ser_valaszido to 1, while a later call finds the field visible and keeps
                        // what the user typed.
                        if (!jTextFieldC1valaszido.isVisible()) {
                            jTextFieldC1valaszido.setText("1");
                            ser_valaszido[com_index] = 1;
                        }
                        jLabelC1valaszido.setVisible(true);
                        jTextFieldC1valaszido.setVisible(true);
                        jLabelC1msec.setVisible(true);
                        break;
                    }
                    default: {
                        jLabelC1valaszido.setVisible(false);
                        jTextFieldC1valaszido.setVisible(false);
                        jLabelC1msec.setVisible(false);
                        // Hiding the field also zeroes both the text and the stored value, so a
                        // protocol without a response time always stores 0.
                        jTextFieldC1valaszido.setText("0");
                        ser_valaszido[com_index] = 0;
                        break;
                    }
                }
                break;
            }
            // Type 2 always shows the response time but, unlike type 1, writes no default, so the
            // field keeps whatever text it held before.
            case 2: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(true);
                jTextFieldC1valaszido.setVisible(true);
                jLabelC1msec.setVisible(true);
                break;
            }
            case 3: {
                jLabelC1rts.setVisible(false);
                jComboBoxC1rts.setVisible(false);
                jLabelC1valaszido.setVisible(false);
                jTextFieldC1valaszido.setVisible(false);
                jLabelC1msec.setVisible(false);
                break;
            }
            default: {
                break;
            }
        }
    }

    /**
     * Rebuilds the mode combo for the newly selected protocol, forcing ser_mode when only one mode
     * is allowed. It then hides every optional control and shows only those the protocol uses,
     * some of them also depending on the channel's stored periodic, repeat and row-count values.
     * It finishes with the type-1 response-time rule and a call to Kep_frissites_p1.
     */
    private void alt_protokoll_change() {
        C1flag = 1;
        // Cleared first so entries from the previous protocol do not accumulate with the new ones.
        jComboBoxC1mod.removeAllItems();
        int protokoll_index = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
        // Fill the mode list allowed by the selected protocol
        switch (protokoll_index) {
            // These protocols offer both modes and leave ser_mode as it was. Every other listed
            // protocol offers a single mode and overwrites ser_mode: for example 12 stores 1 and 8
            // stores 0.
            case 1:
            case 2:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                break;
            }
            case 3: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            case 4: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 6:
            case 10:
            case 12:
            case 13: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            case 7:
            case 14: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 8:
            case 9: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                ser_mode[com_index] = new Integer(mod_value[0]);
                break;
            }
            case 11: {
                jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                ser_mode[com_index] = new Integer(mod_value[1]);
                break;
            }
            // Protocols not listed, such as 5, leave the mode combo empty and ser_mode untouched.
            default: {
                break;
            }
        }
        // Everything optional is hidden first, so the second switch only has to turn controls on.
        // The response-time controls are not part of this reset; their visibility is settled
        // further down.
        jLabelC1mintaaram.setVisible(false);
        jComboBoxC1mintaaram.setVisible(false);

        jLabelC1minta1.setVisible(false);
        jCheckBoxC1str1_1.setVisible(false);
        jCheckBoxC1str1_2.setVisible(false);
        jCheckBoxC1str1_3.setVisible(false);
        jCheckBoxC1str1_4.setVisible(false);
        jCheckBoxC1str1_5.setVisible(false);
        jCheckBoxC1str1_6.setVisible(false);
        jCheckBoxC1str1_7.setVisible(false);
        jCheckBoxC1str1_8.setVisible(false);

        jLabelC1minta2.setVisible(false);
        jCheckBoxC1str2_1.setVisible(false);
        jCheckBoxC1str2_2.setVisible(false);
        jCheckBoxC1str2_3.setVisible(false);
        jCheckBoxC1str2_4.setVisible(false);
        jCheckBoxC1str2_5.setVisible(false);
        jCheckBoxC1str2_6.setVisible(false);
        jCheckBoxC1str2_7.setVisible(false);
        jCheckBoxC1str2_8.setVisible(false);

        jLabelC1minta3.setVisible(false);
        jCheckBoxC1str3_1.setVisible(false);
        jCheckBoxC1str3_2.setVisible(false);
        jCheckBoxC1str3_3.setVisible(false);
        jCheckBoxC1str3_4.setVisible(false);
        jCheckBoxC1str3_5.setVisible(false);
        jCheckBoxC1str3_6.setVisible(false);
        jCheckBoxC1str3_7.setVisible(false);
        jCheckBoxC1str3_8.setVisible(false);

        jLabelC1minta4.setVisible(false);
        jCheckBoxC1str4_1.setVisible(false);
        jCheckBoxC1str4_2.setVisible(false);
        jCheckBoxC1str4_3.setVisible(false);
        jCheckBoxC1str4_4.setVisible(false);
        jCheckBoxC1str4_5.setVisible(false);
        jCheckBoxC1str4_6.setVisible(false);
        jCheckBoxC1str4_7.setVisible(false);
        jCheckBoxC1str4_8.setVisible(false);

        jLabelC1minta5.setVisible(false);
        jCheckBoxC1str5_1.setVisible(false);
        jCheckBoxC1str5_2.setVisible(false);
        jCheckBoxC1str5_3.setVisible(false);
        jCheckBoxC1str5_4.setVisible(false);
        jCheckBoxC1str5_5.setVisible(false);
        jCheckBoxC1str5_6.setVisible(false);
        jCheckBoxC1str5_7.setVisible(false);
        jCheckBoxC1str5_8.setVisible(false);

        jLabelC1periodikus.setVisible(false);
        jComboBoxC1periodikus.setVisible(false);
        jLabelC1rep1.setVisible(false);
        jComboBoxC1rep1.setVisible(false);
        jLabelC1rep2.setVisible(false);
        jComboBoxC1rep2.setVisible(false);
        jLabelC1fgsz_rep.setVisible(false);
        jComboBoxC1fgsz_rep.setVisible(false);

        jLabelC1fgsz_mk.setVisible(false);
        jCheckBoxC1fgsz_mk1.setVisible(false);
        jCheckBoxC1fgsz_mk2.setVisible(false);
        jCheckBoxC1fgsz_mk3.setVisible(false);
        jCheckBoxC1fgsz_mk4.setVisible(false);
        jCheckBoxC1fgsz_mk5.setVisible(false);
        jCheckBoxC1fgsz_mk6.setVisible(false);
        jCheckBoxC1fgsz_mk7.setVisible(false);
        jCheckBoxC1fgsz_mk8.setVisible(false);

        jLabelC1adagm_rep.setVisible(false);
        jComboBoxC1adagm_rep.setVisible(false);
        jTextFieldC1hom_reg_cim.setVisible(false);

        // Show only the controls used by the selected protocol
        switch (protokoll_index) {
            // Protocol 10 shows the periodic selector. The two repeat combos and the fgsz_rep
            // combo appear only when ser_periodikus is non-zero, and the eight fgsz_mk boxes only
            // when ser_fgsz_rep is also 1.
            case 10: {
                jLabelC1periodikus.setVisible(true);
                jComboBoxC1periodikus.setVisible(true);
                if (ser_periodikus[com_index] != 0) {
                    jLabelC1rep1.setVisible(true);
                    jComboBoxC1rep1.setVisible(true);
                    jLabelC1rep2.setVisible(true);
                    jComboBoxC1rep2.setVisible(true);
                    jLabelC1fgsz_rep.setVisible(true);
                    jComboBoxC1fgsz_rep.setVisible(true);
                    if (ser_fgsz_rep[com_index] == 1) {
                        jLabelC1fgsz_mk.setVisible(true);
                        jCheckBoxC1fgsz_mk1.setVisible(true);
                        jCheckBoxC1fgsz_mk2.setVisible(true);
                        jCheckBoxC1fgsz_mk3.setVisible(true);
                        jCheckBoxC1fgsz_mk4.setVisible(true);
                        jCheckBoxC1fgsz_mk5.setVisible(true);
                        jCheckBoxC1fgsz_mk6.setVisible(true);
                        jCheckBoxC1fgsz_mk7.setVisible(true);
                        jCheckBoxC1fgsz_mk8.setVisible(true);
                    }
                }
                jLabelC1adagm_rep.setVisible(true);
                jComboBoxC1adagm_rep.setVisible(true);
                // Runs after the visibility for protocol 10 has been set.
                Fgsz_mk_kep();
                break;
            }
            // These protocols show the sample rows. ser_minta_aram sets how many of the five rows
            // of eight checkboxes appear, and row 1 is always shown.
            case 11:
            case 15:
            case 16:
            case 17:
            case 19: {
                jLabelC1mintaaram.setVisible(true);
                jComboBoxC1mintaaram.setVisible(true);
                // Row n is shown when index >= n. For example, a stored value of 3 shows rows 1 to
                // 3 and leaves rows 4 and 5 hidden; 0 or 1 shows only row 1.
                int index = ser_minta_aram[com_index];

                jLabelC1minta1.setVisible(true);
                jCheckBoxC1str1_1.setVisible(true);
                jCheckBoxC1str1_2.setVisible(true);
                jCheckBoxC1str1_3.setVisible(true);
                jCheckBoxC1str1_4.setVisible(true);
                jCheckBoxC1str1_5.setVisible(true);
                jCheckBoxC1str1_6.setVisible(true);
                jCheckBoxC1str1_7.setVisible(true);
                jCheckBoxC1str1_8.setVisible(true);

                if (index >= 2) {
                    jLabelC1minta2.setVisible(true);
                    jCheckBoxC1str2_1.setVisible(true);
                    jCheckBoxC1str2_2.setVisible(true);
                    jCheckBoxC1str2_3.setVisible(true);
                    jCheckBoxC1str2_4.setVisible(true);
                    jCheckBoxC1str2_5.setVisible(true);
                    jCheckBoxC1str2_6.setVisible(true);
                    jCheckBoxC1str2_7.setVisible(true);
                    jCheckBoxC1str2_8.setVisible(true);
                }
                if (index >= 3) {
                    jLabelC1minta3.setVisible(true);
                    jCheckBoxC1str3_1.setVisible(true);
                    jCheckBoxC1str3_2.setVisible(true);
                    jCheckBoxC1str3_3.setVisible(true);
                    jCheckBoxC1str3_4.setVisible(true);
                    jCheckBoxC1str3_5.setVisible(true);
                    jCheckBoxC1str3_6.setVisible(true);
                    jCheckBoxC1str3_7.setVisible(true);
                    jCheckBoxC1str3_8.setVisible(true);
                }
                if (index >= 4) {
                    jLabelC1minta4.setVisible(true);
                    jCheckBoxC1str4_1.setVisible(true);
                    jCheckBoxC1str4_2.setVisible(true);
                    jCheckBoxC1str4_3.setVisible(true);
                    jCheckBoxC1str4_4.setVisible(true);
                    jCheckBoxC1str4_5.setVisible(true);
                    jCheckBoxC1str4_6.setVisible(true);
                    jCheckBoxC1str4_7.setVisible(true);
                    jCheckBoxC1str4_8.setVisible(true);
                }
                if (index >= 5) {
                    jLabelC1minta5.setVisible(true);
                    jCheckBoxC1str5_1.setVisible(true);
                    jCheckBoxC1str5_2.setVisible(true);
                    jCheckBoxC1str5_3.setVisible(true);
                    jCheckBoxC1str5_4.setVisible(true);
                    jCheckBoxC1str5_5.setVisible(true);
                    jCheckBoxC1str5_6.setVisible(true);
                    jCheckBoxC1str5_7.setVisible(true);
                    jCheckBoxC1str5_8.setVisible(true);
                }
                break;
            }
            // Protocol 18 only adds the hom_reg_cim text field.
            case 18: {
                jTextFieldC1hom_reg_cim.setVisible(true);
                break;
            }
            default: {
                break;
            }
        }
        // Protocol 10 needs neither the mode combo nor modb_cim, so it hides them; every other
        // protocol, including those with an empty mode combo, shows both.
        if (protokoll_index == 10) {
            jComboBoxC1mod.setVisible(false);
            jTextFieldC1modb_cim.setVisible(false);
        } else {
            jComboBoxC1mod.setVisible(true);
            jTextFieldC1modb_cim.setVisible(true);
        }
        // Repeats the type-1 rule from alt_tipus_change, so both copies must change together. It
        // tests the stored ser_tipus instead of the type combo, which means ser_tipus[com_index]
        // must be current before this runs.
        if (ser_tipus[com_index] == 1) {
            switch (protokoll_index) {
                case 1:
                case 2:
                case 4:
                case 13: {
                    // The field was never hidden above, so this check sees the visibility left by
                    // earlier calls. Switching from protocol 3 (field hidden) to protocol 1
                    // therefore resets the response time to 1.
                    if (!jTextFieldC1valaszido.isVisible()) {
                        jTextFieldC1valaszido.setText("1");
                        ser_valaszido[com_index] = 1;
                    }
                    jLabelC1valaszido.setVisible(true);
                    jTextFieldC1valaszido.setVisible(true);
                    jLabelC1msec.setVisible(true);
                    break;
                }
                default: {
                    jLabelC1valaszido.setVisible(false);
                    jTextFieldC1valaszido.setVisible(false);
                    jLabelC1msec.setVisible(false);
                    jTextFieldC1valaszido.setText("0");
                    ser_valaszido[com_index] = 0;
                    break;
                }
            }
        }
        // Called last, after every visibility and ser_mode change has been made.
        Kep_frissites_p1();
    }

    /**
     * Resets the C7 page: it empties the combos and password fields, makes them focusable, then
     * refills the level combo and both question combos and selects the first item of each.
     */
    private void jelszo_kep_inic() {
        C1flag = 1;
        // The combos are emptied before refilling so repeated calls do not duplicate entries.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for (int i = 0; i < szint_model.getModel().getSize(); i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // setSelectedIndex(0) throws IllegalArgumentException when the combo is empty, so
        // szint_model and nemigen_model must each hold at least one element.
        jComboBoxC7szint.setSelectedIndex(0);
        // Kept equal to the selected index so code reading Szint matches the combo after a reset.
        Szint = 0;
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for (int i = 0; i < nemigen_model.getModel().getSize(); i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }

    /**
     * The eight fgsz_mk checkboxes that protocol 10 shows only when periodic output is on and
     * ser_fgsz_rep is 1.
     */
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    /**
     * Five rows (str1 to str5) of eight checkboxes. alt_protokoll_change shows a row only when
     * ser_minta_aram is at least that row's number.
     */
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    /**
     * The mod combo is refilled on every protocol change; the rep, periodic and fgsz_rep combos
     * are only made visible or hidden by that change.
     */
    private javax.swing.JComboBox jComboBoxC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC7kerdes1;
    private javax.swing.JComboBox jComboBoxC7kerdes2;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JLabel jLabelC1minta1;
    private javax.swing.JLabel jLabelC1minta2;
    private javax.swing.JLabel jLabelC1minta3;
    private javax.swing.JLabel jLabelC1minta4;
    private javax.swing.JLabel jLabelC1minta5;
    private javax.swing.JLabel jLabelC1mintaaram;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1periodikus;
    private javax.swing.JLabel jLabelC1rep1;
    private javax.swing.JLabel jLabelC1rep2;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    /**
     * modb_cim is hidden only for protocol 10 and hom_reg_cim is shown only for protocol 18;
     * valaszido carries the response time that the ser_valaszido slots mirror.
     */
    private javax.swing.JTextField jTextFieldC1hom_reg_cim;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    private javax.swing.JTextField jTextFieldC1valaszido;
}
