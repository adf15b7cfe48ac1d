/*
 * Loads the stored settings of one channel, picked in a combo box from channels 5 to 12, out of
 * the DOM document in tmp into a Swing internal frame, and then arranges the frame's panels to
 * match. di_form_open drives the flow. It can first refill every combo from its display list. It
 * then reads each attribute of the channel's element through UFXML and maps stored values onto
 * combo indices through parallel value lists, falling back to default_di after a modal notice if
 * any read fails. Finally it runs the signal-type handler and Kep_frissites_di, which derives
 * panel visibility from combo visibility and stacks the visible panels from the top.
 * pd_hibagorbepont_change separately switches the point table between two error-curve modes.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params4 extends JInternalFrame implements UFPInterface {
    /**
     * DOM document that every attribute read goes through; it must be set before di_form_open
     * runs, since each read looks up an element named "channel" plus the channel number.
     */
    private Document tmp;
    /**
     * Starts at 0 and is replaced by the parsed k_tip attribute whenever that read succeeds.
     */
    private Integer di_k_tip = 0;
    private Integer selected_csatorna_di;
    private Integer aktiv_di;

    /**
     * Holds 1 only while di_form_open is filling the controls, and goes back to 0 just before the
     * signal-type handler is called; if an exception escapes that method, it is left at 1.
     */
    private int C1flag = 0;

    // DI menü
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Indexed like the channel combo's entries, so the selected index picks the number: index 0
     * reads element "channel5" and index 7 reads "channel12". The combo must therefore hold at
     * most eight entries, in this order.
     */
    String[] di_csatorna_value = {"5","6","7","8","9","10","11","12"};
    /**
     * Each display list pairs with a *_value list by position: when a stored attribute equals
     * value-list item i, ignoring case, the combo shows display item i, so both lists of a pair
     * must keep the same order and length.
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
     * Localized mode names compared against the error-curve combo's text; only index 1 selects the
     * polynomial layout, and any other text, including index 0, selects the other layout.
     */
    String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális") };

    
    // DI menü
    JList[] di_kmegad_models = { kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5 };
    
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
    private JPanel jPanelPP1;
    private JPanel jPanelPP2;
    private JPanel jPanelPP3;
    private JPanel jPanelPP4;
    private JPanel jPanelPP5;
    private JPanel jPanelPP6;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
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

    /**
     * Rebuilds the point table for the mode chosen in jComboBoxC1hibagorbemegad; that combo must
     * have a selected item, since getSelectedItem is dereferenced directly.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) { // Polinomiális
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            jTextFieldC1k1.setEnabled(false);
            // Rows 1 to 7 are renumbered from 0 to 6, and rows 8 to 16 are hidden along with their
            // fields, leaving seven rows; the k1 field is disabled although its row stays shown.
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
        } else { // Törtvonalas
            jLabel1.setText(Main.szovegek.getString("munkapont_:"));
            jLabel2.setText(Main.szovegek.getString("K_:"));
            jTextFieldC1k1.setEnabled(true);
            // Restores the 1 to 7 numbering and shows rows 8 to 16 again, so switching modes back
            // and forth returns the same sixteen-row table.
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
     * DI menü 
     */
    private void di_form_open(int combopt) {
        // A positive combopt first rebuilds the combo contents; zero or less keeps them and only
        // reloads values for the channel currently selected.
        C1flag = 1;
        if (combopt > 0) { // combo boxes are refilled only for a positive argument
            // Removing both buttons before adding them back keeps each in the group exactly once
            // however often the form is rebuilt, because ButtonGroup.add does not skip a button it
            // already holds.
            this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIinaktiv);
            this.buttonGroupDIjelallapot.remove(this.jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(this.jRadioButtonDIaktiv);
            this.buttonGroupDIjelallapot.add(this.jRadioButtonDIinaktiv);
            // Emptying every combo first stops repeated rebuilds from appending duplicate entries.
            this.jComboBoxDIcsatorna.removeAllItems();
            this.jComboBoxDIjeltipus.removeAllItems();
            this.jComboBoxDIkontakttipus.removeAllItems();
            this.jComboBoxDIesemenyjelzes.removeAllItems();
            this.jComboBoxDIesemenykepzes.removeAllItems();
            this.jComboBoxDIktenymegad.removeAllItems();
            this.jComboBoxDImertekegyseg.removeAllItems();
            for (int i = 0; i < this.di_csatorna_model.getModel().getSize(); i++) {
                this.jComboBoxDIcsatorna.addItem(this.di_csatorna_model.getModel().getElementAt(i));
            }
            // setSelectedIndex(0) throws IllegalArgumentException when the list just copied is
            // empty, so every display list must hold at least one entry; the same holds for each
            // combo below.
            this.jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < this.di_jeltipus_model.getModel().getSize(); i++) {
                this.jComboBoxDIjeltipus.addItem(this.di_jeltipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < this.di_kontakttipus_model.getModel().getSize(); i++) {
                this.jComboBoxDIkontakttipus.addItem(this.di_kontakttipus_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < this.di_esemenyj_model.getModel().getSize(); i++) {
                this.jComboBoxDIesemenyjelzes.addItem(this.di_esemenyj_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < this.di_esemenykepzes_model.getModel().getSize(); i++) {
                this.jComboBoxDIesemenykepzes.addItem(this.di_esemenykepzes_model.getModel().getElementAt(i));
            }
            this.jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < this.di_mertekegyseg_model.getModel().getSize(); i++) {
                this.jComboBoxDImertekegyseg.addItem(this.di_mertekegyseg_model.getModel().getElementAt(i));
            }
            this.jComboBoxDImertekegyseg.setSelectedIndex(0);
            // Only the first of the five kmmodel lists feeds this combo.
            for (int i = 0; i < this.di_kmegad_models[0].getModel().getSize(); i++) {
                this.jComboBoxDIktenymegad.addItem(this.di_kmegad_models[0].getModel().getElementAt(i));
            }
            this.jComboBoxDIktenymegad.setSelectedIndex(0);
        }

        // Computed before the try block so the error message can name the channel; a combo with no
        // selection gives index -1, which throws here, outside the catch.
        selected_csatorna_di = new Integer(di_csatorna_value[this.jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml = new UFXML();
        try {
            this.jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jelnev"));

            String jeltipus = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "jeltipus");
            // A stored value that matches no entry leaves the combo on its previous selection,
            // which is index 0 right after a rebuild; a null value would throw at equalsIgnoreCase
            // and send control to the catch.
            for (int i = 0; i < this.di_jeltipus_model_value.getModel().getSize(); i++) {
                if (jeltipus.equalsIgnoreCase(this.di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            String kontakttipus = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "kontakt_tip");
            for (int i = 0; i < this.di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (kontakttipus.equalsIgnoreCase(this.di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            String esemenyj = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_jelzes");
            for (int i = 0; i < this.di_esemenyj_model_value.getModel().getSize(); i++) {
                if (esemenyj.equalsIgnoreCase(this.di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }

            String esemenykepzes = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "esem_D");
            for (int i = 0; i < this.di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (esemenykepzes.equalsIgnoreCase(this.di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }

            String mertekegyseg = xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "mertekegyseg");
            for (int i = 0; i < this.di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (mertekegyseg.equalsIgnoreCase(this.di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    this.jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }

            // new Integer throws NumberFormatException for a non-numeric k_tip, which also ends in
            // the default path.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_tip"));

            this.jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "k_teny"));
            // Runs after the unit combo has been set from this channel, so it sees the unit just
            // loaded rather than the previous channel's.
            this.di_mertekegyseg_change();
            // Any integer other than 1 marks the channel inactive; a non-numeric value throws and
            // loads defaults instead.
            aktiv_di = new Integer(xml.getAttrValueByName(tmp, "channel"+selected_csatorna_di.toString(), "aktiv"));
            if (aktiv_di.intValue() == 1) {
                this.jRadioButtonDIaktiv.setSelected(true);
                this.jRadioButtonDIinaktiv.setSelected(false);
            } else {
                this.jRadioButtonDIaktiv.setSelected(false);
                this.jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The failing channel's number sits between the two localized phrases, and it is read
            // from selected_csatorna_di, which is always set by this point.
            String hiba = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " +
               Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            // The dialog is modal, so setVisible blocks until the user closes it, and default_di
            // runs only after that.
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the handler call, so the handler sees C1flag at 0; the handler receives a
        // null event and must not use its argument.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        // Layout runs last, after the handler, so any combo visibility the handler changes shows
        // up in the panels.
        Kep_frissites_di();
    }

    /**
     * Stacks the visible panels top to bottom at x = 0, in order from PP1 to PP6, each starting
     * where the previous visible one ends; hidden panels keep their old position and add no
     * height. Example: with PP1 40 high, PP2 hidden and PP3 30 high, PP3 goes to y = 40 and the
     * next visible panel to y = 70.
     */
    private void Kep_frissites_di() {
        int x = 0;
        int y = 0;
        // Visibility must be settled first, since each step below reads the panel's isVisible.
        Panel_aktiv_vizsga_di();
        if (jPanelPP1.isVisible() == true) {

            jPanelPP1.setLocation(x,y);
            y += jPanelPP1.getSize().height;
        }if (jPanelPP2.isVisible() == true) {

            jPanelPP2.setLocation(x,y);
            y += jPanelPP2.getSize().height;
        }if (jPanelPP3.isVisible() == true) {

            jPanelPP3.setLocation(x,y);
            y += jPanelPP3.getSize().height;
        }if (jPanelPP4.isVisible() == true) {

            jPanelPP4.setLocation(x,y);
            y += jPanelPP4.getSize().height;
        }if (jPanelPP5.isVisible() == true) {

            jPanelPP5.setLocation(x,y);
            y += jPanelPP5.getSize().height;
        }if (jPanelPP6.isVisible() == true) {

            jPanelPP6.setLocation(x,y);
            y += jPanelPP6.getSize().height;
        }
    }

    /**
     * PP1 and PP6 are always shown; PP2, PP3, PP4 and PP5 follow jComboBoxDImertekegyseg,
     * jComboBoxDIkontakttipus, jComboBoxDIesemenyjelzes and jComboBoxDIktenymegad, in that order.
     */
    private void Panel_aktiv_vizsga_di() {
        jPanelPP1.setVisible(true);
        // isVisible reports the combo's own flag, not its parent's, so a combo inside a hidden
        // panel still reads true and brings that panel back.
        if (jComboBoxDImertekegyseg.isVisible() == true) {

            jPanelPP2.setVisible(true);  //true
        }else{

            jPanelPP2.setVisible(false);  //false
        }if (jComboBoxDIkontakttipus.isVisible() == true) {

            jPanelPP3.setVisible(true); //true
        }else{

            jPanelPP3.setVisible(false); //false
        }if (jComboBoxDIesemenyjelzes.isVisible() == true) {

            jPanelPP4.setVisible(true);  //true
        }else{

            jPanelPP4.setVisible(false);  //false
        }if (jComboBoxDIktenymegad.isVisible() == true) {

            jPanelPP5.setVisible(true);  //true
        }else{

            jPanelPP5.setVisible(false);  //false
        }

        jPanelPP6.setVisible(true);
    }
}
