/*
 * Drives the dependent parts of a Swing parameter form from the selections in its combo boxes, by
 * rebuilding the item lists of dependent combos and showing, hiding, enabling or relabelling
 * labels and text fields. Combo indices are read straight into the parallel String arrays declared
 * at the top, so each array must keep the same item order as the combo it serves. The helpers
 * share no state except these widgets and the two reassigned JList fields.
 * pd_hibagorbemegad_change reads the selection that pd_k_tenymegad_change restores, so it sees the
 * refreshed choice only when it runs afterwards.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params2 extends javax.swing.JInternalFrame implements UFPInterface {

    // adatok
    String jeltipus_value[] = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Choices for jComboBoxC1fixjel; pd_fixjel_change compares against entry 0, "nincs", to hide
     * the fixed value field, and any other entry shows it.
     */
    String fixjel[] = {"nincs", "Hz", "usec"};
    /**
     * Entry 0 selects the broken-line branch of pd_hibagorbemegad_change; entry 1 selects the
     * polynomial branch there and the "A :"/"N :" layout in pd_hibagorbepont_change.
     */
    String hibagorbe_megad[] = {"t\u00f6rtvonalas", "polinom\u00e1lis"};

    /**
     * Codes parallel to the broken-line item list; only the code "4" is checked, to drop that row
     * when the unit is "kg/h".
     */
    String hibagorbe_tortvonalas_value[] = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};

    /**
     * Item source for jComboBoxC1hibagorbetip2, replaced with a new JList on every call to
     * pd_hibagorbemegad_change, so its contents depend on the last selection seen there.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);

    /**
     * Polynomial items whose K is given in "imp./m3"; pd_hibagorbemegad_change uses them when the
     * k type code is 1 or the signal type code is 11.
     */
    String hibagorbe_polinomialis[] = {"\u00fc.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)", "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(imp./m3)",
        "log(qv/n\u00fc (m3/h/cSt))-K(imp./m3)"};

    /**
     * Same three items as hibagorbe_polinomialis but with K in "m3/imp.", used for every other k
     * type and signal type combination.
     */
    String hibagorbe_polinomialis1[] = {"\u00fc.t\u00e9rf.\u00e1ram(m3/h)-Khiba(%)", "\u00fc.t\u00e9rf.\u00e1r(m3/h)-K(m3/imp.)",
        "log(qv/n\u00fc (m3/h/cSt))-K(m3/imp.)"};

    /**
     * Codes parallel to the polynomial lists: index 0 is 1, index 1 is 3, index 2 is 4, so with
     * unit "kg/h" the third item is dropped and two remain.
     */
    String hibagorbe_polinomialis_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);

    /**
     * Entries 0 to 3 choose which K coefficient fields are shown and prefilled; entry 4 is matched
     * only through its code in suruseg_tavado_value.
     */
    String suruseg_tavado[] = {"Solatron3096R", "Solatron3096N", "Solatron7812", "Solatron7835", "line\u00e1ris"};
    /**
     * Codes parallel to suruseg_tavado and indexed by the transducer combo's selected index; code
     * "10" belongs to the last entry and switches the form to the amhma/fmhma fields.
     */
    String suruseg_tavado_value[] = {"5", "6", "7", "8", String.valueOf(10)};

    /**
     * Indexed by jComboBoxC1ktenymegad's selected index: index 0 gives code 2 and index 1 gives
     * code 1, and code 1 picks the "imp./m3" label lists.
     */
    String kmegadtip1pi_value[] = {"2", "1"};

    /**
     * One model per unit, indexed by jComboBoxC1mertekegyseg's selected index, so it needs an
     * entry for every unit item, four here to match anyagaram_metipus_imp.
     */
    JList pd_kmegad_models[] = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi};
    /**
     * Unit texts; entry 1, "kg/h", is the one whose selection removes code 4 rows from the
     * error-curve type list.
     */
    String anyagaram_metipus_imp[] = {"m3/h", "kg/h", "GJ/h", "MW"};

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1K;
    private JLabel jLabelC1K0;
    private JLabel jLabelC1K1;
    private JLabel jLabelC1K18;
    private JLabel jLabelC1K19;
    private JLabel jLabelC1K2;
    private JLabel jLabelC1K20A;
    private JLabel jLabelC1K20B;
    private JLabel jLabelC1K21A;
    private JLabel jLabelC1K21B;
    private JLabel jLabelC1K3;
    private JLabel jLabelC1K4;
    private JLabel jLabelC1amhma;
    private JLabel jLabelC1amhma_mertek;
    private JLabel jLabelC1fixertek;
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
    private JLabel jLabelssz1;
    private JLabel jLabelssz10;
    private JLabel jLabelssz11;
    private JLabel jLabelssz12;
    private JLabel jLabelssz13;
    private JLabel jLabelssz14;
    private JLabel jLabelssz15;
    private JLabel jLabelssz16;
    private JLabel jLabelssz2;
    private JLabel jLabelssz3;
    private JLabel jLabelssz4;
    private JLabel jLabelssz5;
    private JLabel jLabelssz6;
    private JLabel jLabelssz7;
    private JLabel jLabelssz8;
    private JLabel jLabelssz9;
    private JPanel jPanel5;
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;

    /**
     * Shows the K coefficient panel only for signal type index 3, and then shows only the
     * coefficient fields the selected transducer uses, hiding the rest so leftovers from an
     * earlier selection do not stay on screen.
     */
    private void pd_K_ertekek_change() {

        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2:
                // Indices 0 to 2 need no coefficients, so the whole panel is hidden and the
                // individual field states are left as they are.
                jPanel5.setVisible(false);
                break;
            case 3:

                // The panel is placed at fixed bounds each time it is shown.
                jPanel5.setBounds(440, 20, 230, 290);
                jPanel5.setVisible(true);

                // Entries 0 and 1 share one layout: only K0 and K2 are shown.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                        || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    //ami meg nem kell azt ki nem

                    this.jLabelC1K.setVisible(false);
                    this.jTextFieldC1K.setVisible(false);


                    this.jLabelC1K1.setVisible(false);
                    this.jTextFieldC1K1.setVisible(false);

                    this.jLabelC1K3.setVisible(false);
                    this.jTextFieldC1K3.setVisible(false);

                    this.jLabelC1K4.setVisible(false);
                    this.jTextFieldC1K4.setVisible(false);

                    this.jLabelC1K18.setVisible(false);
                    this.jTextFieldC1K18.setVisible(false);

                    this.jLabelC1K19.setVisible(false);
                    this.jTextFieldC1K19.setVisible(false);

                    this.jLabelC1K20A.setVisible(false);
                    this.jTextFieldC1K20A.setVisible(false);

                    this.jLabelC1K20B.setVisible(false);
                    this.jTextFieldC1K20B.setVisible(false);

                    this.jLabelC1K21A.setVisible(false);
                    this.jTextFieldC1K21A.setVisible(false);

                    this.jLabelC1K21B.setVisible(false);
                    this.jTextFieldC1K21B.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);


                }
                // Entry 2 uses K0 to K4 plus K18 and K19, but neither the K scale field nor the
                // K20/K21 pairs.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K1.setVisible(true);
                    this.jTextFieldC1K1.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    this.jLabelC1K3.setVisible(true);
                    this.jTextFieldC1K3.setVisible(true);

                    this.jLabelC1K4.setVisible(true);
                    this.jTextFieldC1K4.setVisible(true);

                    this.jLabelC1K18.setVisible(true);
                    this.jTextFieldC1K18.setVisible(true);

                    this.jLabelC1K19.setVisible(true);
                    this.jTextFieldC1K19.setVisible(true);

                    //ami meg nem kell azt ki nem
                    this.jLabelC1K.setVisible(false);
                    this.jTextFieldC1K.setVisible(false);

                    this.jLabelC1K20A.setVisible(false);
                    this.jTextFieldC1K20A.setVisible(false);

                    this.jLabelC1K20B.setVisible(false);
                    this.jTextFieldC1K20B.setVisible(false);

                    this.jLabelC1K21A.setVisible(false);
                    this.jTextFieldC1K21A.setVisible(false);

                    this.jLabelC1K21B.setVisible(false);
                    this.jTextFieldC1K21B.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);


                }
                // Entry 3 uses K, K0 to K2, K18, K19 and both K20 and K21 pairs, but not K3 or K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
                    //az alap valtozok latszanak
                    this.jLabelC1K.setVisible(true);
                    this.jTextFieldC1K.setVisible(true);

                    this.jLabelC1K0.setVisible(true);
                    this.jTextFieldC1K0.setVisible(true);

                    this.jLabelC1K1.setVisible(true);
                    this.jTextFieldC1K1.setVisible(true);

                    this.jLabelC1K2.setVisible(true);
                    this.jTextFieldC1K2.setVisible(true);

                    this.jLabelC1K18.setVisible(true);
                    this.jTextFieldC1K18.setVisible(true);

                    this.jLabelC1K19.setVisible(true);
                    this.jTextFieldC1K19.setVisible(true);

                    this.jLabelC1K20A.setVisible(true);
                    this.jTextFieldC1K20A.setVisible(true);

                    this.jLabelC1K20B.setVisible(true);
                    this.jTextFieldC1K20B.setVisible(true);

                    this.jLabelC1K21A.setVisible(true);
                    this.jTextFieldC1K21A.setVisible(true);

                    this.jLabelC1K21B.setVisible(true);
                    this.jTextFieldC1K21B.setVisible(true);

                    //ami meg nem kell azt ki nem
                    this.jLabelC1K3.setVisible(false);
                    this.jTextFieldC1K3.setVisible(false);
                    this.jLabelC1K4.setVisible(false);
                    this.jTextFieldC1K4.setVisible(false);

                    this.jLabelC1amhma.setVisible(false);
                    this.jTextFieldC1amhma.setVisible(false);
                    this.jLabelC1amhma_mertek.setVisible(false);

                    this.jLabelC1fmhma.setVisible(false);
                    this.jTextFieldC1fmhma.setVisible(false);
                    this.jLabelC1fmhma_mertek.setVisible(false);

                }
                // Checked by code rather than by name, and after the three name checks, so for the
                // entry with code "10" (index 4 here) none of the blocks above apply and this one
                // overrides the panel shown at the start of case 3.
                if (suruseg_tavado_value[this.jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    this.jLabelC1amhma.setVisible(true);
                    this.jTextFieldC1amhma.setVisible(true);
                    this.jLabelC1amhma_mertek.setVisible(true);

                    this.jLabelC1fmhma.setVisible(true);
                    this.jTextFieldC1fmhma.setVisible(true);
                    this.jLabelC1fmhma_mertek.setVisible(true);

                    // The panel is hidden again, so with this transducer only the amhma and fmhma
                    // fields and their unit labels stay visible.
                    this.jPanel5.setVisible(false);

                }


                break;

            default:
                break;
        }

    }

    /**
     * Fills the coefficient fields with preset texts for the selected transducer; fields the
     * transducer does not use keep whatever text they had, and the entry with code "10" gets no
     * presets.
     */
    private void pd_K_ertekek_default() {
        // Entries 0 and 1 only get K0, K2 and the K scale, matching the fields pd_K_ertekek_change
        // shows for them.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])
                || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            this.jTextFieldC1K0.setText("-11.8720000");
            this.jTextFieldC1K2.setText("0.0002591");
            this.jTextFieldC1K.setText("1.0000000");


        }
        // Entry 2 sets K0 to K4, K18, K19 and K, but not the K20/K21 pairs, which are hidden for
        // it.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            this.jTextFieldC1K0.setText("-109.0000000");
            this.jTextFieldC1K1.setText("-0.0100000");
            this.jTextFieldC1K2.setText("0.0004430");
            this.jTextFieldC1K3.setText("900.0000000");
            this.jTextFieldC1K4.setText("150.0000000");
            this.jTextFieldC1K18.setText("-0.0000100");
            this.jTextFieldC1K19.setText("0.0010000");
            this.jTextFieldC1K.setText("1.0000000");
        }
        // Entry 3 sets every coefficient field including both K20 and K21 pairs; K is written both
        // first and last, with the same text.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
            this.jTextFieldC1K.setText("1.0000000");
            this.jTextFieldC1K0.setText("-1322.0000000");
            this.jTextFieldC1K1.setText("-0.1250000");
            this.jTextFieldC1K2.setText("0.0037530");
            this.jTextFieldC1K3.setText("0.0000000");
            this.jTextFieldC1K4.setText("0.0000000");
            this.jTextFieldC1K18.setText("-0.0000260");
            this.jTextFieldC1K19.setText("-0.0065000");
            this.jTextFieldC1K20A.setText("-0.0000033");
            this.jTextFieldC1K20B.setText("-0.0000006");
            this.jTextFieldC1K21A.setText("-0.0044000");
            this.jTextFieldC1K21B.setText("-0.0008000");
            this.jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * Refills jComboBoxC1ktenymegad from the model that matches the selected unit, for signal type
     * indices 0 and 1 only; other signal types keep their current list.
     */
    private void pd_k_tenymegad_change() {
        // Az akt. mertekegyseghez tartozo k megadasi modok betoltese.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {

                // The selection is saved first, because removeAllItems clears it.
                int temp = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The model is looked up again on every pass with the unit combo's current index;
                // each element is added as is, so the combo shows the model's items in order.
                for (int i = 0; i <
                        pd_kmegad_models[this.jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize();
                        i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[this.jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }

                // The old index is restored into the new list, so the new unit's model must have
                // at least temp + 1 items, or JComboBox rejects the index; a saved -1 leaves
                // nothing selected.
                jComboBoxC1ktenymegad.setSelectedIndex(temp);
                break;
            }


            default:
                break;


        }

    }

    /**
     * "nincs" hides the fixed value label and field; any other choice, for example "Hz", shows
     * them.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            this.jLabelC1fixertek.setVisible(false);
            this.jTextFieldC1fixertek.setVisible(false);
        } else {
            this.jLabelC1fixertek.setVisible(true);
            this.jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 for the chosen curve form, k type, signal type and unit.
     * With init 1 the previous selection is kept; with init 0 the first item is selected and
     * hibag_karakterisztika_inic is called afterwards.
     */
    private void pd_hibagorbemegad_change(int init) {

        // Stays 0 unless init is 1, so on a normal change the first rebuilt item is selected.
        int temp = 0;
        if (init == 1) {
            temp = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // The old selection must be read before this clear, as clearing resets the selected index.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {

            // Example: k type index 1 maps to code 1 and so picks the first list; k type index 0
            // (code 2) with signal type index 3 (code 12) picks the alternative list. Signal type
            // index 2 (code 11) always picks the first list.
            if (Integer.parseInt(kmegadtip1pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]) == 1
                    || Integer.parseInt(jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
            } else {
                hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);
            }
            // The loop index also indexes hibagorbe_tortvonalas_value, so both label lists need no
            // more entries than that code array.
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                // kg/h mertekegysegnel a 4-es tipus kimarad
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && this.hibagorbe_tortvonalas_value[i].equalsIgnoreCase("4")) {
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
            }


        } else {

            // Same choice as in the broken-line branch: k type code 1 or signal type code 11
            // selects the "imp./m3" labels, otherwise the "m3/imp." labels.
            if (Integer.parseInt(kmegadtip1pi_value[this.jComboBoxC1ktenymegad.getSelectedIndex()]) == 1
                    || Integer.parseInt(jeltipus_value[this.jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
            } else {
                hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
            }
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                // With unit "kg/h" the third polynomial item (code 4) is left out, so the combo
                // holds two items instead of three.
                if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && this.hibagorbe_polinomialis_value[i].equalsIgnoreCase("4")) {
                } else {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
            }

        }
        // A kept index larger than the new item count makes JComboBox reject it, for example index
        // 2 after switching to "kg/h" with the polynomial form leaves only indices 0 and 1.
        jComboBoxC1hibagorbetip2.setSelectedIndex(temp);
        // Only a user-driven change (init 0) triggers the characteristic initialisation; the init
        // 1 path is for restoring a selection without it.
        if (init == 0) {
            hibag_karakterisztika_inic();
        }


    }

    /**
     * Switches the point table between two layouts: the polynomial form shows seven rows numbered
     * 0. to 6. with headers "A :" and "N :", and the other form shows sixteen rows numbered from
     * 1. with headers "munkapont :" and "K :".
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            this.jLabel1.setText("A :");
            this.jLabel2.setText("N :");
            // In the polynomial layout the first k field can't be edited, while its row stays
            // visible.
            this.jTextFieldC1k1.setEnabled(false);
            this.jLabelssz1.setText("0.");
            this.jLabelssz2.setText("1.");
            this.jLabelssz3.setText("2.");
            this.jLabelssz4.setText("3.");
            this.jLabelssz5.setText("4.");
            this.jLabelssz6.setText("5.");
            this.jLabelssz7.setText("6.");
            // Rows 8 to 16 (labels, mp fields and k fields) are hidden, so only seven rows remain
            // in the polynomial layout.
            this.jLabelssz8.setVisible(false);
            this.jLabelssz9.setVisible(false);
            this.jLabelssz10.setVisible(false);
            this.jLabelssz11.setVisible(false);
            this.jLabelssz12.setVisible(false);
            this.jLabelssz13.setVisible(false);
            this.jLabelssz14.setVisible(false);
            this.jLabelssz15.setVisible(false);
            this.jLabelssz16.setVisible(false);
            this.jTextFieldC1mp8.setVisible(false);
            this.jTextFieldC1mp9.setVisible(false);
            this.jTextFieldC1mp10.setVisible(false);
            this.jTextFieldC1mp11.setVisible(false);
            this.jTextFieldC1mp12.setVisible(false);
            this.jTextFieldC1mp13.setVisible(false);
            this.jTextFieldC1mp14.setVisible(false);
            this.jTextFieldC1mp15.setVisible(false);
            this.jTextFieldC1mp16.setVisible(false);
            this.jTextFieldC1k8.setVisible(false);
            this.jTextFieldC1k9.setVisible(false);
            this.jTextFieldC1k10.setVisible(false);
            this.jTextFieldC1k11.setVisible(false);
            this.jTextFieldC1k12.setVisible(false);
            this.jTextFieldC1k13.setVisible(false);
            this.jTextFieldC1k14.setVisible(false);
            this.jTextFieldC1k15.setVisible(false);
            this.jTextFieldC1k16.setVisible(false);
        } else {
            // Only the first seven row labels are rewritten; rows 8 to 16 keep their existing
            // label text and are just made visible again.
            this.jLabel1.setText("munkapont :");
            this.jLabel2.setText("K :");
            this.jTextFieldC1k1.setEnabled(true);
            this.jLabelssz1.setText("1.");
            this.jLabelssz2.setText("2.");
            this.jLabelssz3.setText("3.");
            this.jLabelssz4.setText("4.");
            this.jLabelssz5.setText("5.");
            this.jLabelssz6.setText("6.");
            this.jLabelssz7.setText("7.");
            this.jLabelssz8.setVisible(true);
            this.jLabelssz9.setVisible(true);
            this.jLabelssz10.setVisible(true);
            this.jLabelssz11.setVisible(true);
            this.jLabelssz12.setVisible(true);
            this.jLabelssz13.setVisible(true);
            this.jLabelssz14.setVisible(true);
            this.jLabelssz15.setVisible(true);
            this.jLabelssz16.setVisible(true);
            this.jTextFieldC1mp8.setVisible(true);
            this.jTextFieldC1mp9.setVisible(true);
            this.jTextFieldC1mp10.setVisible(true);
            this.jTextFieldC1mp11.setVisible(true);
            this.jTextFieldC1mp12.setVisible(true);
            this.jTextFieldC1mp13.setVisible(true);

            this.jTextFieldC1mp14.setVisible(true);
            this.jTextFieldC1mp15.setVisible(true);
            this.jTextFieldC1mp16.setVisible(true);
            // The k fields of rows 8 to 16 are shown together with their mp fields, so both
            // columns of the table have the same rows.
            this.jTextFieldC1k8.setVisible(true);
            this.jTextFieldC1k9.setVisible(true);
            this.jTextFieldC1k10.setVisible(true);
            this.jTextFieldC1k11.setVisible(true);
            this.jTextFieldC1k12.setVisible(true);
            this.jTextFieldC1k13.setVisible(true);

            this.jTextFieldC1k14.setVisible(true);
            this.jTextFieldC1k15.setVisible(true);
            this.jTextFieldC1k16.setVisible(true);


        }
    }
}
