/*
 * A Swing internal frame whose private handlers keep a parameter form's combo boxes, labels and
 * text fields consistent with one another. The jComboBoxC1tavadotip choice writes fixed default
 * coefficients into the K text fields. The jComboBoxC1jeltipus and jComboBoxC1mertekegyseg choices
 * refill jComboBoxC1ktenymegad, and that selection, together with the unit text, is substituted
 * into the entries of jComboBoxC1hibagorbetip2. The jComboBoxC1hibagorbemegad choice switches the
 * point grid between seven numbered rows and sixteen. All handlers share state only through the
 * widgets and the parallel string arrays below, so combo item order must match those arrays.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

public class pitc_params3 extends JInternalFrame implements UFPInterface {

    /**
     * Parallel to the items of jComboBoxC1jeltipus: index 0..3 maps to the codes 9..12, which are
     * kept as strings and read back with Integer.parseInt; for example, index 2 gives 11.
     */
    String[] jeltipus_value =   {   String.valueOf(9),
                                    String.valueOf(10),
                                    String.valueOf(11),
                                    String.valueOf(12)};
    /**
     * Field initializers like this one run when the frame is constructed, so Main.szovegek must
     * already be set by then; pd_fixjel_change compares the combo text against these exact
     * strings.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"),
                       Main.szovegek.getString("Hz"),
                       Main.szovegek.getString("usec")};

    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),
                                Main.szovegek.getString("polinomiális")};
    /**
     * Parallel to hibagorbe_megad: index 0 gives 1, which selects the tortvonalas branch of
     * pd_hibagorbemegad_change, and index 1 gives 2, which selects the polinomialis branch.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * pd_hibagorbemegad_change replaces this list with a newly built one each time; its only role
     * here is to carry the entries copied into jComboBoxC1hibagorbetip2.
     */
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);

    /**
     * Matched by position and by case-insensitive text in pd_K_ertekek_default; the fifth entry
     * has no default branch there.
     */
    String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"),
                                Main.szovegek.getString("Solatron3096N"),
                                Main.szovegek.getString("Solatron7812"),
                                Main.szovegek.getString("Solatron7835"),
                                Main.szovegek.getString("lineáris")};
    /**
     * Indexed by the selection of jComboBoxC1ktenymegad: index 0 gives 2 and index 1 gives 1, so
     * the combo must offer exactly these two positions whenever this lookup runs.
     */
    String[] kmegadtip1pi_value = { "2", "1"};
    // indexed by the selected unit of measure
    JList[] pd_kmegad_models = { kmmodel1pi, kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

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
     * Compares the displayed transducer text with suruseg_tavado; the three checks are independent
     * ifs, and when no entry matches, no field changes.
     */
    private void pd_K_ertekek_default(){
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
            jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])){
            // The first two entries share one set that writes only K0, K2 and K, so K1, K3, K4 and
            // the K18–K21 fields keep whatever they held before.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])){
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        // The fourth entry is the only one that also writes the K20A/B and K21A/B fields.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])){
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
     * Rebuilds jComboBoxC1ktenymegad from the JList chosen by the unit index, but only when the
     * jeltipus index is 0 or 1 (codes 9 and 10); for any other index, the combo is left untouched.
     */
    private void pd_k_tenymegad_change(){
        int i=0;

        switch (jComboBoxC1jeltipus.getSelectedIndex()){
            case 0:
            case 1:
                // The old position is saved before clearing so the same slot can be reselected in
                // the new list.
                i = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit index must lie in 0..11 to address pd_kmegad_models.
                for( int ii = 0 ; ii < (pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize()) ; ii++ ){
                    jComboBoxC1ktenymegad.addItem( pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(ii) );
                }
                // JComboBox.setSelectedIndex throws IllegalArgumentException for an index at or
                // past the new size, so each model must offer at least as many items as the saved
                // position plus one.
                jComboBoxC1ktenymegad.setSelectedIndex(i);
                break;
               
        }
    }

    /**
     * The value label and field are shown for every fixjel choice except the first entry.
     */
    private void pd_fixjel_change(){
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])){
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        }
        else
        {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    // tip == 1 keeps the current error-curve selection, tip == 0 also refills the characteristic
    private void pd_hibagorbemegad_change(int tip){
        String mertekegyseg;
        int korl = 0;
        int i2;
        int ktenymegad = 1;

        mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // With tip 0 the selection falls back to the first entry of the rebuilt list.
        if (tip == 1) { i2 = jComboBoxC1hibagorbetip2.getSelectedIndex(); }
        else { i2 = 0;}
        // Code 11 forces ktenymegad to 1; otherwise the ktenymegad combo position is mapped
        // through kmegadtip1pi_value, for example, position 0 gives 2.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])==11){
            ktenymegad = 1;
        } else {
            ktenymegad = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        jComboBoxC1hibagorbetip2.removeAllItems();

        if ( Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) {
            String[] tj2 = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code: 4, 52, 86, 122 and 124 take the
            // uzterfaram templates, and 5, 53 and 87 take the tomegaram templates; any other code
            // leaves every entry of tj2 null.
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int ii=0; ii<hibagorbe_tortvonalas_uzterfaram.length; ii++){
                        // Each template has %s1 replaced by the unit text and then %s2 replaced by
                        // the string pi_k_tenymegad_kikodol builds from ktenymegad and the unit;
                        // only this branch echoes each result to standard output.
                        tj2[ii] = hibagorbe_tortvonalas_uzterfaram[ii].replace ("%s1", mertekegyseg);
                        tj2[ii] = tj2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                        System.out.println("hibag["+String.valueOf(ii)+"]="+tj2[ii]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int ii=0; ii<hibagorbe_tortvonalas_tomegaram.length; ii++){
                        tj2[ii] = hibagorbe_tortvonalas_tomegaram[ii].replace ("%s1", mertekegyseg);
                        tj2[ii] = tj2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
            }
            // The rebuilt list replaces the field, so the field always mirrors the latest combo
            // contents.
            hibagorbe_tortvonalas_model = new JList(tj2);
            for( int ii = 0 ; ii < (hibagorbe_tortvonalas_model.getModel().getSize()) ; ii++ ){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(ii));
            }
        } else {
            // Mirrors the tortvonalas branch above with the polinomialis template arrays and the
            // same unit codes.
            String[] hp2 = new String[hibagorbe_polinomialis_uzterfaram.length];
            switch(new kikodol().check_unit(mertekegyseg)){
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int ii=0; ii<hibagorbe_polinomialis_uzterfaram.length; ii++){
                        hp2[ii] = hibagorbe_polinomialis_uzterfaram[ii].replace ("%s1", mertekegyseg);
                        hp2[ii] = hp2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int ii=0; ii<hibagorbe_polinomialis_tomegaram.length; ii++){
                        hp2[ii] = hibagorbe_polinomialis_tomegaram[ii].replace ("%s1", mertekegyseg);
                        hp2[ii] = hp2[ii].replace("%s2",new kikodol().pi_k_tenymegad_kikodol(ktenymegad, mertekegyseg));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(hp2);
            for( int ii = 0 ; ii < (hibagorbe_polinomialis_model.getModel().getSize()) ; ii++ ){
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(ii));
            }
        }
        // i2 must be below the new item count, or JComboBox throws IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(i2);
        // hibag_karakterisztika_feltolt runs only on the tip 0 path, after the combo holds its new
        // entries and selection.
        if (tip == 0) {hibag_karakterisztika_feltolt();}
    }
    /**
     * When the second hibagorbe_megad entry is selected, the grid shows rows numbered 0. through
     * 6. with k1 disabled and rows 8–16 hidden; otherwise, it shows rows 1. through 7. with k1
     * enabled and all sixteen rows visible.
     */
    private void pd_hibagorbepont_change(){
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])){
            // Captions come from Main.szovegek, so the keys used here must exist there.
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
            // Rows 8–16 are hidden rather than removed, so their field contents survive a switch
            // back to the other mode.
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
        }
        else
        {
            // This branch undoes every change the polinomialis branch makes, so the two must be
            // kept in step when rows are added.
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
