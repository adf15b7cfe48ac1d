/*
 * Edits the settings of one digital-input channel in a Swing internal frame, reading each
 * channel's attributes from the XML DOM held in tmp. di_form_open turns the channel combo's index
 * into a channel number, reads that channel's attributes and maps each stored value back to a
 * combo index through pairs of parallel display and value lists. If a read or parse fails, it
 * shows a modal notice and calls default_di. Loading always ends with the jeltipus combo handler
 * and then Kep_frissites_di, which first sets which panels are visible and then stacks the visible
 * ones top to bottom. pd_hibagorbepont_change switches the C1 point grid between a seven-row and a
 * sixteen-row layout.
 */
package sytaria;

import javax.swing.JInternalFrame;
import javax.swing.JList;

public class pdio484params5 extends JInternalFrame implements UFPInterface {

    /**
     * DOM that holds the channel attributes; di_form_open looks each one up under the element name
     * "channel" followed by the channel number.
     */
    private org.w3c.dom.Document tmp;
    /**
     * Holds the channel number taken from di_csatorna_value, not the combo index, so with index 0
     * selected it is 5 and attributes are read from "channel5".
     */
    private Integer selected_csatorna_di;
    private Integer aktiv_di;
    /**
     * Set from the k_tip attribute only when that text parses as an integer; until then it keeps
     * its start value of 0.
     */
    private Integer di_k_tip = 0;
    /**
     * Set to 1 for the whole attribute load in di_form_open and back to 0 just before the jeltipus
     * handler is called directly.
     */
    private int C1flag = 0;
    JList di_csatorna_model = new javax.swing.JList(di_csatorna);
    /**
     * Maps the channel combo's index to a channel number, so index 0 gives 5 and index 7 gives 12.
     * The combo must never hold more items than this array has entries.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Each display list is paired by index with a _value list. Index i in the combo stands for
     * entry i of the value list, and that value is what gets compared with the stored attribute.
     */
    JList di_jeltipus_model = new javax.swing.JList(di_jeltipus);
    JList di_jeltipus_model_value = new javax.swing.JList(di_jeltipus_value);
    JList di_kontakttipus_model = new javax.swing.JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new javax.swing.JList(di_kontakttipus_value);
    JList di_esemenyj_model = new javax.swing.JList(di_esemenyj);
    JList di_esemenyj_model_value = new javax.swing.JList(di_esemenyj_value);
    JList di_esemenykepzes_model = new javax.swing.JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new javax.swing.JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new javax.swing.JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new javax.swing.JList(di_mertekegyseg_value);
    /**
     * Two localized labels for the C1 combo. pd_hibagorbepont_change compares the selection with
     * entry 1, ignoring case, to pick the seven-row layout.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")};
    /**
     * Five option lists; in the code shown here only entry 0 is used, to fill the ktenymegad
     * combo.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5};

    /**
     * Notice dialog; a new instance is created each time a channel load fails.
     */
    AcceptDialog dlg;

    /**
     * Rebuilds the C1 grid to match the selected item. Entry 1 of hibagorbe_megad gives seven rows
     * numbered 0 to 6 with k1 disabled; any other item gives sixteen rows numbered 1 to 16 with k1
     * enabled.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // In this layout row numbers start at 0, so the seven visible rows read 0 to 6.
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");

            jLabelssz7.setText("6.");
            // Rows 8 to 16 are only hidden and their label text stays as it is. This is why the
            // other branch can bring them back without setting their numbers again.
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
            // Also handles any item that does not match entry 1, not only entry 0.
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
            // Shows rows 8 to 16 again, with the same texts they had before, which completes the
            // 1-to-16 numbering.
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
     * Loads the selected channel's settings into the form. A positive ind rebuilds every combo
     * from its display list and selects index 0, so channel 5 is shown. Zero or a negative value
     * keeps the current combo contents and the current channel selection.
     */
    private void di_form_open(int ind) {
        C1flag = 1;
        if (ind > 0) {
            // Removes both radio buttons and adds them back with aktiv first, so the group's order
            // is fixed no matter how it was built before.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // Clears the combos before refilling them, so repeated calls with a positive ind do
            // not add the same items twice.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();

            // Copies the display entries in order, which keeps combo indices the same as the
            // indices of the matching value list.
            for (int i = 0; (i < di_csatorna_model.getModel().getSize()); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);

            for (int i = 0; (i < di_jeltipus_model.getModel().getSize()); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);

            for (int i = 0; (i < di_kontakttipus_model.getModel().getSize()); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);

            for (int i = 0; (i < di_esemenyj_model.getModel().getSize()); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);

            for (int i = 0; (i < di_esemenykepzes_model.getModel().getSize()); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);

            for (int i = 0; (i < di_mertekegyseg_model.getModel().getSize()); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);

            // Always filled from the first list in di_kmegad_models, whatever di_k_tip is later
            // read as.
            for (int i = 0; (i < di_kmegad_models[0].getModel().getSize()); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);

        }
        // Reads the channel number from the combo's current index; for example, index 3 gives 8,
        // and all following lookups use "channel8".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        // Csatorna paraméterek beállítása
        XMLInterface xmli = new UFXML();
        try {

            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));

            String s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
            // Looks for the stored value in the value list, ignoring case, and selects the display
            // entry at the same index. If nothing matches, the combo keeps its earlier selection,
            // which is index 0 after a rebuild.
            for (int i = 0; (i < di_jeltipus_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; (i < di_kontakttipus_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; (i < di_esemenyj_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; (i < di_esemenykepzes_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; (i < di_mertekegyseg_model_value.getModel().getSize()); i++) {
                if (s.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // If k_tip is not an integer, new Integer throws and the load goes to the catch block.
            // Fields already set above keep their loaded values.
            s = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip");
            di_k_tip = new Integer(s);

            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));

            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "szuro2"));

            // Runs only after all combos and text fields hold the channel's values.
            di_mertekegyseg_change();

            // If aktiv is not numeric, the load also goes to the fallback. Only the value 1
            // selects the active button; any other number selects inactive.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }

        } catch (Exception e) {
            // The message contains the channel number, which is valid here because
            // selected_csatorna_di is set before the try block.
            String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);

            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so this call blocks until the user closes it, and default_di
            // runs only after that.
            dlg.setVisible(true);

            default_di();
        }
        // Cleared whether the load succeeded or fell back, so the handler below always runs with
        // the flag at 0.
        C1flag = 0;
        // Called with a null event, so this path must not rely on an event object.
        jComboBoxDIjeltipusActionPerformed(null);
        // Layout comes last, so panel visibility reflects the controls as they were left by the
        // load and by the handler.
        Kep_frissites_di();
    }

    // a látható panelek egymás alá rendezése
    private void Kep_frissites_di() {
        // Panels are placed in a fixed order at x 0. Each visible panel goes directly below the
        // previous visible one, using its current height. For example, with PP1 40 high, PP2
        // hidden and PP3 30 high, PP3 lands at y 40 and the next visible panel at y 70.
        int x, y;
        x = 0;
        y = 0;
        // Visibility must be decided before stacking; otherwise hidden panels would still take up
        // vertical space.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible() == true) {
            jPanelPP1.setLocation(x, y);
            y = y + (int) jPanelPP1.getSize().getHeight();
        }
        if (jPanelPP2.isVisible() == true) {
            jPanelPP2.setLocation(x, y);
            y = y + (int) jPanelPP2.getSize().getHeight();
        }
        if (jPanelPP3.isVisible() == true) {
            jPanelPP3.setLocation(x, y);
            y = y + (int) jPanelPP3.getSize().getHeight();
        }
        if (jPanelPP4.isVisible() == true) {
            jPanelPP4.setLocation(x, y);
            y = y + (int) jPanelPP4.getSize().getHeight();
        }
        if (jPanelPP5.isVisible() == true) {
            jPanelPP5.setLocation(x, y);
            y = y + (int) jPanelPP5.getSize().getHeight();
        }

        if (jPanelPP51.isVisible() == true) {
            jPanelPP51.setLocation(x, y);
            y = y + (int) jPanelPP51.getSize().getHeight();
        }
        if (jPanelPP6.isVisible() == true) {
            jPanelPP6.setLocation(x, y);
            y = y + (int) jPanelPP6.getSize().getHeight();
        }
    }

    /**
     * Shows each optional panel only when its key control is visible: PP2 follows the mertekegyseg
     * combo, PP3 kontakttipus, PP4 esemenyjelzes, PP5 ktenymegad and PP51 the szuro1 field. PP1
     * and PP6 are always shown.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        // isVisible reads the control's own flag, not whether its parent is shown. Hiding a panel
        // therefore does not change the result of the next call, and the panel reappears once its
        // control is made visible again.
        if (jComboBoxDImertekegyseg.isVisible() == true) {
            jPanelPP2.setVisible(true);
        } else {
            jPanelPP2.setVisible(false);
        }
        if (jComboBoxDIkontakttipus.isVisible() == true) {
            jPanelPP3.setVisible(true);
        } else {
            jPanelPP3.setVisible(false);
        }
        if (jComboBoxDIesemenyjelzes.isVisible() == true) {
            jPanelPP4.setVisible(true);
        } else {
            jPanelPP4.setVisible(false);
        }
        if (jComboBoxDIktenymegad.isVisible() == true) {
            jPanelPP5.setVisible(true);
        } else {
            jPanelPP5.setVisible(false);
        }
        if (jTextFieldDIszuro1.isVisible() == true) {
            jPanelPP51.setVisible(true);
        } else {
            jPanelPP51.setVisible(false);
        }
        jPanelPP6.setVisible(true);
    }
    /**
     * Form widgets used by the methods above.
     */
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    /**
     * Row-number labels of the C1 grid; rows 1 to 7 are renumbered by pd_hibagorbepont_change and
     * rows 8 to 16 are only shown or hidden.
     */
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
    private javax.swing.JPanel jPanelPP2;
    private javax.swing.JPanel jPanelPP3;
    private javax.swing.JPanel jPanelPP4;
    private javax.swing.JPanel jPanelPP5;
    private javax.swing.JPanel jPanelPP51;
    private javax.swing.JPanel jPanelPP6;
    private javax.swing.JRadioButton jRadioButtonDIaktiv;
    private javax.swing.JRadioButton jRadioButtonDIinaktiv;
    /**
     * k1 is the only k field that is disabled rather than hidden in the seven-row layout; fields
     * k8 to k16 and mp8 to mp16 are hidden there.
     */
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
    private javax.swing.JTextField jTextFieldDIjelnev;
    private javax.swing.JTextField jTextFieldDIkteny;
    private javax.swing.JTextField jTextFieldDIszuro1;
    private javax.swing.JTextField jTextFieldDIszuro2;

}
