/*
 * Shows and loads the settings of the digital-input channels held in the XML document tmp, inside
 * an internal frame. di_form_open can first refill every combo box from its display list. It then
 * turns the chosen channel index into an XML channel number through di_csatorna_value and reads
 * that "channelN" element's attributes. Each read value selects the combo entry whose parallel
 * value list holds a case-insensitive match, and any read failure falls back to the defaults.
 * pd_hibagorbepont_change switches the error-curve grid between a seven-coefficient polynomial
 * layout and a sixteen-point broken-line layout.
 */
package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params3 extends JInternalFrame implements UFPInterface {

    /**
     * Parameter document that every attribute read in di_form_open goes through, by element name
     * "channel" plus the channel number.
     */
    private Document tmp;
    /**
     * Integer form of the channel's k_tip attribute; it stays 0 until a load sets it.
     */
    private Integer di_k_tip = 0;
    /**
     * selected_csatorna_di is the XML channel number, not the combo index, for example index 0
     * gives 5; aktiv_di is the parsed aktiv attribute, where 1 means active.
     */
    private Integer selected_csatorna_di, aktiv_di;
    /**
     * Set to 1 for the whole of di_form_open and back to 0 at its end.
     */
    private int C1flag = 0;
    /**
     * Display list for the channel combo; entry i must line up with di_csatorna_value[i], so both
     * need the same length of eight.
     */
    JList di_csatorna_model = new JList(di_csatorna);
    // XML channel numbers belonging to the entries of the channel combo box
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    /**
     * Each *_model list holds the texts shown in a combo and the matching *_model_value list holds
     * the XML values, index for index; di_form_open relies on that alignment when it turns a read
     * value into a combo selection.
     */
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    /**
     * Index 1 is the polynomial option, and pd_hibagorbepont_change compares the combo's text
     * against it.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas"), Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Only element 0 is used here, to fill jComboBoxDIktenymegad.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel2, kmmodel3, kmmodel4};
    /**
     * Replaced by a new dialog each time a channel load fails.
     */
    AcceptDialog dlg;
    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JLabel jLabel1;
    private JLabel jLabel2;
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
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    /**
     * Error-curve rows: k1..k16 and mp8..mp16, with labels ssz1..ssz16; the polynomial layout
     * hides rows 8 to 16 and disables k1.
     */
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
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;

    // Polynomial error curve: 7 coefficients (0..6); broken line: 16 points
    private void pd_hibagorbepont_change() {
        // Any selection other than the polynomial text, including the broken-line text, takes the
        // else branch; a null selected item would throw here.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // In polynomial mode the first k field is disabled and the row labels are renumbered 0
            // to 6, so that the seven visible rows match coefficient indices.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 are hidden together with their labels, leaving exactly seven rows for
            // the coefficients.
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
            // Re-enabling k1 and numbering the labels 1 to 7 lets the first seven rows join rows 8
            // to 16, made visible below, into one run of sixteen points.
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

    // uj > 0 refills the combo boxes; then the selected channel's values are loaded from the XML document
    private void di_form_open(int uj) {
        C1flag = 1;
        if (uj > 0) {
            // ButtonGroup.add does not check for an entry that is already there, so both buttons
            // are removed first; each then stays in the group only once across repeated opens.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            // Clearing before the refill keeps repeated opens from appending a second copy of
            // every entry.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int j = 0; j < di_csatorna_model.getModel().getSize(); j++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
            }
            // setSelectedIndex(0) requires each list to have at least one entry; otherwise it
            // throws outside the try block.
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int j = 0; j < di_jeltipus_model.getModel().getSize(); j++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int j = 0; j < di_kontakttipus_model.getModel().getSize(); j++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int j = 0; j < di_esemenyj_model.getModel().getSize(); j++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int j = 0; j < di_esemenykepzes_model.getModel().getSize(); j++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int j = 0; j < di_mertekegyseg_model.getModel().getSize(); j++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // The k-setting combo is always filled from the first of the four models, whatever
            // channel or signal type is chosen.
            for (int j = 0; j < di_kmegad_models[0].getModel().getSize(); j++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The combo index selects the XML channel, for example index 2 gives "7" and the element
        // "channel7".
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // All reads share one try block: any exception, such as a failed lookup or a
            // non-numeric k_tip or aktiv, jumps to the catch. Fields set before the failing read
            // keep their loaded values until default_di runs.
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jelnev"));
            String s1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "jeltipus");
            // When no value matches, the combo keeps its current selection, which is index 0 right
            // after a refill. For example, a jeltipus equal to the third value entry selects
            // display entry 2.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            String s2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (s2.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            String s3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (s3.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            String s4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (s4.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            String s5 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (s5.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric attribute, which routes
            // the load to the defaults.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "k_teny"));
            // Called after the unit combo and the k_teny field are set, so it sees the values just
            // loaded.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "aktiv"));
            // Only the value 1 marks the channel active; 0 or any other number selects the
            // inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e2) {
            // Damaged or missing parameters: warn and load the defaults
            String s0 = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal and offers no cancel button, so loading waits here until the
            // user accepts, and only then are the defaults applied.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s0);
            dlg.setVisible(true);
            // Defaults replace whatever part of the channel was read before the failure.
            default_di();
        }
        // The flag is cleared before the signal-type handler is called directly with a null event,
        // so that handler runs once on the loaded or default values.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
    }
}
