/*
 * Keeps the dependent controls of a Swing parameter form in step with each other. One handler
 * fills the K coefficient fields with fixed defaults for the selected sensor type. Others refill
 * the K-factor and error-curve combo boxes from template lists chosen by the selected unit. The
 * last two show or hide the fixed-value field and switch the point grid between a seven-row
 * polynomial layout and a sixteen-row broken-line layout. The handlers share state only through
 * the current combo selections. So pd_hibagorbemegad_change needs jComboBoxC1ktenymegad to already
 * hold a selection whenever the signal type is not the one mapped to 11.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

// This file shows part 17 of 24 of a long class. The rest of the class is in other parts.
// This part holds the change handlers for the K-value defaults,
// the dependent selectors, and the error-curve and point panels.
// Members used here but declared in other parts:
//   String[] hibagorbe_tortvonalas_uzterfaram
//   String[] hibagorbe_tortvonalas_tomegaram
//   String[] hibagorbe_polinomialis_uzterfaram
//   String[] hibagorbe_polinomialis_tomegaram
//   JList kmmodel1pi
//   JList kmmodel2pi
//   JList kmmodel3pi
//   JList kmmodel4pi
//   JList kmmodel5pi
//   JList kmmodel6pi
//   JList kmmodel7pi
//   JList kmmodel8pi
//   JList kmmodel9pi
//   JList kmmodel10pi
//   JList kmmodel11pi
//   JList kmmodel12pi
//   private void hibag_karakterisztika_feltolt()
public class pdio484params17 extends JInternalFrame implements UFPInterface {
    /**
     * Parallel to the signal-type combo: index 2 maps to "11", the one value
     * pd_hibagorbemegad_change tests for.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Entry 0 is the "no fixed signal" text, which pd_fixjel_change compares against to hide the
     * fixed-value field.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"),
            Main.szovegek.getString("usec")};
    /**
     * Index 1 is the polynomial label that pd_hibagorbepont_change compares against; the order
     * must match hibagorbe_megad_value.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas"),
            Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Value 1 selects the broken-line templates in pd_hibagorbemegad_change, and any other value
     * selects the polynomial ones.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Replaced by a new JList whenever the broken-line list is rebuilt; it only carries the items
     * that are copied into jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
    /**
     * pd_K_ertekek_default matches entries 0 to 3 by text; the last entry has no defaults, so
     * choosing it leaves every K field unchanged.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * Maps the K-factor combo index to the code passed to pi_k_tenymegad_kikodol: index 0 gives 2
     * and index 1 gives 1; only these two indices have a value.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    // Indexed by the selected unit of measure
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi,
            kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbemegad;
    /**
     * Its items are rebuilt on every call of pd_hibagorbemegad_change, so its selected index is
     * the only state kept across rebuilds.
     */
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
    /**
     * Overall multiplier field, set to 1.0000000 for every sensor type that has defaults.
     */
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
    /**
     * The mp8 to mp16 and k8 to k16 fields form rows 8 to 16 of the point grid, which are hidden
     * in polynomial mode.
     */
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
     * Only the fields listed for the matched type are overwritten, and the rest keep what the user
     * typed. For example, the first two types leave K1, K3, K4 and K18 onward untouched. Matching
     * is case-insensitive against the localized texts.
     */
    private void pd_K_ertekek_default() {
        // The first two sensor types share one set of defaults.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");

            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }
        // Only this type also sets the four K20/K21 fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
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
     * Refills the K-factor combo from the model list for the selected unit, but only for the first
     * two signal types; for any other type the combo keeps its items.
     */
    private void pd_k_tenymegad_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // The index is saved because removeAllItems drops the selection. If the new list
                // is shorter than the saved index, setSelectedIndex throws
                // IllegalArgumentException, and a saved -1 simply clears the selection.
                int hover = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit index picks from pd_kmegad_models in its declared order, so index 1
                // yields kmmodel11pi and index 3 yields kmmodel2pi.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(hover);
                break;
        }
    }

    private void pd_fixjel_change() {
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * With mit 1 the current error-curve choice is kept across the rebuild. With mit 0 the first
     * entry is selected and hibag_karakterisztika_feltolt is called afterwards.
     */
    private void pd_hibagorbemegad_change(int mit) {
        int hoverer = 1;
        int kmarnyok = 0;
        String mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int hibagorbeindex = 0;
        if (mit == 1) {
            // Read before removeAllItems below, which would discard the selection.
            hibagorbeindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // Signal type index 2 (code 11) always uses code 1. Otherwise the K-factor selection
        // decides, for example index 0 gives code 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
            hoverer = 1;
        } else {
            hoverer = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) {
            // The array is sized from the uzterfaram templates in both unit groups. Unit codes
            // outside both case lists leave every entry null, and those nulls are then added to
            // the combo.
            String[] ss = new String[hibagorbe_tortvonalas_uzterfaram.length];

            // check_unit turns the unit text into a code. The first group of codes uses the
            // uzterfaram templates and the second group uses the tomegaram templates.
            switch (new kikodol().check_unit(mertekegyseg)) {
                case 4:
                case 122:
                case 86:
                case 52:
                case 124:
                    for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                        // Each template has %s1 replaced by the unit text and %s2 by the text
                        // pi_k_tenymegad_kikodol returns for the code and unit. For example,
                        // "Q[%s1]" with unit "m3/h" becomes "Q[m3/h]".
                        ss[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                        // Every built entry is printed to standard output, and only on this path.
                        System.out.println("hibag[" + String.valueOf(i) + "]=" + ss[i]);
                    }
                    break;
                case 5:
                case 87:
                case 53:
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        ss[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
            }

            // The field is reassigned so the combo items below come from the freshly substituted
            // texts.
            hibagorbe_tortvonalas_model = new JList(ss);

            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
        } else {
            // Mirrors the broken-line branch, using the polynomial template arrays.
            String[] ss = new String[hibagorbe_polinomialis_uzterfaram.length];

            switch (new kikodol().check_unit(mertekegyseg)) {
                case 4:
                case 122:
                case 86:
                case 52:
                case 124:
                    for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                        ss[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
                case 5:
                case 87:
                case 53:
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        ss[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", mertekegyseg);
                        ss[i] = ss[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(hoverer, mertekegyseg));
                    }
                    break;
            }

            hibagorbe_polinomialis_model = new JList(ss);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }
        }

        // The restored index must exist in the new list or JComboBox throws
        // IllegalArgumentException. A -1 saved from an empty combo clears the selection instead.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbeindex);
        // Only a fresh choice (mit 0) refreshes the characteristic.
        if (mit == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Polynomial mode numbers the seven visible rows 0 to 6, switches the headings to A and N, and
     * disables the row-1 k field. The broken-line mode numbers rows 1 to 7 and shows rows 8 to 16.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Each hidden row hides its number label, mp field and k field together, so the three
            // groups must stay in step.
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
            // Restores every label, field and enabled state that the polynomial branch changed, so
            // switching back and forth leaves no row half-hidden.
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            jLabelssz1.setText("1.");
            jLabelssz2.setText("2.");
            jLabelssz3.setText("3.");
            jLabelssz4.setText("4.");
            jLabelssz5.setText("5.");
            jLabelssz6.setText("6.");
            jLabelssz7.setText("7.");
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
