/*
 * Drives a parameter-editing internal frame. Each method reacts to one combo box and either shows
 * or hides the related labels, fields and panels, or refills a dependent combo from prebuilt list
 * models. Parallel String arrays turn a combo's selected index into a numeric code, and switches
 * on those codes decide what is shown. The methods share the combos as state instead of passing
 * values, so any combo a method reads must already be filled and have a selection before the
 * method runs. pd_hibagorbe_change calls pd_hibagorbemegad_change(0), which rebuilds the
 * hibagorbetip2 list and then calls hibag_karakterisztika_feltolt, so that chain always runs in
 * this order.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params13 extends JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOktenyezomegad;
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
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JPanel jPanel4;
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
    /**
     * do_mertekegyseg_change compares this as text against the entries of do_kmegad_models_value
     * to pick which k-factor entry is preselected.
     */
    private Integer do_k_tip = 0;
    /**
     * do_mertekegyseg_change sets this to 1 before it refills its combo; nothing here resets it.
     */
    private int C1flag = 0;
    /**
     * do_mertekegyseg_change shifts its list index only when this equals 1.
     */
    int mertekrendszer_do = 0;
    /**
     * When mertekrendszer_do is 1, a value of 52 adds 4 and a value of 86 adds 8 to the list index
     * in do_mertekegyseg_change; any other value adds nothing.
     */
    int mertek_do = 0;
    /**
     * Maps jComboBoxDOaszkjellemzo's index to a code when aszk_szam_do is at most 8: index 0 gives
     * 3, and indexes 1 to 3 give 0 to 2.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Used instead of the array above when aszk_szam_do exceeds 8; its three codes, 0 to 2, never
     * yield list position 0 in do_mertekegyseg_change.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Parallel to jComboBoxC1jeltipus; pd_hibagorbemegad_change checks for the code 11, which sits
     * at index 2.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    /**
     * Entry 0 is the choice under which pd_fixjel_change hides the fixed-value field; any other
     * entry shows it.
     */
    String[] fixjel = {Main.szovegek.getString("nincs_fixjel"), Main.szovegek.getString("Hz"),
            Main.szovegek.getString("usec")};
    /**
     * pd_hibagorbe_change treats a selection equal to entry 0, ignoring case, as off and hides the
     * curve controls.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Index 0 of jComboBoxC1hibagorbemegad maps to 1, which selects the tortvonalas templates;
     * index 1 maps to 2, which selects the polinomialis ones.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    /**
     * Starts from the template array; pd_hibagorbemegad_change replaces it with the filled-in
     * texts, so code reading this field sees the latest list.
     */
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("line\u00e1ris")};
    /**
     * Parallel to suruseg_tavado; pd_K_ertekek_change recognizes the last entry by its value "10"
     * rather than by its text.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * The mapping is reversed: jComboBoxC1ktenymegad index 0 yields k type 2, and index 1 yields
     * 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Ten lists indexed directly by jComboBoxC1mertekegyseg's selected index, so their order must
     * match that combo and anyagaram_metipus_imp_value.
     */
    JList[] pd_kmegad_models = {kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi,
            kmmodel8pi, kmmodel9pi, kmmodel10pi};
    /**
     * Twelve lists in three blocks of four. do_mertekegyseg_change picks a position from 0 to 3
     * from the aszk code, then adds 4 or 8 for the unit, so index 11 is the largest it reaches.
     */
    JList[] do_kmegad_models = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7,
            kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};
    /**
     * Unit codes parallel to jComboBoxC1mertekegyseg; pd_hibagorbe_change shows the curve controls
     * only for 4, 5, 52, 53, 86 and 87.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(5), String.valueOf(6), String.valueOf(22),
            String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86),
            String.valueOf(87)};
    /**
     * Values above 8 switch do_mertekegyseg_change from the aszk code array to the vmk code array.
     */
    int aszk_szam_do = 0;

    /**
     * Ez a metódus frissíti a DO k-tényező megadás listáját a mértékegység szerint.
     */
    private void do_mertekegyseg_change() {

        // Stays 0 if the switch below matches no case, which keeps the lookup inside
        // do_kmegad_models.
        int index=0;
        C1flag = 1;
        // Cleared before refilling, so the combo holds only the entries of the newly chosen model.
        jComboBoxDOktenyezomegad.removeAllItems();
        int aszk;

        //aszk értéke (vmk vagy aszk esetén)
        if (aszk_szam_do > 8) {
            // Example lookup: with aszk_szam_do at 10 and index 1 selected, aszk becomes 1, and
            // the switch below gives position 2.
            aszk = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            aszk = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Turns the code into a block position: 3 gives 0, 0 gives 1, 1 gives 2 and 2 gives 3.
        switch (aszk) {
            case 3: {
                index = 0;
                break;
            }
            case 0: {
                index = 1;
                break;
            }
            case 1: {
                index = 2;
                break;
            }
            case 2: {
                index = 3;
                break;
            }
        }
        //mértékegység értéke
        if (mertekrendszer_do == 1) {
            if (mertek_do == 52) {
                index = index + 4;
            }
            if (mertek_do == 86) {
                index = index + 8;
            }
        }
        // Copies every element of the chosen JList's model into the combo, keeping their order.
        for (int i = 0; i < do_kmegad_models[index].getModel().getSize(); i++) {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[index].getModel().getElementAt(i));
        }
        String formatum = new String();
        // do_k_tip is turned into text so it can be matched, ignoring case, against the model's
        // element strings.
        formatum = String.valueOf(do_k_tip);
        // The search always uses list 0 of do_kmegad_models_value, whatever index was chosen
        // above. Each mismatch selects position 0, and the first match selects its own position
        // and stops, so the combo must hold at least as many entries as the matched position
        // requires.
        for (int i = 0; i < do_kmegad_models_value[0].getModel().getSize(); i++) {
            if (formatum.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }


    /**
     * Ez a metódus frissíti a hibagörbe látszóság értéke nézetet.
     */
    private void pd_hibagorbe_change() {

        // Only indexes 0 to 3 are handled; any other selection leaves the curve controls as they
        // were.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 1:
            // These two signal types never show the curve controls, whatever the unit.
            case 3: {
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanel4.setVisible(false);

                break;
            }
            case 0:
            case 2: {
                // The unit combo's index is mapped through anyagaram_metipus_imp_value. For
                // example, index 3 gives 22, which falls to the default case and hides everything,
                // while index 0 gives 4 and shows the on/off combo.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The on/off combo must have a selection here, because its selected item
                        // is converted to text.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // The list is rebuilt in mode 0, which resets its selection to the
                            // first entry, before pd_hibagorbepont_change runs on it.
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        } else {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        }
                        break;
                    }
                    // Units outside the listed codes hide the whole curve group, including the
                    // on/off combo.
                    default: {
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);

                        break;
                    }
                }
                break;
            }
        }
    }

    /**
     * Ez a metódus frissíti a suruség K értékei nézetet.
     */
    private void pd_K_ertekek_change() {

        // Indexes other than 0 to 3 leave every K control untouched.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {

            case 0:
            case 1:
            case 2: {
                // The amhma and fmhma controls are not changed in this branch, so they keep the
                // visibility set by an earlier call.
                jPanel5.setVisible(false); // csoportkészlet
                jLabelC1K.setVisible(false);
                jTextFieldC1K.setVisible(false);
                jLabelC1K0.setVisible(false);
                jTextFieldC1K0.setVisible(false);
                jLabelC1K1.setVisible(false);
                jTextFieldC1K1.setVisible(false);
                jLabelC1K2.setVisible(false);
                jTextFieldC1K2.setVisible(false);
                jLabelC1K3.setVisible(false);
                jTextFieldC1K3.setVisible(false);
                jLabelC1K4.setVisible(false);
                jTextFieldC1K4.setVisible(false);
                jLabelC1K18.setVisible(false);
                jTextFieldC1K18.setVisible(false);
                jLabelC1K19.setVisible(false);
                jTextFieldC1K19.setVisible(false);
                jLabelC1K20A.setVisible(false);
                jTextFieldC1K20A.setVisible(false);
                jLabelC1K20B.setVisible(false);
                jTextFieldC1K20B.setVisible(false);
                jLabelC1K21A.setVisible(false);
                jTextFieldC1K21A.setVisible(false);
                jLabelC1K21B.setVisible(false);
                jTextFieldC1K21B.setVisible(false);

                break;
            }
            case 3: {//suruség
                // The panel is positioned each time, before it is shown.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The tavado checks are separate ifs. Each one matches one entry of suruseg_tavado
                // by its text, ignoring case, and sets the full visible set for that entry.
                if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //Sol.3096Rho esetén
                        || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))) { //Sol.3096Ni esetén
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K1.setVisible(false);
                    jTextFieldC1K1.setVisible(false);
                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);
                    jLabelC1K18.setVisible(false);
                    jTextFieldC1K18.setVisible(false);
                    jLabelC1K19.setVisible(false);
                    jTextFieldC1K19.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek.setVisible(false);
                    jLabelC1fmhma.setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);

                }
                // This entry shows K0 to K4 together with K18 and K19, but not K or the K20 and
                // K21 pairs.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {//Sol.7812 esetén...
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K3.setVisible(true);
                    jTextFieldC1K3.setVisible(true);
                    jLabelC1K4.setVisible(true);
                    jTextFieldC1K4.setVisible(true);
                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K.setVisible(false);
                    jTextFieldC1K.setVisible(false);
                    jLabelC1K20A.setVisible(false);
                    jTextFieldC1K20A.setVisible(false);
                    jLabelC1K20B.setVisible(false);
                    jTextFieldC1K20B.setVisible(false);
                    jLabelC1K21A.setVisible(false);
                    jTextFieldC1K21A.setVisible(false);
                    jLabelC1K21B.setVisible(false);
                    jTextFieldC1K21B.setVisible(false);
                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek.setVisible(false);
                    jLabelC1fmhma.setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);
                }
                // This entry shows every K field except K3 and K4.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {//Sol.7835 esetén...
                    jLabelC1K.setVisible(true);
                    jTextFieldC1K.setVisible(true);
                    jLabelC1K0.setVisible(true);
                    jTextFieldC1K0.setVisible(true);
                    jLabelC1K1.setVisible(true);
                    jTextFieldC1K1.setVisible(true);
                    jLabelC1K2.setVisible(true);
                    jTextFieldC1K2.setVisible(true);
                    jLabelC1K18.setVisible(true);
                    jTextFieldC1K18.setVisible(true);
                    jLabelC1K19.setVisible(true);
                    jTextFieldC1K19.setVisible(true);
                    jLabelC1K20A.setVisible(true);
                    jTextFieldC1K20A.setVisible(true);
                    jLabelC1K20B.setVisible(true);
                    jTextFieldC1K20B.setVisible(true);
                    jLabelC1K21A.setVisible(true);
                    jTextFieldC1K21A.setVisible(true);
                    jLabelC1K21B.setVisible(true);
                    jTextFieldC1K21B.setVisible(true);

                    jLabelC1K3.setVisible(false);
                    jTextFieldC1K3.setVisible(false);
                    jLabelC1K4.setVisible(false);
                    jTextFieldC1K4.setVisible(false);

                    jLabelC1amhma.setVisible(false);
                    jTextFieldC1amhma.setVisible(false);
                    jLabelC1amhma_mertek.setVisible(false);
                    jLabelC1fmhma.setVisible(false);
                    jTextFieldC1fmhma.setVisible(false);
                    jLabelC1fmhma_mertek.setVisible(false);
                }
                // For the last entry, none of the text checks above matches. The K fields
                // therefore keep their earlier visibility, while the panel holding them is hidden
                // again and the amhma and fmhma inputs appear.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {//lineáris
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    jPanel5.setVisible(false); // csoportkészlet
                }
                break;
            }

        }
    }

    /**
     * Ez a metódus beállítja csoportkészlet alapértékeit..
     */
    private void pd_K_ertekek_default() {
        // Writes only the fields that the matching entry shows; other fields keep their text, and
        // the entry whose value is 10 gets no defaults.
        if ((jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //3096Rho esetén
                || (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1]))) { //3096Ni esetén
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            // K is reset to 1 for every entry that has defaults.
            jTextFieldC1K.setText("1.0000000");
        }
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {//Sol.7812 esetén...
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");

        }
        // K20A to K21B get defaults only in this branch, matching the fields that only this entry
        // shows in pd_K_ertekek_change.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {//Sol.7835 esetén...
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
     * Ez a metódus frissíti a kompenzációs tényezők listáját a mértékegység szerint
     */
    private void pd_k_tenymegad_change() {

        // Holds the position chosen before the refill, because removeAllItems drops the selection.
        int selectindex;
        // Only signal type indexes 0 and 1 refill the list; for indexes 2 and 3 the combo keeps
        // its current entries.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                selectindex = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // The unit combo's index selects which of the ten pd_kmegad_models supplies the
                // entries.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                // Restores the same position in the new list. A saved -1 clears the selection, and
                // the new list must be long enough to contain the saved position.
                jComboBoxC1ktenymegad.setSelectedIndex(selectindex);


                break;
        }
    }

    /**
     * Ez a metódus a Fixjelet állítja be
     */
    private void pd_fixjel_change() {
        // The comparison is by text, ignoring case, so the value field is hidden only when the
        // first fixjel entry is selected.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);

        }

    }

    /**
     * Ez a metódus feltölti a hibagörbe típus listáját a megadási forma
     * (törtvonalas vagy polinomiális) és a mértékegység szerint.
     */
    private void pd_hibagorbemegad_change(int mode) {

        // Becomes the value that pi_k_tenymegad_kikodol turns into the %s2 text.
        int kTipusTemp;
        int temp = 0;
        String hibagorbe_pontbeolvas_mernekegyseg = new String();
        // The unit combo's displayed text serves both as the %s1 replacement and as the input to
        // check_unit.
        hibagorbe_pontbeolvas_mernekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // Mode 1 keeps the current curve-type position across the refill; mode 0 leaves temp at 0,
        // so the first entry gets selected.
        if (mode == 1) {
            temp = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }

        // Example: with jComboBoxC1jeltipus at index 2 the code is 11, so kTipusTemp is 1;
        // otherwise ktenymegad index 0 gives 2 and index 1 gives 1.
        if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
            kTipusTemp = 1;
        } else {
            kTipusTemp = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }

        // Emptied before the new texts are added, so the index saved in temp must also exist in
        // the new list.
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Value 1 picks the tortvonalas templates; any other value picks the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1) { //torvonalas hibmeg

            String[] hibag = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // check_unit turns the unit text into a code. The groups 4, 52, 86 and 5, 53, 87 pick
            // different template arrays, and any other code leaves every element of hibag null.
            switch (new kikodol().check_unit(hibagorbe_pontbeolvas_mernekegyseg)) {
                case 4: //térfogatáram
                case 52:
                case 86: {
                    for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                        // Each template first gets %s1 replaced by the unit text, then %s2
                        // replaced by the text that pi_k_tenymegad_kikodol returns for kTipusTemp
                        // and the unit.
                        hibag[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                        System.out.println("hibag[" + String.valueOf(i) + "]=" + hibag[i]);
                    }
                    break;
                }
                case 5: //tömegáram
                case 53:
                case 87: {
                    for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                        hibag[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
            }
            // The field is replaced rather than edited, so it always holds the most recently built
            // list.
            hibagorbe_tortvonalas_model = new JList<>(hibag);
            for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }

        } else {//polinomialis
            String[] hibag = new String[hibagorbe_polinomialis_uzterfaram.length];
            switch (new kikodol().check_unit(hibagorbe_pontbeolvas_mernekegyseg)) {
                case 4: //térfogatáram
                case 52:
                case 86: {
                    for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                        hibag[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
                case 5: //tömegáram
                case 53:
                case 87: {
                    for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                        hibag[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", hibagorbe_pontbeolvas_mernekegyseg);
                        hibag[i] = hibag[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(kTipusTemp, hibagorbe_pontbeolvas_mernekegyseg));
                    }
                    break;
                }
            }

            hibagorbe_polinomialis_model = new JList<>(hibag);
            for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
            }

        }
        // Applied only after all items are added; in mode 0 this is 0.
        jComboBoxC1hibagorbetip2.setSelectedIndex(temp);
        // Only mode 0 goes on to refill the characteristic through hibag_karakterisztika_feltolt;
        // mode 1 stops after restoring the selection.
        if (mode == 0) {
            hibag_karakterisztika_feltolt();
        }
    }

}
