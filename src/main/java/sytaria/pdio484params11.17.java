/*
 * A Swing internal frame for editing per-channel parameters held in the XML document tmp.
 * di_form_open fills the DI combo boxes from parallel display/value lists, reads the selected
 * channel's attributes through UFXML and, if any read fails, shows a dialog and falls back to
 * default_di. For C1, pd_hibagorbemegad_change rebuilds the curve-type combo from the curve mode,
 * k-mode, signal type, unit system and unit, and pd_hibagorbepont_change switches the grid between
 * polynomial coefficients and point pairs. Kep_frissites_di stacks whichever panels are visible.
 * Combo indexes map to stored values by position in the *_value arrays, so each display list and
 * its value array must stay the same length and order.
 */
package sytaria;
import javax.swing.JList;

public class pdio484params11 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Parameter document that every getAttrValueByName call reads; it must be set before
     * di_form_open runs.
     */
    private org.w3c.dom.Document tmp;
    private Integer di_k_tip = 0;
    /**
     * Channel number taken from di_csatorna_value at the combo's index; it forms the element name
     * "channel" + number.
     */
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    /**
     * Set to 1 for the whole of di_form_open's loading and reset to 0 just before the explicit
     * jeltipus handler call.
     */
    private int C1flag = 0;
    /**
     * When 1, pd_hibagorbemegad_change picks the *_imp or *_imp2 curve lists, chosen by the unit
     * code.
     */
    int mertekrendszer_pi = 0;
    /**
     * Read from the channel's "mertekrendszer" attribute; 1 makes di_form_open read the "_imp"
     * element, and any other value or a failed read reads the plain element.
     */
    int mertekrendszer_di = 0;
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Channel numbers in combo order: index 0 is channel 5 and index 7 is channel 12.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Signal-type codes by C1 combo index; index 2 gives 11, which forces the first curve-list
     * branch in pd_hibagorbemegad_change.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    JList di_jeltipus_model = new JList(di_jeltipus);
    /**
     * Each *_model_value list is the stored-value twin of the display list above it; di_form_open
     * matches attributes against it and selects the same index in the display combo.
     */
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Built from Main.szovegek texts; the C1 curve-mode combo's item text is compared
     * case-insensitively with these entries, so index 0 and index 1 choose the two branches.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
    /**
     * Indexed in step with the curve model entries in pd_hibagorbemegad_change; the entry equal to
     * "4" is the one dropped for the anyagaram_metipus_imp[1] unit.
     */
    String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
    /**
     * Parsed value of jComboBoxC1ktenymegad by index: index 0 gives 2 and index 1 gives 1, and 1
     * selects the first curve-list branch.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * di_form_open fills the k-mode combo from element 0 only.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Element 1 is compared with the selected C1 unit to filter out the curve entry whose value is
     * "4".
     */
    String[] anyagaram_metipus_imp = {"m3/h", "kg/h", "GJ/h", "MW", "MVA", "MCF/h", "lb/h", "MMBTU/h", "bbl/h", "Mlb/h"};

    /**
     * Replaced by a new dialog each time a channel fails to load.
     */
    AcceptDialog dlg;
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabelssz1;
    private javax.swing.JLabel jLabelssz10;
    private javax.swing.JLabel jLabelssz11;
    private javax.swing.JLabel jLabelssz12;
    private javax.swing.JLabel jLabelssz13;
    private javax.swing.JLabel jLabelssz14;
    private javax.swing.JLabel jLabelssz15;
    private javax.swing.JLabel jLabelssz16;
    private javax.swing.JLabel jLabelssz2;
    private javax.swing.JLabel jLabelssz3;
    private javax.swing.JLabel jLabelssz4;
    private javax.swing.JLabel jLabelssz5;
    private javax.swing.JLabel jLabelssz6;
    private javax.swing.JLabel jLabelssz7;
    private javax.swing.JLabel jLabelssz8;
    private javax.swing.JLabel jLabelssz9;
    private javax.swing.JPanel jPanelPP1;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;

    /**
     * Rebuilds jComboBoxC1hibagorbetip2 from one of several curve lists. With i == 1 the previous
     * selection index is kept; with i == 0 it selects index 0 and then calls
     * hibag_karakterisztika_inic.
     */
    private void pd_hibagorbemegad_change(int i) {
        int a = 0;
        int selectedindex = 0;
        // The unit text is read once for check_unit, but the filter loops below read the combo
        // again.
        String szuro_str = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        if (i == 1) {
            // Captured before removeAllItems, which clears the selection.
            selectedindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        jComboBoxC1hibagorbetip2.removeAllItems();
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {//tortvonalas
            // First branch when k-mode parses to 1 (combo index 1) or the signal type is 11 (combo
            // index 2); otherwise the "1"-suffixed lists are used.
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    // The unit code from kikodol picks between the _imp and _imp2 variants when
                    // the unit system is 1.
                    if (new kikodol().check_unit(szuro_str) == 52) {

                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1_imp2);
                    }
                } else {
                    hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas1);

                }
            }
            // Entry a is skipped only when the unit is anyagaram_metipus_imp[1] and
            // hibagorbe_tortvonalas_value[a] is "4". For example, with the four-entry list and
            // that unit, index 3 is dropped and three items remain.
            for (a = 0; a < hibagorbe_tortvonalas_model.getModel().getSize(); a++) {
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) && hibagorbe_tortvonalas_value[a].equalsIgnoreCase("4"))) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(a));
                }
            }

        } else {	// polinomialis
            if (Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]) == 1 || Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]) == 11) {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis);
                }
            } else {
                if (mertekrendszer_pi == 1) {
                    if (new kikodol().check_unit(szuro_str) == 52) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp);
                    }
                    if (new kikodol().check_unit(szuro_str) == 86) {
                        hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1_imp2);
                    }
                } else {
                    hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis1);
                }
            }
            // The same filter runs over the polynomial values {1,3,4}: with the
            // anyagaram_metipus_imp[1] unit, index 2 ("4") is skipped, leaving two items.
            for (a = 0; a < hibagorbe_polinomialis_model.getModel().getSize(); a++) {
                if (!(jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase(anyagaram_metipus_imp[1]) &&//kg/h
                        hibagorbe_polinomialis_value[a].equalsIgnoreCase("4"))) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(a));
                }
            }

        }
        // JComboBox.setSelectedIndex rejects an index outside the item count, so with i == 1 the
        // old index must still fit the rebuilt, possibly filtered, list.
        jComboBoxC1hibagorbetip2.setSelectedIndex(selectedindex);

        if (i == 0) {
            hibag_karakterisztika_inic();
        }
    }

    /**
     * Switches the C1 grid layout. Polynomial mode (hibagorbe_megad[1]) numbers rows 0. to 6.,
     * disables k1 and hides rows 8 to 16. Any other mode numbers rows 1. to 7., enables k1 and
     * shows rows 8 to 16.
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

    /**
     * Loads one DI channel into the form. With kez > 0 every combo is refilled and set to index 0
     * first; with kez == 0 the current items and channel selection are kept, so the combos must
     * already be filled.
     */
    private void di_form_open(int kez) {

        C1flag = 1;

        if (kez > 0) {// kez == 0 eseten a combobox elemek nem toltodnek ujra

            // ButtonGroup.add does not check for membership, so both buttons are removed before
            // being re-added; this keeps each one in the group once across repeated opens.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);


            jComboBoxDIcsatorna.removeAllItems();

            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            int a = 0;
            // Each combo receives its display list in order, so a combo index equals the index in
            // the matching *_value list.
            for (a = 0; a < di_csatorna_model.getModel().getSize(); a++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(a));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (a = 0; a < di_jeltipus_model.getModel().getSize(); a++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(a));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (a = 0; a < di_kontakttipus_model.getModel().getSize(); a++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(a));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (a = 0; a < di_esemenyj_model.getModel().getSize(); a++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(a));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (a = 0; a < di_naplozas_model.getModel().getSize(); a++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(a));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (a = 0; a < di_esemenykepzes_model.getModel().getSize(); a++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(a));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (a = 0; a < di_mertekegyseg_model.getModel().getSize(); a++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(a));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            for (a = 0; a < di_kmegad_models[0].getModel().getSize(); a++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(a));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);


        }
        // Index 0 maps to "5", so the first channel reads element "channel5".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();

        try {
            // The unit system is always read from the plain element, even when the rest is then
            // read from "_imp". A missing or non-numeric value gives 0.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String channel_desc = new String("");
        // For channel 5 with mertekrendszer 1 the element name is "channel5_imp"; otherwise it is
        // "channel5".
        if (mertekrendszer_di == 1) {
            channel_desc = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            channel_desc = "channel" + String.valueOf(selected_csatorna_di);
        }

        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, channel_desc, "jelnev"));
            String tmpDIjeltipus = xmli.getAttrValueByName(tmp, channel_desc, "jeltipus");
            int a = 0;
            // The match is case-insensitive. If nothing matches, the combo keeps its earlier
            // selection (index 0 after a refill).
            for (a = 0; a < di_jeltipus_model_value.getModel().getSize(); a++) {
                if (tmpDIjeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDIkontakttipus = xmli.getAttrValueByName(tmp, channel_desc, "kontakt_tip");
            for (a = 0; a < di_kontakttipus_model_value.getModel().getSize(); a++) {
                if (tmpDIkontakttipus.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDIesemenyjelzes = xmli.getAttrValueByName(tmp, channel_desc, "esem_jelzes");
            for (a = 0; a < di_esemenyj_model_value.getModel().getSize(); a++) {
                if (tmpDIesemenyjelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDInaplozas = xmli.getAttrValueByName(tmp, channel_desc, "naplozas");
            for (a = 0; a < di_naplozas_model_value.getModel().getSize(); a++) {
                if (tmpDInaplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(a);
                    break;
                }
            }

            String tmpDIesemenykepzes = xmli.getAttrValueByName(tmp, channel_desc, "esem_D");
            for (a = 0; a < di_esemenykepzes_model_value.getModel().getSize(); a++) {
                if (tmpDIesemenykepzes.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(a);
                    break;
                }
            }
            String tmpDImertekegyseg = xmli.getAttrValueByName(tmp, channel_desc, "mertekegyseg");
            for (a = 0; a < di_mertekegyseg_model_value.getModel().getSize(); a++) {
                if (tmpDImertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(a).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(a);
                    break;
                }
            }

            // new Integer throws on a missing or non-numeric value, and any exception in this
            // block jumps to the catch below, skipping the remaining fields.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, channel_desc, "k_tip"));

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, channel_desc, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, channel_desc, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, channel_desc, "szuro2"));

            // Runs after the unit combo and the k and filter fields are filled, so it sees the
            // loaded values.
            di_mertekegyseg_change();

            // Any "aktiv" value other than 1 selects the inactive button.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, channel_desc, "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }


        } catch (Exception e) {
            // On any failure in the load block, the message names the channel number, and the
            // modal dialog blocks until it is closed.
            String csat_string = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(csat_string);
            dlg.setVisible(true);
            // Runs after the dialog is closed and replaces the partly loaded values with defaults.
            default_di();

        }
        // Reset before the explicit handler call so that call runs with the flag at 0. The
        // signal-type handler is then invoked with a null event, followed by Di_param_kep.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * Stacks the visible panels from y = 0 in a fixed order, each at the current y, and adds its
     * height. Hidden panels take no space: PP1 at height 100, PP2 hidden and PP3 at height 50
     * place PP1 at 0 and PP3 at 100.
     */
    private void Kep_frissites_di() {
        int x = 0, y = 0;
        // Runs first, so the visibility tested below is whatever this call leaves.
        Panel_aktiv_vizsga_di();


        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x, y);
            y += jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible()) {
            jPanelPP3.setLocation(x, y);
            y += jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible()) {
            jPanelPP4.setLocation(x, y);
            y += jPanelPP4.getSize().height;

        }
        if (jPanelPP41.isVisible()) {
            jPanelPP41.setLocation(x, y);
            y += jPanelPP41.getSize().height;
        }

        if (jPanelPP5.isVisible()) {
            jPanelPP5.setLocation(x, y);
            y += jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible()) {
            jPanelPP51.setLocation(x, y);
            y += jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible()) {
            jPanelPP6.setLocation(x, y);
            y += jPanelPP6.getSize().height;
        }
    }

}
