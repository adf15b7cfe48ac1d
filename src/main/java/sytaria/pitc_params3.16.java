/*
 * Drives a Swing parameter form. Whenever a signal type, unit or transmitter choice changes, it
 * switches which labels, text fields and combo boxes are visible and refills some combo boxes.
 * Each combo box shows display entries, and a parallel String array or JList at the same index
 * holds the numeric code that the handlers branch on, so display index i means code value[i]. The
 * DO handlers follow a fixed order: read the current code, clear the combo, rebuild it from a list
 * model, then search the saved code to restore the matching index. The DI and C1 handlers mostly
 * toggle visibility.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pitc_params3 extends JInternalFrame implements UFPInterface {

    private JLabel jLabelC1K1;

    private JLabel jLabelC1K0;

    /**
     * Set to 1 by both unit-change handlers before they refill their k-factor combo; it starts at
     * 0 and the handlers here never reset it.
     */
    private int C1flag = 0;

    /**
     * Codes behind the DO characteristic combo when aszk_szam_do is 8 or less.
     * do_mertekegyseg_change maps code 3 to k-factor model 0 and codes 0, 1, 2 to models 1, 2, 3,
     * so with this order display index i selects model i.
     */
    String[] aszk_jellemzo_aszk_value = {
            String.valueOf(3),
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)};

    /**
     * Codes used instead of the four-entry array when aszk_szam_do is above 8; only 0 to 2 occur,
     * so k-factor model 0 (code 3) is never reached from this list.
     */
    String[] aszk_jellemzo_vmk_value = {
            String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)};


    /**
     * Display entries copied into the DO characteristic combo when the count is 8 or less; entry i
     * pairs with code i of aszk_jellemzo_aszk_do_value.
     */
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * do paraméterezéss keszerült értékek
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0),
            String.valueOf(1),
            String.valueOf(2)};
    /**
     * Only its model size is read; it bounds the copy loop for the low-count branch, so it must
     * hold as many entries as aszk_jellemzo_aszk_do_model.
     */
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);


    /**
     * Display entries copied into the DO characteristic combo when the count is above 8; entry i
     * pairs with code i of aszk_jellemzo_vmk_do_value.
     */
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    /**
     * Three codes searched to restore the previous DO characteristic when the count is above 8.
     */
    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1),
            String.valueOf(2)};

    /**
     * Only its size is read, as the bound of the high-count copy loop, so it must match
     * aszk_jellemzo_vmk_do_model in length.
     */
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    /**
     * Two localized texts. pd_hibagorbe_change compares the error-curve combo's selected text
     * case-insensitively with entry 0; any other text shows the curve details.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    /**
     * d/a tipusai
     */
    String[] do_jeltipus_value = {"40",
            "15",
            String.valueOf(53),
            "16",
            "17",
            "18",
            "19",
            String.valueOf(42)
    };

    /**
     * Localized transmitter labels matched by text against jComboBoxC1tavadotip's selected item:
     * entries 0 and 1 share one K-field layout, while entries 2 and 3 each have their own.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris")};

    /**
     * Codes parallel to suruseg_tavado; only "10", the last entry, is tested, and it swaps the K
     * panel for the amhma and fmhma inputs.
     */
    String[] suruseg_tavado_value = {"5",
            "6",
            "7",
            "8",
            String.valueOf(10)
    };
    /**
     * do modelek a k tenyezö megadáshoz
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    /**
     * Only entry 0 is searched when restoring the DO k-factor selection, and the position found
     * there is used directly as the combo index, whichever model filled the combo.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value,
            kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    /**
     * di tenyezö modelek
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4,
            kmmodel5, kmmodel6, kmmodel7, kmmodel8,
            kmmodel9, kmmodel10};
    /**
     * Only entry 0 is read, and di_mertekegyseg_change uses the position found there as the combo
     * index for every unit. The display array above is indexed by the DI unit combo's selection,
     * so that combo must hold at most 12 items.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
            kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value,
            kmmodel9_value, kmmodel10_value};

    /**
     * Twelve codes parallel to jComboBoxC1mertekegyseg. An error curve is offered only for 4, 5,
     * 52, 53, 86, 87, 122 and 124, so units with codes 6, 22, 41 and 54 hide it.
     */
    String[] anyagaram_metipus_imp_value = {
            String.valueOf(4),
            String.valueOf(122),
            String.valueOf(124),
            String.valueOf(5),
            String.valueOf(6),
            String.valueOf(22),
            String.valueOf(41),
            String.valueOf(52),
            String.valueOf(53),
            String.valueOf(54),
            String.valueOf(86),

            String.valueOf(87)
    };

    /**
     * Selects the characteristic list: above 8 the three-entry vmk arrays are used, otherwise the
     * four-entry aszk arrays.
     */
    int aszk_szam_do = 0;
    /**
     * Decides which code array the current DO selection is read from, while aszk_szam_do decides
     * which list the combo is rebuilt from; both start at 0.
     */
    int aszk_szam_do_r = 0;

    /**
     * Rebuilds the DO characteristic combo for the current count and signal type while keeping the
     * chosen code; nothing happens while the combo is hidden.
     */
    private void do_aszk_jellemzo_change() {
        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // The DO signal type index becomes its code; only code 40 leaves the rebuilt combo
            // non-empty.
            int jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);

            // The code is captured before removeAllItems, because clearing drops the selection and
            // the old index could no longer be read. Example: four-entry list, index 2 selected,
            // so code 1 is saved.
            int valasztott_mertekegyseg_aszk_r = 0;
            if (aszk_szam_do_r <= 8) {
                valasztott_mertekegyseg_aszk_r =
                        Integer.parseInt(aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                valasztott_mertekegyseg_aszk_r = Integer.parseInt(
                        aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }

            // For any signal type other than 40 the combo stays empty after clearing.
            if (aszk_szam_do > 8) {

                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(i));
                    }
                }
            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
                    }
                }
            }

            // Restored by code, not index: with the four-entry list, saved code 1 is found at
            // position 2 and index 2 is selected again. If the code is absent from the new list,
            // no index is set.
            if (aszk_szam_do > 8) {
                final int length8 = aszk_jellemzo_vmk_do_model.getModel().getSize();
                for (int i = 0; i < length8; i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) == valasztott_mertekegyseg_aszk_r) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }
                }
            } else {
                final int length7 = aszk_jellemzo_aszk_do_model.getModel().getSize();
                for (int i = 0; i < length7; i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) == valasztott_mertekegyseg_aszk_r) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;

                    }
                }
            }

        }
    }


    /**
     * Switches the DI form between two layouts. Index 0 shows only the event signalling and
     * forming controls; index 1 shows unit, k-factor and both filter fields and hides the event
     * controls. Any other index, including -1 for an empty combo, leaves visibility unchanged.
     */
    private void di_jeltipus_change() {

        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            case 0: {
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

            }

            case 1: {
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

            default:
                break;
        }
    }

    /**
     * Code of the DI k-factor input mode, written by di_k_tip_change and looked up as text by
     * di_mertekegyseg_change.
     */
    private Integer di_k_tip = 0;


    /**
     * Maps the DI k-factor combo index to a code in reverse order: index 0 gives 2 and index 1
     * gives 1. Other indices, such as -1 when nothing is selected, keep the previous code.
     */
    private void di_k_tip_change() {
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0: {
                di_k_tip = 2;
                break;
            }
            case 1: {
                di_k_tip = 1;
                break;
            }
            default:
                break;
        }

    }

    private Integer do_k_tip = 0;

    /**
     * Same reverse mapping for the DO k-factor combo: index 0 stores 2, index 1 stores 1, anything
     * else keeps do_k_tip.
     */
    private void do_k_tip_change() {
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0: {
                do_k_tip = 2;
                break;
            }
            case 1: {
                do_k_tip = 1;
                break;
            }
            default:
                break;
        }
    }

    /**
     * Refills the DI k-factor combo from the model picked by the DI unit index, then reselects the
     * entry whose code equals di_k_tip.
     */
    private void di_mertekegyseg_change() {
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(
                    di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // Converted to text because the value entries are compared as strings; di_k_tip 2 becomes
        // "2" and matches an entry "2" regardless of case.
        String magasszint_k_tip = "";
        magasszint_k_tip = String.valueOf(di_k_tip);

        // Every non-matching entry resets the selection to 0, so the combo ends at 0 when nothing
        // matches and at position i when entry i matches. The labelled break stops at the first
        // match.
        out:
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (magasszint_k_tip.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break out;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }

        }

        // Called only after the combo has been refilled and its selection restored.
        Mertekegysegek_kiirasa_di();
    }


    /**
     * Refills the DO k-factor combo with the list for the selected characteristic code and
     * restores the entry for do_k_tip.
     */
    private void do_mertekegyseg_change() {

        C1flag = 1;
        // The combo is cleared and Mertekegyseg_megallapit_do runs before the characteristic
        // selection is read.
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int valasztott_mertekegyseg_aszk;
        // The characteristic combo must have a selection here, since index -1 would throw
        // ArrayIndexOutOfBoundsException.
        if (aszk_szam_do > 8) {
            valasztott_mertekegyseg_aszk =
                    Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            valasztott_mertekegyseg_aszk =
                    Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }

        // index into do_kteny_models for the chosen characteristic
        int uf10kteny_model_sorszam = 0;

        // Example: count 8 or less and display index 1 give code 0, which selects model 1, while
        // code 3 selects model 0. An unknown code falls to default and keeps model 0.
        switch (valasztott_mertekegyseg_aszk) {

            case 0: {
                uf10kteny_model_sorszam = 1;
                break;
            }

            case 1: {
                uf10kteny_model_sorszam = 2;
                break;
            }

            case 2: {
                uf10kteny_model_sorszam = 3;
                break;
            }

            case 3: {
                uf10kteny_model_sorszam = 0;
                break;
            }

            default:
                break;
        }

        // Each entry is also printed to standard output as it is added.
        for (int i = 0; i < do_kteny_models[uf10kteny_model_sorszam].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[uf10kteny_model_sorszam].getModel().getElementAt(i));

            jComboBoxDOktenyezomegad.addItem(do_kteny_models[uf10kteny_model_sorszam].getModel().getElementAt(i));

        }

        String magasszint_k_tip = "";
        magasszint_k_tip = String.valueOf(do_k_tip);

        // For example, do_k_tip 1 found at position 3 of do_kteny_models_value[0] selects index 3;
        // with no match the combo is left at index 0.
        out:
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (magasszint_k_tip.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break out;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }

        }

    }

    /**
     * Shows or hides the C1 error-curve controls from the signal type and unit code. Types 0 and 2
     * depend on the unit code, types 1 and 3 always hide everything, and other indices change
     * nothing.
     */
    private void pd_hibagorbe_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2: {
                // Indexes the 12-entry code array, so the unit combo needs a selection in the
                // range 0 to 11.
                int anyamgaram_megnyomott_tipus =
                        Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                switch (anyamgaram_megnyomott_tipus) {
                    case 4:
                    case 5:
                    case 52:
                    case 53:
                    case 86:
                    case 87:
                    case 122:
                    case 124: {
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(
                                hibagorbe[0])) { //NINCS HIBAGORBE
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);

                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);

                            jPanel4.setVisible(false);

                        } else //VAN HIBAGORBE
                        {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);

                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);

                            jPanel4.setVisible(true);

                            // The detail controls are made visible first, then both refresh calls
                            // run, with 0 passed to pd_hibagorbemegad_change.
                            pd_hibagorbemegad_change(0);

                            pd_hibagorbepont_change();
                        }


                        break;
                    }
                    // Units without an error curve hide the selector as well as its details, so a
                    // curve shown for the previous unit disappears.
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

            case 1:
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

            default:
                break;
        }
    }

    /**
     * Chooses which K-coefficient fields the C1 form shows. Signal types 0 to 2 hide jPanel5 and
     * every K field. Type 3 places and shows jPanel5, then applies the layout for the selected
     * transmitter.
     */
    private void pd_K_ertekek_change() {
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
            case 2: {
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

            }


            case 3: {
                // Absolute bounds are set before showing, so the panel always appears at x 530, y
                // 40 with size 260 by 290.
                jPanel5.setBounds(530, 40, 260, 290);

                jPanel5.setVisible(true);

                // Transmitter entries 0 and 1 need only K0 and K2. Each of the three label
                // branches also hides the amhma and fmhma inputs.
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

                // Entry 2 uses K0 to K4, K18 and K19.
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

                // Entry 3 uses K, K0 to K2, K18, K19 and the 20A to 21B pairs, but not K3 or K4.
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

                // Tested by code rather than label, so localized texts do not matter here. For the
                // last entry, code "10", the amhma and fmhma inputs are shown, and jPanel5 is
                // hidden again right after being shown above.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(
                        String.valueOf(10))) {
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
            default:
                break;


        }
    }

    /**
     * The handlers above read these components without null checks, so each must be created and
     * assigned before any handler first runs.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;

    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K2;

    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JLabel jLabelC1K;

    private JPanel jPanel4;

    private JPanel jPanel5;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private JLabel jLabelC1hibagorbetip2;

    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;

    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOjeltipus;

    private JLabel jLabelDIesemenyjelzes;
    private JLabel jLabelDIesemenykepzes;
    private JLabel jLabelDIkteny;
    private JLabel jLabelDIktenymegad;
    private JLabel jLabelDImertekegyseg;
    private JLabel jLabelDIszuro1;
    private JLabel jLabelDIszuro2;

    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

}
