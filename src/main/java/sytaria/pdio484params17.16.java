/*
 * Keeps the visibility and option lists of a Swing internal frame's input controls consistent with
 * one another as selections change. Each combo box is paired with a parallel String array or JList
 * of codes at the same indexes. A selected index becomes a code by indexing that array, and a
 * stored code becomes an index again by scanning it. The DO attribute, DO unit and DI unit
 * handlers empty and refill a dependent combo, then reselect the entry whose code matches a value
 * saved before the refill. The factor-type handlers store the chosen factor type, which the unit
 * handlers read back, and the C1 handlers show or hide label and field groups by signal type,
 * transducer type and unit code.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params17 extends JInternalFrame implements UFPInterface {

    /**
     * Set to 1 by both unit handlers whenever they rebuild a factor combo. Nothing in this class
     * resets it.
     */
    private int C1flag = 0;
    /**
     * Codes for the DO attribute combo when the DO count is 8 or less, indexed like the combo. For
     * example, index 0 gives 3 and index 1 gives 0. do_mertekegyseg_change reads it.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Codes for the DO attribute combo when the DO count is above 8, indexed like the combo.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Code list for the combo items from aszk_jellemzo_aszk_do, at matching positions. Index 0
     * holds 3, so the first shown item carries code 3.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    /**
     * Count compared against 8 to choose between the aszk and vmk lists when the DO attribute
     * combo is rebuilt and when its code is read for the unit lookup.
     */
    int aszk_szam_do;
    /**
     * Count compared against 8 only when do_aszk_jellemzo_change reads the code of the current
     * selection before the rebuild.
     */
    int aszk_szam_do_r;
    /**
     * Factor-type code for DI: 2 or 1, set from the factor combo index by di_k_tip_change. It is
     * matched as a string against the value lists when that combo is refilled.
     */
    private Integer di_k_tip = 0;
    /**
     * Factor-type code for DO, set by do_k_tip_change and restored by do_mertekegyseg_change in
     * the same way as di_k_tip.
     */
    private Integer do_k_tip = 0;
    /**
     * Two error-curve choices. Index 0 is compared against the selected item to decide whether the
     * error-curve details are hidden.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes for the DO signal-type combo, one per index. Only the code 40 lets the DO attribute
     * combo be filled.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    /**
     * Transducer names compared by text with the selected item of jComboBoxC1tavadotip. Indexes 0
     * to 3 choose which K fields are shown.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("line\u00e1ris")};
    /**
     * Codes parallel to suruseg_tavado. Only index 4, code 10, switches pd_K_ertekek_change to the
     * amhma and fmhma fields.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    /**
     * Four factor lists for DO. do_mertekegyseg_change picks one by the remapped attribute code (0
     * to 3).
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value,
        kteny_energia_mmodel_value
    };
    /**
     * Twelve DI factor lists, indexed directly by the selected index of jComboBoxDImertekegyseg.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
        kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value
    };
    /**
     * Unit codes indexed by the selected index of jComboBoxC1mertekegyseg. pd_hibagorbe_change
     * tests them against a fixed set of codes.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;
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
    private JLabel jLabelC1hibagorbe;
    private JLabel jLabelC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;
    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    /**
     * Rebuilds the DO attribute combo while keeping its current code. The selected code is read
     * first, because removeAllItems discards the selection. The combo is then refilled from the
     * vmk or aszk list and the entry with the saved code is reselected. For example, with both
     * counts at 5 and index 0 selected, the saved code is 3. The aszk list is reloaded, and the
     * scan finds "3" at index 0 and selects it again. If the DO signal code is not 40, the combo
     * stays empty and no index is selected.
     */
    private void do_aszk_jellemzo_change() {

        int aszk = 0;
        int mertekegyseg = 0;
        // Nothing happens while the combo is hidden, so its stale selection index is never used.
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            int d_jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            if (aszk_szam_do_r <= 8) {
                aszk = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // The item count comes from the value list, but the items come from the display list,
            // so both lists must be the same length.
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (d_jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (d_jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }
                }
            }
            // The scan stops at the first matching code. If no code matches, the combo is left
            // with whatever selection addItem produced.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Index 0 shows the event fields and hides the unit, factor and filter fields; index 1 does
     * the reverse. Any other index, including -1 when nothing is selected, leaves visibility as it
     * was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0:
                jLabelDImertekegyseg.setVisible(false);
                jLabelDIkteny.setVisible(false);
                jLabelDIktenymegad.setVisible(false);
                jComboBoxDImertekegyseg.setVisible(false);
                jComboBoxDIktenymegad.setVisible(false);
                jTextFieldDIkteny.setVisible(false);
                jLabelDIszuro1.setVisible(false);
                jTextFieldDIszuro1.setVisible(false);
                jLabelDIszuro2.setVisible(false);
                jTextFieldDIszuro2.setVisible(false);
                jLabelDIesemenyjelzes.setVisible(true);
                jLabelDIesemenykepzes.setVisible(true);
                jComboBoxDIesemenyjelzes.setVisible(true);
                jComboBoxDIesemenykepzes.setVisible(true);
                break;
            case 1:
                jLabelDImertekegyseg.setVisible(true);
                jLabelDIkteny.setVisible(true);
                jLabelDIktenymegad.setVisible(true);
                jComboBoxDImertekegyseg.setVisible(true);
                jComboBoxDIktenymegad.setVisible(true);
                jTextFieldDIkteny.setVisible(true);
                jLabelDIszuro1.setVisible(true);
                jTextFieldDIszuro1.setVisible(true);
                jLabelDIszuro2.setVisible(true);
                jTextFieldDIszuro2.setVisible(true);
                jLabelDIesemenyjelzes.setVisible(false);
                jLabelDIesemenykepzes.setVisible(false);
                jComboBoxDIesemenyjelzes.setVisible(false);
                jComboBoxDIesemenykepzes.setVisible(false);
                break;
        }
    }

    /**
     * Turns the DI factor combo index into a stored code: 0 becomes 2 and 1 becomes 1. Any other
     * index keeps the previous code, so an emptied combo (index -1) does not overwrite it.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
        }
    }

    /**
     * Same mapping for DO: index 0 stores 2, index 1 stores 1, and other indexes keep the old
     * value.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    /**
     * Refills the DI factor combo with the list for the selected DI unit, then reselects the
     * stored factor type. The type is copied into c before the combo is emptied, so the code that
     * is matched is the one held before the refill. Each non-matching entry resets the selection
     * to 0, so when nothing matches the first item stays selected. After that,
     * Mertekegysegek_kiirasa_di is called.
     */
    private void di_mertekegyseg_change() {
        int c = di_k_tip;
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        String asd = new String();
        asd = String.valueOf(c);
        // The match is made against the values of list 0 whatever unit is selected, so the factor
        // lists are expected to share the same value order.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (asd.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Refills the DO factor combo for the current DO attribute and reselects the stored factor
     * type. The attribute code is read from the aszk or vmk value array, depending on the DO
     * count. It is then remapped to a list index in do_kteny_models. For example, with a count of
     * 5 and attribute index 0, the code is 3, which maps to list 0. Index 1 gives code 0, which
     * maps to list 1.
     */
    private void do_mertekegyseg_change() {

        int do_mertekegyseg = 0;
        int c = do_k_tip;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        // The result of Mertekegyseg_megallapit_do is replaced on the next line, so only the call
        // itself takes effect here.
        do_mertekegyseg = Mertekegyseg_megallapit_do();
        do_mertekegyseg = 0;
        if (aszk_szam_do > 8) {
            do_mertekegyseg = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            do_mertekegyseg = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // map the selected attribute value to the index of the factor model list
        switch (do_mertekegyseg) {
            case 0:
                do_mertekegyseg = 1;
                break;
            case 1:
                do_mertekegyseg = 2;
                break;
            case 2:
                do_mertekegyseg = 3;
                break;
            case 3:
                do_mertekegyseg = 0;
                break;
        }

        for (int i = 0; i < do_kteny_models[do_mertekegyseg].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[do_mertekegyseg].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[do_mertekegyseg].getModel().getElementAt(i));
        }

        String asd = new String();
        asd = String.valueOf(c);
        // Each miss sets index 0 and a match stops the loop, so an unmatched factor code leaves
        // the first factor selected.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (asd.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * Shows the K coefficient fields that fit the C1 signal type and transducer type. Signal
     * indexes 0 to 2 hide the panel and every K field but leave the amhma and fmhma fields
     * unchanged. Index 3 places and shows the panel, then applies one of three field sets chosen
     * by the transducer name. Any other index changes nothing.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2:
                jPanel5.setVisible(false);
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
            case 3:
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // Transducer entries 0 and 1 share one layout, showing only K0 and K2.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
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
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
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
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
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
                // The check uses the transducer code rather than its name. Code 10 is at index 4,
                // so only that choice shows the amhma and fmhma fields, and it hides the panel
                // again after it was shown above.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    jPanel5.setVisible(false);
                }
                break;
        }
    }

    /**
     * Decides whether the C1 error-curve controls appear. For signal indexes 0 and 2, the selected
     * unit index is turned into a code through anyagaram_metipus_imp_value. Only the codes listed
     * below show the error-curve selector. For example, unit index 3 gives code 5 and shows it,
     * while index 4 gives code 6 and hides every error-curve control. Indexes 1 and 3 always hide
     * them, and other indexes leave them unchanged.
     */
    private void pd_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124:
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);
                        // The first hibagorbe choice hides the detail controls. Any other choice
                        // shows them and then refreshes the detail views through
                        // pd_hibagorbemegad_change(0) and pd_hibagorbepont_change().
                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanel4.setVisible(false);
                        } else {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            pd_hibagorbemegad_change(0);
                            pd_hibagorbepont_change();
                        }
                        break;
                    default:
                        jLabelC1hibagorbe.setVisible(false);
                        jComboBoxC1hibagorbe.setVisible(false);
                        jLabelC1hibagorbemegad.setVisible(false);
                        jComboBoxC1hibagorbemegad.setVisible(false);
                        jLabelC1hibagorbetip2.setVisible(false);
                        jComboBoxC1hibagorbetip2.setVisible(false);
                        jPanel4.setVisible(false);
                        break;
                }
                break;
            case 1:
            case 3:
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

}
