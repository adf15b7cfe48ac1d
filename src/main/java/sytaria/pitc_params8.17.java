/*
 * Loads the parameters of channels 5 to 10 from an XML Document into a Swing internal frame, and
 * rebuilds the option lists of the C1 combo boxes. di_form_open refills the DI combo boxes and
 * reads the chosen channel's attributes from tmp. It maps each stored value back to a combo index
 * through index-aligned pairs of display and value lists, and on any failure it shows a modal
 * message and falls back to default_di. pd_hibagorbemegad_change rebuilds jComboBoxC1hibagorbetip2
 * from text templates filled with the selected unit, and pd_hibagorbepont_change switches the
 * point table between seven and sixteen rows. Kep_frissites_di stacks the visible jPanelPP panels
 * from top to bottom.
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

/**
 * Keeps almost all of its state in the Swing widgets themselves; the private fields only record
 * which channel is loaded and a few values read for it.
 */
public class pitc_params8 extends JInternalFrame implements UFPInterface
{

    /**
     * XML document that di_form_open reads every channel attribute from; it must be set before
     * that method runs.
     */
    private Document tmp;
    /**
     * Holds the channel's "aktiv" attribute after a load; a value of 1 selects the active radio
     * button and any other number selects the inactive one.
     */
    private Integer aktiv_di;
    /**
     * Channel number taken from di_csatorna_value at the current jComboBoxDIcsatorna index; it is
     * used to build the XML element name.
     */
    private Integer selected_csatorna_di;
    /**
     * Starts at 0 and is overwritten by the parsed "k_tip" attribute during a successful load.
     */
    private Integer di_k_tip = 0;
    /**
     * Set to 1 for the whole of di_form_open and back to 0 just before
     * jComboBoxDIjeltipusActionPerformed is called, so anything that reads it can tell that a load
     * is in progress.
     */
    private int C1flag = 0;
    /**
     * Falls back to 0 whenever the "mertekrendszer" attribute is missing or is not a number; a
     * value of 1 makes di_form_open read the "_imp" element instead.
     */
    int mertekrendszer_di = 0;
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * Kept index-aligned with di_csatorna_model, so combo index 0 stands for channel 5 and index 5
     * stands for channel 10.
     */
    String[] di_csatorna_value =
    {
        "5", "6", "7", "8", "9", "10"
    };
    /**
     * Maps the jComboBoxC1jeltipus index to a stored signal-type number, for example index 2 to
     * 11, which pd_hibagorbemegad_change tests for.
     */
    String[] jeltipus_value =
    {
        String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12)
    };
    JList di_jeltipus_model = new JList(di_jeltipus);
    /**
     * Each *_model list supplies the texts shown in a combo box, and the matching *_model_value
     * list holds the stored value at the same index; di_form_open depends on the two lists of a
     * pair having the same order and length.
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
     * Display texts for jComboBoxC1hibagorbemegad; entry 1 is the one pd_hibagorbepont_change
     * compares the selected text against.
     */
    String[] hibagorbe_megad =
    {
        Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomiális")
    };
    /**
     * Stored codes that line up with hibagorbe_megad, so selection index 0 gives 1 and index 1
     * gives 2.
     */
    String[] hibagorbe_megad_value =
    {
        String.valueOf(1), String.valueOf(2)
    };
    JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uzterfaram);
    JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
    /**
     * Maps the jComboBoxC1ktenymegad index to the number passed to pi_k_tenymegad_kikodol: index 0
     * gives 2 and index 1 gives 1.
     */
    String[] kmegadtip1pi_value =
    {
        "2", "1"
    };
    /**
     * di_form_open fills jComboBoxDIktenymegad from entry 0 of this array.
     */
    JList[] di_kmegad_models =
    {
        kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4,
        kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10
    };
    /**
     * Replaced with a new dialog each time a channel load fails.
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
     * Refills jComboBoxC1hibagorbetip2 with templates in which "%s1" is replaced by the selected
     * unit text and "%s2" by the text from pi_k_tenymegad_kikodol. With init 1 the current
     * selection index is kept; with init 0 it resets to 0 and hibag_karakterisztika_feltolt is
     * called afterwards.
     */
    private void pd_hibagorbemegad_change(int init)
    {
        int hibagorbetipindex = 0;
        int hibagorbetipkorr = 1;
        // The unit text is used twice: once as the replacement for "%s1", and once to get the code
        // from check_unit that picks the template set.
        String mert = jComboBoxC1mertekegyseg.getSelectedItem().toString();
        // The old index has to be read before removeAllItems below clears the combo box.
        if (init == 1)
        {
            hibagorbetipindex = jComboBoxC1hibagorbetip2.getSelectedIndex();
        }
        int ktnyindex;
        // When the selected signal type is 11, the index passed on is fixed at 1; otherwise it
        // comes from kmegadtip1pi_value, so selecting the first jComboBoxC1ktenymegad entry gives
        // 2.
        String i_jel_type = jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()];
        if (Integer.parseInt(i_jel_type) == 11)
        {
            ktnyindex = 1;
        }
        else
        {
            ktnyindex = Integer.parseInt(kmegadtip1pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
        }
        // The combo box is emptied first so that repeated calls do not append a second copy of the
        // list.
        jComboBoxC1hibagorbetip2.removeAllItems();
        // A stored code of 1, the first hibagorbe_megad entry, selects the tortvonalas templates;
        // any other code selects the polinomialis ones.
        if (Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]) == 1)
        {
            String[] hibag = new String[hibagorbe_tortvonalas_uzterfaram.length];
            // The unit code picks between the uzterfaram and tomegaram template arrays; the same
            // codes are tested in the polinomialis branch below.
            int munkakod = new kikodol().check_unit(mert);
            // the unit code selects which curve text templates are filled in
            switch (munkakod)
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int kk = 0; kk < hibagorbe_tortvonalas_uzterfaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_tortvonalas_uzterfaram[kk].replace("%s1", mert);
                        // Each template is filled in two passes, so a template without a "%s2"
                        // marker keeps only the unit substitution.
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                        System.out.println("hibag[" + String.valueOf(kk) + "]=" + hibag[kk]);
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int kk = 0; kk < hibagorbe_tortvonalas_tomegaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_tortvonalas_tomegaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
            }
            // The model field is replaced each time, so it always holds the texts of the latest
            // fill.
            hibagorbe_tortvonalas_model = new JList(hibag);
            for (int j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
        }
        else
        {
            // This branch mirrors the tortvonalas branch, using the polinomialis template arrays.
            String[] hibag = new String[hibagorbe_polinomialis_uzterfaram.length];
            int munkakod = new kikodol().check_unit(mert);
            switch (munkakod)
            {
                case 4:
                case 52:
                case 86:
                case 122:
                case 124:
                    for (int kk = 0; kk < hibagorbe_polinomialis_uzterfaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_polinomialis_uzterfaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
                case 5:
                case 53:
                case 87:
                    for (int kk = 0; kk < hibagorbe_polinomialis_tomegaram.length; kk++)
                    {
                        hibag[kk] = hibagorbe_polinomialis_tomegaram[kk].replace("%s1", mert);
                        hibag[kk] = hibag[kk].replace("%s2", new kikodol().pi_k_tenymegad_kikodol(ktnyindex, mert));
                    }
                    break;
            }
            hibagorbe_polinomialis_model = new JList(hibag);
            for (int j = 0; j < hibagorbe_polinomialis_model.getModel().getSize(); j++)
            {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_polinomialis_model.getModel().getElementAt(j));
            }
        }
        // Restores the index that was read at the start, or 0 on a fresh change.
        jComboBoxC1hibagorbetip2.setSelectedIndex(hibagorbetipindex);
        // Only a change made at runtime (init 0) goes on to call hibag_karakterisztika_feltolt;
        // the initial fill does not.
        if (init == 0)
        {
            hibag_karakterisztika_feltolt();
        }
    }

    /**
     * Switches the point table layout according to whether the selected text equals
     * hibagorbe_megad[1], ignoring case; this method only changes labels, enabled state and
     * visibility, not field values.
     */
    private void pd_hibagorbepont_change()
    {
        // Match case: the header labels come from the "A_:" and "N_:" texts, jTextFieldC1k1 is
        // disabled, and seven rows numbered 0. to 6. stay visible.
        if ((jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[1])))
        {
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
            // Rows 8 to 16 are hidden as a whole, meaning the number label, the mp field and the k
            // field of each row.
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
        }
        else
        {
            // Non-match case: the headers switch back, jTextFieldC1k1 is enabled, numbering starts
            // at 1., and all sixteen rows are shown.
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
     * Loads the channel selected in jComboBoxDIcsatorna from tmp into the DI widgets. With init
     * above 0 it first refills every DI combo box and selects index 0, which means channel 5 is
     * loaded. It always ends by calling jComboBoxDIjeltipusActionPerformed(null) and then
     * Di_param_kep, whether the load worked or not.
     */
    private void di_form_open(int init)
    {
        C1flag = 1;
        if (init > 0)
        {
            // ButtonGroup.add does not check for duplicates, so both buttons are removed before
            // being added back; this way repeated opens never register a button twice.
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
            // Each combo box is filled from its display list and set to index 0, so a stored value
            // that later matches nothing leaves the first entry selected.
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++)
            {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++)
            {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++)
            {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++)
            {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++)
            {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel number has to be taken after the refill above, because the refill resets the
        // selection to index 0.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try
        {
            // An attribute that is missing or not a number is caught here and treated as 0, so it
            // never reaches the error dialog.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        }
        catch (Exception e)
        {
            mertekrendszer_di = 0;
        }
        String s = "";
        // For channel 7, a value of 1 reads element "channel7_imp", and anything else reads
        // "channel7".
        if (mertekrendszer_di == 1)
        {
            s = "channel" + String.valueOf(selected_csatorna_di) + "_imp";                            
        }
        else
        {
            s = "channel" + String.valueOf(selected_csatorna_di);     
        }
        try
        {
            // From here on, any exception, such as a failed number parse for "k_tip" or "aktiv",
            // skips the remaining attributes and goes to the default path below. Fields that were
            // already set may be overwritten there by default_di.
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, s, "jelnev"));
            String value = xmli.getAttrValueByName(tmp, s, "jeltipus");
            // Stored values are matched against the value list ignoring case; the index of the
            // first hit selects the display entry, and when nothing matches the combo box keeps
            // its earlier selection.
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            value = xmli.getAttrValueByName(tmp, s, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++)
            {
                
                if (value.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString()))
                {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // new Integer throws NumberFormatException on text that is not numeric, which sends
            // the load to the default path.
            di_k_tip = new Integer(xmli.getAttrValueByName(tmp, s, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, s, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, s, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, s, "szuro2"));

            // Called after the unit and the text fields have been set, and before the active flag
            // is read.
            di_mertekegyseg_change();
            // Auto-unboxing compares the numeric value, so only an exact 1 marks the channel
            // active.
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, s, "aktiv"));
            if (aktiv_di == 1)
            {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        }
        catch (Exception e)
        {
            // The message combines looked-up texts with the channel number, for example channel 8.
            String str_kitol = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // The dialog is modal, stays on top and has no cancel button, so default_di only runs
            // after the user has closed it.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(str_kitol);
            dlg.setVisible(true);
            default_di();
        }
        // Cleared before the handler call below, so that the handler runs with C1flag at 0.
        C1flag = 0;
        // Passing null calls the signal-type handler directly, without any event source.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * Places the visible jPanelPP panels one below another at x 0; hidden panels take no space.
     */
    private void Kep_frissites_di()
    {
        int x = 0;
        int y = 0;
        // Called before any visibility checks, so the layout uses whatever visibility exists after
        // it returns.
        Panel_aktiv_vizsga_di();
        // Each visible panel is placed at the running y and then adds its own height. If PP1 is
        // 100 high, PP2 is hidden and PP3 is 50 high, then PP3 lands at y 100 and the next visible
        // panel lands at y 150.
        if (jPanelPP1.isVisible())
        {
            jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (jPanelPP2.isVisible())
        {
            jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (jPanelPP3.isVisible())
        {
            jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (jPanelPP4.isVisible())
        {
            jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (jPanelPP41.isVisible())
        {
            jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (jPanelPP5.isVisible())
        {
            jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (jPanelPP51.isVisible())
        {
            jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (jPanelPP6.isVisible())
        {
            jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }
}
