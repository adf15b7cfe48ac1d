/*
 * Keeps the controls of a Swing internal frame consistent with the selections in its combo boxes.
 * Each handler reads one or more combo selections. It then either shows and hides the dependent
 * labels, fields and panels, or rebuilds a dependent combo. A rebuild takes its items from a JList
 * model chosen by the selected index, then reselects an entry by matching a stored code against a
 * parallel value list. The shared state is the K-type codes di_k_tip and do_k_tip, which their
 * change handlers set and the unit handlers read, plus C1flag and aszk_szam_do. Several arrays are
 * parallel by index with combo items, so reordering one without the other changes what is selected
 * or shown.
 */
package sytaria;
import javax.swing.JList;

/**
 * Internal frame whose handlers take no arguments and return nothing: every input is a current
 * combo selection, and every result is component visibility, combo content or a shared field.
 */
public class pdio484params15 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * K-type codes set by di_k_tip_change and do_k_tip_change (combo index 0 gives 2, index 1
     * gives 1). Both start at 0 and are turned into text and searched for when a unit list is
     * rebuilt.
     */
    private Integer di_k_tip = 0, do_k_tip = 0;
    /**
     * Set to 1 at the start of each unit change handler, before the dependent combo is emptied and
     * refilled, so it already holds 1 while those item changes fire their events.
     */
    private int C1flag = 0;
    /**
     * Characteristic codes by index of jComboBoxDOaszkjellemzo when aszk_szam_do is 8 or less.
     * do_mertekegyseg_change maps code 3 to model 0, so index 0 here leads to do_kteny_models[0].
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Used instead of the list above when aszk_szam_do exceeds 8. It has only three entries, so
     * the characteristic combo must then offer at most three items, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    /**
     * Localized choices read from Main.szovegek. Only entry 0 is used below: a hibagorbe selection
     * whose text differs from it, ignoring case, counts as present.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Localized transmitter names, compared by text with the selected jComboBoxC1tavadotip item in
     * pd_K_ertekek_change and pd_K_ertekek_default. Entries 0 to 3 each pick a set of K fields.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("line\u00e1ris")};
    /**
     * Codes parallel to suruseg_tavado by index. Only the code 10 at index 4 is tested, so both
     * arrays must keep the same order and length.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};
    //do kteny
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    /**
     * The JLists on the line above supply items for jComboBoxDOktenyezomegad by mapped
     * characteristic code 0 to 3 and are used only for their models. Of these code lists, only
     * entry 0 is searched when reselecting do_k_tip, so the reselected index is the position of
     * do_k_tip in that first list.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};
    //di kteny
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * The item sources above are indexed directly by the selected jComboBoxDImertekegyseg index,
     * so that combo may offer at most twelve units. Of these code lists, only entry 0 is searched
     * for di_k_tip in di_mertekegyseg_change.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    /**
     * Measurement-type codes indexed by jComboBoxC1mertekegyseg and parsed in pd_hibagorbe_change.
     * Index 3 gives 5, which shows the hibagorbe controls, while index 4 gives 6, which hides
     * them.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124), String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52), String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};
    /**
     * Compared against 8 in do_mertekegyseg_change after Mertekegyseg_megallapit_do has run,
     * choosing between the four-code and three-code characteristic lists.
     */
    int aszk_szam_do = 0;

    /**
     * DI jeltipus választása
     */
    private void di_jeltipus_change() {
        // Indexes 0 and 1 show complementary sets. Index 0 hides the unit, K and filter controls
        // and shows the event controls; index 1 does the opposite. Any other index, including -1
        // for no selection, changes nothing.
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
            default:
                break;
        }
    }

    /**
     * di K tényezõ megadásának típusa
     */
    private void di_k_tip_change() {
        // Maps the selected index to the code later looked up in the value list: 0 gives 2 and 1
        // gives 1. With no selection or a further item, di_k_tip keeps its previous value, which
        // starts at 0.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * do K tényezõ megadásának típusa
     */
    private void do_k_tip_change() {
        // Same mapping for the DO side, writing do_k_tip, which do_mertekegyseg_change reads when
        // it reselects.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * DI Mértékegység választása
     */
    private void di_mertekegyseg_change() {
        // Raised before the list is emptied, since removeAllItems and addItem fire item and action
        // events on the combo.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();

        // The selected unit index chooses which model supplies the items, so a unit must be
        // selected; an index of -1 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }
        // The stored code becomes text so it can be matched, ignoring case, against the toString
        // of each value entry.
        String pd_valaszt = new String();
        pd_valaszt = String.valueOf(di_k_tip);


        // Each non-matching entry resets the selection to 0 and a match stops the loop, so the
        // result is the first matching position or 0. For example, with di_k_tip 2 and a value
        // list of 1, 2, the selection ends at index 1. That index must exist in the rebuilt combo,
        // or setSelectedIndex throws IllegalArgumentException.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (pd_valaszt.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }

        // Called only after the K list has been rebuilt and reselected.
        Mertekegysegek_kiirasa_di();
    }

    /**
     * DO Mértékegység választása
     */
    private void do_mertekegyseg_change() {
        // aszkjel stays 0 when the characteristic code is outside 0 to 3, so the first model is
        // then used.
        int aszkjel = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();

        // Runs before aszk_szam_do is tested below, so whatever it leaves in that field decides
        // which characteristic list applies.
        Mertekegyseg_megallapit_do();
        int jellemzo;
        // Above 8 the three-entry list is used, otherwise the four-entry one. For example, index 0
        // gives code 0 when the count is above 8 and code 3 otherwise.
        if (aszk_szam_do > 8) {
            jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // jellemző kódja -> do_kteny_models indexe
        switch (jellemzo) {
            // Codes 0, 1 and 2 move up by one and code 3 wraps to 0. The four-code list order 3,
            // 0, 1, 2 therefore yields models 0, 1, 2, 3 in combo order.
            case 0:
                aszkjel = 1;
                break;
            case 1:
                aszkjel = 2;
                break;
            case 2:
                aszkjel = 3;
                break;
            case 3:
                aszkjel = 0;
                break;
            default:
                break;
        }

        // Fills the combo from the chosen model; each item is also printed to standard output.
        for (int i = 0; i < do_kteny_models[aszkjel].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[aszkjel].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[aszkjel].getModel().getElementAt(i));
        }
        String pd_valaszt = new String();
        pd_valaszt = String.valueOf(do_k_tip);
        // Reselects by searching the first value list for do_k_tip. The first match wins,
        // otherwise the selection ends at 0, and an empty value list leaves whatever selection
        // addItem made.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (pd_valaszt.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }

    }

    /**
     * Hibagörbe
     */
    private void pd_hibagorbe_change() {
        // Only signal types 0 and 2 can show the hibagorbe controls, and then only for the
        // measurement codes in the inner switch. Types 1 and 3 hide them all, and any other index
        // leaves them as they are.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:

                // The unit index must lie within the twelve codes, and parseInt needs every entry
                // to be numeric.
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
                        // getSelectedItem must not be null here. When the selection differs from
                        // entry 0, the detail controls and jPanel4 are shown, then refreshed
                        // through pd_hibagorbemegad_change(0) and pd_hibagorbepont_change, in that
                        // order.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {
                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);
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
                    // Codes 6, 22, 41 and 54 land here and hide the whole group, including
                    // jPanel4.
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
            default:
                break;
        }
    }

    /**
     * K tényezõ paraméterek
     */
    private void pd_K_ertekek_change() {
        // Signal types 0 to 2 hide jPanel5 and every K label and field; the amhma and fmhma
        // controls are not touched in this branch.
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
                // Type 3 places jPanel5 at x 530, y 40, with size 260 by 290, before showing it,
                // then picks fields by transmitter.
                jPanel5.setBounds(530, 40, 260, 290);
                jPanel5.setVisible(true);
                // The transmitter tests compare the displayed text, so each localized name must
                // still equal its combo item. The first two names share one layout showing only K0
                // and K2.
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
                // The third name shows K0 to K4 with K18 and K19 and hides the rest.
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
                // The fourth name shows K, K0 to K2 and K18 to K21B, but not K3 and K4.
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
                // This test uses the index instead of the text: only index 4, whose code is 10,
                // shows the amhma and fmhma controls and hides jPanel5 again. None of the text
                // tests match that entry, so the K fields keep whatever visibility they had
                // before.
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
            default:
                break;

        }
    }

    /**
     * K tenyezõ értékek alapértelmezett értékekkel feltöltése
     */
    private void pd_K_ertekek_default() {
        //5 6 sürûség
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            // Only K0, K2 and K are filled for the first two transmitters; the other fields keep
            // their previous text.
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }
        //sürûség 7
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[2])) {
            // Each branch writes seven-decimal text into the fields that pd_K_ertekek_change shows
            // for the same transmitter, plus K, which that method hides for this one.
            jTextFieldC1K0.setText("-109.0000000");
            jTextFieldC1K1.setText("-0.0100000");
            jTextFieldC1K2.setText("0.0004430");
            jTextFieldC1K3.setText("900.0000000");
            jTextFieldC1K4.setText("150.0000000");
            jTextFieldC1K18.setText("-0.0000100");
            jTextFieldC1K19.setText("0.0010000");
            jTextFieldC1K.setText("1.0000000");
        }
        //sürûség 8
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[3])) {
            // The fourth transmitter fills every K field from K to K21B. The fifth entry matches
            // no branch, so its fields keep their text.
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
     * K tényezõ
     */
    private void pd_k_tenymegad_change() {
        // Only signal types 0 and 1 rebuild the K list; other types leave it unchanged.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1:
                // The current index is saved before removeAllItems clears it, then reapplied to
                // the new list. The new list must have more items than that index, or
                // setSelectedIndex throws IllegalArgumentException; a saved -1 just clears the
                // selection.
                int pd_valaszt = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();

                // The C1 unit index selects the source model, so a unit must be selected.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
                }
                jComboBoxC1ktenymegad.setSelectedIndex(pd_valaszt);

                break;
            default:
                break;
        }
    }

    /**
     * fixertek
     */
    private void pd_fixjel_change() {
        // A selection whose text equals fixjel[0], ignoring case, hides the fixed-value label and
        // field; any other item shows them, and a null selection throws NullPointerException.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }
    }

    /**
     * Components toggled by the handlers above; each label is shown or hidden together with its
     * matching field.
     */
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1K;
    private javax.swing.JLabel jLabelC1K0;
    private javax.swing.JLabel jLabelC1K1;
    private javax.swing.JLabel jLabelC1K18;
    private javax.swing.JLabel jLabelC1K19;
    private javax.swing.JLabel jLabelC1K2;
    private javax.swing.JLabel jLabelC1K20A;
    private javax.swing.JLabel jLabelC1K20B;
    private javax.swing.JLabel jLabelC1K21A;
    private javax.swing.JLabel jLabelC1K21B;
    private javax.swing.JLabel jLabelC1K3;
    private javax.swing.JLabel jLabelC1K4;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1amhma_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1fmhma_mertek;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JLabel jLabelDIesemenyjelzes;
    private javax.swing.JLabel jLabelDIesemenykepzes;
    private javax.swing.JLabel jLabelDIkteny;
    private javax.swing.JLabel jLabelDIktenymegad;
    private javax.swing.JLabel jLabelDImertekegyseg;
    private javax.swing.JLabel jLabelDIszuro1;
    private javax.swing.JLabel jLabelDIszuro2;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JPanel jPanel5;
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;
}
