/*
 * A Swing internal frame that edits DI channel parameters and the C1 curve section of a
 * configuration held in the DOM document tmp. di_form_open reads the selected channel's attributes
 * from tmp and sets each combo box. It does this by finding the stored value in a value list that
 * runs parallel to the display list. If anything goes wrong it reports the channel in a dialog and
 * falls back to default_di. pd_hibagorbemegad_change rebuilds the curve-text combo from templates,
 * pd_hibagorbepont_change switches the point grid between a 7-row and a 16-row layout, and
 * Kep_frissites_di stacks the visible panels. C1flag and mertekrendszer_di are state shared
 * between these steps.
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

public class pitc_params7 extends JInternalFrame implements UFPInterface {

    /**
     * DOM document that di_form_open reads every channel attribute from, addressing elements by
     * names such as "channel5" or "channel5_imp".
     */
    private Document tmp;
    /**
     * Holds the channel's k_tip attribute as parsed by di_form_open; a non-numeric value throws
     * there and sends the load into the default path.
     */
    private Integer di_k_tip = 0;
    /**
     * Channel number, not combo index: taken from di_csatorna_value at the selected index, so
     * index 0 gives 5 and index 5 gives 10.
     */
    private Integer selected_csatorna_di;
    /**
     * Parsed aktiv attribute; 1 selects the active radio button and any other number selects the
     * inactive one.
     */
    private Integer aktiv_di;
    /**
     * Set to 1 for the whole of di_form_open while combo boxes are filled and selected in code,
     * and set back to 0 just before the direct call to jComboBoxDIjeltipusActionPerformed at the
     * end.
     */
    private int C1flag = 0;
    /**
     * Read from the mertekrendszer attribute of the plain channel element; 1 makes di_form_open
     * read the "_imp" element instead, and any parse failure counts as 0.
     */
    int mertekrendszer_di = 0;
    JList di_csatorna_model = new JList<>(di_csatorna);
    /**
     * Channel numbers in the same order as the entries of jComboBoxDIcsatorna, so the combo index
     * picks the number used in the element name.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10"};
    /**
     * Stored jeltipus codes indexed like jComboBoxC1jeltipus; pd_hibagorbemegad_change parses the
     * entry at the selected index, for example index 2 gives 11.
     */
    String[] jeltipus_value = {String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)};
    JList di_jeltipus_model = new JList<>(di_jeltipus);
    JList di_jeltipus_model_value = new JList<>(di_jeltipus_value);
    JList di_kontakttipus_model = new JList<>(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList<>(di_kontakttipus_value);
    JList di_esemenyj_model = new JList<>(di_esemenyj);
    JList di_esemenyj_model_value = new JList<>(di_esemenyj_value);
    JList di_naplozas_model = new JList<>(di_naplozas);
    JList di_naplozas_model_value = new JList<>(di_naplozas_value);
    JList di_esemenykepzes_model = new JList<>(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList<>(di_esemenykepzes_value);
    JList di_mertekegyseg_model = new JList<>(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList<>(di_mertekegyseg_value);
    /**
     * Display texts for the curve kind, looked up in Main.szovegek; pd_hibagorbepont_change
     * compares the combo's current text against entry 1 of this array.
     */
    String[] hibagorbe_megad = {Main.szovegek.getString("t\u00f6rtvonalas"),
            Main.szovegek.getString("polinom\u00e1lis")};
    /**
     * Values parallel to hibagorbe_megad: index 0 gives 1, which selects the hibagorbe_tortvonalas
     * texts, and index 1 gives 2, which selects the hibagorbe_polinomialis texts.
     */
    String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
    JList hibagorbe_tortvonalas_model = new JList<>(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList<>(hibagorbe_polinomialis_uzterfaram);
    /**
     * Mapped from jComboBoxC1ktenymegad's index: index 0 gives ktenytip 2 and index 1 gives
     * ktenytip 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Only element 0 is used here, to fill jComboBoxDIktenymegad when di_form_open rebuilds.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6,
            kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Replaced with a new dialog each time a channel fails to load.
     */
    AcceptDialog dlg;
    private ButtonGroup buttonGroupDIjelallapot;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxDIcsatorna;
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDIktenymegad;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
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
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;

    /**
     * Refills the error-curve type combo box, substituting the selected unit (%s1)
     * and the factor unit (%s2) into the curve texts.
     */
    private void pd_hibagorbemegad_change(int selected) {
        // The unit text shown in jComboBoxC1mertekegyseg is used both to choose the template group
        // through check_unit and as the %s1 replacement, so it must be set before this runs.
        String egyseg = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        int jelelem = 0;
        int ktenytip = 1;

        // The current index is read before removeAllItems clears the combo, so a call with
        // selected 1 can restore the same curve after the texts are rebuilt; any other value
        // resets the selection to 0.
        if (selected == 1) {
            jelelem = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        // ktenytip decides the %s2 text. A jeltipus of 11 always forces 1; otherwise it comes from
        // kmegadtip1pi_value. For example, jeltipus index 0 gives 9, and with
        // jComboBoxC1ktenymegad at index 0 that gives ktenytip 2.
        int jeltipus = Integer.parseInt(jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
        if (jeltipus == 11)
            ktenytip = 1;
        else
            ktenytip = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        jComboBoxC1hibagorbetip2.removeAllItems();
        // Index 0 of jComboBoxC1hibagorbemegad maps to case 1 and index 1 maps to case 2, through
        // hibagorbe_megad_value.
        switch (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])) {
            case 1:

                String[] tmp_tortvonalas = new String[(hibagorbe_tortvonalas_uzterfaram.length)];
                // check_unit sorts the unit into one of two code groups. Each group has its own
                // template array, and both get the same %s1/%s2 substitution.
                switch (new kikodol().check_unit(egyseg)) {
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int i = 0; i < hibagorbe_tortvonalas_uzterfaram.length; i++) {
                            // Worked case: the template "curve %s1" with egyseg "u" becomes "curve
                            // u". Then every %s2 is replaced by whatever pi_k_tenymegad_kikodol
                            // returns for ktenytip and the unit.
                            tmp_tortvonalas[i] = hibagorbe_tortvonalas_uzterfaram[i].replace("%s1", egyseg);
                            tmp_tortvonalas[i] = tmp_tortvonalas[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                            System.out.println("hibag[" + String.valueOf(i) + "]=" + tmp_tortvonalas[i]);
                        }
                        break;
                    // This second unit group draws its texts from hibagorbe_tortvonalas_tomegaram
                    // instead of the _uzterfaram array.
                    case 5:
                    case 53:
                    case 87:
                        for (int i = 0; i < hibagorbe_tortvonalas_tomegaram.length; i++) {
                            tmp_tortvonalas[i] = hibagorbe_tortvonalas_tomegaram[i].replace("%s1", egyseg);
                            tmp_tortvonalas[i] = tmp_tortvonalas[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    default:
                }
                // The model field is replaced on every call, so it always holds the texts of the
                // latest substitution; the combo is then filled from it item by item.
                hibagorbe_tortvonalas_model = new JList(tmp_tortvonalas);
                for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
                }
                break;
            case 2:
                String[] tmp_plynom = new String[(hibagorbe_polinomialis_uzterfaram.length)];
                // Same unit grouping as the case-1 branch, applied to the hibagorbe_polinomialis
                // template arrays.
                switch (new kikodol().check_unit(egyseg)) {
                    case 4:
                    case 52:
                    case 86:
                    case 122:
                    case 124:
                        for (int i = 0; i < hibagorbe_polinomialis_uzterfaram.length; i++) {
                            tmp_plynom[i] = hibagorbe_polinomialis_uzterfaram[i].replace("%s1", egyseg);
                            tmp_plynom[i] = tmp_plynom[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    case 5:
                    case 53:
                    case 87:
                        for (int i = 0; i < hibagorbe_polinomialis_tomegaram.length; i++) {
                            tmp_plynom[i] = hibagorbe_polinomialis_tomegaram[i].replace("%s1", egyseg);
                            tmp_plynom[i] = tmp_plynom[i].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktenytip, egyseg));
                        }
                        break;
                    default:
                }

                // As in case 1, the field keeps the last built list and the combo is refilled from
                // it in order.
                hibagorbe_polinomialis_model = new JList(tmp_plynom);
                for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(i));
                }
                break;
            default:
        }
        // Restores the index saved before the rebuild when selected is 1; that index must still
        // exist in the refilled list, or JComboBox.setSelectedIndex throws
        // IllegalArgumentException.
        jComboBoxC1hibagorbetip2.setSelectedIndex(jelelem);
        // Only a call with selected 0 goes on to hibag_karakterisztika_feltolt after the texts are
        // rebuilt.
        if (selected == 0) hibag_karakterisztika_feltolt();
    }


    /**
     * Chooses the grid layout by comparing the curve-kind combo's text, case-insensitively, with
     * hibagorbe_megad[1]. A match gives 7 rows numbered 0. to 6.; anything else gives 16 rows
     * numbered 1. to 16.
     */
    private void pd_hibagorbepont_change() {
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])) {
            jLabel1.setText(Main.szovegek.getString("A_:"));
            jLabel2.setText(Main.szovegek.getString("N_:"));
            // In this layout the first factor field is disabled and the row labels start at 0, so
            // seven rows span 0. to 6.
            jTextFieldC1k1.setEnabled(false);
            jLabelssz1.setText("0.");
            jLabelssz2.setText("1.");
            jLabelssz3.setText("2.");
            jLabelssz4.setText("3.");
            jLabelssz5.setText("4.");
            jLabelssz6.setText("5.");
            jLabelssz7.setText("6.");
            // Rows 8 to 16 (labels, mp fields and k fields) are hidden together, so each row's
            // three components stay in step.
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
            // Opposite branch: it restores the labels, enables the first factor field again and
            // renumbers the rows from 1.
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
            // Shows rows 8 to 16 again, matching every setVisible(false) of the other branch one
            // for one.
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
     * Loads the selected DI channel's parameters from the document into the form;
     * with rebuild > 0 the combo boxes are refilled first.
     */
    private void di_form_open(int rebuild) {
        C1flag = 1;
        if (rebuild > 0) {
            // Both radio buttons are taken out and added back so the group starts from a fresh
            // state; their selection is set later from the aktiv attribute.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // Each combo is cleared and refilled from its display model, then set to index 0.
            // Index 0 is what stays selected for any attribute whose stored value matches none of
            // the value-list entries.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) { jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i)); }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // Must run after the rebuild, because with rebuild > 0 the channel combo has just been
        // reset to index 0, which is channel 5.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xml = new UFXML();
        // The mertekrendszer attribute is always read from the plain "channelN" element, whatever
        // element the other attributes come from.
        try {
            mertekrendszer_di = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception ex) {
            mertekrendszer_di = 0;
        }
        String csatnev2 = new String("");
        // For example, channel 7 with mertekrendszer 1 reads "channel7_imp"; any other value reads
        // "channel7".
        if (mertekrendszer_di == 1) csatnev2 = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        else csatnev2 = "channel" + String.valueOf(selected_csatorna_di);
        try {
            // Each attribute below is matched case-insensitively against the value list, and the
            // matching position selects the same index in the display combo, so every display list
            // must be in the same order as its value list.
            jTextFieldDIjelnev.setText(xml.getAttrValueByName(tmp, csatnev2, "jelnev"));
            String abc = xml.getAttrValueByName(tmp, csatnev2, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            abc = xml.getAttrValueByName(tmp, csatnev2, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (abc.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on a non-numeric k_tip or aktiv, which
            // aborts the rest of this block and triggers the default path.
            di_k_tip = new Integer(xml.getAttrValueByName(tmp, csatnev2, "k_tip"));
            jTextFieldDIkteny.setText(xml.getAttrValueByName(tmp, csatnev2, "k_teny"));
            jTextFieldDIszuro1.setText(xml.getAttrValueByName(tmp, csatnev2, "szuro1"));
            jTextFieldDIszuro2.setText(xml.getAttrValueByName(tmp, csatnev2, "szuro2"));
            // Called after the unit combo and the text fields are set, so it works from the loaded
            // unit.
            di_mertekegyseg_change();
            aktiv_di = new Integer(xml.getAttrValueByName(tmp, csatnev2, "aktiv"));

            // Both buttons are set explicitly, so exactly one shows as selected for any numeric
            // aktiv value.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception ex) {
            // Any exception in the block above lands here; the message names the channel number,
            // and the fields that were already loaded stay set until default_di runs.
            String uz = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, always on top and has no cancel button, so default_di only runs
            // after the message has been acknowledged.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uz);
            dlg.setVisible(true);
            default_di();
        }
        // C1flag is cleared first, so the type handler called next runs with the flag at 0, and
        // then Di_param_kep runs last.
        C1flag = 0;
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /** Stacks the visible DI panels below each other. */
    private void Kep_frissites_di() {
        // x and x2 are both 0, so every panel lines up at the left edge; y is the running height
        // of the panels placed so far.
        int x = 0;
        int x2 = 0;
        int y = 0;

        // Called before any visibility is tested, so the stacking below works from the visibility
        // it leaves.
        Panel_aktiv_vizsga_di();
        // A hidden panel is skipped and adds no height. For example, with jPanelPP1 visible at
        // height 100, jPanelPP2 hidden and jPanelPP3 at height 50, jPanelPP3 goes to y 100 and the
        // next visible panel to y 150.
        if (jPanelPP1.isVisible()) {
            jPanelPP1.setLocation(x, y);
            y += jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible()) {
            jPanelPP2.setLocation(x2, y);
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
            jPanelPP41.setLocation(x2, y);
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
