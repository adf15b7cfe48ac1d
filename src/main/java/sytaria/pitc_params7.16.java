/*
 * Drives a Swing internal frame of parameter inputs, showing, hiding and refilling its controls
 * according to what is picked in its combo boxes. Signal-type combos decide which group of DI or
 * C1 fields is visible, and unit combos rebuild the dependent k-factor lists from the JList models
 * held in lookup arrays. do_k_tip and di_k_tip carry the chosen k-factor code across a rebuild:
 * the *_k_tip_change methods record it from the current list, and the *_mertekegyseg_change
 * methods clear the list, refill it and try to reselect that code. The C1 K-value fields are keyed
 * by the displayed text of jComboBoxC1tavadotip: one method sets their visibility and another
 * writes default numbers into them.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The frame keeps the current selection codes and the parallel lookup tables as fields, so every
 * change handler reads the same shared state instead of taking parameters.
 */
public class pitc_params7 extends JInternalFrame implements UFPInterface {

    /**
     * Picks which code table do_mertekegyseg_change uses: above 8 it reads
     * aszk_jellemzo_vmk_value, otherwise aszk_jellemzo_aszk_value.
     */
    int aszk_szam_do = 0;

    /*********************************************************************
     *
     *   do kteny es aszk choicebox ertekei
     *
     **********************************************************************/
    private Integer do_k_tip = 0;
    /**
     * Holds the DI k-factor code recorded by di_k_tip_change. It starts at 0, which gives the
     * value "0" to search for until a selection has been recorded.
     */
    private Integer di_k_tip = 0;
    /**
     * Index-parallel to the items of jComboBoxDOaszkjellemzo when aszk_szam_do is 8 or less. For
     * example, selected index 0 yields "3", which do_mertekegyseg_change maps to list 0.
     */
    String[] aszk_jellemzo_aszk_value = {
        String.valueOf(3), String.valueOf(0), String.valueOf(1),
        String.valueOf(2)};

    /**
     * Used instead of the table above when aszk_szam_do is above 8. It has only three entries, so
     * the combo must then hold no more than three items.
     */
    String[] aszk_jellemzo_vmk_value = {
        String.valueOf(0), String.valueOf(1), String.valueOf(2)};

    /*********************************************************************
     *
     *   pd blokk ertekei
     *
     **********************************************************************/
    String[] hibagorbe = {
        Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};

    /**
     * Display texts for jComboBoxC1tavadotip. pd_K_ertekek_change and pd_K_ertekek_default compare
     * the selected item against entries 0 to 3 by text, so the combo items must be these same
     * strings.
     */
    String[] suruseg_tavado = {Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"),
        Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"),
        Main.szovegek.getString("line\u00e1ris")};
    /**
     * Index-parallel to suruseg_tavado. Only the "10" in position 4 is tested, and it switches on
     * the amhma/fmhma fields and hides jPanel5.
     */
    String[] suruseg_tavado_value = {"5", "6", "7", "8", String.valueOf(10)};

    /**
     * Indexed by the j that do_mertekegyseg_change derives from the code table, for example code 3
     * gives j 0, so the position of each list is part of that mapping.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    /**
     * Only element 0 is read, in do_mertekegyseg_change, as the list searched for do_k_tip's
     * string when reselecting.
     */
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value,
        kteny_energia_mmodel_value};
    /**
     * Indexed directly by the selected index of jComboBoxDImertekegyseg, so the twelve entries
     * must follow that combo's item order. For example, index 1 picks kmmodel11 and index 3 picks
     * kmmodel2.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
        kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Only element 0 is read, in di_mertekegyseg_change, to find the position whose text equals
     * di_k_tip.
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value,
        kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value,
        kmmodel10_value};
    /**
     * Index-parallel to the items of jComboBoxC1mertekegyseg. pd_hibagorbe_change parses the entry
     * and shows the hibagorbe controls only for 4, 5, 52, 53, 86, 87, 122 and 124, so 6, 22, 41
     * and 54 hide them.
     */
    String[] anyagaram_metipus_imp_value = {String.valueOf(4), String.valueOf(122), String.valueOf(124),
        String.valueOf(5), String.valueOf(6), String.valueOf(22), String.valueOf(41), String.valueOf(52),
        String.valueOf(53), String.valueOf(54), String.valueOf(86), String.valueOf(87)};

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
    private JLabel jLabelC1fmhma;
    private JLabel jLabelC1fmhma_mertek;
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
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    /**
     * Maps the list position to a code: index 0 stores 2 and index 1 stores 1. Any other index,
     * such as -1 for an empty combo, leaves di_k_tip unchanged. It must run before
     * di_mertekegyseg_change clears the list, or the previous choice is lost.
     */
    private void di_k_tip_change() { // DI k tenyezo megadasanak tipusa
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
     * Same mapping for the DO list: index 0 gives 2, index 1 gives 1, and anything else keeps the
     * old value of do_k_tip.
     */
    private void do_k_tip_change() {   // DO k tenyezo megadasanak tipusa
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
        }
    }

    /********************************************************************************
     *
     *	DI jeltipus valtozas: a kivalasztott jeltipus szerinti
     *	mezok lathatosaga
     *
     ********************************************************************************/
    private void di_jeltipus_change() {
        // The two cases show complementary sets. Index 0 shows only the
        // esemenyjelzes/esemenykepzes pair, and index 1 shows unit, k-factor and both szuro fields
        // while hiding that pair. Any other index leaves visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            // jel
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
            // kteny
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
     * Set to 1 by both unit-change handlers whenever they rebuild a k-factor list.
     */
    private int C1flag = 0;

    // DI mertekegyseg valtozas
    private void di_mertekegyseg_change() {
        // Flags the rebuild before the list is cleared.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // Copies every element of the model chosen by the DI unit index into the combo. For
        // example, unit index 2 copies kmmodel12's elements in model order.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {

            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

        }
        String str = new String();
        str = String.valueOf(di_k_tip);
        // Searches the value list at position 0 for di_k_tip's string and selects the first match,
        // then stops. Each non-matching element before it resets the selection to 0, so when
        // nothing matches, index 0 stays selected.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        // Runs only after the list has been refilled and a selection made.
        Mertekegysegek_kiirasa_di();
    }

    // DO mertekegyseg valtozas
    private void do_mertekegyseg_change() {
        // j selects the display list and index holds the code read from the aszk table.
        int j = 0;
        int index = 0;
        C1flag = 1;

        jComboBoxDOktenyezomegad.removeAllItems();
        // Called after the DO list is cleared and before the code table is read. aszk_szam_do is
        // compared right after, and this method is not shown.
        Mertekegyseg_megallapit_do();
        // Example: with aszk_szam_do 9 and jComboBoxDOaszkjellemzo at index 2, the vmk table
        // yields "2", which the switch below turns into j 3.
        if (aszk_szam_do > 8) {
            index = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            index = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Shifts the codes by one and wraps around: 0→1, 1→2, 2→3, 3→0. A code outside 0 to 3
        // leaves j at 0.
        switch (index) {
            case 0:
                j = 1;
                break;
            case 1:
                j = 2;
                break;
            case 2:
                j = 3;
                break;
            case 3:
                j = 0;
                break;
        }
        // Fills the combo from the chosen list and prints each element to standard output as it is
        // added.
        for (int i = 0; i < do_kteny_models[j].getModel().getSize(); i++) {
            System.out.println(" " + do_kteny_models[j].getModel().getElementAt(i));
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[j].getModel().getElementAt(i));

        }
        String str = new String();
        str = String.valueOf(do_k_tip);
        // Reselects by comparing do_k_tip's string with the value list at position 0. It stops at
        // the first match and falls back to index 0 while the scan has not yet matched.
        for (int i = 0; i < do_kteny_models_value[0].getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /*********************************************************************
     *
     * Hibagorbe valtozas
     *
     **********************************************************************/
    private void pd_hibagorbe_change() {
        // Only signal types 0 and 2 can show the hibagorbe controls, and only when the unit code
        // allows it. Types 1 and 3 hide all of them, and any other index changes nothing.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 2:
                // The selected C1 unit index picks a code string, which is parsed to an int.
                // Example: index 0 gives 4, which shows the controls, and index 4 gives 6, which
                // falls to default and hides them.
                switch (Integer.parseInt(anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()])) {

                    case 5:
                    case 4:
                    case 53:
                    case 87:
                    case 86:
                    case 52:
                    case 124:
                    case 122:

                        // letezik a hibagorbe => hibagorbe bekerese
                        jLabelC1hibagorbe.setVisible(true);
                        jComboBoxC1hibagorbe.setVisible(true);

                        // Any choice other than the text of hibagorbe[0] opens the detail controls
                        // and jPanel4.
                        if (!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0])) {

                            jLabelC1hibagorbemegad.setVisible(true);
                            jComboBoxC1hibagorbemegad.setVisible(true);
                            jLabelC1hibagorbetip2.setVisible(true);
                            jComboBoxC1hibagorbetip2.setVisible(true);
                            jPanel4.setVisible(true);

                            // The two detail handlers run only after their controls are made
                            // visible, and pd_hibagorbemegad_change gets 0 as its argument.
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

                    default:
                        // nem letezik a hibagorbe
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
            // Hides the same seven components as the default branch above.
            case 3: // ezeknel nem letezik a hibagorbe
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

    /*********************************************************************
     * pd_K_ertekek_change
     *
     * A surusegtavado tipusa szerint a K ertekek mezoinek
     * lathatosaga
     *
     **********************************************************************/
    private void pd_K_ertekek_change() {

        // Signal types 0 to 2 hide jPanel5 and every K field but leave the amhma/fmhma fields as
        // they were. Only type 3 evaluates the transmitter type.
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

            case 3: // suruseg
                // Gives jPanel5 a fixed position and size before showing it.
                jPanel5.setBounds(530, 40, 260, 290);

                jPanel5.setVisible(true);

                // Entries 0 and 1 share one layout, showing only K0 and K2. The comparison is
                // case-insensitive on the item text.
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

                // Entry 2 shows K0 to K4 plus K18 and K19.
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

                // Entry 3 shows K, K0 to K2, and K18 to K21B, but hides K3 and K4.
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

                // Tested after the text checks, so for the entry whose value is "10" it overrides
                // them: the amhma/fmhma group is shown and jPanel5, shown a few lines earlier, is
                // hidden again. When that entry's text matches none of entries 0 to 3, the K
                // fields keep whatever visibility they had before.
                if (suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()].equalsIgnoreCase(String.valueOf(10))) {
                    // adatok
                    jLabelC1amhma.setVisible(true);
                    jTextFieldC1amhma.setVisible(true);
                    jLabelC1amhma_mertek.setVisible(true);
                    jLabelC1fmhma.setVisible(true);
                    jTextFieldC1fmhma.setVisible(true);
                    jLabelC1fmhma_mertek.setVisible(true);
                    //k konstansok
                    jPanel5.setVisible(false);
                }

                break;
        }
    }

    /*********************************************************************
     * pd_K_ertekek_default
     *
     * Pd-nal a gyari K ertekek kiiratasa
     *
     **********************************************************************/
    private void pd_K_ertekek_default() {

        // Only writes text and never changes visibility. Fields that a branch does not name keep
        // their current contents, so entries 0 and 1 set only K0, K2 and K.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[1])) {
            jTextFieldC1K0.setText("-11.8720000");
            jTextFieldC1K2.setText("0.0002591");
            jTextFieldC1K.setText("1.0000000");
        }

        // Entry 2 writes K0 to K4, K18, K19 and K.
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

        // Entry 3 writes every K field from K to K21B. Any selection other than entries 0 to 3
        // writes nothing.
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

    /*********************************************************************
     *
     *	A k tenyezo megadas listajanak ujratoltese a mertekegyseg szerint,
     *	a korabbi kivalasztas megtartasaval
     *
     *********************************************************************/
    private void pd_k_tenymegad_change() {
        // Only signal types 0 and 1 rebuild this list. Other types keep its current items.
        switch (jComboBoxC1jeltipus.getSelectedIndex()) {
            case 0:
            case 1: {
                // The old position is captured before removeAllItems, because clearing the combo
                // loses the selection.
                int j = jComboBoxC1ktenymegad.getSelectedIndex();
                jComboBoxC1ktenymegad.removeAllItems();
                // pd_kmegad_models is indexed by the C1 unit combo's selected index, in the same
                // way di_kmegad_models is indexed by the DI unit index.
                for (int i = 0; i < pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
                    jComboBoxC1ktenymegad.addItem(pd_kmegad_models[jComboBoxC1mertekegyseg.getSelectedIndex()].getModel().getElementAt(i));

                }
                // Restores by position, not by value. The new list must have more than j items,
                // because JComboBox rejects an index past its end; j of -1 leaves nothing
                // selected.
                jComboBoxC1ktenymegad.setSelectedIndex(j);
            }
            break;
            default:
        }

    }

    /*********************************************************************
     *
     *	A fix ertek mezo csak akkor lathato, ha nem az elso fixjel
     *	van kivalasztva
     *
     *********************************************************************/
    private void pd_fixjel_change() {
        // Compares the selected item's text case-insensitively with fixjel[0]. That first entry
        // hides the fixertek label and field, and any other entry shows them.
        if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase(fixjel[0])) {
            jLabelC1fixertek.setVisible(false);
            jTextFieldC1fixertek.setVisible(false);
        } else {
            jLabelC1fixertek.setVisible(true);
            jTextFieldC1fixertek.setVisible(true);
        }

    }

}
