/*
 * Holds part of a Swing internal frame's parameter page, and the logic that keeps its dependent
 * controls consistent with one another. When the transducer-type combo changes,
 * pd_K_ertekek_default writes default K coefficients. pd_k_tenymegad_change and
 * pd_hibagorbemegad_change rebuild combo contents from the signal-type, unit and error-curve
 * selections, substituting the current unit into text templates. pd_fixjel_change and
 * pd_hibagorbepont_change show, hide or relabel fields to match the chosen mode. All methods read
 * the shared combo boxes directly, so those combos must already hold a selection when any method
 * runs.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params4 extends javax.swing.JInternalFrame implements
        UFPInterface {

    /**
     * Parallel to jComboBoxC1jeltipus: the selected index picks the signal-type code, so index 2
     * yields 11, which pd_hibagorbemegad_change treats specially.
     */
    String[] jeltipus_value = new String[]{String.valueOf(9),
        String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Index 0 is the no-fixed-signal entry; pd_fixjel_change compares the selected item against it
     * to hide the fixed-value field.
     */
    String[] fixjel = new String[]{
        Main.szovegek.getString("nincs_fixjel"),
        Main.szovegek.getString("Hz"), Main.szovegek.getString("usec")};
    /**
     * Entries are compared by text, case-insensitively, against jComboBoxC1hibagorbemegad; index 1
     * switches the point table into its polynomial layout.
     */
    String[] hibagorbe_megad = new String[]{
        Main.szovegek.getString("törtvonalas"),
        Main.szovegek.getString("polinomális")};
    /**
     * Parallel to hibagorbe_megad: index 0 maps to 1 (broken-line templates), index 1 maps to 2
     * (polynomial templates).
     */
    String[] hibagorbe_megad_value = new String[]{String.valueOf(1),
        String.valueOf(2)};
    /**
     * Holds the current broken-line item list; pd_hibagorbemegad_change replaces it with a
     * unit-substituted copy each time it rebuilds the combo.
     */
    JList hibagorbe_tortvonalas_model = new JList(
            hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList(
            hibagorbe_polinomialis_uzterfaram);

    /**
     * Compared case-insensitively with the selected transducer type; entries 0 to 3 have defaults
     * in pd_K_ertekek_default, while entry 4 has none and leaves every K field unchanged.
     */
    String[] suruseg_tavado = new String[]{
        Main.szovegek.getString("Solatron3096R"),
        Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"),
        Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("lineáris")};

    /**
     * Indexed by jComboBoxC1ktenymegad's selection: index 0 gives 2, index 1 gives 1, so that
     * combo must never hold more than two selectable positions when read here.
     */
    String[] kmegadtip1pi_value = new String[]{"2", "1"};

    /**
     * Indexed by jComboBoxC1mertekegyseg's selected index, so the unit combo's index must stay
     * within these twelve entries.
     */
    javax.swing.JList[] pd_kmegad_models = new javax.swing.JList[]{kmmodel1pi,
        kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi,
        kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabelC1fixertek;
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
    private JTextField jTextFieldC1fixertek;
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
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;

    /**
     * Writes default coefficients by string comparison against suruseg_tavado. Entries 0 and 1 set
     * only K0, K2 and K, so K1, K3, K4, K18 and K19 keep whatever an earlier type left there.
     * Entry 3 also sets the K20/K21 A and B fields.
     */
    private void pd_K_ertekek_default() {
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[0])
                || jComboBoxC1tavadotip.getSelectedItem().toString().
                equalsIgnoreCase(suruseg_tavado[1])) {

            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");


        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[2])) {

            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }

        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(
                suruseg_tavado[3])) {


            jTextFieldC1K.setText("1.0000000");
            jTextFieldC1K0.setText("-1322.0000000");
            jTextFieldC1K1.setText("-0.1250000");
            jTextFieldC1K2.setText("0.0037530");
            jTextFieldC1K3.setText("0.0000000");
            jTextFieldC1K4.setText("0.0000000");
            jTextFieldC1K18.setText("-0.0000260");
            jTextFieldC1K19.setText("-0.0065000");


            jTextFieldC1K20A.setText("-0.0000033");
            jTextFieldC1K20B.setText("-0.0000006");
            jTextFieldC1K21A.setText("-0.0044000");
            jTextFieldC1K21B.setText("-0.0008000");
            jTextFieldC1K.setText("1.0000000");
        }
    }

    /**
     * Only signal-type indices 0 and 1 (codes 9 and 10) rebuild the list; other types leave
     * jComboBoxC1ktenymegad untouched.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {
                    // The index is saved before clearing, because removeAllItems discards the
                    // selection.
                    int selectedIndex = jComboBoxC1ktenymegad.
                            getSelectedIndex();
                    jComboBoxC1ktenymegad.removeAllItems();
                    // The source list is chosen by unit index, so the coefficient-entry options
                    // follow the measurement unit.
                    for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.
                            getSelectedIndex()].getModel().
                            getSize(); i++) {
                        jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.
                                getSelectedIndex()].getModel().
                                getElementAt(i));
                    }
                    // Restores the earlier position; JComboBox rejects an index at or beyond the
                    // new size, so the new list must have at least as many items as the old
                    // selection assumed.
                    jComboBoxC1ktenymegad.setSelectedIndex(selectedIndex);
                }
                break;


        }

    }

    /**
     * Any choice other than the first fixjel entry shows the value field, since both other entries
     * need a number.
     */
    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(
                fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from text templates. Each item replaces %s1 with the unit
     * name and %s2 with kikodol's text for the coefficient-entry code. Which template set is used
     * depends on the curve kind and on the group check_unit returns for the unit.
     */
    private void pd_hibagorbemegad_change(int hibagorbemegadforras) {
        // 1: keep the current selection; 0: select the first item and reload the characteristic
        String unit = jComboBoxC1mertekegyseg.getSelectedItem().toString();


        int selectedIndex_hibagorbemegad;
        int kTenymegadValue;


        if (hibagorbemegadforras == 1) {
            selectedIndex_hibagorbemegad = jComboBoxC1hibagorbetip2.
                    getSelectedIndex();
        } else {
            selectedIndex_hibagorbemegad = 0;
        }

        // Signal code 11 forces entry code 1 regardless of jComboBoxC1ktenymegad. Otherwise, for
        // example, ktenymegad index 0 gives code 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.
                getSelectedIndex()]) == 11) {
            kTenymegadValue = 1;
	} else {
            kTenymegadValue = Integer.parseInt(
                    kmegadtip1pi_value[jComboBoxC1ktenymegad.
                    getSelectedIndex()]);
        }


        // The combo is cleared before the templates are built, so if parsing above throws, the
        // combo keeps its old items.
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.
                getSelectedIndex()]) == 1) {//hibagorbemegad==1-törtvonalas
            // Sized from the uzterfaram template even when the tomegaram branch fills it, so that
            // template must not be longer. Any check_unit result outside both case groups leaves
            // every element null.
            String[] elementsArray = new String[hibagorbe_tortvonalas_uzterfaram.length];



            kikodol fordito = new kikodol();
            // Codes 4, 52, 86, 122 and 124 use the uzterfaram templates; codes 5, 53 and 87 use
            // the tomegaram ones.
            switch (fordito.check_unit(unit)) {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124: {

                        for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.
                                length; i++) {
                            elementsArray[i] = hibagorbe_tortvonalas_uzterfaram[i].
                                    replace("%s1", unit);
                            // %s1 is replaced first, so a unit whose own text contained %s2 would
                            // also be rewritten by this second replace.
                            elementsArray[i] = elementsArray[i].
                                    replace("%s2", new kikodol().
                                    pi_k_tenymegad_kikodol(kTenymegadValue, unit));

                            System.out.println("hibag[" + String.valueOf(i) +
                                    "]=" + elementsArray[i]);

                        }


                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        elementsArray[i] = hibagorbe_tortvonalas_tomegaram[i].replace(
                                "%s1", unit);
                        elementsArray[i] = elementsArray[i].replace(
                                "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                kTenymegadValue, unit));
                    }
                    break;
            }

            // The model field is refreshed so later reads see the substituted texts rather than
            // the raw templates.
            hibagorbe_tortvonalas_model = new JList(elementsArray);
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().
                    getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_tortvonalas_model.getModel().
                        getElementAt(i));
            }


        } else {//hibagorbemegad==2-polinomialis

            // Same substitution as the broken-line branch, using the polynomial templates; the
            // array length again comes from the uzterfaram variant.
            String[] elementsArray = new String[hibagorbe_polinomialis_uzterfaram.length];
            kikodol fordito = new kikodol();

            switch (fordito.check_unit(unit)) {

                case 4:
                case 52:
                case 86:
                case 122:
                case 124: {
                        for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                            elementsArray[i] = hibagorbe_polinomialis_uzterfaram[i].replace(
                                    "%s1", unit);
                            elementsArray[i] = elementsArray[i].replace(

                                    "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                    kTenymegadValue, unit));
                        }
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        elementsArray[i] = hibagorbe_polinomialis_tomegaram[i].replace(
                                "%s1", unit);
                        elementsArray[i] = elementsArray[i].replace(
                                "%s2", new kikodol().pi_k_tenymegad_kikodol(
                                kTenymegadValue, unit));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(elementsArray);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().
                    getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(
                        hibagorbe_polinomialis_model.getModel().
                        getElementAt(i));
            }
        }
        // Source 1 keeps the item the user had chosen. Source 0 selects the first item and then
        // refills the characteristic, so only a fresh choice reloads point data.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedIndex_hibagorbemegad);
        if (hibagorbemegadforras == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Switches the point table between its two layouts. Polynomial mode relabels rows 0. to 6. as
     * coefficient slots, disables k1 and hides rows 8 to 16. Broken-line mode numbers rows 1. to
     * 7. and shows all sixteen point/value pairs.
     */
    private void pd_hibagorbepont_change() {

        // The test is by text against hibagorbe_megad[1], so the combo items must be exactly those
        // localized strings.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().
                equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));

            // In polynomial mode the first k field is disabled, while the first mp field stays
            // editable.
            jTextFieldC1k1.setEnabled(false);

            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");

            // Only rows 8 to 16 are hidden; rows 1 to 7 stay visible in both layouts, so seven
            // polynomial terms are shown.
            jLabelssz8.setVisible(false);
            jLabelssz9.setVisible(false);
            jLabelssz10.setVisible(false);
            jLabelssz11.setVisible(false);
            jLabelssz12.setVisible(false);
            jLabelssz13.setVisible(false);
            jLabelssz14.setVisible(false);
            jLabelssz15.setVisible(false);
            jLabelssz16.setVisible(false);

            jTextFieldC1mp8.setVisible(false);
            jTextFieldC1mp9.setVisible(false);
            jTextFieldC1mp10.setVisible(false);
            jTextFieldC1mp11.setVisible(false);
            jTextFieldC1mp12.setVisible(false);
            jTextFieldC1mp13.setVisible(false);
            jTextFieldC1mp14.setVisible(false);
            jTextFieldC1mp15.setVisible(false);
            jTextFieldC1mp16.setVisible(false);
            jTextFieldC1k8.setVisible(false);
            jTextFieldC1k9.setVisible(false);
            jTextFieldC1k10.setVisible(false);
            jTextFieldC1k11.setVisible(false);
            jTextFieldC1k12.setVisible(false);
            jTextFieldC1k13.setVisible(false);
            jTextFieldC1k14.setVisible(false);
            jTextFieldC1k15.setVisible(false);
            jTextFieldC1k16.setVisible(false);
        } else {

            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));

            // Re-enables k1, which polynomial mode disabled, so switching back restores full
            // editing.
            jTextFieldC1k1.setEnabled(true);

            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");

            // Every row hidden in polynomial mode is made visible again, restoring the
            // sixteen-point broken-line table.
            jLabelssz8.setVisible(true);
            jLabelssz9.setVisible(true);
            jLabelssz10.setVisible(true);
            jLabelssz11.setVisible(true);
            jLabelssz12.setVisible(true);
            jLabelssz13.setVisible(true);
            jLabelssz14.setVisible(true);
            jLabelssz15.setVisible(true);
            jLabelssz16.setVisible(true);

            jTextFieldC1mp8.setVisible(true);
            jTextFieldC1mp9.setVisible(true);
            jTextFieldC1mp10.setVisible(true);
            jTextFieldC1mp11.setVisible(true);
            jTextFieldC1mp12.setVisible(true);
            jTextFieldC1mp13.setVisible(true);
            jTextFieldC1mp14.setVisible(true);
            jTextFieldC1mp15.setVisible(true);
            jTextFieldC1mp16.setVisible(true);

            jTextFieldC1k8.setVisible(true);
            jTextFieldC1k9.setVisible(true);
            jTextFieldC1k10.setVisible(true);
            jTextFieldC1k11.setVisible(true);
            jTextFieldC1k12.setVisible(true);
            jTextFieldC1k13.setVisible(true);
            jTextFieldC1k14.setVisible(true);
            jTextFieldC1k15.setVisible(true);
            jTextFieldC1k16.setVisible(true);
        }
    }
}
