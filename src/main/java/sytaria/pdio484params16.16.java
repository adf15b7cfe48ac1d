/*
 * Shows, hides and refills the Swing controls of the DI, DO and C1 parameter panels, so that only
 * the fields that fit the selected signal type, unit, characteristic and transmitter stay visible.
 * Most choice lists come in pairs: a display list and a parallel array of numeric codes. The
 * handlers turn a combo box index into a code by reading the same position in the code array. The
 * k_tip handlers keep the user's factor type in di_k_tip and do_k_tip, and the unit handlers
 * select it again after rebuilding the factor lists, so a type change must be recorded before the
 * unit list is refilled if it is to survive. Both unit handlers also set C1flag to 1.
 */
package sytaria;
import javax.swing.JInternalFrame;
import javax.swing.JList;

// Combo boxes, labels and text fields of the DI and DO channel panels and the C1 panel,
// together with the code that shows or hides them and fills their lists according to the
// selected signal type, unit and characteristic.
public class pdio484params16 extends JInternalFrame implements UFPInterface {

    /**
     * Stored DI factor type code, set to 2 or 1 by di_k_tip_change and compared as text with the
     * first DI value list when the factor combo is refilled. While it is still 0, the refill falls
     * back to the first entry unless that value list holds "0".
     */
    private Integer di_k_tip = 0;
    /**
     * DO counterpart of di_k_tip; do_k_tip_change writes it and do_mertekegyseg_change reads it.
     */
    private Integer do_k_tip = 0;
    /**
     * Set to 1 by di_mertekegyseg_change and do_mertekegyseg_change.
     */
    private int C1flag = 0;

    /**
     * Codes for the DO characteristic combo when aszk_szam_do is at most 8, by index. Position 0
     * holds 3, so the first listed entry maps to code 3 and the rest map to 0, 1 and 2;
     * do_mertekegyseg_change reads this array.
     */
    String[] aszk_jellemzo_aszk_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2),};

    /**
     * Codes used instead of the array above when aszk_szam_do is above 8: three entries with codes
     * 0 to 2 in order.
     */
    String[] aszk_jellemzo_vmk_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)};

    // Aszk jelleg model
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
    /**
     * Same codes as aszk_jellemzo_aszk_value, read by do_aszk_jellemzo_change. Its length must
     * equal the display list's size, because the reselection loop walks the display model and
     * indexes this array with the same counter.
     */
    String[] aszk_jellemzo_aszk_do_value = {
        String.valueOf(3),
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2),};
    /**
     * Wraps the code array in a JList so that its getModel().getSize() can bound the refill loop
     * in do_aszk_jellemzo_change.
     */
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
    /**
     * Three-entry counterpart used when aszk_szam_do is above 8; the same length rule applies
     * against its display list.
     */
    String[] aszk_jellemzo_vmk_do_value = {
        String.valueOf(0),
        String.valueOf(1),
        String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    /**
     * Two localized texts. The error-curve combo's selection is compared with entry 0 as text, and
     * any other selection counts as an error curve being set.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Codes parallel to the DO signal-type combo. Index 0 gives 40, the only code for which
     * do_aszk_jellemzo_change refills the characteristic list.
     */
    String[] do_jeltipus_value = {"40", "15", String.valueOf(53), "16", "17", "18", "19", String.valueOf(42)};
    /**
     * Localized transmitter names. pd_K_ertekek_change compares the combo's selected text with
     * entries 0 to 3, so the combo must hold these same strings.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
    Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris")};

    /**
     * Codes parallel to suruseg_tavado. Only code 10, the last entry, is tested, and it switches
     * to the amhma and fmhma fields.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};

    /**
     * Indexed by restype in do_mertekegyseg_change: values 0 to 3 pick the four lists in this
     * order.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    /**
     * Value lists parallel to the array above, but the reselection in do_mertekegyseg_change
     * always reads entry 0 of this array whatever restype is.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * Indexed directly by the DI unit combo's selected index, so the unit list must have exactly
     * twelve entries in this order; index 1 gives kmmodel11, not kmmodel2.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Value lists parallel to the array above; di_mertekegyseg_change reselects against entry 0
     * only.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    /**
     * Codes parallel to the C1 unit combo. pd_hibagorbe_change shows the error-curve controls for
     * 4, 5, 52, 53, 86, 87, 122 and 124, and hides them for 6, 22, 41 and 54.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)
    };

    /**
     * Compared with 8 to choose between the four-entry and three-entry characteristic lists.
     */
    int aszk_szam_do = 0;
    /**
     * Read only when do_aszk_jellemzo_change takes the current characteristic code; the list
     * rebuild in that method tests aszk_szam_do instead.
     */
    int aszk_szam_do_r = 0;

    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JTextField jTextFieldDIszuro2;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1tavadotip;

    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K2;

    /**
     * Rebuilds the DO characteristic combo for the current signal type and keeps the earlier code
     * selected; it does nothing while the combo is hidden. The code is read before removeAllItems,
     * because clearing the combo drops the selection; the list is then refilled and the entry with
     * the same code is selected again. Example: with both counters at 5 and index 1 selected, the
     * code array gives 0, and after the refill the loop finds code 0 at index 1 and selects it.
     */
    private void do_aszk_jellemzo_change() {

        if (jComboBoxDOaszkjellemzo.isVisible()) {

            // Converts the selected signal-type position into its code; for example, index 2 gives
            // 53.
            int tav_tip = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);

            int aszk_jell_index = 0;
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            if (aszk_szam_do_r <= 8) {
                aszk_jell_index = Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                aszk_jell_index = Integer.parseInt(aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }
            // remove all Items
            if (aszk_szam_do > 8) {
                jComboBoxDOaszkjellemzo.removeAllItems();
                // Only code 40 refills the list; any other signal-type code leaves the combo empty
                // after the clear.
                switch (tav_tip) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                switch (tav_tip) {
                    case 40:
                        for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                            jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                        }
                        break;
                    default:
                        break;
                }
            }

            // Set value
            if (aszk_szam_do > 8) {

                // Looks up the saved code in the code array and selects the first position that
                // holds it, so codes must be unique within each array.
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == aszk_jell_index) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == aszk_jell_index) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Switches the DI panel between two layouts. Index 0 shows only the event signalling and event
     * forming combos; index 1 shows the unit, factor and both filter fields and hides the event
     * ones. Any other index leaves visibility as it was.
     */
    private void di_jeltipus_change() {
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: // Mérõ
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
            case 1: // Impulzusszám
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
     * Records the DI factor choice as a code: position 0 stores 2 and position 1 stores 1, the
     * reverse of the index. Other positions, including -1 when the combo is empty, keep the old
     * value.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
        }

    }

     /**
      * Same mapping as di_k_tip_change, applied to the DO factor combo and stored in do_k_tip.
      */
     private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
        }

    }
    /**
     * Rebuilds the DI factor combo from the list chosen by the unit index, then selects the stored
     * factor type again.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // Example: unit index 3 copies every display item of kmmodel2.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // Set default value
        String temp_value = new String();
        temp_value = String.valueOf(di_k_tip);
        // Select the stored factor type
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            // Compares the stored type as text with each entry of the first unit's value list; the
            // first match selects that position and ends the loop.
            if (temp_value.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            }
            // Runs on every pass that misses before a match, so position 0 ends up selected when
            // nothing matches. When position 1 matches, the loop selects 0 and then 1.
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Runs last, after the list has been refilled and a factor selected.
        Mertekegysegek_kiirasa_di();
    }

     /**
      * Rebuilds the DO factor combo from one of four lists chosen by the current characteristic
      * code, then selects the stored factor type from do_k_tip again.
      */
     private void do_mertekegyseg_change() {

        int restype = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();


        int aszk_jell_index = 0;
                // Tests aszk_szam_do, the same switch used for the characteristic list, with
                // arrays that hold the same codes as the _do arrays.
                if (aszk_szam_do > 8)
                {
                                     aszk_jell_index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
                }                      
        else{
                     aszk_jell_index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }


        // Turns the code into a list index: code 0 gives 1, 1 gives 2, 2 gives 3 and 3 gives 0,
        // and any other code keeps 0. Example: with aszk_szam_do at 4 and index 0 selected, code 3
        // gives restype 0, the first list. With aszk_szam_do at 9 the codes run from 0 to 2, so
        // restype is never 0.
        switch (aszk_jell_index) {
            case 0:
                restype = 1;
                break;
            case 1:
                restype = 2;
                break;
            case 2:
                restype = 3;
                break;
            case 3:
                restype = 0;
                break;

        }

         // Kiíratás
        for (int i = 0; i < do_kteny_models[restype].getModel().getSize(); i++) {
            // Prints each item to standard output as it is added.
            System.out.println(" " + do_kteny_models[restype].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[restype].getModel().getElementAt(i));
        }

        // Set default value
        String temp_value = new String();
        temp_value = String.valueOf(do_k_tip);

         // Select the stored factor type
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            // Reselects against the first value list with the same fallback as
            // di_mertekegyseg_change: every miss before a match selects position 0.
            if (temp_value.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }


     }
    // Hibagörbe
    private void pd_hibagorbe_change() {
        // Signal-type indices 0 and 2 share the branch below, because case 0 falls through.
        // Indices 1 and 3 hide every error-curve control, and other indices change nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:

            case 2:
                // Maps the C1 unit index to its code. For example, index 2 gives 124, which shows
                // the error-curve combo, while index 4 gives 6, which hides it.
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
                        // Any selection other than the first hibagorbe text, compared as
                        // case-insensitive text, opens the detail combos and jPanel4.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
                            // jPanel4 is made visible first; then the detail handler runs with 0,
                            // followed by the point handler.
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
                    default: // ha nem valamelyik a fenti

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

    /**
     * Shows the C1 coefficient fields that the chosen density transmitter needs. Signal types 0 to
     * 2 hide jPanel5 and every K field; type 3 places and shows jPanel5, then picks fields by the
     * transmitter's text. Entries 0 and 1 show K0 and K2; entry 2 shows K0 to K4, K18 and K19;
     * entry 3 shows K, K0 to K2 and K18 to K21B. These branches also hide the amhma and fmhma
     * fields.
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
            case 3:  // Sûrûség
                // Fixed position and size: x 530, y 40, width 260, height 290.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The checks are separate if statements on the selected text rather than else-if,
                // so every matching branch runs in turn. The transmitter combo must have a
                // selection.
                if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) ||
                        jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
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

                // Tested by code rather than by text: position 4 holds 10, so choosing the last
                // entry shows the amhma and fmhma fields and hides jPanel5. Unless its text equals
                // one of entries 0 to 3, none of the checks above run for it, and the K fields
                // keep whatever visibility they had.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);

                    jPanel5.setVisible(false);
                }

            // Case 3 has no break, so it falls into this empty default, which does nothing.
            default:
        }
    }

}
