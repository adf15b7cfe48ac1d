/*
 * Implements a Swing internal frame for one channel's input parameters. It rebuilds its combo
 * boxes when the selection changes and checks the entered numbers before they are accepted.
 * Focus-lost and combo handlers all pass through the shared C1flag guard. They record the edited
 * field or refresh dependent lists, then call the pd_* change routines and the unit and picture
 * refresh. input_checker_pi reads every field at once. It checks ranges chosen by the selected
 * jeltipus code and by the esemeny bits, shows the first failure with UzenetAblak, and returns
 * true in that case.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Each combo box's selected index is used directly as an index into the parallel *_value arrays,
 * so the item order in each combo must match its array.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface {
    /**
     * Re-entrancy guard for input_checker_pi, separate from C1flag; every return path inside the
     * guarded block sets it back to 0.
     */
    private Integer locked = 0;
    /**
     * Printed after the "PI4/" prefix in every validation error message.
     */
    private Integer selected_csatorna;
    /**
     * input_checker_pi does any work only while this equals 1.
     */
    private Integer aktiv;
    /**
     * Reset to 0 at the start of each input_checker_pi call.
     */
    private Integer beviteli_hiba;
    /**
     * Set to 0x33 or 0x0f by the jeltipus handler and passed to Set_naplozas and Set_esemeny.
     */
    private char naplozas;
    /**
     * Its bits 4 to 7, tested through kikodol.TEST_BIT, decide which ah, fh, vah and vfh limit
     * checks input_checker_pi runs.
     */
    private char esemeny;
    // Guards the event handlers against re-entrant calls
    private int C1flag = 0;
    /**
     * Overwritten by each focus-lost handler with the field that lost focus, before
     * Focus_lost_float is called.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Recomputed by the unit combo handler from the selected unit text via imperial_check_unit_s.
     */
    int mertekrendszer_pi = 0;

    /**
     * The jeltipus combo index maps to a code here: index 0 gives 9, 1 gives 10, 2 gives 11, 3
     * gives 12. input_checker_pi branches on these codes.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    String[] hibagorbe_value = {"0", "1"};
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    /**
     * Used instead of the tortvonalas array when the hibagorbemegad value is not 1. It has only
     * three entries, so hibagorbetip2 must hold at most three items in that mode.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};

    String[] suruseg_tavado = {
            Main.szovegek.getString("Solatron3096R"),
            Main.szovegek.getString("Solatron3096N"),
            Main.szovegek.getString("Solatron7812"),
            Main.szovegek.getString("Solatron7835"),
            Main.szovegek.getString("lineáris")};

    /**
     * Serves only as a holder whose model is copied item by item into jComboBoxC1tavadotip.
     */
    JList suruseg_tavado_model = new JList(suruseg_tavado);

    /**
     * Parallel to the first three density units in me_model5. Mertekegyseg index 0, 1 and 2 map to
     * 8, 58 and 88.
     */
    String[] suruseg_metipus_value = {"8", String.valueOf(58), String.valueOf(88), "0"};

    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JLabel jLabelC1mertekegyseg;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1uzemi_ertek;
    private JTextField jTextFieldC1uzmaxaraml;
    private JTextField jTextFieldC1uzminaraml;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * The source field is stored in Hibas_textfield before Focus_lost_float runs, because that
     * call receives no argument. C1flag is cleared afterwards so later events are handled again.
     */
    private void jTextFieldC1fhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ahFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1ktenyFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1maxterhelesFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fixertekFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * Rebuilds the unit list for the new signal type. C1flag stays 1 throughout, so the item and
     * action events fired by removeAllItems and addItem on the other combos are ignored.
     */
    private void jComboBoxC1jeltipusItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            jComboBoxC1mertekegyseg.removeAllItems();

            switch (jComboBoxC1jeltipus.getSelectedIndex()) {
                // Index 0 sets 0x33 and then falls through into the shared setup of indices 1 and
                // 2. The index check below stops that value from being overwritten with 0x0f.
                case 0:
                    naplozas = 0x33;
                    esemeny = 0x33;
                case 1:
                case 2:  //FREKVENCIA
                    if (jComboBoxC1jeltipus.getSelectedIndex() != 0) {
                        naplozas = 0x0f;
                        esemeny = 0x0f;
                    }
                    // Copies every entry of me_model2 and selects the first, so the unit combo is
                    // never left empty for these types.
                    for (int i = 0; i < me_model2.getModel().getSize(); i++) {
                        jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.setVisible(true);
                    jLabelC1mertekegyseg.setVisible(true);
                    pd_hibagorbe_change();
                    pd_k_tenymegad_change();
                    break;
                case 3:  //SURUSEG
                    naplozas = 0x0f;
                    esemeny = 0x0f;
                    // The density branch fills the tavado list and selects its first entry. That
                    // entry gets only me_model5 element 3 as its unit, which matches what the
                    // tavado handler adds for the same entry.
                    jComboBoxC1tavadotip.removeAllItems();
                    for (int i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                        jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
                    }
                    jComboBoxC1tavadotip.setSelectedIndex(0);
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                    // Unlike the other branches, this one skips pd_hibagorbe_change and
                    // pd_k_tenymegad_change and resets the K values to defaults instead.
                    pd_K_ertekek_default();
                    break;
                default:
                    break;
            }
            // These calls run for every index, including the default branch, which leaves naplozas
            // and esemeny at their previous values.
            pd_jeltipus_change();
            Set_naplozas(naplozas);
            Set_esemeny(esemeny, naplozas);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * The K values are reset and recomputed before the unit list is rebuilt.
     */
    private void jComboBoxC1tavadotipItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_K_ertekek_default();
            pd_K_ertekek_change();
            jComboBoxC1mertekegyseg.removeAllItems();
            // Only the first tavado entry gets the single unit at me_model5 index 3. Every other
            // entry gets units 0 to 2, which are the ones suruseg_metipus_value maps to 8, 58 and
            // 88.
            if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            } else {
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            }
            // Selecting index 0 keeps a unit selected after removeAllItems emptied the list.
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jTextFieldC1amhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * The maximum flow text is copied into jTextFieldC1fmh only when Focus_lost_float returns
     * true, which keeps the two fields in step. The minimum flow handler below does the same into
     * jTextFieldC1amh.
     */
    private void jTextFieldC1uzmaxaramlFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1fmh.setText(jTextFieldC1uzmaxaraml.getText());
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC1uzminaramlFocusLost(FocusEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            if (Focus_lost_float()) {
                jTextFieldC1amh.setText(jTextFieldC1uzminaraml.getText());
            }
            C1flag = 0;
        }
    }

    /**
     * Runs pd_hibagorbemegad_change(0) before pd_hibagorbepont_change, then redraws.
     */
    private void jComboBoxC1hibagorbemegadItemStateChanged(ItemEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbemegad_change(0);
            pd_hibagorbepont_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_hibagorbe_change();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    private void jComboBoxC1fixjelActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            pd_fixjel_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * mertekrendszer_pi is updated from the selected unit text before the dependent change and
     * refresh calls run.
     */
    private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
        if (C1flag == 0) {
            C1flag = 1;
            String mertekegyseg;

            mertekegyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
            mertekrendszer_pi = new kikodol().imperial_check_unit_s(mertekegyseg);
            pd_k_tenymegad_change();
            pd_hibagorbe_change();
            Mertekegysegek_kiirasa_pi();
            Kep_frissites_pi();
            C1flag = 0;
        }
    }

    /**
     * Returns true once an error message has been shown, and false when all checks pass. It also
     * returns false when the frame is locked or aktiv is not 1, and for code 10, unless the
     * error-curve check at the end decides otherwise.
     */
    private boolean input_checker_pi() {
        beviteli_hiba = 0;
        boolean retval = false;
        String tmp_value1;
        double tmp_value_double1 = 0.0, tmp_value_double2 = 0.0;
        String hibas_text, tmp_text1 = "", tmp_text2 = "", tmp_text3, tmp_text4;
        String alsohatarertektip, felsohatarertektip;
        if ((locked == 0) && (aktiv == 1)) {
            locked = 1;

            // Code 10 (jeltipus index 1) skips all range checks.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 10) {
                locked = 0;
                return (retval);
            }
            // Every field is parsed up front, whatever the signal type, so each one must hold a
            // number before any check runs.
            Double amhma = new Double(jTextFieldC1amhma.getText());
            Double fmhma = new Double(jTextFieldC1fmhma.getText());
            Double ah = new Double(0);
            Double uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ah_ertek = new Double(jTextFieldC1ah.getText());
            Double fh_ertek = new Double(jTextFieldC1fh.getText());
            Double maxterheles = new Double(jTextFieldC1maxterheles.getText());
            // The raw texts are kept so that later bounds and error messages show the values
            // exactly as typed.
            tmp_text3 = jTextFieldC1amh.getText();
            tmp_text4 = jTextFieldC1fmh.getText();
            tmp_value1 = jTextFieldC1vah.getText();
            alsohatarertektip = jTextFieldC1ah.getText();
            felsohatarertektip = jTextFieldC1fh.getText();

            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double amh;

            // Example: fmh 50 with maxterheles 200 gives 50 / 100.0 * 200 = 100.0. amh is fixed at
            // 0.0 in this mode.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)// fmh is a percentage of the maximum load
            {
                fmh = fmh / 100.0 * maxterheles;
                amh = 0.0;
            } else {
                amh = new Double(jTextFieldC1amh.getText());
            }

            switch (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()])) {
                case 9:
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 100.0;
                    tmp_text1 = "0";
                    tmp_text2 = "100";
                    if ((ah < tmp_value_double1) || (ah > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("Üz.min.áraml.") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 1e7;
                    tmp_text1 = "0";
                    tmp_text2 = "10000000";
                    // The converted fmh must fall within 0 to 10,000,000. For example, 120 percent
                    // of a load of 1e7 gives 1.2e7 and is rejected.
                    if ((fmh < tmp_value_double1) || (fmh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("Üz.max.áraml.") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                // Both frequency limits, amhma and fmhma, must lie within 0 to 10000. The first
                // one outside the range stops the check.
                case 11: //Frekvencia
                    tmp_value_double1 = 0.0;
                    tmp_value_double2 = 10000.0;
                    tmp_text1 = "0";
                    tmp_text2 = "10000";
                    if ((amhma < tmp_value_double1) || (amhma > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("amh_Hz") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    if ((fmhma < tmp_value_double1) || (fmhma > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fmh_Hz") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                case 12:
                    int suruseg_tipus;
                    // The first tavado entry forces type 0. Otherwise the selected unit index is
                    // looked up in suruseg_metipus_value.
                    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                        suruseg_tipus = 0;
                    else
                        suruseg_tipus = Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    // Picks the amh and fmh bounds for the unit. For example, type 58 allows
                    // 0.000062428 to 187.284, so an amh of 200 fails.
                    switch (suruseg_tipus) {
                        case 0:
                        case 8:
                            tmp_value_double1 = 0.001;
                            tmp_value_double2 = 3000;
                            tmp_text1 = "0.001";
                            tmp_text2 = "3000";
                            break;
                        case 58: //A/W
                            tmp_value_double1 = 0.0000624280;
                            tmp_value_double2 = 187.284;
                            tmp_text1 = "6.2428E-05";
                            tmp_text2 = "187.284";
                            break;
                        case 88:
                            tmp_value_double1 = 1.001E-12;
                            tmp_value_double2 = 100.1;
                            tmp_text1 = "1.001E-6";
                            tmp_text2 = "100.1";
                            break;
                        default:
                            break;
                    }
                    uzemi_ertek = new Double(jTextFieldC1uzemi_ertek.getText());
                    if ((amh < tmp_value_double1) || (amh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("amh") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    if ((fmh < tmp_value_double1) || (fmh > tmp_value_double2)) {
                        hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                        hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fmh") + " <= " + tmp_text2;
                        new UzenetAblak().Uzenet(hibas_text, 1);
                        retval = true;
                        locked = 0;
                        return (retval);
                    }
                    break;
                default:
                    break;
            }

            // For code 9 the lower bound text becomes "0" and the amh <= fmh order check is
            // skipped. tmp_text4 remains the typed fmh text, not the converted value.
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 9)
                tmp_text3 = "0";
            // The comparison uses the typed texts. For example, amh "5" and fmh "3" is rejected.
            if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 9) && (new Double(tmp_text3) > new Double(tmp_text4))) {
                hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                hibas_text += " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibas_text, 1);
                retval = true;
                locked = 0;
                return (retval);
            }

            // Each set esemeny bit enables one limit, which must lie between its nearest enabled
            // neighbours. ah must lie within amh and fmh. If bits 4 and 7 are set, ah 20 with amh
            // 0 and fmh 100 passes, and vfh must then lie within 20 and 100.
            if ((new kikodol().TEST_BIT(esemeny, 4))) {
                tmp_text1 = tmp_text3;
                tmp_text2 = tmp_text4;
                if ((ah_ertek < new Double(tmp_text1)) || (ah_ertek > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("ah") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The lower bound for fh is ah when bit 4 is set, otherwise amh. The upper bound is
            // always fmh.
            if ((new kikodol().TEST_BIT(esemeny, 5))) {
                tmp_text2 = tmp_text4;
                if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text1 = alsohatarertektip;//ah
                else
                    tmp_text1 = tmp_text3;//amh
                if ((fh_ertek < new Double(tmp_text1)) || (fh_ertek > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("fh") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The upper bound for vah is the first enabled limit among ah, fh and fmh, in that
            // order. The lower bound is always amh.
            if ((new kikodol().TEST_BIT(esemeny, 6))) {
                tmp_text1 = tmp_text3;//amh
                if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text2 = alsohatarertektip;//ah
                else if (new kikodol().TEST_BIT(esemeny, 5))
                    tmp_text2 = felsohatarertektip;//fh
                else
                    tmp_text2 = tmp_text4;//fmh
                if ((vah < new Double(tmp_text1)) || (vah > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("vah") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // The lower bound for vfh is the first enabled limit among fh, ah, vah and amh, in
            // that order. The upper bound is always fmh.
            if ((new kikodol().TEST_BIT(esemeny, 7))) {
                tmp_text2 = tmp_text4; //fmh
                if (new kikodol().TEST_BIT(esemeny, 5))
                    tmp_text1 = felsohatarertektip; //fh
                else if (new kikodol().TEST_BIT(esemeny, 4))
                    tmp_text1 = alsohatarertektip; //ah
                else if (new kikodol().TEST_BIT(esemeny, 6))
                    tmp_text1 = tmp_value1; // vah
                else
                    tmp_text1 = tmp_text3; //amh
                if ((vfh < new Double(tmp_text1)) || (vfh > new Double(tmp_text2))) {
                    hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                    hibas_text += " " + tmp_text1 + " <= " + Main.szovegek.getString("vfh") + " <= " + tmp_text2;
                    new UzenetAblak().Uzenet(hibas_text, 1);
                    retval = true;
                    locked = 0;
                    return (retval);
                }
            }
            // For code 12 the working value must lie within the converted amh and fmh. For
            // example, amh 1, fmh 10 and a working value of 12 is rejected.
            if ((Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 12) && ((uzemi_ertek >= amh) && (uzemi_ertek <= fmh)) == false) {
                hibas_text = Main.szovegek.getString("PI4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:");
                hibas_text += " " + Main.szovegek.getString("amh") + " <= " + Main.szovegek.getString("hely.érték") + " <= " + Main.szovegek.getString("fmh");
                new UzenetAblak().Uzenet(hibas_text, 1);
                retval = true;
                locked = 0;
                return (retval);
            }
            if (Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) != 12) {
                // Example: hibagorbemegad index 0 gives 1, so the broken-line table applies and
                // hibagorbetip2 index 2 yields 3. Index 1 gives 2, so the polynomial table yields
                // 4 for the same index.
                int itemp = new Integer(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                int ftemp;
                if (itemp == 1)
                    ftemp = new Integer(hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                else
                    ftemp = new Integer(hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                // The curve plausibility check runs only when hibagorbe maps to "1", and its
                // result becomes the return value.
                if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]) == 1)
                    retval = hihetoseg_hibagorbe_pi(itemp, ftemp);
            }
            // Reached only when no earlier check has returned, so the lock is released here.
            locked = 0;
        }
        return (retval);
    }
}
